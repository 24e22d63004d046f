package com.quaveno.jigsaw.organization.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.TreeModel;

/**
 * The extended model interface for the OrganizationExt service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see OrganizationExtModel
 * @see com.quaveno.jigsaw.organization.model.impl.OrganizationExtImpl
 * @see com.quaveno.jigsaw.organization.model.impl.OrganizationExtModelImpl
 * @generated
 */
@ProviderType
public interface OrganizationExt extends OrganizationExtModel, PersistedModel,
	TreeModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods to {@link com.quaveno.jigsaw.organization.model.impl.OrganizationExtImpl} and rerun ServiceBuilder to regenerate this interface.
	 */
	public com.liferay.portal.model.Organization getOrganization()
		throws com.liferay.portal.kernel.exception.SystemException;
}
