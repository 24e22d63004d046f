/*
 * Sets up a BaseActionableDynamicQuery over DataExtUser, using the DataExtUser local service and
 * the portal class loader; it is abstract, so only a subclass can be instantiated.
 */
package com.quaveno.jigsaw.permission.service.persistence;

import com.quaveno.jigsaw.permission.model.DataExtUser;
import com.quaveno.jigsaw.permission.service.DataExtUserLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

public abstract class DataExtUserActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public DataExtUserActionableDynamicQuery() throws SystemException {
		setBaseLocalService(DataExtUserLocalServiceUtil.getService());
		setClass(DataExtUser.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		// The string must match DataExtUser's primary key property name exactly.
		setPrimaryKeyPropertyName("extUserId");
	}
}
