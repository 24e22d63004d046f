/*
 * Declares the custom reminder queries: the ids of users due a calendar email reminder, and two
 * per-user procedures that return a flag and a string.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

public abstract interface CalRemindDetailsFinder
{
  public abstract List<Long> findAllUserIdNeedCalendarEmailRemind()
    throws SystemException;

  public abstract boolean postEmailProcedure(long userId);

  public abstract String postMessageProcedure(long userId);
}
