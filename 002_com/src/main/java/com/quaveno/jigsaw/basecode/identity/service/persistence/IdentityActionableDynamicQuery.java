package com.quaveno.jigsaw.basecode.identity.service.persistence;

import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.basecode.identity.service.IdentityLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

/**
 * @generated
 */
public abstract class IdentityActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public IdentityActionableDynamicQuery() throws SystemException {
		setBaseLocalService(IdentityLocalServiceUtil.getService());
		setClass(Identity.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		setPrimaryKeyPropertyName("identityId");
	}
}
