/*
 * Saves a DataExtUser through the local service utility: isNew() decides whether persist() calls
 * addDataExtUser for an unsaved model or updateDataExtUser for an existing one.
 */
package com.quaveno.jigsaw.permission.model.impl;

import com.quaveno.jigsaw.permission.model.DataExtUser;
import com.quaveno.jigsaw.permission.service.DataExtUserLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class DataExtUserBaseImpl extends DataExtUserModelImpl
  implements DataExtUser
{
  public void persist()
    throws SystemException
  {
    if (isNew()) {
      DataExtUserLocalServiceUtil.addDataExtUser(this);
    }
    else
    {
      DataExtUserLocalServiceUtil.updateDataExtUser(this);
    }
  }
}
