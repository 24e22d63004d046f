package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.NoSuchSubscribeException;
import com.quaveno.jigsaw.calendar.model.CalSubscribe;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the cal subscribe service.
 *
 * @see CalShareUtil
 */
public interface CalSubscribePersistence extends BasePersistence<CalSubscribe>
{
  /**
   * Caches the cal subscribe.
   *
   * @param calSubscribe the cal subscribe
   */
  public void cacheResult(CalSubscribe calSubscribe);

  /**
   * Caches the cal subscribes.
   *
   * @param calSubscribes the cal subscribes
   */
  public void cacheResult(java.util.List<CalSubscribe> calSubscribes);

  /**
   * Creates a new cal subscribe with the primary key. Does not add the cal subscribe to the database.
   *
   * @param calSubscribePK the primary key for the new cal subscribe
   * @return the new cal subscribe
   */
  public CalSubscribe create(CalSubscribePK calSubscribePK);

  /**
   * Removes the cal subscribe with the primary key from the database.
   *
   * @param calSubscribePK the primary key of the cal subscribe
   * @return the cal subscribe that was removed
   * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a cal subscribe with the primary key could not be found
   * @throws SystemException if a system exception occurred
   */
  public CalSubscribe remove(CalSubscribePK calSubscribePK)
      throws NoSuchSubscribeException, SystemException;

  /**
   * Saves the cal subscribe and returns the resulting cal subscribe. It declares only
   * SystemException, so unlike remove and findByPrimaryKey it never reports
   * NoSuchSubscribeException.
   */
  public CalSubscribe updateImpl(
      com.quaveno.jigsaw.calendar.model.CalSubscribe calSubscribe)
      throws SystemException;

  /**
   * Returns the cal subscribe with the primary key or throws a {@link com.quaveno.jigsaw.calendar.NoSuchSubscribeException} if it could not be found.
   *
   * @param calSubscribePK the primary key of the cal subscribe
   * @return the cal subscribe
   * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a cal subscribe with the primary key could not be found
   * @throws SystemException if a system exception occurred
   */
  public CalSubscribe findByPrimaryKey(CalSubscribePK calSubscribePK)
      throws NoSuchSubscribeException, SystemException;

  /**
   * Returns the cal subscribe with the primary key or returns <code>null</code> if it could not be found.
   *
   * @param calSubscribePK the primary key of the cal subscribe
   * @return the cal subscribe, or <code>null</code> if a cal subscribe with the primary key could not be found
   * @throws SystemException if a system exception occurred
   */
  public CalSubscribe fetchByPrimaryKey(
      com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK calSubscribePK)
      throws SystemException;

  /**
   * Returns all the cal subscribes.
   *
   * @return the cal subscribes
   * @throws SystemException if a system exception occurred
   */
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findAll()
      throws SystemException;

  /**
   * Returns a range of all the cal subscribes.
   *
   * @param start the lower bound of the range of cal subscribes
   * @param end the upper bound of the range of cal subscribes (not inclusive)
   * @return the range of cal subscribes
   * @throws SystemException if a system exception occurred
   */
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findAll(
      int start, int end) throws SystemException;

  /**
   * Returns an ordered range of all the cal subscribes.
   *
   * @param start the lower bound of the range of cal subscribes
   * @param end the upper bound of the range of cal subscribes (not inclusive)
   * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
   * @return the ordered range of cal subscribes
   * @throws SystemException if a system exception occurred
   */
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findAll(
      int start, int end,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws SystemException;

  /**
   * Removes all the cal subscribes from the database.
   *
   * @throws SystemException if a system exception occurred
   */
  public void removeAll() throws SystemException;

  /**
   * Returns the number of cal subscribes.
   *
   * @return the number of cal subscribes
   * @throws SystemException if a system exception occurred
   */
  public int countAll() throws SystemException;

  /**
   * Returns all the cal subscribes where uuid = &#63;.
   *
   * @param uuid the uuid
   * @return the matching cal subscribes
   * @throws SystemException if a system exception occurred
   */
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findByUuid(
      java.lang.String uuid) throws SystemException;

  /**
   * Returns a range of all the cal subscribes where uuid = &#63;.
   *
   * @param uuid the uuid
   * @param start the lower bound of the range of cal subscribes
   * @param end the upper bound of the range of cal subscribes (not inclusive)
   * @return the range of matching cal subscribes
   * @throws SystemException if a system exception occurred
   */
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findByUuid(
      java.lang.String uuid, int start, int end) throws SystemException;

  /**
   * Returns an ordered range of all the cal subscribes where uuid = &#63;.
   *
   * @param uuid the uuid
   * @param start the lower bound of the range of cal subscribes
   * @param end the upper bound of the range of cal subscribes (not inclusive)
   * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
   * @return the ordered range of matching cal subscribes
   * @throws SystemException if a system exception occurred
   */
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findByUuid(
      java.lang.String uuid, int start, int end,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws SystemException;

  /**
   * Returns the first cal subscribe in the ordered set where uuid = &#63;.
   *
   * @param uuid the uuid
   * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
   * @return the first matching cal subscribe
   * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe findByUuid_First(
      java.lang.String uuid,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
      com.liferay.portal.kernel.exception.SystemException;

  /**
   * Returns the first cal subscribe in the ordered set where uuid = &#63;.
   *
   * @param uuid the uuid
   * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
   * @return the first matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe fetchByUuid_First(
      java.lang.String uuid,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws com.liferay.portal.kernel.exception.SystemException;

  /**
   * Returns the last cal subscribe in the ordered set where uuid = &#63;.
   *
   * @param uuid the uuid
   * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
   * @return the last matching cal subscribe
   * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe findByUuid_Last(
      java.lang.String uuid,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
      com.liferay.portal.kernel.exception.SystemException;

  /**
   * Returns the last cal subscribe in the ordered set where uuid = &#63;.
   *
   * @param uuid the uuid
   * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
   * @return the last matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe fetchByUuid_Last(
      java.lang.String uuid,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws com.liferay.portal.kernel.exception.SystemException;

  /**
   * Returns the cal subscribes before and after the current cal subscribe in the ordered set where uuid = &#63;.
   *
   * @param calSubscribePK the primary key of the current cal subscribe
   * @param uuid the uuid
   * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
   * @return the previous, current, and next cal subscribe
   * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a cal subscribe with the primary key could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe[] findByUuid_PrevAndNext(
      com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK calSubscribePK,
      java.lang.String uuid,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
      com.liferay.portal.kernel.exception.SystemException;

  /**
   * Removes all the cal subscribes where uuid = &#63; from the database.
   *
   * @param uuid the uuid
   * @throws SystemException if a system exception occurred
   */
  public void removeByUuid(java.lang.String uuid) throws SystemException;

  /**
   * Returns the number of cal subscribes where uuid = &#63;.
   *
   * @param uuid the uuid
   * @return the number of matching cal subscribes
   * @throws SystemException if a system exception occurred
   */
  public int countByUuid(java.lang.String uuid) throws SystemException;

  /**
   * Returns all the cal subscribes where categoryId = &#63;.
   *
   * @param categoryId the category ID
   * @return the matching cal subscribes
   * @throws SystemException if a system exception occurred
   */
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findByCategoryId(
      long categoryId) throws SystemException;

  /**
   * Returns a range of all the cal subscribes where categoryId = &#63;.
   *
   * @param categoryId the category ID
   * @param start the lower bound of the range of cal subscribes
   * @param end the upper bound of the range of cal subscribes (not inclusive)
   * @return the range of matching cal subscribes
   * @throws SystemException if a system exception occurred
   */
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findByCategoryId(
      long categoryId, int start, int end) throws SystemException;

  /**
   * Returns an ordered range of all the cal subscribes where categoryId = &#63;.
   *
   * @param categoryId the category ID
   * @param start the lower bound of the range of cal subscribes
   * @param end the upper bound of the range of cal subscribes (not inclusive)
   * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
   * @return the ordered range of matching cal subscribes
   * @throws SystemException if a system exception occurred
   */
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findByCategoryId(
      long categoryId, int start, int end,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws SystemException;

  /**
   * Returns the first cal subscribe in the ordered set where categoryId = &#63;.
   *
   * @param categoryId the category ID
   * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
   * @return the first matching cal subscribe
   * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe findByCategoryId_First(
      long categoryId,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
      com.liferay.portal.kernel.exception.SystemException;

  /**
   * Returns the first cal subscribe in the ordered set where categoryId = &#63;.
   *
   * @param categoryId the category ID
   * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
   * @return the first matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe fetchByCategoryId_First(
      long categoryId,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws com.liferay.portal.kernel.exception.SystemException;

  /**
   * Returns the last cal subscribe in the ordered set where categoryId = &#63;.
   *
   * @param categoryId the category ID
   * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
   * @return the last matching cal subscribe
   * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe findByCategoryId_Last(
      long categoryId,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
      com.liferay.portal.kernel.exception.SystemException;

  /**
   * Returns the last cal subscribe in the ordered set where categoryId = &#63;.
   *
   * @param categoryId the category ID
   * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
   * @return the last matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe fetchByCategoryId_Last(
      long categoryId,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws com.liferay.portal.kernel.exception.SystemException;

  /**
   * Returns the cal subscribes before and after the current cal subscribe in the ordered set where categoryId = &#63;.
   *
   * @param calSubscribePK the primary key of the current cal subscribe
   * @param categoryId the category ID
   * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
   * @return the previous, current, and next cal subscribe
   * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a cal subscribe with the primary key could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe[] findByCategoryId_PrevAndNext(
      com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK calSubscribePK,
      long categoryId,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
      com.liferay.portal.kernel.exception.SystemException;

  /**
   * Removes all the cal subscribes where categoryId = &#63; from the database.
   *
   * @param categoryId the category ID
   * @throws SystemException if a system exception occurred
   */
  public void removeByCategoryId(long categoryId) throws SystemException;

  /**
   * Returns the number of cal subscribes where categoryId = &#63;.
   *
   * @param categoryId the category ID
   * @return the number of matching cal subscribes
   * @throws SystemException if a system exception occurred
   */
  public int countByCategoryId(long categoryId) throws SystemException;

  /**
   * Returns all the cal subscribes where userId = &#63;.
   *
   * @param userId the user ID
   * @return the matching cal subscribes
   * @throws SystemException if a system exception occurred
   */
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findByUserId(
      long userId) throws SystemException;

  /**
   * Returns a range of all the cal subscribes where userId = &#63;.
   *
   * @param userId the user ID
   * @param start the lower bound of the range of cal subscribes
   * @param end the upper bound of the range of cal subscribes (not inclusive)
   * @return the range of matching cal subscribes
   * @throws SystemException if a system exception occurred
   */
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findByUserId(
      long userId, int start, int end) throws SystemException;

  /**
   * Returns an ordered range of all the cal subscribes where userId = &#63;.
   *
   * @param userId the user ID
   * @param start the lower bound of the range of cal subscribes
   * @param end the upper bound of the range of cal subscribes (not inclusive)
   * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
   * @return the ordered range of matching cal subscribes
   * @throws SystemException if a system exception occurred
   */
  public java.util.List<com.quaveno.jigsaw.calendar.model.CalSubscribe> findByUserId(
      long userId, int start, int end,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws SystemException;

  /**
   * Returns the first cal subscribe in the ordered set where userId = &#63;.
   *
   * @param userId the user ID
   * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
   * @return the first matching cal subscribe
   * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe findByUserId_First(
      long userId,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
      com.liferay.portal.kernel.exception.SystemException;

  /**
   * Returns the first cal subscribe in the ordered set where userId = &#63;.
   *
   * @param userId the user ID
   * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
   * @return the first matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe fetchByUserId_First(
      long userId,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws com.liferay.portal.kernel.exception.SystemException;

  /**
   * Returns the last cal subscribe in the ordered set where userId = &#63;.
   *
   * @param userId the user ID
   * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
   * @return the last matching cal subscribe
   * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe findByUserId_Last(
      long userId,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
      com.liferay.portal.kernel.exception.SystemException;

  /**
   * Returns the last cal subscribe in the ordered set where userId = &#63;.
   *
   * @param userId the user ID
   * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
   * @return the last matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe fetchByUserId_Last(
      long userId,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws com.liferay.portal.kernel.exception.SystemException;

  /**
   * Returns the cal subscribes before and after the current cal subscribe in the ordered set where userId = &#63;.
   *
   * @param calSubscribePK the primary key of the current cal subscribe
   * @param userId the user ID
   * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
   * @return the previous, current, and next cal subscribe
   * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a cal subscribe with the primary key could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe[] findByUserId_PrevAndNext(
      com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK calSubscribePK,
      long userId,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
      com.liferay.portal.kernel.exception.SystemException;

  /**
   * Removes all the cal subscribes where userId = &#63; from the database.
   *
   * @param userId the user ID
   * @throws SystemException if a system exception occurred
   */
  public void removeByUserId(long userId) throws SystemException;

  /**
   * Returns the number of cal subscribes where userId = &#63;.
   *
   * @param userId the user ID
   * @return the number of matching cal subscribes
   * @throws SystemException if a system exception occurred
   */
  public int countByUserId(long userId) throws SystemException;

  /**
   * Returns the cal subscribe where categoryId = &#63; and userId = &#63; or throws a {@link com.quaveno.jigsaw.calendar.NoSuchSubscribeException} if it could not be found.
   *
   * @param categoryId the category ID
   * @param userId the user ID
   * @return the matching cal subscribe
   * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe findByC_U(
      long categoryId, long userId)
      throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
      com.liferay.portal.kernel.exception.SystemException;

  /**
   * Returns the cal subscribe where categoryId = &#63; and userId = &#63; or returns <code>null</code> if it could not be found.
   *
   * @param categoryId the category ID
   * @param userId the user ID
   * @return the matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe fetchByC_U(
      long categoryId, long userId)
      throws com.liferay.portal.kernel.exception.SystemException;

  /**
   * Returns the cal subscribe where categoryId = &#63; and userId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
   *
   * @param categoryId the category ID
   * @param userId the user ID
   * @param retrieveFromCache whether to use the finder cache
   * @return the matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe fetchByC_U(
      long categoryId, long userId, boolean retrieveFromCache)
      throws com.liferay.portal.kernel.exception.SystemException;

  /**
   * Removes the cal subscribe where categoryId = &#63; and userId = &#63; from the database.
   *
   * @param categoryId the category ID
   * @param userId the user ID
   * @return the cal subscribe that was removed
   * @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
   * @throws SystemException if a system exception occurred
   */
  public com.quaveno.jigsaw.calendar.model.CalSubscribe removeByC_U(
      long categoryId, long userId)
      throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
      com.liferay.portal.kernel.exception.SystemException;

  /**
   * Returns the number of cal subscribes where categoryId = &#63; and userId = &#63;.
   *
   * @param categoryId the category ID
   * @param userId the user ID
   * @return the number of matching cal subscribes
   * @throws SystemException if a system exception occurred
   */
  public int countByC_U(long categoryId, long userId) throws SystemException;
}
