/*
 * Offers a static facade over CalRemindDetailsPersistence. Each static method other than
 * getPersistence forwards its arguments unchanged to the persistence object and returns its
 * result. getPersistence locates that object through PortletBeanLocatorUtil under ClpSerializer's
 * servlet context name on first use, keeps it in a static field and registers the field with
 * ReferenceRegistry.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.NoSuchRemindDetailsException;
import com.quaveno.jigsaw.calendar.model.CalRemindDetails;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class CalRemindDetailsUtil
{
  /**
   * Stays null until getPersistence first succeeds, and is shared by all static callers.
   */
  private static CalRemindDetailsPersistence _persistence;

  public static void clearCache()
  {
    getPersistence().clearCache();
  }

  public static void clearCache(CalRemindDetails calRemindDetails) {
    getPersistence().clearCache(calRemindDetails);
  }

  /**
   * Counts the rows matching a caller-built DynamicQuery as a long, whereas countAll returns int.
   */
  public static long countWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException
  {
    return getPersistence().countWithDynamicQuery(dynamicQuery);
  }

  public static List<CalRemindDetails> findWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery);
  }

  /**
   * start and end select a window of the query's results for paging.
   */
  public static List<CalRemindDetails> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
  }

  public static List<CalRemindDetails> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator) throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
  }

  /**
   * The cast narrows the value returned by the inherited BasePersistence.update to
   * CalRemindDetails.
   */
  public static CalRemindDetails update(CalRemindDetails calRemindDetails) throws SystemException
  {
    return (CalRemindDetails)getPersistence().update(calRemindDetails);
  }

  public static CalRemindDetails update(CalRemindDetails calRemindDetails, ServiceContext serviceContext) throws SystemException
  {
    return (CalRemindDetails)getPersistence().update(calRemindDetails, serviceContext);
  }

  public static void cacheResult(CalRemindDetails calRemindDetails) {
    getPersistence().cacheResult(calRemindDetails);
  }

  public static void cacheResult(List<CalRemindDetails> calRemindDetailses) {
    getPersistence().cacheResult(calRemindDetailses);
  }

  /**
   * Keyed by the user id alone; the record is filled in and then saved through update or
   * updateImpl.
   */
  public static CalRemindDetails create(long userId) {
    return getPersistence().create(userId);
  }

  /**
   * Declares NoSuchRemindDetailsException when no record exists for that user id.
   */
  public static CalRemindDetails remove(long userId) throws NoSuchRemindDetailsException, SystemException {
    return getPersistence().remove(userId);
  }

  /**
   * Goes straight to the persistence's updateImpl rather than the inherited update.
   */
  public static CalRemindDetails updateImpl(CalRemindDetails calRemindDetails) throws SystemException
  {
    return getPersistence().updateImpl(calRemindDetails);
  }

  public static CalRemindDetails findByPrimaryKey(long userId) throws NoSuchRemindDetailsException, SystemException
  {
    return getPersistence().findByPrimaryKey(userId);
  }

  public static CalRemindDetails fetchByPrimaryKey(long userId) throws SystemException {
    return getPersistence().fetchByPrimaryKey(userId);
  }

  public static List<CalRemindDetails> findAll() throws SystemException {
    return getPersistence().findAll();
  }

  public static List<CalRemindDetails> findAll(int start, int end) throws SystemException {
    return getPersistence().findAll(start, end);
  }

  public static List<CalRemindDetails> findAll(int start, int end, OrderByComparator orderByComparator) throws SystemException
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
   * The first call performs the lookup and later calls reuse the cached object.
   */
  public static CalRemindDetailsPersistence getPersistence()
  {
    if (_persistence == null) {
      // If the located bean does not implement the interface, the cast throws ClassCastException.
      // If the lookup yields null, the field stays null and the lookup runs again on the next
      // call.
      _persistence = (CalRemindDetailsPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), CalRemindDetailsPersistence.class.getName());

      ReferenceRegistry.registerReference(CalRemindDetailsUtil.class, "_persistence");
    }

    return _persistence;
  }

  public void setPersistence(CalRemindDetailsPersistence persistence)
  {
  }
}
