package com.quaveno.jigsaw.person.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

import com.quaveno.jigsaw.person.model.Person;
import com.quaveno.jigsaw.person.service.PersonLocalServiceUtil;

/**
 * @generated
 */
public abstract class PersonActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public PersonActionableDynamicQuery() throws SystemException {
		setBaseLocalService(PersonLocalServiceUtil.getService());
		setClass(Person.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		setPrimaryKeyPropertyName("personId");
	}
}
