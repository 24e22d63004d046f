package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentUserCountException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the j c content user count service.
 *
 * @see JcContentUserCountPersistence
 */
public class JcContentUserCountUtil {
    /**
     * Null until the first getPersistence call. It is then shared by every static method in this
     * class.
     */
    private static JcContentUserCountPersistence _persistence;

    /**
     * Clears the cache for all j c content user counts.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * Clears the cache for the j c content user count.
     */
    public static void clearCache(JcContentUserCount jcContentUserCount) {
        getPersistence().clearCache(jcContentUserCount);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Returns long, while countAll returns int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<JcContentUserCount> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<JcContentUserCount> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // start and end are passed through unchanged, with no bounds checking here.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<JcContentUserCount> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static JcContentUserCount update(JcContentUserCount jcContentUserCount)
        throws SystemException {
        // Goes through the BasePersistence update entry point. updateImpl below calls the
        // interface's own method instead.
        return getPersistence().update(jcContentUserCount);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static JcContentUserCount update(
        JcContentUserCount jcContentUserCount, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence().update(jcContentUserCount, serviceContext);
    }

    /**
    * Caches the j c content user count in the entity cache if it is enabled.
    *
    * @param jcContentUserCount the j c content user count
    */
    public static void cacheResult(
        JcContentUserCount jcContentUserCount) {
        getPersistence().cacheResult(jcContentUserCount);
    }

    /**
    * Caches the j c content user counts in the entity cache if it is enabled.
    *
    * @param jcContentUserCounts the j c content user counts
    */
    public static void cacheResult(
        List<JcContentUserCount> jcContentUserCounts) {
        getPersistence().cacheResult(jcContentUserCounts);
    }

    /**
    * Creates a new j c content user count with the primary key.
    *
    * @param jcContentUserCountPK the primary key for the new j c content user count
    * @return the new j c content user count
    */
    public static JcContentUserCount create(
        JcContentUserCountPK jcContentUserCountPK) {
        // The caller supplies the whole key and nothing here generates one. Set both contentId and
        // userName, since the key compares on both.
        return getPersistence().create(jcContentUserCountPK);
    }

    /**
    * Removes the j c content user count with the primary key from the database.
    *
    * @param jcContentUserCountPK the primary key of the j c content user count
    * @return the j c content user count that was removed
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentUserCountException if a j c content user count with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContentUserCount remove(
        JcContentUserCountPK jcContentUserCountPK)
        throws NoSuchJcContentUserCountException, SystemException {
        return getPersistence().remove(jcContentUserCountPK);
    }

    /**
     * Unlike the update overloads, this takes no ServiceContext and calls the persistence's
     * updateImpl directly.
     */
    public static JcContentUserCount updateImpl(
        JcContentUserCount jcContentUserCount)
        throws SystemException {
        return getPersistence().updateImpl(jcContentUserCount);
    }

    /**
    * Finds the j c content user count with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentUserCountException} if it could not be found.
    *
    * @param jcContentUserCountPK the primary key of the j c content user count
    * @return the j c content user count
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentUserCountException if a j c content user count with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContentUserCount findByPrimaryKey(
        JcContentUserCountPK jcContentUserCountPK)
        throws NoSuchJcContentUserCountException, SystemException {
        return getPersistence().findByPrimaryKey(jcContentUserCountPK);
    }

    /**
    * Finds the j c content user count with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param jcContentUserCountPK the primary key of the j c content user count
    * @return the j c content user count, or <code>null</code> if a j c content user count with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static JcContentUserCount fetchByPrimaryKey(
        JcContentUserCountPK jcContentUserCountPK)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(jcContentUserCountPK);
    }

    /**
    * Finds all the j c content user counts.
    *
    * @return the j c content user counts
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContentUserCount> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Finds a range of all the j c content user counts.
    *
    * @param start the lower bound of the range of j c content user counts
    * @param end the upper bound of the range of j c content user counts (not inclusive)
    * @return the range of j c content user counts
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContentUserCount> findAll(
        int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Finds an ordered range of all the j c content user counts.
    *
    * @param start the lower bound of the range of j c content user counts
    * @param end the upper bound of the range of j c content user counts (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of j c content user counts
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContentUserCount> findAll(
        int start, int end,
        OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the j c content user counts from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll()
        throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Counts all the j c content user counts.
    *
    * @return the number of j c content user counts
    * @throws SystemException if a system exception occurred
    */
    public static int countAll()
        throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Looks up the persistence bean on first use and reuses it afterwards. Every static method
     * here goes through this getter.
     */
    public static JcContentUserCountPersistence getPersistence() {
        if (_persistence == null) {
            // The bean name is the interface's fully qualified class name, looked up in the
            // portlet context named by ClpSerializer. Renaming or moving the interface changes the
            // name searched. The cast throws ClassCastException if the bean found is of another
            // type.
            _persistence = (JcContentUserCountPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    JcContentUserCountPersistence.class.getName());

            // The field is registered by its name as a string, so renaming _persistence means
            // changing this literal too.
            ReferenceRegistry.registerReference(JcContentUserCountUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(JcContentUserCountPersistence persistence) {
    }
}
