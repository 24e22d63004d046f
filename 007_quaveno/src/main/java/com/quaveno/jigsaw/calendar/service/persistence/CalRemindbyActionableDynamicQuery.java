/*
 * Serves as the base for batch actions over CalRemindby rows. The constructor binds
 * BaseActionableDynamicQuery to the CalRemindby local service, model class and ClpSerializer's
 * class loader, and pages by the remindbyId primary key. Subclasses supply the action performed on
 * each row.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalRemindby;
import com.quaveno.jigsaw.calendar.service.CalRemindbyLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class CalRemindbyActionableDynamicQuery extends BaseActionableDynamicQuery
{
  public CalRemindbyActionableDynamicQuery()
    throws SystemException
  {
    setBaseLocalService(CalRemindbyLocalServiceUtil.getService());
    setClass(CalRemindby.class);

    setClassLoader(ClpSerializer.class.getClassLoader());

    setPrimaryKeyPropertyName("remindbyId");
  }
}
