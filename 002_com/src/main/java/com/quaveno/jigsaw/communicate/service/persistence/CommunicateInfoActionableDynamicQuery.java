package com.quaveno.jigsaw.communicate.service.persistence;

import com.quaveno.jigsaw.communicate.model.CommunicateInfo;
import com.quaveno.jigsaw.communicate.service.CommunicateInfoLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

/**
 * Provides an actionable dynamic query to interact with the communicate info persistence.
 *
 * @see CommunicateInfoPersistence
 * @generated
 */
public abstract class CommunicateInfoActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CommunicateInfoActionableDynamicQuery() throws SystemException {
		setBaseLocalService(CommunicateInfoLocalServiceUtil.getService());
		setClass(CommunicateInfo.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		setPrimaryKeyPropertyName("communicateInfoId");
	}
}
