package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.model.ThirdSystem;
import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the third system service. This utility wraps {@link ThirdSystemPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 * 
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ThirdSystemPersistence
 * @see ThirdSystemPersistenceImpl
 */
public class ThirdSystemUtil {
    /**
     * Clears the cache for all third systems.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    public static void clearCache() {
        // Clears all cached third systems, so later reads go to the database. Call it after rows
        // change outside this persistence.
        getPersistence().clearCache();
    }

    /**
     * Clears the cache for the third system.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    public static void clearCache(ThirdSystem thirdSystem) {
        // Evicts only this system's cache entries. Nothing is written to the database.
        getPersistence().clearCache(thirdSystem);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Returns a long, whereas countByEnabled and countAll here return int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<ThirdSystem> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        // Loads every match, with no range.
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<ThirdSystem> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // end is exclusive, so start 5 and end 10 returns at most five systems.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<ThirdSystem> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // The order fixes which rows land in each range.
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static ThirdSystem update(ThirdSystem thirdSystem)
        throws SystemException {
        // Stores the entity. create(long) on its own writes nothing.
        return getPersistence().update(thirdSystem);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static ThirdSystem update(ThirdSystem thirdSystem,
        ServiceContext serviceContext) throws SystemException {
        // Performs the same write and passes the ServiceContext on to the persistence.
        return getPersistence().update(thirdSystem, serviceContext);
    }

    /**
    * Returns all the third systems where enabled = &#63;.
    *
    * @param enabled the enabled
    * @return the matching third systems
    * @throws SystemException if a system exception occurred
    */
    public static List<ThirdSystem> findByEnabled(boolean enabled)
        throws SystemException {
        // enabled is a boolean, so the enabled systems and the disabled systems are fetched by two
        // separate calls, one with true and one with false.
        return getPersistence().findByEnabled(enabled);
    }

    /**
    * Returns a range of all the third systems where enabled = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param enabled the enabled
    * @param start the lower bound of the range of third systems
    * @param end the upper bound of the range of third systems (not inclusive)
    * @return the range of matching third systems
    * @throws SystemException if a system exception occurred
    */
    public static List<ThirdSystem> findByEnabled(boolean enabled, int start,
        int end) throws SystemException {
        // Example: start 0 and end 10 returns at most the first ten systems with this flag value.
        return getPersistence().findByEnabled(enabled, start, end);
    }

    /**
    * Returns an ordered range of all the third systems where enabled = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param enabled the enabled
    * @param start the lower bound of the range of third systems
    * @param end the upper bound of the range of third systems (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching third systems
    * @throws SystemException if a system exception occurred
    */
    public static List<ThirdSystem> findByEnabled(boolean enabled, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        // Keep the comparator fixed while paging, so pages neither overlap nor skip rows.
        return getPersistence()
                   .findByEnabled(enabled, start, end, orderByComparator);
    }

    /**
    * Returns the first third system in the ordered set where enabled = &#63;.
    *
    * @param enabled the enabled
    * @param orderByComparator the comparator to order the set by
    * @return the first matching third system
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a matching third system could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ThirdSystem findByEnabled_First(boolean enabled,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException,
            SystemException {
        // Throws NoSuchThirdSystemException when no system has this flag value, for example when
        // findByEnabled_First(true, ...) is called and none are enabled.
        return getPersistence().findByEnabled_First(enabled, orderByComparator);
    }

    /**
    * Returns the first third system in the ordered set where enabled = &#63;.
    *
    * @param enabled the enabled
    * @param orderByComparator the comparator to order the set by
    * @return the first matching third system, or <code>null</code> if a matching third system could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ThirdSystem fetchByEnabled_First(boolean enabled,
        OrderByComparator orderByComparator) throws SystemException {
        // Returns null where findByEnabled_First would throw.
        return getPersistence()
                   .fetchByEnabled_First(enabled, orderByComparator);
    }

    /**
    * Returns the last third system in the ordered set where enabled = &#63;.
    *
    * @param enabled the enabled
    * @param orderByComparator the comparator to order the set by
    * @return the last matching third system
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a matching third system could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ThirdSystem findByEnabled_Last(boolean enabled,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException,
            SystemException {
        // Last under the comparator's order. Throws when nothing matches.
        return getPersistence().findByEnabled_Last(enabled, orderByComparator);
    }

    /**
    * Returns the last third system in the ordered set where enabled = &#63;.
    *
    * @param enabled the enabled
    * @param orderByComparator the comparator to order the set by
    * @return the last matching third system, or <code>null</code> if a matching third system could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ThirdSystem fetchByEnabled_Last(boolean enabled,
        OrderByComparator orderByComparator) throws SystemException {
        // Returns null when nothing matches.
        return getPersistence()
                   .fetchByEnabled_Last(enabled, orderByComparator);
    }

    /**
    * Returns the third systems before and after the current third system in the ordered set where enabled = &#63;.
    *
    * @param appid the primary key of the current third system
    * @param enabled the enabled
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next third system
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a third system with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ThirdSystem[] findByEnabled_PrevAndNext(long appid,
        boolean enabled, OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException,
            SystemException {
        // The array is in previous, current, next order. appid has to exist, or
        // NoSuchThirdSystemException is thrown.
        return getPersistence()
                   .findByEnabled_PrevAndNext(appid, enabled, orderByComparator);
    }

    /**
    * Removes all the third systems where enabled = &#63; from the database.
    *
    * @param enabled the enabled
    * @throws SystemException if a system exception occurred
    */
    public static void removeByEnabled(boolean enabled)
        throws SystemException {
        // removeByEnabled(false) deletes every disabled system at once, not a single row.
        getPersistence().removeByEnabled(enabled);
    }

    /**
    * Returns the number of third systems where enabled = &#63;.
    *
    * @param enabled the enabled
    * @return the number of matching third systems
    * @throws SystemException if a system exception occurred
    */
    public static int countByEnabled(boolean enabled) throws SystemException {
        // Number of systems with this flag value.
        return getPersistence().countByEnabled(enabled);
    }

    /**
    * Returns all the third systems where enabled = &#63; and internal = &#63;.
    *
    * @param enabled the enabled
    * @param internal the internal
    * @return the matching third systems
    * @throws SystemException if a system exception occurred
    */
    public static List<ThirdSystem> findByEnabledAndInternal(boolean enabled,
        boolean internal) throws SystemException {
        // Both flags have to match. Covering all systems takes four calls, one for each true/false
        // pair.
        return getPersistence().findByEnabledAndInternal(enabled, internal);
    }

    /**
    * Returns a range of all the third systems where enabled = &#63; and internal = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param enabled the enabled
    * @param internal the internal
    * @param start the lower bound of the range of third systems
    * @param end the upper bound of the range of third systems (not inclusive)
    * @return the range of matching third systems
    * @throws SystemException if a system exception occurred
    */
    public static List<ThirdSystem> findByEnabledAndInternal(boolean enabled,
        boolean internal, int start, int end) throws SystemException {
        // Paged form. For example, start 0 and end 20 returns the first twenty matches for the
        // pair.
        return getPersistence()
                   .findByEnabledAndInternal(enabled, internal, start, end);
    }

    /**
    * Returns an ordered range of all the third systems where enabled = &#63; and internal = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param enabled the enabled
    * @param internal the internal
    * @param start the lower bound of the range of third systems
    * @param end the upper bound of the range of third systems (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching third systems
    * @throws SystemException if a system exception occurred
    */
    public static List<ThirdSystem> findByEnabledAndInternal(boolean enabled,
        boolean internal, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // Ordered page for the flag pair.
        return getPersistence()
                   .findByEnabledAndInternal(enabled, internal, start, end,
            orderByComparator);
    }

    /**
    * Returns the first third system in the ordered set where enabled = &#63; and internal = &#63;.
    *
    * @param enabled the enabled
    * @param internal the internal
    * @param orderByComparator the comparator to order the set by
    * @return the first matching third system
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a matching third system could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ThirdSystem findByEnabledAndInternal_First(boolean enabled,
        boolean internal, OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException,
            SystemException {
        // Throws NoSuchThirdSystemException when no system has this flag pair.
        return getPersistence()
                   .findByEnabledAndInternal_First(enabled, internal,
            orderByComparator);
    }

    /**
    * Returns the first third system in the ordered set where enabled = &#63; and internal = &#63;.
    *
    * @param enabled the enabled
    * @param internal the internal
    * @param orderByComparator the comparator to order the set by
    * @return the first matching third system, or <code>null</code> if a matching third system could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ThirdSystem fetchByEnabledAndInternal_First(boolean enabled,
        boolean internal, OrderByComparator orderByComparator)
        throws SystemException {
        // Returns null when no system has this flag pair.
        return getPersistence()
                   .fetchByEnabledAndInternal_First(enabled, internal,
            orderByComparator);
    }

    /**
    * Returns the last third system in the ordered set where enabled = &#63; and internal = &#63;.
    *
    * @param enabled the enabled
    * @param internal the internal
    * @param orderByComparator the comparator to order the set by
    * @return the last matching third system
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a matching third system could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ThirdSystem findByEnabledAndInternal_Last(boolean enabled,
        boolean internal, OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException,
            SystemException {
        // Last match for the pair. Throws when there is none.
        return getPersistence()
                   .findByEnabledAndInternal_Last(enabled, internal,
            orderByComparator);
    }

    /**
    * Returns the last third system in the ordered set where enabled = &#63; and internal = &#63;.
    *
    * @param enabled the enabled
    * @param internal the internal
    * @param orderByComparator the comparator to order the set by
    * @return the last matching third system, or <code>null</code> if a matching third system could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ThirdSystem fetchByEnabledAndInternal_Last(boolean enabled,
        boolean internal, OrderByComparator orderByComparator)
        throws SystemException {
        // Returns null when no system has this flag pair.
        return getPersistence()
                   .fetchByEnabledAndInternal_Last(enabled, internal,
            orderByComparator);
    }

    /**
    * Returns the third systems before and after the current third system in the ordered set where enabled = &#63; and internal = &#63;.
    *
    * @param appid the primary key of the current third system
    * @param enabled the enabled
    * @param internal the internal
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next third system
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a third system with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ThirdSystem[] findByEnabledAndInternal_PrevAndNext(
        long appid, boolean enabled, boolean internal,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException,
            SystemException {
        // Neighbours of appid among the systems with this flag pair.
        return getPersistence()
                   .findByEnabledAndInternal_PrevAndNext(appid, enabled,
            internal, orderByComparator);
    }

    /**
    * Removes all the third systems where enabled = &#63; and internal = &#63; from the database.
    *
    * @param enabled the enabled
    * @param internal the internal
    * @throws SystemException if a system exception occurred
    */
    public static void removeByEnabledAndInternal(boolean enabled,
        boolean internal) throws SystemException {
        // Deletes every system with this flag pair, which can be many rows.
        getPersistence().removeByEnabledAndInternal(enabled, internal);
    }

    /**
    * Returns the number of third systems where enabled = &#63; and internal = &#63;.
    *
    * @param enabled the enabled
    * @param internal the internal
    * @return the number of matching third systems
    * @throws SystemException if a system exception occurred
    */
    public static int countByEnabledAndInternal(boolean enabled,
        boolean internal) throws SystemException {
        // The pair filter is narrower than enabled alone, so this is never more than
        // countByEnabled(enabled).
        return getPersistence().countByEnabledAndInternal(enabled, internal);
    }

    /**
    * Caches the third system in the entity cache if it is enabled.
    *
    * @param thirdSystem the third system
    */
    public static void cacheResult(ThirdSystem thirdSystem) {
        // Caches only. Nothing is written to the database.
        getPersistence().cacheResult(thirdSystem);
    }

    /**
    * Caches the third systems in the entity cache if it is enabled.
    *
    * @param thirdSystems the third systems
    */
    public static void cacheResult(List<ThirdSystem> thirdSystems) {
        // Caches each element of the list. Nothing is written to the database.
        getPersistence().cacheResult(thirdSystems);
    }

    /**
    * Creates a new third system with the primary key. Does not add the third system to the database.
    *
    * @param appid the primary key for the new third system
    * @return the new third system
    */
    public static ThirdSystem create(long appid) {
        // The new system exists in memory only; appid is its primary key. Nothing is stored until
        // it is passed to update.
        return getPersistence().create(appid);
    }

    /**
    * Removes the third system with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param appid the primary key of the third system
    * @return the third system that was removed
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a third system with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ThirdSystem remove(long appid)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException,
            SystemException {
        // Throws NoSuchThirdSystemException on a missing appid. Otherwise returns the removed
        // system.
        return getPersistence().remove(appid);
    }

    /**
     * Delegates to ThirdSystemPersistence.updateImpl, outside the BasePersistence update methods.
     */
    public static ThirdSystem updateImpl(ThirdSystem thirdSystem)
        throws SystemException {
        return getPersistence().updateImpl(thirdSystem);
    }

    /**
    * Returns the third system with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException} if it could not be found.
    *
    * @param appid the primary key of the third system
    * @return the third system
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException if a third system with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ThirdSystem findByPrimaryKey(long appid)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchThirdSystemException,
            SystemException {
        // Throws NoSuchThirdSystemException on a missing appid.
        return getPersistence().findByPrimaryKey(appid);
    }

    /**
    * Returns the third system with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param appid the primary key of the third system
    * @return the third system, or <code>null</code> if a third system with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ThirdSystem fetchByPrimaryKey(long appid)
        throws SystemException {
        // Returns null on a missing appid.
        return getPersistence().fetchByPrimaryKey(appid);
    }

    /**
    * Returns all the third systems.
    *
    * @return the third systems
    * @throws SystemException if a system exception occurred
    */
    public static List<ThirdSystem> findAll() throws SystemException {
        // Loads the whole table in one list.
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the third systems.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of third systems
    * @param end the upper bound of the range of third systems (not inclusive)
    * @return the range of third systems
    * @throws SystemException if a system exception occurred
    */
    public static List<ThirdSystem> findAll(int start, int end)
        throws SystemException {
        // start and end are positions, not appid values. For example, start 0 and end 10 gives the
        // first ten rows.
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the third systems.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ThirdSystemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of third systems
    * @param end the upper bound of the range of third systems (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of third systems
    * @throws SystemException if a system exception occurred
    */
    public static List<ThirdSystem> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // Ordered paging over the whole table. Use the same comparator for every page.
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the third systems from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        // Deletes every third system. There is no filter.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of third systems.
    *
    * @return the number of third systems
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        // Total row count, returned as an int.
        return getPersistence().countAll();
    }

    /**
     * Every static method goes through this accessor, so the first call of any of them triggers
     * the lookup.
     */
    public static ThirdSystemPersistence getPersistence() {
        if (_persistence == null) {
            // The lookup key is the servlet context name plus the interface's qualified name, so
            // renaming the interface changes it. A bean of another type fails at this cast with
            // ClassCastException.
            _persistence = (ThirdSystemPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ThirdSystemPersistence.class.getName());

            // This string has to equal the static field's declared name.
            ReferenceRegistry.registerReference(ThirdSystemUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is looked up in {@link #getPersistence()}.
     */
    public void setPersistence(ThirdSystemPersistence persistence) {
    }

    /**
     * One static reference serves every caller of this class.
     */
    private static ThirdSystemPersistence _persistence;
}
