package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Purpose;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * Static facade that forwards every call to the bean returned by getPersistence(). Callers never
 * hold the persistence bean themselves, and this class keeps no other state.
 */
public class PurposeUtil {

    /**
     * Drops cached purposes only and leaves database rows untouched.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * Evicts just this purpose from the cache. Other cached purposes stay in place.
     */
    public static void clearCache(Purpose purpose) {
        getPersistence().clearCache(purpose);
    }

    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<Purpose> findWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end are indexes into the result set, and end is exclusive. For example, 0 and 20
     * return at most 20 rows, and 20 and 40 return the next page of up to 20.
     */
    public static List<Purpose> findWithDynamicQuery(DynamicQuery dynamicQuery,
        int start, int end) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<Purpose> findWithDynamicQuery(DynamicQuery dynamicQuery,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
    */
    public static Purpose update(Purpose purpose) throws SystemException {
        return getPersistence().update(purpose);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, com.liferay.portal.service.ServiceContext)
    */
    public static Purpose update(Purpose purpose, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence().update(purpose, serviceContext);
    }

    /**
    * Caches the purpose in the entity cache if it is enabled.
    *
    * @param purpose the purpose
    */
    public static void cacheResult(Purpose purpose) {
        getPersistence().cacheResult(purpose);
    }

    /**
    * Caches the purposes in the entity cache if it is enabled.
    *
    * @param purposes the purposes
    */
    public static void cacheResult(List<Purpose> purposes) {
        getPersistence().cacheResult(purposes);
    }

    /**
    * Creates a new purpose with the primary key. Does not add the purpose to the database.
    *
    * @param purposeid the primary key for the new purpose
    * @return the new purpose
    */
    public static Purpose create(long purposeid) {
        // The new purpose exists only in memory until it is passed to update.
        return getPersistence().create(purposeid);
    }

    /**
    * Removes the purpose with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param purposeid the primary key of the purpose
    * @return the purpose that was removed
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchPurposeException if a purpose with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Purpose remove(long purposeid)
        throws com.quaveno.jigsaw.AppCenter.NoSuchPurposeException,
            SystemException {
        return getPersistence().remove(purposeid);
    }

    /**
     * Calls the persistence's updateImpl directly, instead of going through the update(...) entry
     * points above.
     */
    public static Purpose updateImpl(Purpose purpose)
        throws SystemException {
        return getPersistence().updateImpl(purpose);
    }

    /**
    * Returns the purpose with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchPurposeException} if it could not be found.
    *
    * @param purposeid the primary key of the purpose
    * @return the purpose
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchPurposeException if a purpose with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Purpose findByPrimaryKey(long purposeid)
        throws com.quaveno.jigsaw.AppCenter.NoSuchPurposeException,
            SystemException {
        return getPersistence().findByPrimaryKey(purposeid);
    }

    /**
    * Returns the purpose with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param purposeid the primary key of the purpose
    * @return the purpose, or <code>null</code> if a purpose with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Purpose fetchByPrimaryKey(long purposeid)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(purposeid);
    }

    /**
    * Returns all the purposes.
    *
    * @return the purposes
    * @throws SystemException if a system exception occurred
    */
    public static List<Purpose> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the purposes.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.PurposeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of purposes
    * @param end the upper bound of the range of purposes (not inclusive)
    * @return the range of purposes
    * @throws SystemException if a system exception occurred
    */
    public static List<Purpose> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the purposes.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.PurposeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of purposes
    * @param end the upper bound of the range of purposes (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of purposes
    * @throws SystemException if a system exception occurred
    */
    public static List<Purpose> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the purposes from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        // Deletes every purpose row, since no condition is applied.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of purposes.
    *
    * @return the number of purposes
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        // Returns an int, while countWithDynamicQuery returns a long for the same kind of count.
        return getPersistence().countAll();
    }

    /**
     * Looked up on first use rather than when the class loads. Every later call reuses the cached
     * bean until the field is reset to null.
     */
    public static PurposePersistence getPersistence() {
        if (_persistence == null) {
            // Finds the bean by the interface's class name in the context named by
            // ClpSerializer.getServletContextName(). The cast throws ClassCastException if the
            // bean found there is not a PurposePersistence.
            _persistence = (PurposePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    PurposePersistence.class.getName());

            // Registers the static field by name so the portal can clear it. The string must match
            // the field name declared below.
            ReferenceRegistry.registerReference(PurposeUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is looked up lazily in {@link #getPersistence()}.
     */
    public void setPersistence(PurposePersistence persistence) {
    }

    /**
     * Stays null until the first getPersistence() call. setPersistence never assigns it, so the
     * lookup is the only way it gets set.
     */
    private static PurposePersistence _persistence;
}
