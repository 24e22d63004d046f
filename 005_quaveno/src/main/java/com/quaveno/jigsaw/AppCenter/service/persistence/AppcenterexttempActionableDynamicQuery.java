package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp;
import com.quaveno.jigsaw.AppCenter.service.AppcenterexttempLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class AppcenterexttempActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public AppcenterexttempActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(AppcenterexttempLocalServiceUtil.getService());
		setClass(Appcenterexttemp.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("appid");
	}
}
