package com.quaveno.jigsaw.organization.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.Organization;
import com.liferay.portal.service.OrganizationLocalServiceUtil;

/**
 * The extended model implementation for the OrganizationExt service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.organization.model.OrganizationExt} interface.
 * </p>
 *
 * @see OrganizationExtBaseImpl
 * @see com.quaveno.jigsaw.organization.model.OrganizationExt
 * @generated
 */
public class OrganizationExtImpl extends OrganizationExtBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never modify or reference this class directly. Add methods to {@link com.quaveno.jigsaw.organization.model.OrganizationExt} interface if it is needed.
	 */
	public OrganizationExtImpl() {
	}

	@Override
	public Organization getOrganization() throws SystemException {
		if (getOrganizationId() > 0) {
			Organization organization =
				OrganizationLocalServiceUtil.fetchOrganization(getOrganizationId());

			return organization;
		}

		return null;
	}
}
