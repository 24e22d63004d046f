package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import com.quaveno.jigsaw.AppCenter.model.Appuserusage;
import com.quaveno.jigsaw.AppCenter.service.AppuserusageLocalServiceUtil;

/**
 * @generated
 */
public abstract class AppuserusageActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public AppuserusageActionableDynamicQuery() throws SystemException {
		setBaseLocalService(AppuserusageLocalServiceUtil.getService());
		setClass(Appuserusage.class);

		setClassLoader(com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("primaryKey.appid");
	}
}
