package com.quaveno.jigsaw.permission.service.persistence;

import com.quaveno.jigsaw.permission.model.DataPermissionSetting;
import com.quaveno.jigsaw.permission.service.DataPermissionSettingLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

/**
 * @generated
 */
public abstract class DataPermissionSettingActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public DataPermissionSettingActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(DataPermissionSettingLocalServiceUtil.getService());
		setClass(DataPermissionSetting.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		setPrimaryKeyPropertyName("permissionSettingId");
	}
}
