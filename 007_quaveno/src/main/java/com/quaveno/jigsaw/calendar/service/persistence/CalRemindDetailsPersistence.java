/*
 * Declares the persistence contract for CalRemindDetails records, whose primary key is a plain
 * long userId. Because of that key, create, remove, findByPrimaryKey and fetchByPrimaryKey take
 * the user id directly. Beyond BasePersistence it adds caching, paged findAll, removeAll and
 * countAll, and it has no field-based finders.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.NoSuchRemindDetailsException;
import com.quaveno.jigsaw.calendar.model.CalRemindDetails;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public abstract interface CalRemindDetailsPersistence extends BasePersistence<CalRemindDetails>
{
  public abstract void cacheResult(CalRemindDetails calRemindDetails);

  public abstract void cacheResult(List<CalRemindDetails> calRemindDetailses);

  /**
   * Since userId is the whole key, each user id maps to at most one record.
   */
  public abstract CalRemindDetails create(long userId);

  public abstract CalRemindDetails remove(long userId)
    throws NoSuchRemindDetailsException, SystemException;

  public abstract CalRemindDetails updateImpl(CalRemindDetails calRemindDetails)
    throws SystemException;

  /**
   * Declares NoSuchRemindDetailsException for a missing id, while fetchByPrimaryKey below does
   * not.
   */
  public abstract CalRemindDetails findByPrimaryKey(long userId)
    throws NoSuchRemindDetailsException, SystemException;

  public abstract CalRemindDetails fetchByPrimaryKey(long userId)
    throws SystemException;

  public abstract List<CalRemindDetails> findAll()
    throws SystemException;

  public abstract List<CalRemindDetails> findAll(int start, int end)
    throws SystemException;

  public abstract List<CalRemindDetails> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract void removeAll()
    throws SystemException;

  public abstract int countAll()
    throws SystemException;
}
