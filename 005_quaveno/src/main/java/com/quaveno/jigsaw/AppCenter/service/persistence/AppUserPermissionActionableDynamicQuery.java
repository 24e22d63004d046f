/*
 * Sets up a batch query over app user permission rows. Its constructor is wired the same way as
 * the app permission query's, and subclasses add the work done for each row.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.AppUserPermission;
import com.quaveno.jigsaw.AppCenter.service.AppUserPermissionLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class AppUserPermissionActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	/**
	 * @throws SystemException
	 */
	public AppUserPermissionActionableDynamicQuery() throws SystemException {
		setBaseLocalService(AppUserPermissionLocalServiceUtil.getService());
		setClass(AppUserPermission.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Only the appid part of the composite key is named, so rows are keyed by app id rather
		// than by the whole key.
		setPrimaryKeyPropertyName("primaryKey.appid");
	}
}
