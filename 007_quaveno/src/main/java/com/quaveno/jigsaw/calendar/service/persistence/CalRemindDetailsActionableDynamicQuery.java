/*
 * Serves as the base for batch actions over CalRemindDetails rows. The constructor points the
 * platform's BaseActionableDynamicQuery at the CalRemindDetails local service, the model class and
 * ClpSerializer's class loader, and pages by userId as the primary key. Subclasses supply the
 * action performed on each row.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalRemindDetails;
import com.quaveno.jigsaw.calendar.service.CalRemindDetailsLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class CalRemindDetailsActionableDynamicQuery extends BaseActionableDynamicQuery
{
  public CalRemindDetailsActionableDynamicQuery()
    throws SystemException
  {
    setBaseLocalService(CalRemindDetailsLocalServiceUtil.getService());
    setClass(CalRemindDetails.class);

    setClassLoader(ClpSerializer.class.getClassLoader());

    setPrimaryKeyPropertyName("userId");
  }
}
