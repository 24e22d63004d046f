package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appcenterext;
import com.quaveno.jigsaw.AppCenter.service.AppcenterextLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class AppcenterextActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public AppcenterextActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(AppcenterextLocalServiceUtil.getService());
		setClass(Appcenterext.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("appid");
	}
}
