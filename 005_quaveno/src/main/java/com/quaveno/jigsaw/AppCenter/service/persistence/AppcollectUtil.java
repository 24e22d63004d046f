package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appcollect;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the appcollect service. Gives static access to the {@link AppcollectPersistence} bean, which is looked up lazily through the portlet bean locator.
 *
 * @see AppcollectPersistence
 */
public class AppcollectUtil {

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        // Every static method here goes through getPersistence(), and the bean is shared through
        // one static field, so clearing the cache here affects every caller.
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(Appcollect appcollect) {
        getPersistence().clearCache(appcollect);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // This returns a long, while countByUserId and countByAppAndUser return int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<Appcollect> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<Appcollect> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // start is inclusive and end is exclusive. start 0 and end 25 returns at most 25 rows.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<Appcollect> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static Appcollect update(Appcollect appcollect)
        throws SystemException {
        return getPersistence().update(appcollect);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static Appcollect update(Appcollect appcollect,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(appcollect, serviceContext);
    }

    /**
    * Returns the appcollect where userid = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException} if it could not be found.
    *
    * @param userid the userid
    * @return the matching appcollect
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException if a matching appcollect could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appcollect findByUserId(
        long userid)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException,
            com.liferay.portal.kernel.exception.SystemException {
        // This returns one Appcollect, not a list. AppcollectFinderUtil.findByUserColAsc is the
        // query that returns a list for a user.
        return getPersistence().findByUserId(userid);
    }

    /**
    * Returns the appcollect where userid = &#63; or returns <code>null</code> if it could not be found.
    *
    * @param userid the userid
    * @return the matching appcollect, or <code>null</code> if a matching appcollect could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appcollect fetchByUserId(
        long userid)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This returns null instead of throwing when no row has this userid, so callers must check
        // for null.
        return getPersistence().fetchByUserId(userid);
    }

    /**
    * Returns the appcollect where userid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param userid the userid
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching appcollect, or <code>null</code> if a matching appcollect could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appcollect fetchByUserId(
        long userid, boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Passing false for retrieveFromCache bypasses the finder cache for this read.
        return getPersistence().fetchByUserId(userid, retrieveFromCache);
    }

    /**
    * Removes the appcollect where userid = &#63; from the database.
    *
    * @param userid the userid
    * @return the appcollect that was removed
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appcollect removeByUserId(
        long userid)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException,
            com.liferay.portal.kernel.exception.SystemException {
        // This declares NoSuchAppcollectException as well as SystemException, so callers must
        // catch or declare both.
        return getPersistence().removeByUserId(userid);
    }

    /**
    * Returns the number of appcollects where userid = &#63;.
    *
    * @param userid the userid
    * @return the number of matching appcollects
    * @throws SystemException if a system exception occurred
    */
    public static int countByUserId(long userid)
        throws com.liferay.portal.kernel.exception.SystemException {
        // A result of 0 means no row has this userid, which lets callers test for one without the
        // exception from findByUserId.
        return getPersistence().countByUserId(userid);
    }

    /**
    * Returns the appcollect where userid = &#63; and appid = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException} if it could not be found.
    *
    * @param userid the userid
    * @param appid the appid
    * @return the matching appcollect
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException if a matching appcollect could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appcollect findByAppAndUser(
        long userid, long appid)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException,
            com.liferay.portal.kernel.exception.SystemException {
        // The arguments are userid, then appid, which is the reverse of the method name. Both are
        // long, so swapped arguments compile and match a different pair.
        return getPersistence().findByAppAndUser(userid, appid);
    }

    /**
    * Returns the appcollect where userid = &#63; and appid = &#63; or returns <code>null</code> if it could not be found.
    *
    * @param userid the userid
    * @param appid the appid
    * @return the matching appcollect, or <code>null</code> if a matching appcollect could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appcollect fetchByAppAndUser(
        long userid, long appid)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This is the same pair lookup as findByAppAndUser, but it returns null on no match. The
        // order is still userid first.
        return getPersistence().fetchByAppAndUser(userid, appid);
    }

    /**
    * Returns the appcollect where userid = &#63; and appid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param userid the userid
    * @param appid the appid
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching appcollect, or <code>null</code> if a matching appcollect could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appcollect fetchByAppAndUser(
        long userid, long appid, boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException {
        // With retrieveFromCache false, the pair is read without the finder cache.
        return getPersistence()
                   .fetchByAppAndUser(userid, appid, retrieveFromCache);
    }

    /**
    * Removes the appcollect where userid = &#63; and appid = &#63; from the database.
    *
    * @param userid the userid
    * @param appid the appid
    * @return the appcollect that was removed
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appcollect removeByAppAndUser(
        long userid, long appid)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException,
            com.liferay.portal.kernel.exception.SystemException {
        // This removes and returns the row for the userid and appid pair. It declares
        // NoSuchAppcollectException, so callers must handle it.
        return getPersistence().removeByAppAndUser(userid, appid);
    }

    /**
    * Returns the number of appcollects where userid = &#63; and appid = &#63;.
    *
    * @param userid the userid
    * @param appid the appid
    * @return the number of matching appcollects
    * @throws SystemException if a system exception occurred
    */
    public static int countByAppAndUser(long userid, long appid)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The arguments are userid, then appid. A count of 0 means the pair has no row.
        return getPersistence().countByAppAndUser(userid, appid);
    }

    /**
    * Caches the appcollect.
    *
    * @param appcollect the appcollect
    */
    public static void cacheResult(
        com.quaveno.jigsaw.AppCenter.model.Appcollect appcollect) {
        getPersistence().cacheResult(appcollect);
    }

    /**
    * Caches the appcollects.
    *
    * @param appcollects the appcollects
    */
    public static void cacheResult(
        java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcollect> appcollects) {
        getPersistence().cacheResult(appcollects);
    }

    /**
    * Creates a new appcollect with the primary key. Does not add the appcollect to the database.
    *
    * @param ectid the primary key for the new appcollect
    * @return the new appcollect
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appcollect create(
        long ectid) {
        // The entity exists only in memory until it is passed to update or updateImpl.
        return getPersistence().create(ectid);
    }

    /**
    * Removes the appcollect with the primary key from the database.
    *
    * @param ectid the primary key of the appcollect
    * @return the appcollect that was removed
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException if a appcollect with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appcollect remove(
        long ectid)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException,
            com.liferay.portal.kernel.exception.SystemException {
        // This removes the row by its primary key, ectid, and throws rather than returning null
        // when that key has no row.
        return getPersistence().remove(ectid);
    }

    /**
     * This forwards the entity to the persistence bean's updateImpl, which takes no
     * ServiceContext.
     */
    public static com.quaveno.jigsaw.AppCenter.model.Appcollect updateImpl(
        com.quaveno.jigsaw.AppCenter.model.Appcollect appcollect)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().updateImpl(appcollect);
    }

    /**
    * Returns the appcollect with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException} if it could not be found.
    *
    * @param ectid the primary key of the appcollect
    * @return the appcollect
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException if a appcollect with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appcollect findByPrimaryKey(
        long ectid)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcollectException,
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findByPrimaryKey(ectid);
    }

    /**
    * Returns the appcollect with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param ectid the primary key of the appcollect
    * @return the appcollect, or <code>null</code> if a appcollect with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appcollect fetchByPrimaryKey(
        long ectid)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().fetchByPrimaryKey(ectid);
    }

    /**
    * Returns all the appcollects.
    *
    * @return the appcollects
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcollect> findAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // With no range, this loads every row into one list.
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the appcollects.
    *
    * @param start the lower bound of the range of appcollects
    * @param end the upper bound of the range of appcollects (not inclusive)
    * @return the range of appcollects
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcollect> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the appcollects.
    *
    * @param start the lower bound of the range of appcollects
    * @param end the upper bound of the range of appcollects (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of appcollects
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcollect> findAll(
        int start, int end, OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the appcollects from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // This deletes every Appcollect row, not just those for one user.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of appcollects.
    *
    * @return the number of appcollects
    * @throws SystemException if a system exception occurred
    */
    public static int countAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countAll();
    }

    /**
     * The bean is located on first use under AppcollectPersistence's class name in the servlet
     * context named by ClpSerializer, then kept for later calls.
     */
    public static AppcollectPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (AppcollectPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AppcollectPersistence.class.getName());

            // The field is registered by its name as a string, so renaming _persistence requires
            // changing this string too.
            ReferenceRegistry.registerReference(AppcollectUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is always looked up in {@link #getPersistence()}.
     */
    public void setPersistence(AppcollectPersistence persistence) {
    }

    /**
     * This is null until getPersistence() runs. setPersistence never writes it.
     */
    private static AppcollectPersistence _persistence;
}
