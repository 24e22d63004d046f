package com.quaveno.jigsaw.organization.model.impl;

/**
 * The extended model implementation for the OrganizationManager service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.organization.model.OrganizationManager} interface.
 * </p>
 *
 * @see OrganizationManagerBaseImpl
 * @see com.quaveno.jigsaw.organization.model.OrganizationManager
 * @generated
 */
public class OrganizationManagerImpl extends OrganizationManagerBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never modify or reference this class directly. Add methods to {@link com.quaveno.jigsaw.organization.model.OrganizationManager} interface if it is needed.
	 */
	public OrganizationManagerImpl() {
	}
}
