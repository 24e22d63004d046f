package com.quaveno.jigsaw.basecode.datatype.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

import com.quaveno.jigsaw.basecode.datatype.model.DataType;
import com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil;

/**
 * @generated
 */
public abstract class DataTypeActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public DataTypeActionableDynamicQuery() throws SystemException {
		setBaseLocalService(DataTypeLocalServiceUtil.getService());
		setClass(DataType.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		setPrimaryKeyPropertyName("dataTypeId");
	}
}
