/*
 * Sets up a batch query over ReturnInfo rows with its local service, model class, portal class
 * loader and primary key property; the class is abstract, so a subclass supplies the per-row
 * action.
 */
package com.quaveno.jigsaw.api.jsonws.service.persistence;

import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.quaveno.jigsaw.api.jsonws.service.ReturnInfoLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

public abstract class ReturnInfoActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ReturnInfoActionableDynamicQuery() throws SystemException {
		setBaseLocalService(ReturnInfoLocalServiceUtil.getService());
		setClass(ReturnInfo.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		// Must match the ReturnInfo primary key property name, since the base query selects rows
		// by it.
		setPrimaryKeyPropertyName("id");
	}
}
