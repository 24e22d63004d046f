/*
 * Sets up a batch query over app user permission pull time rows. The constructor supplies the
 * local service, entity class, class loader and key property, and subclasses add the per-row
 * action.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime;
import com.quaveno.jigsaw.AppCenter.service.AppUserPermissionPullTimeLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class AppUserPermissionPullTimeActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	/**
	 * @throws SystemException
	 */
	public AppUserPermissionPullTimeActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(AppUserPermissionPullTimeLocalServiceUtil.getService());
		setClass(AppUserPermissionPullTime.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// A plain top-level property, unlike the nested primaryKey paths used by the two
		// permission queries.
		setPrimaryKeyPropertyName("userId");
	}
}
