package com.quaveno.jigsaw.permission.service.persistence;

import com.quaveno.jigsaw.permission.model.DataPermission;
import com.quaveno.jigsaw.permission.service.DataPermissionLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

/**
 * @generated
 */
public abstract class DataPermissionActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public DataPermissionActionableDynamicQuery() throws SystemException {
		setBaseLocalService(DataPermissionLocalServiceUtil.getService());
		setClass(DataPermission.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		setPrimaryKeyPropertyName("permissionId");
	}
}
