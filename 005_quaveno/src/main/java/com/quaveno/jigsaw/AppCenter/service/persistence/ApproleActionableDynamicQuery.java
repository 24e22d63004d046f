package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Approle;
import com.quaveno.jigsaw.AppCenter.service.ApproleLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Actionable dynamic query over approles, using the appid of the composite primary key as its primary key property.
 *
 * @see com.liferay.portal.kernel.dao.orm.DynamicQuery
 * @see com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery
 */
public abstract class ApproleActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ApproleActionableDynamicQuery() throws SystemException {
		setBaseLocalService(ApproleLocalServiceUtil.getService());
		setClass(Approle.class);

		// ClpSerializer's class loader is the one used to resolve Approle for the query.
		setClassLoader(ClpSerializer.class.getClassLoader());

		// The primary key is the composite ApprolePK, so the property is reached through
		// primaryKey, and only its appid part is used.
		setPrimaryKeyPropertyName("primaryKey.appid");
	}
}
