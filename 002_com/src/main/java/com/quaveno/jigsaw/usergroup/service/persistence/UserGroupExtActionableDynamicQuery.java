/*
 * Sets up a batch query over UserGroupExt rows: the constructor binds the local service, model
 * class, portal class loader and key property, and subclasses supply the action for each row.
 */
package com.quaveno.jigsaw.usergroup.service.persistence;

import com.quaveno.jigsaw.usergroup.model.UserGroupExt;
import com.quaveno.jigsaw.usergroup.service.UserGroupExtLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

public abstract class UserGroupExtActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public UserGroupExtActionableDynamicQuery() throws SystemException {
		setBaseLocalService(UserGroupExtLocalServiceUtil.getService());
		setClass(UserGroupExt.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		// Names the property the base class uses as the primary key when it walks the rows.
		setPrimaryKeyPropertyName("userGroupId");
	}
}
