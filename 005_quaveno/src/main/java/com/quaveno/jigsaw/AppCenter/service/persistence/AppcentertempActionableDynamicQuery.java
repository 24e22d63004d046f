package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appcentertemp;
import com.quaveno.jigsaw.AppCenter.service.AppcentertempLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class AppcentertempActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public AppcentertempActionableDynamicQuery() throws SystemException {
		setBaseLocalService(AppcentertempLocalServiceUtil.getService());
		setClass(Appcentertemp.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("appid");
	}
}
