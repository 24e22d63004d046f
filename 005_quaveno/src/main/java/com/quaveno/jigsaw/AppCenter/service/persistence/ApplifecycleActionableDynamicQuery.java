/*
 * Sets up a base actionable dynamic query for Applifecycle entities. The constructor wires in the
 * local service, the entity class, ClpSerializer's class loader and the "applifecycleid" key
 * property, and the class is abstract, so callers use a subclass.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Applifecycle;
import com.quaveno.jigsaw.AppCenter.service.ApplifecycleLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ApplifecycleActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ApplifecycleActionableDynamicQuery() throws SystemException {
		setBaseLocalService(ApplifecycleLocalServiceUtil.getService());
		setClass(Applifecycle.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("applifecycleid");
	}
}
