/*
 * Sets up a batch dynamic query over Appidentity rows. The constructor binds it to the local
 * service, the entity class and ClpSerializer's class loader, and concrete subclasses supply the
 * action.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appidentity;
import com.quaveno.jigsaw.AppCenter.service.AppidentityLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class AppidentityActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public AppidentityActionableDynamicQuery() throws SystemException {
		setBaseLocalService(AppidentityLocalServiceUtil.getService());
		setClass(Appidentity.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Points the base query at the appid member of primaryKey as its key property path.
		setPrimaryKeyPropertyName("primaryKey.appid");
	}
}
