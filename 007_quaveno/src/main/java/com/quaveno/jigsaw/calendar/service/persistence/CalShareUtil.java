/*
 * Gives callers static access to cal share persistence by forwarding every call to a
 * CalSharePersistence bean. The bean is looked up on the first call to getPersistence, using the
 * servlet context name from ClpSerializer and the interface's class name, and is then kept in a
 * static field that all methods share. Because each method goes through getPersistence, callers
 * make no setup call first. The queries come in groups keyed by uuid, by categoryId, by the
 * classNameId and classPK pair, by primary key, or by nothing at all. Most groups are offered
 * whole, as a start-to-end range, or as an ordered range.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.NoSuchShareException;
import com.quaveno.jigsaw.calendar.model.CalShare;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the cal share service. Every call is delegated to the {@link CalSharePersistence} bean located through the portlet bean locator.
 *
 * @see CalSharePersistence
 */
public class CalShareUtil
{

  /**
   * Clears the whole persistence cache for cal shares, and declares no checked exception, unlike
   * the query methods.
   */
  public static void clearCache()
  {
    getPersistence().clearCache();
  }

  /**
   * Single-entity overload, for invalidating one cal share instead of the whole cache.
   */
  public static void clearCache(final CalShare calShare)
  {
    getPersistence().clearCache(calShare);
  }

  /**
   * Returns a long count, while the finder counts such as countByUuid return int.
   */
  public static long countWithDynamicQuery(final DynamicQuery dynamicQuery)
      throws SystemException
  {
    return getPersistence().countWithDynamicQuery(dynamicQuery);
  }

  /**
   * Runs a caller-built DynamicQuery against cal shares with no range arguments.
   */
  public static List<CalShare> findWithDynamicQuery(
      final DynamicQuery dynamicQuery) throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery);
  }

  /**
   * start and end pass through unchanged. In this package's persistence interfaces end is
   * exclusive, so start 0 and end 20 ask for the first 20 results.
   */
  public static List<CalShare> findWithDynamicQuery(
      final DynamicQuery dynamicQuery, final int start, final int end)
          throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
  }

  /**
   * Adds an OrderByComparator to the ranged form, and the order it sets decides which rows fall
   * between start and end.
   */
  public static List<CalShare> findWithDynamicQuery(
      final DynamicQuery dynamicQuery, final int start, final int end,
      final OrderByComparator orderByComparator) throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end,
        orderByComparator);
  }

  /**
   * Saves the cal share and returns the entity the persistence hands back from the save.
   */
  public static CalShare update(CalShare calShare) throws SystemException
  {
    return getPersistence().update(calShare);
  }

  /**
   * Same save, with the ServiceContext also handed to the persistence.
   */
  public static CalShare update(CalShare calShare,
      ServiceContext serviceContext) throws SystemException
  {
    return getPersistence().update(calShare, serviceContext);
  }

  /**
   * Several cal shares may share a uuid here, hence the List return rather than a single entity.
   */
  public static List<CalShare> findByUuid(java.lang.String uuid)
      throws SystemException
  {
    return getPersistence().findByUuid(uuid);
  }

  public static List<CalShare> findByUuid(java.lang.String uuid, int start,
      int end) throws SystemException
  {
    return getPersistence().findByUuid(uuid, start, end);
  }

  public static List<CalShare> findByUuid(java.lang.String uuid, int start,
      int end, OrderByComparator orderByComparator) throws SystemException
  {
    return getPersistence().findByUuid(uuid, start, end, orderByComparator);
  }

  /**
   * Returns the first match in the comparator's order and declares NoSuchShareException for the
   * no-match case, which fetchByUuid_First does not declare.
   */
  public static CalShare findByUuid_First(java.lang.String uuid,
      OrderByComparator orderByComparator) throws NoSuchShareException,
      SystemException
  {
    return getPersistence().findByUuid_First(uuid, orderByComparator);
  }

  /**
   * Counterpart of findByUuid_First without NoSuchShareException in its throws clause.
   */
  public static CalShare fetchByUuid_First(java.lang.String uuid,
      OrderByComparator orderByComparator) throws SystemException
  {
    return getPersistence().fetchByUuid_First(uuid, orderByComparator);
  }

  /**
   * Same as findByUuid_First, but takes the last entry of the ordered matches.
   */
  public static CalShare findByUuid_Last(java.lang.String uuid,
      OrderByComparator orderByComparator) throws NoSuchShareException,
      SystemException
  {
    return getPersistence().findByUuid_Last(uuid, orderByComparator);
  }

  public static CalShare fetchByUuid_Last(java.lang.String uuid,
      OrderByComparator orderByComparator) throws SystemException
  {
    return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
  }

  /**
   * Takes the current record's composite CalSharePK plus the uuid filter and returns an array
   * built around that record in the comparator's order. NoSuchShareException is declared for when
   * the key is not found.
   */
  public static CalShare[] findByUuid_PrevAndNext(final CalSharePK calSharePK,
      java.lang.String uuid, OrderByComparator orderByComparator)
      throws NoSuchShareException, SystemException
  {
    return getPersistence().findByUuid_PrevAndNext(calSharePK, uuid,
        orderByComparator);
  }

  /**
   * Deletes every cal share with this uuid in one call and returns nothing, so call countByUuid
   * first if the number removed matters.
   */
  public static void removeByUuid(java.lang.String uuid)
      throws SystemException
  {
    getPersistence().removeByUuid(uuid);
  }

  public static int countByUuid(java.lang.String uuid) throws SystemException
  {
    return getPersistence().countByUuid(uuid);
  }

  /**
   * The categoryId finders mirror the uuid group: plain list, range, ordered range, first, last,
   * neighbours, remove and count.
   */
  public static List<CalShare> findByCategoryId(long categoryId)
      throws SystemException
  {
    return getPersistence().findByCategoryId(categoryId);
  }

  public static List<CalShare> findByCategoryId(long categoryId, int start,
      int end) throws SystemException
  {
    return getPersistence().findByCategoryId(categoryId, start, end);
  }

  public static List<CalShare> findByCategoryId(long categoryId, int start,
      int end, OrderByComparator orderByComparator) throws SystemException
  {
    return getPersistence().findByCategoryId(categoryId, start, end,
        orderByComparator);
  }

  /**
   * Declares NoSuchShareException for a category with no match, where fetchByCategoryId_First
   * declares only SystemException.
   */
  public static CalShare findByCategoryId_First(long categoryId,
      OrderByComparator orderByComparator) throws NoSuchShareException,
      SystemException
  {
    return getPersistence().findByCategoryId_First(categoryId,
        orderByComparator);
  }

  public static CalShare fetchByCategoryId_First(long categoryId,
      OrderByComparator orderByComparator) throws SystemException
  {
    return getPersistence().fetchByCategoryId_First(categoryId,
        orderByComparator);
  }

  public static CalShare findByCategoryId_Last(long categoryId,
      OrderByComparator orderByComparator) throws NoSuchShareException,
      SystemException
  {
    return getPersistence().findByCategoryId_Last(categoryId,
        orderByComparator);
  }

  public static CalShare fetchByCategoryId_Last(long categoryId,
      OrderByComparator orderByComparator) throws SystemException
  {
    return getPersistence().fetchByCategoryId_Last(categoryId,
        orderByComparator);
  }

  /**
   * The CalSharePK names the current record, and categoryId limits which neighbours are
   * considered.
   */
  public static CalShare[] findByCategoryId_PrevAndNext(
      final CalSharePK calSharePK, long categoryId,
      OrderByComparator orderByComparator) throws NoSuchShareException,
      SystemException
  {
    return getPersistence().findByCategoryId_PrevAndNext(calSharePK,
        categoryId, orderByComparator);
  }

  /**
   * Removes all cal shares in the category in a single call.
   */
  public static void removeByCategoryId(long categoryId)
      throws SystemException
  {
    getPersistence().removeByCategoryId(categoryId);
  }

  public static int countByCategoryId(long categoryId) throws SystemException
  {
    return getPersistence().countByCategoryId(categoryId);
  }

  /**
   * This group filters on the classNameId and classPK pair, with the same list, range, first,
   * last, neighbour, remove and count forms as the uuid group.
   */
  public static List<CalShare> findByCID_CPK(long classNameId, long classPK)
      throws SystemException
  {
    return getPersistence().findByCID_CPK(classNameId, classPK);
  }

  public static List<CalShare> findByCID_CPK(long classNameId, long classPK,
      int start, int end) throws SystemException
  {
    return getPersistence().findByCID_CPK(classNameId, classPK, start, end);
  }

  public static List<CalShare> findByCID_CPK(long classNameId, long classPK,
      int start, int end, OrderByComparator orderByComparator)
      throws SystemException
  {
    return getPersistence().findByCID_CPK(classNameId, classPK, start, end,
        orderByComparator);
  }

  /**
   * Like the other _First finders, declares NoSuchShareException when nothing matches the pair.
   */
  public static CalShare findByCID_CPK_First(long classNameId, long classPK,
      OrderByComparator orderByComparator) throws NoSuchShareException,
      SystemException
  {
    return getPersistence().findByCID_CPK_First(classNameId, classPK,
        orderByComparator);
  }

  public static CalShare fetchByCID_CPK_First(long classNameId, long classPK,
      OrderByComparator orderByComparator) throws SystemException
  {
    return getPersistence().fetchByCID_CPK_First(classNameId, classPK,
        orderByComparator);
  }

  public static CalShare findByCID_CPK_Last(long classNameId, long classPK,
      OrderByComparator orderByComparator) throws NoSuchShareException,
      SystemException
  {
    return getPersistence().findByCID_CPK_Last(classNameId, classPK,
        orderByComparator);
  }

  public static CalShare fetchByCID_CPK_Last(long classNameId, long classPK,
      OrderByComparator orderByComparator) throws SystemException
  {
    return getPersistence().fetchByCID_CPK_Last(classNameId, classPK,
        orderByComparator);
  }

  /**
   * Both filter values follow the CalSharePK that names the current record.
   */
  public static CalShare[] findByCID_CPK_PrevAndNext(
      final CalSharePK calSharePK, long classNameId, long classPK,
      OrderByComparator orderByComparator) throws NoSuchShareException,
      SystemException
  {
    return getPersistence().findByCID_CPK_PrevAndNext(calSharePK,
        classNameId, classPK, orderByComparator);
  }

  /**
   * Deletes every cal share for this classNameId and classPK pair and returns nothing.
   */
  public static void removeByCID_CPK(long classNameId, long classPK)
      throws SystemException
  {
    getPersistence().removeByCID_CPK(classNameId, classPK);
  }

  public static int countByCID_CPK(long classNameId, long classPK)
      throws SystemException
  {
    return getPersistence().countByCID_CPK(classNameId, classPK);
  }

  /**
   * Hands one loaded cal share to the persistence cache, and declares no SystemException.
   */
  public static void cacheResult(com.quaveno.jigsaw.calendar.model.CalShare calShare)
  {
    getPersistence().cacheResult(calShare);
  }

  /**
   * List form of cacheResult, for a batch of cal shares.
   */
  public static void cacheResult(
      java.util.List<com.quaveno.jigsaw.calendar.model.CalShare> calShares)
  {
    getPersistence().cacheResult(calShares);
  }

  /**
   * Builds a cal share for the given composite key, and declares no checked exception.
   */
  public static com.quaveno.jigsaw.calendar.model.CalShare create(
      com.quaveno.jigsaw.calendar.service.persistence.CalSharePK calSharePK)
  {
    return getPersistence().create(calSharePK);
  }

  /**
   * Deletes by composite primary key and returns the removed cal share. NoSuchShareException is
   * declared for a key with no record.
   */
  public static com.quaveno.jigsaw.calendar.model.CalShare remove(
      com.quaveno.jigsaw.calendar.service.persistence.CalSharePK calSharePK)
      throws com.quaveno.jigsaw.calendar.NoSuchShareException,
      com.liferay.portal.kernel.exception.SystemException
  {
    return getPersistence().remove(calSharePK);
  }

  /**
   * Calls updateImpl directly and, unlike update, has no ServiceContext overload.
   */
  public static com.quaveno.jigsaw.calendar.model.CalShare updateImpl(
      com.quaveno.jigsaw.calendar.model.CalShare calShare)
      throws com.liferay.portal.kernel.exception.SystemException
  {
    return getPersistence().updateImpl(calShare);
  }

  /**
   * Declares NoSuchShareException for an unknown key, while fetchByPrimaryKey below declares only
   * SystemException.
   */
  public static com.quaveno.jigsaw.calendar.model.CalShare findByPrimaryKey(
      com.quaveno.jigsaw.calendar.service.persistence.CalSharePK calSharePK)
      throws com.quaveno.jigsaw.calendar.NoSuchShareException,
      com.liferay.portal.kernel.exception.SystemException
  {
    return getPersistence().findByPrimaryKey(calSharePK);
  }

  public static com.quaveno.jigsaw.calendar.model.CalShare fetchByPrimaryKey(
      com.quaveno.jigsaw.calendar.service.persistence.CalSharePK calSharePK)
      throws com.liferay.portal.kernel.exception.SystemException
  {
    return getPersistence().fetchByPrimaryKey(calSharePK);
  }

  /**
   * Returns every cal share with no range. The ranged overloads below limit how many rows come
   * back.
   */
  public static java.util.List<com.quaveno.jigsaw.calendar.model.CalShare> findAll()
      throws com.liferay.portal.kernel.exception.SystemException
  {
    return getPersistence().findAll();
  }

  public static java.util.List<com.quaveno.jigsaw.calendar.model.CalShare> findAll(
      int start, int end)
      throws com.liferay.portal.kernel.exception.SystemException
  {
    return getPersistence().findAll(start, end);
  }

  /**
   * With the exclusive end, start 40 and end 60 give the third page of 20 in the comparator's
   * order.
   */
  public static java.util.List<com.quaveno.jigsaw.calendar.model.CalShare> findAll(
      int start, int end,
      com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
      throws com.liferay.portal.kernel.exception.SystemException
  {
    return getPersistence().findAll(start, end, orderByComparator);
  }

  /**
   * Takes no filter argument, so it clears the whole cal share store.
   */
  public static void removeAll()
      throws com.liferay.portal.kernel.exception.SystemException
  {
    getPersistence().removeAll();
  }

  /**
   * Returns int, unlike the long from countWithDynamicQuery.
   */
  public static int countAll()
      throws com.liferay.portal.kernel.exception.SystemException
  {
    return getPersistence().countAll();
  }

  public static CalSharePersistence getPersistence()
  {
    // A null field means no lookup has happened yet, so later calls skip the locator.
    if (_persistence == null)
      {
        // Looks the bean up by the servlet context name from ClpSerializer and the interface's
        // fully qualified name. The cast requires the located bean to implement
        // CalSharePersistence.
        _persistence = (CalSharePersistence) PortletBeanLocatorUtil.locate(
            ClpSerializer.getServletContextName(), CalSharePersistence.class
                .getName());

        // Registers the static _persistence field with the portal's ReferenceRegistry as a
        // reference to the located bean.
        ReferenceRegistry.registerReference(CalShareUtil.class,
            "_persistence");
      }

    return _persistence;
  }

  // No-op: the persistence is located lazily in getPersistence().
  public void setPersistence(CalSharePersistence persistence)
  {
  }

  /**
   * Shared by every static method, and assigned only inside getPersistence.
   */
  private static CalSharePersistence _persistence;
}
