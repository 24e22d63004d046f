/*
 * Sets up an abstract batch query over RolesIdentities records: the constructor ties the base
 * query to the local service, the model class and the portal class loader, and keys it on the
 * roleId part of the composite primary key.
 */
package com.quaveno.jigsaw.role.service.persistence;

import com.quaveno.jigsaw.role.model.RolesIdentities;
import com.quaveno.jigsaw.role.service.RolesIdentitiesLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

/**
 * Provides the base implementation for the actionable dynamic query.
 */
public abstract class RolesIdentitiesActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public RolesIdentitiesActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(RolesIdentitiesLocalServiceUtil.getService());
		setClass(RolesIdentities.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		// The dotted path reaches into the composite primaryKey, so roleId alone is the key
		// property here.
		setPrimaryKeyPropertyName("primaryKey.roleId");
	}
}
