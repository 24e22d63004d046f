package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import com.quaveno.jigsaw.AppCenter.model.Appusergroup;
import com.quaveno.jigsaw.AppCenter.service.AppusergroupLocalServiceUtil;

/**
 * @generated
 */
public abstract class AppusergroupActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public AppusergroupActionableDynamicQuery() throws SystemException {
		setBaseLocalService(AppusergroupLocalServiceUtil.getService());
		setClass(Appusergroup.class);

		setClassLoader(com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("primaryKey.appid");
	}
}
