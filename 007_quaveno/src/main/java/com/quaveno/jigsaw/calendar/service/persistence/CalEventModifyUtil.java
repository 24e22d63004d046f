/*
 * Offers a static facade over CalEventModifyPersistence for callers that have no injected bean.
 * Each static method other than getPersistence passes its arguments unchanged to the object that
 * getPersistence returns and hands back its result. Exceptions, caching and query behaviour
 * therefore all come from that object. getPersistence locates the implementation through
 * PortletBeanLocatorUtil, using the servlet context name that ClpSerializer supplies. It keeps the
 * result in a static field and registers that field with ReferenceRegistry, so whichever method is
 * called first triggers the lookup.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.NoSuchEventModifyException;
import com.quaveno.jigsaw.calendar.model.CalEventModify;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class CalEventModifyUtil
{
  /**
   * Stays null until the first getPersistence call. Because it is static, every caller loaded by
   * the same class loader shares it.
   */
  private static CalEventModifyPersistence _persistence;

  /**
   * Clears every cached CalEventModify held by the persistence layer; the one-argument overload
   * below evicts a single record.
   */
  public static void clearCache()
  {
    getPersistence().clearCache();
  }

  public static void clearCache(CalEventModify calEventModify) {
    getPersistence().clearCache(calEventModify);
  }

  /**
   * The count is a long here, while countByUuid, countByuserId and countAll return int.
   */
  public static long countWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException
  {
    return getPersistence().countWithDynamicQuery(dynamicQuery);
  }

  /**
   * The dynamic-query methods come from BasePersistence, so they accept any criteria built by the
   * caller rather than a fixed filter.
   */
  public static List<CalEventModify> findWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery);
  }

  public static List<CalEventModify> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
  }

  public static List<CalEventModify> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator) throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
  }

  public static CalEventModify update(CalEventModify calEventModify) throws SystemException
  {
    // The cast narrows the value returned by the inherited BasePersistence.update to the model
    // type.
    return (CalEventModify)getPersistence().update(calEventModify);
  }

  /**
   * This overload also passes the ServiceContext through to the persistence layer together with
   * the record.
   */
  public static CalEventModify update(CalEventModify calEventModify, ServiceContext serviceContext) throws SystemException
  {
    return (CalEventModify)getPersistence().update(calEventModify, serviceContext);
  }

  public static List<CalEventModify> findByUuid(String uuid) throws SystemException
  {
    return getPersistence().findByUuid(uuid);
  }

  public static List<CalEventModify> findByUuid(String uuid, int start, int end) throws SystemException
  {
    return getPersistence().findByUuid(uuid, start, end);
  }

  public static List<CalEventModify> findByUuid(String uuid, int start, int end, OrderByComparator orderByComparator) throws SystemException
  {
    return getPersistence().findByUuid(uuid, start, end, orderByComparator);
  }

  /**
   * Declares NoSuchEventModifyException while fetchByUuid_First does not, so choose between the
   * two by whether finding no match is an error for the caller.
   */
  public static CalEventModify findByUuid_First(String uuid, OrderByComparator orderByComparator) throws NoSuchEventModifyException, SystemException
  {
    return getPersistence().findByUuid_First(uuid, orderByComparator);
  }

  public static CalEventModify fetchByUuid_First(String uuid, OrderByComparator orderByComparator) throws SystemException
  {
    return getPersistence().fetchByUuid_First(uuid, orderByComparator);
  }

  public static CalEventModify findByUuid_Last(String uuid, OrderByComparator orderByComparator) throws NoSuchEventModifyException, SystemException
  {
    return getPersistence().findByUuid_Last(uuid, orderByComparator);
  }

  public static CalEventModify fetchByUuid_Last(String uuid, OrderByComparator orderByComparator) throws SystemException
  {
    return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
  }

  /**
   * The key must identify a record that matches uuid, because the neighbours are found within that
   * uuid's result set in comparator order.
   */
  public static CalEventModify[] findByUuid_PrevAndNext(CalEventModifyPK calEventModifyPK, String uuid, OrderByComparator orderByComparator)
    throws NoSuchEventModifyException, SystemException
  {
    return getPersistence().findByUuid_PrevAndNext(calEventModifyPK, uuid, orderByComparator);
  }

  /**
   * Removes records in bulk by uuid; for a single record use remove with its composite key.
   */
  public static void removeByUuid(String uuid) throws SystemException {
    getPersistence().removeByUuid(uuid);
  }

  public static int countByUuid(String uuid) throws SystemException
  {
    return getPersistence().countByUuid(uuid);
  }

  /**
   * Same forwarding pattern as the uuid finders, filtered by the long userId.
   */
  public static List<CalEventModify> findByuserId(long userId) throws SystemException
  {
    return getPersistence().findByuserId(userId);
  }

  public static List<CalEventModify> findByuserId(long userId, int start, int end) throws SystemException
  {
    return getPersistence().findByuserId(userId, start, end);
  }

  public static List<CalEventModify> findByuserId(long userId, int start, int end, OrderByComparator orderByComparator) throws SystemException
  {
    return getPersistence().findByuserId(userId, start, end, orderByComparator);
  }

  public static CalEventModify findByuserId_First(long userId, OrderByComparator orderByComparator) throws NoSuchEventModifyException, SystemException
  {
    return getPersistence().findByuserId_First(userId, orderByComparator);
  }

  public static CalEventModify fetchByuserId_First(long userId, OrderByComparator orderByComparator) throws SystemException
  {
    return getPersistence().fetchByuserId_First(userId, orderByComparator);
  }

  public static CalEventModify findByuserId_Last(long userId, OrderByComparator orderByComparator) throws NoSuchEventModifyException, SystemException
  {
    return getPersistence().findByuserId_Last(userId, orderByComparator);
  }

  public static CalEventModify fetchByuserId_Last(long userId, OrderByComparator orderByComparator) throws SystemException
  {
    return getPersistence().fetchByuserId_Last(userId, orderByComparator);
  }

  public static CalEventModify[] findByuserId_PrevAndNext(CalEventModifyPK calEventModifyPK, long userId, OrderByComparator orderByComparator)
    throws NoSuchEventModifyException, SystemException
  {
    return getPersistence().findByuserId_PrevAndNext(calEventModifyPK, userId, orderByComparator);
  }

  public static void removeByuserId(long userId) throws SystemException {
    getPersistence().removeByuserId(userId);
  }

  public static int countByuserId(long userId) throws SystemException
  {
    return getPersistence().countByuserId(userId);
  }

  public static void cacheResult(CalEventModify calEventModify) {
    getPersistence().cacheResult(calEventModify);
  }

  public static void cacheResult(List<CalEventModify> calEventModifies) {
    getPersistence().cacheResult(calEventModifies);
  }

  /**
   * Only the key is supplied; the returned record still has to be filled in and saved through
   * update or updateImpl.
   */
  public static CalEventModify create(CalEventModifyPK calEventModifyPK) {
    return getPersistence().create(calEventModifyPK);
  }

  public static CalEventModify remove(CalEventModifyPK calEventModifyPK) throws NoSuchEventModifyException, SystemException {
    return getPersistence().remove(calEventModifyPK);
  }

  /**
   * Calls the persistence's own updateImpl directly instead of the inherited update, so the
   * ServiceContext overload is not involved.
   */
  public static CalEventModify updateImpl(CalEventModify calEventModify) throws SystemException
  {
    return getPersistence().updateImpl(calEventModify);
  }

  /**
   * Throws NoSuchEventModifyException for an unknown key, while fetchByPrimaryKey below declares
   * no such exception.
   */
  public static CalEventModify findByPrimaryKey(CalEventModifyPK calEventModifyPK) throws NoSuchEventModifyException, SystemException
  {
    return getPersistence().findByPrimaryKey(calEventModifyPK);
  }

  public static CalEventModify fetchByPrimaryKey(CalEventModifyPK calEventModifyPK) throws SystemException {
    return getPersistence().fetchByPrimaryKey(calEventModifyPK);
  }

  public static List<CalEventModify> findAll() throws SystemException {
    return getPersistence().findAll();
  }

  public static List<CalEventModify> findAll(int start, int end) throws SystemException {
    return getPersistence().findAll(start, end);
  }

  public static List<CalEventModify> findAll(int start, int end, OrderByComparator orderByComparator) throws SystemException
  {
    return getPersistence().findAll(start, end, orderByComparator);
  }

  public static void removeAll() throws SystemException {
    getPersistence().removeAll();
  }

  public static int countAll() throws SystemException {
    return getPersistence().countAll();
  }

  /**
   * Resolves the implementation lazily, so merely loading this class performs no lookup.
   */
  public static CalEventModifyPersistence getPersistence()
  {
    if (_persistence == null) {
      // The lookup is keyed by the portlet's servlet context name and the interface's name. The
      // cast throws ClassCastException if the located bean does not implement
      // CalEventModifyPersistence. If the lookup yields null, the field stays null and the next
      // call repeats the lookup.
      _persistence = (CalEventModifyPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), CalEventModifyPersistence.class.getName());

      // Records the static field with the platform's reference registry, so the platform can track
      // the cached reference.
      ReferenceRegistry.registerReference(CalEventModifyUtil.class, "_persistence");
    }

    return _persistence;
  }

  public void setPersistence(CalEventModifyPersistence persistence)
  {
  }
}
