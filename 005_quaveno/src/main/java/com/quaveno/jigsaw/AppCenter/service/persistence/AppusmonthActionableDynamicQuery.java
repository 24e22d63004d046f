package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import com.quaveno.jigsaw.AppCenter.model.Appusmonth;
import com.quaveno.jigsaw.AppCenter.service.AppusmonthLocalServiceUtil;

/**
 * @generated
 */
public abstract class AppusmonthActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public AppusmonthActionableDynamicQuery() throws SystemException {
		setBaseLocalService(AppusmonthLocalServiceUtil.getService());
		setClass(Appusmonth.class);

		setClassLoader(com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("primaryKey.appid");
	}
}
