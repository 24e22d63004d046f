/*
 * Builds an abstract batch query over MyReminder records; the constructor supplies the local
 * service, entity class, class loader and primary-key property that BaseActionableDynamicQuery
 * needs before subclasses act on each row.
 */
package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.model.MyReminder;
import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.quaveno.jigsaw.MsgCenter.service.MyReminderLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class MyReminderActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public MyReminderActionableDynamicQuery() throws SystemException {
		setBaseLocalService(MyReminderLocalServiceUtil.getService());
		setClass(MyReminder.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Must name the entity's mapped primary-key property, since the base query orders and
		// splits batches by it.
		setPrimaryKeyPropertyName("myreminderid");
	}
}
