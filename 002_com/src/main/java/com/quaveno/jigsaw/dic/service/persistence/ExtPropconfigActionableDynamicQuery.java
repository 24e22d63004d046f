package com.quaveno.jigsaw.dic.service.persistence;

import com.quaveno.jigsaw.dic.model.ExtPropconfig;
import com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

/**
 * @generated
 */
public abstract class ExtPropconfigActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ExtPropconfigActionableDynamicQuery() throws SystemException {
		setBaseLocalService(ExtPropconfigLocalServiceUtil.getService());
		setClass(ExtPropconfig.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		setPrimaryKeyPropertyName("propkey");
	}
}
