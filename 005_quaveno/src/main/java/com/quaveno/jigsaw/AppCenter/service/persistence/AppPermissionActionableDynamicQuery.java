/*
 * Sets up a batch query over app permission rows. The constructor supplies the local service,
 * entity class, class loader and key property that the inherited query code needs, and subclasses
 * add the work done for each row.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.AppPermission;
import com.quaveno.jigsaw.AppCenter.service.AppPermissionLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class AppPermissionActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	/**
	 * @throws SystemException
	 */
	public AppPermissionActionableDynamicQuery() throws SystemException {
		setBaseLocalService(AppPermissionLocalServiceUtil.getService());
		setClass(AppPermission.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Points at the appid field nested inside the composite primary key.
		setPrimaryKeyPropertyName("primaryKey.appid");
	}
}
