package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the app user permission pull time service. It delegates every call to the {@link AppUserPermissionPullTimePersistence} bean located in the portlet's context.
 *
 * @see AppUserPermissionPullTimePersistence
 */
public class AppUserPermissionPullTimeUtil {
    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        // Every static method in this class goes through getPersistence and keeps no reference of
        // its own, so whichever method runs first performs the bean lookup.
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(
        AppUserPermissionPullTime appUserPermissionPullTime) {
        // Acts on cached state only; the row itself is neither written nor deleted.
        getPersistence().clearCache(appUserPermissionPullTime);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // The count comes back as a long, whereas countAll returns an int; keep the wider type
        // where a query can match many rows.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<AppUserPermissionPullTime> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<AppUserPermissionPullTime> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // start is inclusive and end exclusive, as with findAll. For example, start 20 and end 40
        // yields at most 20 rows, the 21st through the 40th of the result.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<AppUserPermissionPullTime> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static AppUserPermissionPullTime update(
        AppUserPermissionPullTime appUserPermissionPullTime)
        throws SystemException {
        return getPersistence().update(appUserPermissionPullTime);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static AppUserPermissionPullTime update(
        AppUserPermissionPullTime appUserPermissionPullTime,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(appUserPermissionPullTime, serviceContext);
    }

    /**
    * Caches the app user permission pull time in the entity cache if it is enabled.
    *
    * @param appUserPermissionPullTime the app user permission pull time
    */
    public static void cacheResult(
        com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime appUserPermissionPullTime) {
        // Only touches the cache when it is enabled; nothing is written to the database by this
        // call.
        getPersistence().cacheResult(appUserPermissionPullTime);
    }

    /**
    * Caches the app user permission pull times in the entity cache if it is enabled.
    *
    * @param appUserPermissionPullTimes the app user permission pull times
    */
    public static void cacheResult(
        java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime> appUserPermissionPullTimes) {
        getPersistence().cacheResult(appUserPermissionPullTimes);
    }

    /**
    * Creates a new app user permission pull time with the primary key. Does not add the app user permission pull time to the database.
    *
    * @param userId the primary key for the new app user permission pull time
    * @return the new app user permission pull time
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime create(
        long userId) {
        // The returned entity exists only in memory until it is passed to update or updateImpl.
        return getPersistence().create(userId);
    }

    /**
    * Removes the app user permission pull time with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param userId the primary key of the app user permission pull time
    * @return the app user permission pull time that was removed
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionPullTimeException if a app user permission pull time with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime remove(
        long userId)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionPullTimeException,
            SystemException {
        // Throws rather than returning null when the user id has no row; call fetchByPrimaryKey
        // instead when absence is expected.
        return getPersistence().remove(userId);
    }

    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime updateImpl(
        com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime appUserPermissionPullTime)
        throws SystemException {
        // Same write path as the persistence's own updateImpl; unlike the two-argument update, no
        // ServiceContext is passed.
        return getPersistence().updateImpl(appUserPermissionPullTime);
    }

    /**
    * Returns the app user permission pull time with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionPullTimeException} if it could not be found.
    *
    * @param userId the primary key of the app user permission pull time
    * @return the app user permission pull time
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionPullTimeException if a app user permission pull time with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime findByPrimaryKey(
        long userId)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionPullTimeException,
            SystemException {
        return getPersistence().findByPrimaryKey(userId);
    }

    /**
    * Returns the app user permission pull time with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param userId the primary key of the app user permission pull time
    * @return the app user permission pull time, or <code>null</code> if a app user permission pull time with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime fetchByPrimaryKey(
        long userId) throws SystemException {
        // Callers must check for null before use; findByPrimaryKey is the form that throws.
        return getPersistence().fetchByPrimaryKey(userId);
    }

    /**
    * Returns all the app user permission pull times.
    *
    * @return the app user permission pull times
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the app user permission pull times.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppUserPermissionPullTimeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of app user permission pull times
    * @param end the upper bound of the range of app user permission pull times (not inclusive)
    * @return the range of app user permission pull times
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime> findAll(
        int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the app user permission pull times.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppUserPermissionPullTimeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of app user permission pull times
    * @param end the upper bound of the range of app user permission pull times (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of app user permission pull times
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the app user permission pull times from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        // Deletes every pull time for all users. The only per-user delete here is remove(userId).
        getPersistence().removeAll();
    }

    /**
    * Returns the number of app user permission pull times.
    *
    * @return the number of app user permission pull times
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Locates the persistence bean lazily and keeps it in the static field. The lookup key is the
     * servlet context name from ClpSerializer plus this interface's class name, so renaming or
     * moving the interface changes the key. The cast throws ClassCastException if the located bean
     * does not implement the interface.
     */
    public static AppUserPermissionPullTimePersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (AppUserPermissionPullTimePersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AppUserPermissionPullTimePersistence.class.getName());

            // Registers the static field with ReferenceRegistry by its name, so this string must
            // stay equal to the field declared below. The null check runs on every call, so if the
            // field is ever set back to null, the next call locates the bean again.
            ReferenceRegistry.registerReference(AppUserPermissionPullTimeUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Has no effect; the persistence is always located through {@link #getPersistence()}.
     */
    public void setPersistence(
        AppUserPermissionPullTimePersistence persistence) {
    }

    /**
     * Written only inside getPersistence, because setPersistence ignores its argument.
     */
    private static AppUserPermissionPullTimePersistence _persistence;
}
