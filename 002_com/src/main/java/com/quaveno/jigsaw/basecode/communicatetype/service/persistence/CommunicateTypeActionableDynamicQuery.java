package com.quaveno.jigsaw.basecode.communicatetype.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

import com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType;
import com.quaveno.jigsaw.basecode.communicatetype.service.CommunicateTypeLocalServiceUtil;

/**
 * @generated
 */
public abstract class CommunicateTypeActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CommunicateTypeActionableDynamicQuery() throws SystemException {
		setBaseLocalService(CommunicateTypeLocalServiceUtil.getService());
		setClass(CommunicateType.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		setPrimaryKeyPropertyName("communicateTypeId");
	}
}
