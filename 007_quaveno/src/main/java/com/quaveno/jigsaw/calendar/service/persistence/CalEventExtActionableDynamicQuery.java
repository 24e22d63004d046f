/*
 * Configures a dynamic query over CalEventExt entities for subclasses to act on. The constructor
 * binds it to the service from CalEventExtLocalServiceUtil, to the CalEventExt class, to
 * ClpSerializer's class loader and to the eventId key property.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalEventExt;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class CalEventExtActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CalEventExtActionableDynamicQuery() throws SystemException {
		setBaseLocalService(com.quaveno.jigsaw.calendar.service.CalEventExtLocalServiceUtil.getService());
		setClass(CalEventExt.class);

		setClassLoader(com.quaveno.jigsaw.calendar.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("eventId");
	}
}
