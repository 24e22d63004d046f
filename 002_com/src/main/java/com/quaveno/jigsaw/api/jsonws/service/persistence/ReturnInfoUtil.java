package com.quaveno.jigsaw.api.jsonws.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.api.jsonws.NoSuchReturnInfoException;
import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the return info service. This utility wraps {@link ReturnInfoPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ReturnInfoPersistence
 * @see ReturnInfoPersistenceImpl
 */
@ProviderType
public class ReturnInfoUtil {

    /**
     * @see BasePersistence#clearCache()
     */
    public static void clearCache() {
        // Clears the entity cache and every finder cache for return infos. The Hibernate
        // second-level region is also cleared when that cache is enabled.
        getPersistence().clearCache();
    }

    /**
     * @see BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(ReturnInfo returnInfo) {
        // Drops only this row's entity entry plus the list caches; other rows stay cached.
        getPersistence().clearCache(returnInfo);
    }

    /**
     * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<ReturnInfo> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<ReturnInfo> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<ReturnInfo> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static ReturnInfo update(ReturnInfo returnInfo)
        throws SystemException {
        return getPersistence().update(returnInfo);
    }

    /**
     * @see BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static ReturnInfo update(ReturnInfo returnInfo,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(returnInfo, serviceContext);
    }

    /**
    * Caches the return info in the entity cache if it is enabled.
    *
    * @param returnInfo the return info
    */
    public static void cacheResult(ReturnInfo returnInfo) {
        getPersistence().cacheResult(returnInfo);
    }

    /**
    * Caches the return infos in the entity cache if it is enabled.
    *
    * @param returnInfos the return infos
    */
    public static void cacheResult(List<ReturnInfo> returnInfos) {
        // Rows already in the entity cache are kept in place of the ones passed in.
        getPersistence().cacheResult(returnInfos);
    }

    /**
    * Creates a new return info with the primary key. Does not add the return info to the database.
    *
    * @param id the primary key for the new return info
    * @return the new return info
    */
    public static ReturnInfo create(long id) {
        // Only builds the object and marks it new. Nothing is stored until an update call saves
        // it.
        return getPersistence().create(id);
    }

    /**
    * Removes the return info with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param id the primary key of the return info
    * @return the return info that was removed
    * @throws NoSuchReturnInfoException if a return info with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReturnInfo remove(long id)
        throws NoSuchReturnInfoException, SystemException {
        // Throws when the key is missing, unlike fetchByPrimaryKey.
        return getPersistence().remove(id);
    }

    public static ReturnInfo updateImpl(ReturnInfo returnInfo)
        throws SystemException {
        // Saves when the model is marked new and merges otherwise. Afterwards the model is cached
        // under its key.
        return getPersistence().updateImpl(returnInfo);
    }

    /**
    * Returns the return info with the primary key or throws a {@link com.quaveno.jigsaw.api.jsonws.NoSuchReturnInfoException} if it could not be found.
    *
    * @param id the primary key of the return info
    * @return the return info
    * @throws NoSuchReturnInfoException if a return info with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReturnInfo findByPrimaryKey(long id)
        throws NoSuchReturnInfoException, SystemException {
        return getPersistence().findByPrimaryKey(id);
    }

    /**
    * Returns the return info with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param id the primary key of the return info
    * @return the return info, or <code>null</code> if a return info with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReturnInfo fetchByPrimaryKey(long id)
        throws SystemException {
        // Returns null for a missing key. Repeat misses are answered from the cache without a
        // query.
        return getPersistence().fetchByPrimaryKey(id);
    }

    /**
    * Returns all the return infos.
    *
    * @return the return infos
    * @throws SystemException if a system exception occurred
    */
    public static List<ReturnInfo> findAll() throws SystemException {
        // The returned list is read-only and shared through the finder cache, so callers must copy
        // it before changing it.
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the return infos.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key. If both <code>orderByComparator</code> and pagination is absent, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of return infos
    * @param end the upper bound of the range of return infos (not inclusive)
    * @return the range of return infos
    * @throws SystemException if a system exception occurred
    */
    public static List<ReturnInfo> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the return infos.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key. If both <code>orderByComparator</code> and pagination is absent, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of return infos
    * @param end the upper bound of the range of return infos (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of return infos
    * @throws SystemException if a system exception occurred
    */
    public static List<ReturnInfo> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the return infos from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        // Deletes row by row through remove, so each deletion runs listeners and clears that row's
        // cache entries.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of return infos.
    *
    * @return the number of return infos
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        // The cached count is refreshed only after a row is added or the caches are cleared.
        return getPersistence().countAll();
    }

    /**
     * The persistence bean is located on first use and then kept in the static field. The field is
     * recorded with ReferenceRegistry so the portal can track this static reference.
     */
    public static ReturnInfoPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (ReturnInfoPersistence)PortalBeanLocatorUtil.locate(ReturnInfoPersistence.class.getName());

            ReferenceRegistry.registerReference(ReturnInfoUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is looked up in {@link #getPersistence()}.
     */
    public void setPersistence(ReturnInfoPersistence persistence) {
    }

    private static ReturnInfoPersistence _persistence;
}
