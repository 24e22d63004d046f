/*
 * Sets up a BaseActionableDynamicQuery over DataExt with its local service and the portal class
 * loader; being abstract, it needs a subclass.
 */
package com.quaveno.jigsaw.permission.service.persistence;

import com.quaveno.jigsaw.permission.model.DataExt;
import com.quaveno.jigsaw.permission.service.DataExtLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

public abstract class DataExtActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public DataExtActionableDynamicQuery() throws SystemException {
		setBaseLocalService(DataExtLocalServiceUtil.getService());
		setClass(DataExt.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		// Must match extId, the primary key that DataExtPersistence uses.
		setPrimaryKeyPropertyName("extId");
	}
}
