package com.quaveno.jigsaw.api.msgcenter.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

import com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool;
import com.quaveno.jigsaw.api.msgcenter.service.ApimessagepoolLocalServiceUtil;

/**
 * @generated
 */
public abstract class ApimessagepoolActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ApimessagepoolActionableDynamicQuery() throws SystemException {
		setBaseLocalService(ApimessagepoolLocalServiceUtil.getService());
		setClass(Apimessagepool.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		setPrimaryKeyPropertyName("msgid");
	}
}
