/*
 * Configures a BaseActionableDynamicQuery for Appusage rows: the constructor sets the local
 * service, the entity class, the ClpSerializer class loader and appid as the primary-key property;
 * subclasses supply the rest.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appusage;
import com.quaveno.jigsaw.AppCenter.service.AppusageLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class AppusageActionableDynamicQuery
	extends BaseActionableDynamicQuery {

	public AppusageActionableDynamicQuery() throws SystemException {
		setBaseLocalService(AppusageLocalServiceUtil.getService());
		setClass(Appusage.class);

		setClassLoader(com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("appid");
	}

}
