package com.quaveno.jigsaw.basecode.identity.model.impl;

/**
 * The extended model implementation for the Identity service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.basecode.identity.model.Identity} interface.
 * </p>
 *
 * @see IdentityBaseImpl
 * @see com.quaveno.jigsaw.basecode.identity.model.Identity
 * @generated
 */
public class IdentityImpl extends IdentityBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add methods to {@link com.quaveno.jigsaw.basecode.identity.model.Identity} if it is an instance method or add methods to {@link com.quaveno.jigsaw.basecode.identity.service.IdentityLocalServiceUtil} if it is a static method.
	 */
}
