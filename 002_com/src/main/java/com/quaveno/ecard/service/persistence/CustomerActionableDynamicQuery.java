package com.quaveno.ecard.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

import com.quaveno.ecard.model.Customer;
import com.quaveno.ecard.service.CustomerLocalServiceUtil;

/**
 * @generated
 */
public abstract class CustomerActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CustomerActionableDynamicQuery() throws SystemException {
		setBaseLocalService(CustomerLocalServiceUtil.getService());
		setClass(Customer.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		setPrimaryKeyPropertyName("custid");
	}
}
