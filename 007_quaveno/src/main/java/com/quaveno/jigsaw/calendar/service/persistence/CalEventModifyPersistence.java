/*
 * Declares the persistence contract for CalEventModify records, which are identified by the
 * composite CalEventModifyPK and built on the platform's BasePersistence. It has two finder
 * families, one filtered by uuid and one by userId. Each family offers a full list, a paged list,
 * a sorted paged list, first and last lookups, a neighbour lookup, bulk removal and a count. The
 * remaining methods cover caching, creation, removal, saving, primary-key access and unfiltered
 * paging. CalEventModifyUtil exposes every one of these as a static call.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.NoSuchEventModifyException;
import com.quaveno.jigsaw.calendar.model.CalEventModify;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public abstract interface CalEventModifyPersistence extends BasePersistence<CalEventModify>
{
  public abstract List<CalEventModify> findByUuid(String uuid)
    throws SystemException;

  /**
   * start and end select a window of the matching records, so a caller can page through large
   * result sets instead of loading every match.
   */
  public abstract List<CalEventModify> findByUuid(String uuid, int start, int end)
    throws SystemException;

  /**
   * The comparator fixes the order before the start/end window is applied, so the same window
   * gives stable pages only when the same comparator is passed each time.
   */
  public abstract List<CalEventModify> findByUuid(String uuid, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * The find form declares NoSuchEventModifyException while the paired fetch form below does not,
   * so use fetch where finding no match is a normal outcome.
   */
  public abstract CalEventModify findByUuid_First(String uuid, OrderByComparator orderByComparator)
    throws NoSuchEventModifyException, SystemException;

  public abstract CalEventModify fetchByUuid_First(String uuid, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract CalEventModify findByUuid_Last(String uuid, OrderByComparator orderByComparator)
    throws NoSuchEventModifyException, SystemException;

  public abstract CalEventModify fetchByUuid_Last(String uuid, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * Needs the key of a record inside the uuid filter and returns an array of records around it, in
   * the order the comparator defines.
   */
  public abstract CalEventModify[] findByUuid_PrevAndNext(CalEventModifyPK calEventModifyPK, String uuid, OrderByComparator orderByComparator)
    throws NoSuchEventModifyException, SystemException;

  public abstract void removeByUuid(String uuid)
    throws SystemException;

  public abstract int countByUuid(String uuid)
    throws SystemException;

  /**
   * The userId family mirrors the uuid family with a long filter in place of the string one.
   */
  public abstract List<CalEventModify> findByuserId(long userId)
    throws SystemException;

  public abstract List<CalEventModify> findByuserId(long userId, int start, int end)
    throws SystemException;

  public abstract List<CalEventModify> findByuserId(long userId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract CalEventModify findByuserId_First(long userId, OrderByComparator orderByComparator)
    throws NoSuchEventModifyException, SystemException;

  public abstract CalEventModify fetchByuserId_First(long userId, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract CalEventModify findByuserId_Last(long userId, OrderByComparator orderByComparator)
    throws NoSuchEventModifyException, SystemException;

  public abstract CalEventModify fetchByuserId_Last(long userId, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract CalEventModify[] findByuserId_PrevAndNext(CalEventModifyPK calEventModifyPK, long userId, OrderByComparator orderByComparator)
    throws NoSuchEventModifyException, SystemException;

  public abstract void removeByuserId(long userId)
    throws SystemException;

  public abstract int countByuserId(long userId)
    throws SystemException;

  /**
   * Both cacheResult overloads place records in the persistence layer's cache without querying the
   * store.
   */
  public abstract void cacheResult(CalEventModify calEventModify);

  public abstract void cacheResult(List<CalEventModify> calEventModifies);

  /**
   * create receives only the composite key, so the caller fills in the other fields before saving
   * the record through updateImpl or update.
   */
  public abstract CalEventModify create(CalEventModifyPK calEventModifyPK);

  public abstract CalEventModify remove(CalEventModifyPK calEventModifyPK)
    throws NoSuchEventModifyException, SystemException;

  public abstract CalEventModify updateImpl(CalEventModify calEventModify)
    throws SystemException;

  public abstract CalEventModify findByPrimaryKey(CalEventModifyPK calEventModifyPK)
    throws NoSuchEventModifyException, SystemException;

  public abstract CalEventModify fetchByPrimaryKey(CalEventModifyPK calEventModifyPK)
    throws SystemException;

  /**
   * The findAll overloads follow the same paging and ordering rules as the filtered finders but
   * apply no filter.
   */
  public abstract List<CalEventModify> findAll()
    throws SystemException;

  public abstract List<CalEventModify> findAll(int start, int end)
    throws SystemException;

  public abstract List<CalEventModify> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract void removeAll()
    throws SystemException;

  public abstract int countAll()
    throws SystemException;
}
