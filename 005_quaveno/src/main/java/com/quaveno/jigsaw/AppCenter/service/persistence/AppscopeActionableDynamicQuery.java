package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appscope;
import com.quaveno.jigsaw.AppCenter.service.AppscopeLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Actionable dynamic query over appscopes, using the appid of the composite primary key as its primary key property.
 *
 * @see com.liferay.portal.kernel.dao.orm.DynamicQuery
 * @see com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery
 */
public abstract class AppscopeActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public AppscopeActionableDynamicQuery() throws SystemException {
		setBaseLocalService(AppscopeLocalServiceUtil.getService());
		setClass(Appscope.class);

		// ClpSerializer's class loader is the one used to resolve Appscope for the query.
		setClassLoader(ClpSerializer.class.getClassLoader());

		// The key is the composite AppscopePK, so the property is reached through primaryKey, and
		// only its appid part is used.
		setPrimaryKeyPropertyName("primaryKey.appid");
	}
}
