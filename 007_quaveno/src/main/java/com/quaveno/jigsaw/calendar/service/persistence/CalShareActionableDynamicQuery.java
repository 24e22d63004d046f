/*
 * Sets up an actionable dynamic query over CalShare records, bound to the CalShare local service
 * and to ClpSerializer's class loader. The class is abstract, so a concrete subclass is needed to
 * run it.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalShare;
import com.quaveno.jigsaw.calendar.service.CalShareLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class CalShareActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CalShareActionableDynamicQuery() throws SystemException {
		setBaseLocalService(CalShareLocalServiceUtil.getService());
		setClass(CalShare.class);

		setClassLoader(com.quaveno.jigsaw.calendar.service.ClpSerializer.class.getClassLoader());

		// CalShare is keyed by the composite CalSharePK, so the key property is given as the
		// nested path primaryKey.categoryId.
		setPrimaryKeyPropertyName("primaryKey.categoryId");
	}
}
