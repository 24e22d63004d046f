/*
 * Sets up an actionable dynamic query over CalEventModify rows, leaving the per-row action to
 * subclasses. The constructor wires in the local service, the model class, this portlet's class
 * loader and primaryKey.eventId as the key property.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalEventModify;
import com.quaveno.jigsaw.calendar.service.CalEventModifyLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class CalEventModifyActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CalEventModifyActionableDynamicQuery() throws SystemException {
		setBaseLocalService(CalEventModifyLocalServiceUtil.getService());
		setClass(CalEventModify.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("primaryKey.eventId");
	}
}
