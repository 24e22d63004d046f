/*
 * Sets up a batch dynamic query over Appidentitytemp rows. The constructor binds it to that
 * entity's local service, the model class and ClpSerializer's class loader, and concrete
 * subclasses supply the action.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appidentitytemp;
import com.quaveno.jigsaw.AppCenter.service.AppidentitytempLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class AppidentitytempActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public AppidentitytempActionableDynamicQuery() throws SystemException {
		setBaseLocalService(AppidentitytempLocalServiceUtil.getService());
		setClass(Appidentitytemp.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Names the appid member of primaryKey as the key property path the base query works from.
		setPrimaryKeyPropertyName("primaryKey.appid");
	}
}
