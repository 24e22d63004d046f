/*
 * Configures a dynamic query over CalCategory entities for subclasses to act on. The constructor
 * binds it to the service from CalCategoryLocalServiceUtil, to the CalCategory class, to
 * ClpSerializer's class loader and to the categoryId key property.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class CalCategoryActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CalCategoryActionableDynamicQuery() throws SystemException {
		setBaseLocalService(com.quaveno.jigsaw.calendar.service.CalCategoryLocalServiceUtil.getService());
		setClass(CalCategory.class);

		setClassLoader(com.quaveno.jigsaw.calendar.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("categoryId");
	}
}
