package com.quaveno.jigsaw.organization.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the OrganizationManager service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see OrganizationManagerModel
 * @see com.quaveno.jigsaw.organization.model.impl.OrganizationManagerImpl
 * @see com.quaveno.jigsaw.organization.model.impl.OrganizationManagerModelImpl
 * @generated
 */
@ProviderType
public interface OrganizationManager extends OrganizationManagerModel,
	PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods to {@link com.quaveno.jigsaw.organization.model.impl.OrganizationManagerImpl} and rerun ServiceBuilder to regenerate this interface.
	 */
}
