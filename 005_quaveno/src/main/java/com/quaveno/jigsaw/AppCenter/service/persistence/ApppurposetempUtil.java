package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchApppurposetempException;
import com.quaveno.jigsaw.AppCenter.model.Apppurposetemp;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the apppurposetemp service. Every method delegates to the {@link ApppurposetempPersistence} bean, which is looked up on first use.
 *
 * @see ApppurposetempPersistence
 */
public class ApppurposetempUtil {
    /**
     * Filled lazily by getPersistence() and never by setPersistence, which ignores its argument.
     * Being static, one instance serves the whole class.
     */
    private static ApppurposetempPersistence _persistence;

    /**
     * Clears the cache for all apppurposetemps.
     */
    public static void clearCache() {
        // Every method calls getPersistence() afresh instead of keeping a local reference, so the
        // first call of any of them triggers the bean lookup.
        getPersistence().clearCache();
    }

    /**
     * Clears the cache for the apppurposetemp.
     */
    public static void clearCache(Apppurposetemp apppurposetemp) {
        // Drops only this entity's cached copy. clearCache() above drops all of them.
        getPersistence().clearCache(apppurposetemp);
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
    public static List<Apppurposetemp> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<Apppurposetemp> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // start and end index into the query result. They are not key values.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<Apppurposetemp> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // The order is applied before the range is cut, so the same start and end can select
        // different rows under different comparators.
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static Apppurposetemp update(Apppurposetemp apppurposetemp)
        throws SystemException {
        // The entity's composite key, appid and purposeid, decides which row is written.
        return getPersistence().update(apppurposetemp);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static Apppurposetemp update(Apppurposetemp apppurposetemp,
        ServiceContext serviceContext) throws SystemException {
        // Same as update(apppurposetemp), but the ServiceContext is also handed to the persistence
        // layer.
        return getPersistence().update(apppurposetemp, serviceContext);
    }

    /**
    * Returns all the apppurposetemps where appid = &#63;.
    *
    * @param appid the appid
    * @return the matching apppurposetemps
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<Apppurposetemp> findByappid(long appid)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Matches on appid only, so every purposeid linked to that appid comes back.
        return getPersistence().findByappid(appid);
    }

    /**
    * Returns a range of all the apppurposetemps where appid = &#63;.
    *
    * @param appid the appid
    * @param start the lower bound of the range of apppurposetemps
    * @param end the upper bound of the range of apppurposetemps
    * @return the range of matching apppurposetemps
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<Apppurposetemp> findByappid(long appid,
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // No comparator is given here, so the order within the range is left to the persistence
        // layer.
        return getPersistence().findByappid(appid, start, end);
    }

    /**
    * Returns an ordered range of all the apppurposetemps where appid = &#63;.
    *
    * @param appid the appid
    * @param start the lower bound of the range of apppurposetemps
    * @param end the upper bound of the range of apppurposetemps
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching apppurposetemps
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<Apppurposetemp> findByappid(long appid,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findByappid(appid, start, end, orderByComparator);
    }

    /**
    * Returns the first apppurposetemp in the ordered set where appid = &#63;.
    *
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by
    * @return the first matching apppurposetemp
    * @throws NoSuchApppurposetempException if a matching apppurposetemp could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apppurposetemp findByappid_First(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposetempException,
            com.liferay.portal.kernel.exception.SystemException {
        // Throws where fetchByappid_First returns null. Choose by whether a missing row is an
        // error for the caller.
        return getPersistence().findByappid_First(appid, orderByComparator);
    }

    /**
    * Returns the first apppurposetemp in the ordered set where appid = &#63;.
    *
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by
    * @return the first matching apppurposetemp, or <code>null</code> if a matching apppurposetemp could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apppurposetemp fetchByappid_First(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().fetchByappid_First(appid, orderByComparator);
    }

    /**
    * Returns the last apppurposetemp in the ordered set where appid = &#63;.
    *
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by
    * @return the last matching apppurposetemp
    * @throws NoSuchApppurposetempException if a matching apppurposetemp could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apppurposetemp findByappid_Last(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposetempException,
            com.liferay.portal.kernel.exception.SystemException {
        // "Last" is taken under the given comparator, so one appid can yield different rows for
        // different comparators.
        return getPersistence().findByappid_Last(appid, orderByComparator);
    }

    /**
    * Returns the last apppurposetemp in the ordered set where appid = &#63;.
    *
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by
    * @return the last matching apppurposetemp, or <code>null</code> if a matching apppurposetemp could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apppurposetemp fetchByappid_Last(long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().fetchByappid_Last(appid, orderByComparator);
    }

    /**
    * Returns the apppurposetemps before and after the current apppurposetemp in the ordered set where appid = &#63;.
    *
    * @param apppurposetempPK the primary key of the current apppurposetemp
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next apppurposetemp
    * @throws NoSuchApppurposetempException if a apppurposetemp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apppurposetemp[] findByappid_PrevAndNext(
        ApppurposetempPK apppurposetempPK, long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposetempException,
            com.liferay.portal.kernel.exception.SystemException {
        // The current row is named by its full key. appid is passed again as the filter for its
        // neighbours.
        return getPersistence()
                   .findByappid_PrevAndNext(apppurposetempPK, appid,
            orderByComparator);
    }

    /**
    * Removes all the apppurposetemps where appid = &#63;.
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
    * Returns the number of apppurposetemps where appid = &#63;.
    *
    * @param appid the appid
    * @return the number of matching apppurposetemps
    * @throws SystemException if a system exception occurred
    */
    public static int countByappid(long appid)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns int, unlike countWithDynamicQuery, which returns long.
        return getPersistence().countByappid(appid);
    }

    /**
    * Caches the apppurposetemp.
    *
    * @param apppurposetemp the apppurposetemp
    */
    public static void cacheResult(
        com.quaveno.jigsaw.AppCenter.model.Apppurposetemp apppurposetemp) {
        // Only fills the cache. Nothing is written to the database.
        getPersistence().cacheResult(apppurposetemp);
    }

    /**
    * Caches the apppurposetemps.
    *
    * @param apppurposetemps the apppurposetemps
    */
    public static void cacheResult(
        java.util.List<com.quaveno.jigsaw.AppCenter.model.Apppurposetemp> apppurposetemps) {
        getPersistence().cacheResult(apppurposetemps);
    }

    /**
    * Creates a new apppurposetemp with the primary key.
    *
    * @param apppurposetempPK the primary key for the new apppurposetemp
    * @return the new apppurposetemp
    */
    public static com.quaveno.jigsaw.AppCenter.model.Apppurposetemp create(
        ApppurposetempPK apppurposetempPK) {
        // Set both key parts before the call. A default-constructed ApppurposetempPK has appid 0
        // and purposeid 0.
        return getPersistence().create(apppurposetempPK);
    }

    /**
    * Removes the apppurposetemp with the primary key.
    *
    * @param apppurposetempPK the primary key of the apppurposetemp
    * @return the apppurposetemp that was removed
    * @throws NoSuchApppurposetempException if a apppurposetemp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Apppurposetemp remove(
        ApppurposetempPK apppurposetempPK)
        throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposetempException,
            com.liferay.portal.kernel.exception.SystemException {
        // Looks up by the full key. A row matching only the appid does not count.
        return getPersistence().remove(apppurposetempPK);
    }

    public static com.quaveno.jigsaw.AppCenter.model.Apppurposetemp updateImpl(
        com.quaveno.jigsaw.AppCenter.model.Apppurposetemp apppurposetemp)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Unlike update, this takes no ServiceContext. It is the write declared directly on
        // ApppurposetempPersistence.
        return getPersistence().updateImpl(apppurposetemp);
    }

    /**
    * Returns the apppurposetemp with the primary key or throws a {@link NoSuchApppurposetempException} if it could not be found.
    *
    * @param apppurposetempPK the primary key of the apppurposetemp
    * @return the apppurposetemp
    * @throws NoSuchApppurposetempException if a apppurposetemp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Apppurposetemp findByPrimaryKey(
        ApppurposetempPK apppurposetempPK)
        throws com.quaveno.jigsaw.AppCenter.NoSuchApppurposetempException,
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findByPrimaryKey(apppurposetempPK);
    }

    /**
    * Returns the apppurposetemp with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param apppurposetempPK the primary key of the apppurposetemp
    * @return the apppurposetemp, or <code>null</code> if a apppurposetemp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Apppurposetemp fetchByPrimaryKey(
        ApppurposetempPK apppurposetempPK)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().fetchByPrimaryKey(apppurposetempPK);
    }

    /**
    * Returns all the apppurposetemps.
    *
    * @return the apppurposetemps
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apppurposetemp> findAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // With no range, every row is loaded at once.
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the apppurposetemps.
    *
    * @param start the lower bound of the range of apppurposetemps
    * @param end the upper bound of the range of apppurposetemps
    * @return the range of apppurposetemps
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apppurposetemp> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the apppurposetemps.
    *
    * @param start the lower bound of the range of apppurposetemps
    * @param end the upper bound of the range of apppurposetemps
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of apppurposetemps
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apppurposetemp> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the apppurposetemps.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Removes every row, not only those of one appid. Use removeByappid for a single appid.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of apppurposetemps.
    *
    * @return the number of apppurposetemps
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
    public static ApppurposetempPersistence getPersistence() {
        if (_persistence == null) {
            // The bean is located by this plugin's servlet context name and the interface's class
            // name. The cast throws ClassCastException if a bean of another type is registered
            // there.
            _persistence = (ApppurposetempPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ApppurposetempPersistence.class.getName());

            // Registers the static field with ReferenceRegistry so the portal can release it. Once
            // it has been cleared, the next call looks the bean up again.
            ReferenceRegistry.registerReference(ApppurposetempUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is looked up in {@link #getPersistence()}.
     */
    public void setPersistence(ApppurposetempPersistence persistence) {
    }
}
