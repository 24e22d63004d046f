package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalSubscribe;
import com.quaveno.jigsaw.calendar.service.CalSubscribeLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Actionable dynamic query over cal subscribes, paged by the category ID part of the composite primary key.
 */
public abstract class CalSubscribeActionableDynamicQuery extends
    BaseActionableDynamicQuery
{
  public CalSubscribeActionableDynamicQuery() throws SystemException
  {
    setBaseLocalService(CalSubscribeLocalServiceUtil.getService());
    setClass(CalSubscribe.class);

    // Uses the class loader of ClpSerializer's class when loading the CalSubscribe model class.
    setClassLoader(ClpSerializer.class
        .getClassLoader());

    // Paging runs on the categoryId field inside the composite primary key, not on the whole key.
    setPrimaryKeyPropertyName("primaryKey.categoryId");
  }
}
