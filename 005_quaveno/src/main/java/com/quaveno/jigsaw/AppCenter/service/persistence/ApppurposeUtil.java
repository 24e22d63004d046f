package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchApppurposeException;
import com.quaveno.jigsaw.AppCenter.model.Apppurpose;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the apppurpose service. Every method delegates to the {@link ApppurposePersistence} bean, which is looked up on first use.
 *
 * @see ApppurposePersistence
 */
public class ApppurposeUtil {
    /**
     * Filled lazily by getPersistence() and never by setPersistence, which ignores its argument.
     * Being static, one instance serves the whole class.
     */
    private static ApppurposePersistence _persistence;

    /**
     * Clears the cache for all apppurposes.
     */
    public static void clearCache() {
        // Every method calls getPersistence() afresh instead of keeping a local reference, so the
        // first call of any of them triggers the bean lookup.
        getPersistence().clearCache();
    }

    /**
     * Clears the cache for the apppurpose.
     */
    public static void clearCache(Apppurpose apppurpose) {
        // Drops only this entity's cached copy. clearCache() above drops all of them.
        getPersistence().clearCache(apppurpose);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Returns a long, while countByappid and countAll return int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<Apppurpose> findWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<Apppurpose> findWithDynamicQuery(DynamicQuery dynamicQuery,
        int start, int end) throws SystemException {
        // start and end index into the query result. They are not key values.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<Apppurpose> findWithDynamicQuery(DynamicQuery dynamicQuery,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        // The order is applied before the range is cut, so the same start and end can select
        // different rows under different comparators.
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static Apppurpose update(Apppurpose apppurpose)
        throws SystemException {
        // The entity's composite key, appid and purposeid, decides which row is written.
        return getPersistence().update(apppurpose);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static Apppurpose update(Apppurpose apppurpose,
        ServiceContext serviceContext) throws SystemException {
        // Same as update(apppurpose), but the ServiceContext is also handed to the persistence
        // layer.
        return getPersistence().update(apppurpose, serviceContext);
    }

    /**
    * Returns all the apppurposes where appid = &#63;.
    *
    * @param appid the appid
    * @return the matching apppurposes
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<Apppurpose> findByappid(long appid)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Matches on appid only, so every purposeid linked to that appid comes back.
        return getPersistence().findByappid(appid);
    }

    /**
    * Returns a range of all the apppurposes where appid = &#63;.
    *
    * @param appid the appid
    * @param start the lower bound of the range of apppurposes
    * @param end the upper bound of the range of apppurposes
    * @return the range of matching apppurposes
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<Apppurpose> findByappid(long appid, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        // No comparator is given here, so the order within the range is left to the persistence
        // layer.
        return getPersistence().findByappid(appid, start, end);
    }

    /**
    * Returns an ordered range of all the apppurposes where appid = &#63;.
    *
    * @param appid the appid
    * @param start the lower bound of the range of apppurposes
    * @param end the upper bound of the range of apppurposes
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching apppurposes
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<Apppurpose> findByappid(long appid, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findByappid(appid, start, end, orderByComparator);
    }

    /**
    * Returns the first apppurpose in the ordered set where appid = &#63;.
    *
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by
    * @return the first matching apppurpose
    * @throws NoSuchApppurposeException if a matching apppurpose could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apppurpose findByappid_First(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposeException,
            com.liferay.portal.kernel.exception.SystemException {
        // Throws where fetchByappid_First returns null. Choose by whether a missing row is an
        // error for the caller.
        return getPersistence().findByappid_First(appid, orderByComparator);
    }

    /**
    * Returns the first apppurpose in the ordered set where appid = &#63;.
    *
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by
    * @return the first matching apppurpose, or <code>null</code> if a matching apppurpose could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apppurpose fetchByappid_First(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().fetchByappid_First(appid, orderByComparator);
    }

    /**
    * Returns the last apppurpose in the ordered set where appid = &#63;.
    *
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by
    * @return the last matching apppurpose
    * @throws NoSuchApppurposeException if a matching apppurpose could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apppurpose findByappid_Last(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposeException,
            com.liferay.portal.kernel.exception.SystemException {
        // "Last" is taken under the given comparator, so one appid can yield different rows for
        // different comparators.
        return getPersistence().findByappid_Last(appid, orderByComparator);
    }

    /**
    * Returns the last apppurpose in the ordered set where appid = &#63;.
    *
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by
    * @return the last matching apppurpose, or <code>null</code> if a matching apppurpose could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apppurpose fetchByappid_Last(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().fetchByappid_Last(appid, orderByComparator);
    }

    /**
    * Returns the apppurposes before and after the current apppurpose in the ordered set where appid = &#63;.
    *
    * @param apppurposePK the primary key of the current apppurpose
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next apppurpose
    * @throws NoSuchApppurposeException if a apppurpose with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apppurpose[] findByappid_PrevAndNext(
        ApppurposePK apppurposePK, long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposeException,
            com.liferay.portal.kernel.exception.SystemException {
        // The current row is named by its full key. appid is passed again as the filter for its
        // neighbours.
        return getPersistence()
                   .findByappid_PrevAndNext(apppurposePK, appid,
            orderByComparator);
    }

    /**
    * Removes all the apppurposes where appid = &#63;.
    *
    * @param appid the appid
    * @throws SystemException if a system exception occurred
    */
    public static void removeByappid(long appid)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Deletes every row with this appid in one call, whatever its purposeid.
        getPersistence().removeByappid(appid);
    }

    /**
    * Returns the number of apppurposes where appid = &#63;.
    *
    * @param appid the appid
    * @return the number of matching apppurposes
    * @throws SystemException if a system exception occurred
    */
    public static int countByappid(long appid)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns int, unlike countWithDynamicQuery, which returns long.
        return getPersistence().countByappid(appid);
    }

    /**
    * Caches the apppurpose.
    *
    * @param apppurpose the apppurpose
    */
    public static void cacheResult(
        com.quaveno.jigsaw.AppCenter.model.Apppurpose apppurpose) {
        // Only fills the cache. Nothing is written to the database.
        getPersistence().cacheResult(apppurpose);
    }

    /**
    * Caches the apppurposes.
    *
    * @param apppurposes the apppurposes
    */
    public static void cacheResult(
        java.util.List<com.quaveno.jigsaw.AppCenter.model.Apppurpose> apppurposes) {
        getPersistence().cacheResult(apppurposes);
    }

    /**
    * Creates a new apppurpose with the primary key.
    *
    * @param apppurposePK the primary key for the new apppurpose
    * @return the new apppurpose
    */
    public static com.quaveno.jigsaw.AppCenter.model.Apppurpose create(
        ApppurposePK apppurposePK) {
        // Set both key parts before the call. A default-constructed ApppurposePK has appid 0 and
        // purposeid 0.
        return getPersistence().create(apppurposePK);
    }

    /**
    * Removes the apppurpose with the primary key.
    *
    * @param apppurposePK the primary key of the apppurpose
    * @return the apppurpose that was removed
    * @throws NoSuchApppurposeException if a apppurpose with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Apppurpose remove(
        ApppurposePK apppurposePK)
        throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposeException,
            com.liferay.portal.kernel.exception.SystemException {
        // Looks up by the full key. A row matching only the appid does not count.
        return getPersistence().remove(apppurposePK);
    }

    public static com.quaveno.jigsaw.AppCenter.model.Apppurpose updateImpl(
        com.quaveno.jigsaw.AppCenter.model.Apppurpose apppurpose)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Unlike update, this takes no ServiceContext. It is the write declared directly on
        // ApppurposePersistence.
        return getPersistence().updateImpl(apppurpose);
    }

    /**
    * Returns the apppurpose with the primary key or throws a {@link NoSuchApppurposeException} if it could not be found.
    *
    * @param apppurposePK the primary key of the apppurpose
    * @return the apppurpose
    * @throws NoSuchApppurposeException if a apppurpose with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Apppurpose findByPrimaryKey(
        ApppurposePK apppurposePK)
        throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposeException,
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findByPrimaryKey(apppurposePK);
    }

    /**
    * Returns the apppurpose with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param apppurposePK the primary key of the apppurpose
    * @return the apppurpose, or <code>null</code> if a apppurpose with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Apppurpose fetchByPrimaryKey(
        ApppurposePK apppurposePK)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().fetchByPrimaryKey(apppurposePK);
    }

    /**
    * Returns all the apppurposes.
    *
    * @return the apppurposes
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apppurpose> findAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // With no range, every row is loaded at once.
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the apppurposes.
    *
    * @param start the lower bound of the range of apppurposes
    * @param end the upper bound of the range of apppurposes
    * @return the range of apppurposes
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apppurpose> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the apppurposes.
    *
    * @param start the lower bound of the range of apppurposes
    * @param end the upper bound of the range of apppurposes
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of apppurposes
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apppurpose> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the apppurposes.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Removes every row, not only those of one appid. Use removeByappid for a single appid.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of apppurposes.
    *
    * @return the number of apppurposes
    * @throws SystemException if a system exception occurred
    */
    public static int countAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countAll();
    }

    /**
     * Lazy lookup with no lock. Two threads arriving together may both run the lookup, and the
     * later assignment stays.
     */
    public static ApppurposePersistence getPersistence() {
        if (_persistence == null) {
            // The bean is located by this plugin's servlet context name and the interface's class
            // name. The cast throws ClassCastException if a bean of another type is registered
            // there.
            _persistence = (ApppurposePersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ApppurposePersistence.class.getName());

            // Registers the static field with ReferenceRegistry so the portal can release it. Once
            // it has been cleared, the next call looks the bean up again.
            ReferenceRegistry.registerReference(ApppurposeUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is looked up in {@link #getPersistence()}.
     */
    public void setPersistence(ApppurposePersistence persistence) {
    }
}
