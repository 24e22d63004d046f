package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchApprelationException;
import com.quaveno.jigsaw.AppCenter.model.Apprelation;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the apprelation service. This utility wraps {@link ApprelationPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see ApprelationPersistence
 * @see ApprelationPersistenceImpl
 * @generated
 */
public class ApprelationUtil {
    /**
     * Clears the database result cache for the model.
     *
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(
     * com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(Apprelation apprelation) {
        getPersistence().clearCache(apprelation);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(
     * DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(
     * DynamicQuery)
     */
    public static List<Apprelation> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(
     * DynamicQuery, int, int)
     */
    public static List<Apprelation> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(
     * DynamicQuery, int, int, OrderByComparator)
     */
    public static List<Apprelation> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(
     * com.liferay.portal.model.BaseModel)
     */
    public static Apprelation update(Apprelation apprelation)
        throws SystemException {
        return getPersistence().update(apprelation);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(
     * com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static Apprelation update(Apprelation apprelation,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(apprelation, serviceContext);
    }

    /**
    * Returns all the apprelations where appid = &#63;.
    *
    * @param appid the appid
    * @return the matching apprelations
    * @throws SystemException if a system exception occurred
    */
    public static List<Apprelation> findByAppid(long appid)
        throws SystemException {
        return getPersistence().findByAppid(appid);
    }

    /**
    * Returns a range of all the apprelations where appid = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl}.
    * </p>
    *
    * @param appid the appid
    * @param start the lower bound of the range of apprelations
    * @param end the upper bound of the range of apprelations (not inclusive)
    * @return the range of matching apprelations
    * @throws SystemException if a system exception occurred
    */
    public static List<Apprelation> findByAppid(long appid, int start, int end)
        throws SystemException {
        return getPersistence().findByAppid(appid, start, end);
    }

    /**
    * Returns an ordered range of all the apprelations where appid = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl}.
    * </p>
    *
    * @param appid the appid
    * @param start the lower bound of the range of apprelations
    * @param end the upper bound of the range of apprelations (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching apprelations
    * @throws SystemException if a system exception occurred
    */
    public static List<Apprelation> findByAppid(long appid, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByAppid(appid, start, end, orderByComparator);
    }

    /**
    * Returns the first apprelation in the ordered set where appid = &#63;.
    *
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching apprelation
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a matching apprelation could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apprelation findByAppid_First(long appid,
        OrderByComparator orderByComparator)
        throws NoSuchApprelationException, SystemException {
        return getPersistence().findByAppid_First(appid, orderByComparator);
    }

    /**
    * Returns the first apprelation in the ordered set where appid = &#63;.
    *
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching apprelation, or <code>null</code> if a matching apprelation could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apprelation fetchByAppid_First(long appid,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByAppid_First(appid, orderByComparator);
    }

    /**
    * Returns the last apprelation in the ordered set where appid = &#63;.
    *
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching apprelation
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a matching apprelation could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apprelation findByAppid_Last(long appid,
        OrderByComparator orderByComparator)
        throws NoSuchApprelationException, SystemException {
        return getPersistence().findByAppid_Last(appid, orderByComparator);
    }

    /**
    * Returns the last apprelation in the ordered set where appid = &#63;.
    *
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching apprelation, or <code>null</code> if a matching apprelation could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apprelation fetchByAppid_Last(long appid,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByAppid_Last(appid, orderByComparator);
    }

    /**
    * Returns the apprelations before and after the current apprelation in the ordered set where appid = &#63;.
    *
    * @param relid the primary key of the current apprelation
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next apprelation
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a apprelation with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apprelation[] findByAppid_PrevAndNext(long relid, long appid,
        OrderByComparator orderByComparator)
        throws NoSuchApprelationException, SystemException {
        return getPersistence()
                   .findByAppid_PrevAndNext(relid, appid, orderByComparator);
    }

    /**
    * Removes all the apprelations where appid = &#63; from the database.
    *
    * @param appid the appid
    * @throws SystemException if a system exception occurred
    */
    public static void removeByAppid(long appid) throws SystemException {
        getPersistence().removeByAppid(appid);
    }

    /**
    * Returns the number of apprelations where appid = &#63;.
    *
    * @param appid the appid
    * @return the number of matching apprelations
    * @throws SystemException if a system exception occurred
    */
    public static int countByAppid(long appid) throws SystemException {
        return getPersistence().countByAppid(appid);
    }

    /**
    * Returns all the apprelations where relappid = &#63;.
    *
    * @param relappid the relappid
    * @return the matching apprelations
    * @throws SystemException if a system exception occurred
    */
    public static List<Apprelation> findByRelappid(long relappid)
        throws SystemException {
        return getPersistence().findByRelappid(relappid);
    }

    /**
    * Returns a range of all the apprelations where relappid = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl}.
    * </p>
    *
    * @param relappid the relappid
    * @param start the lower bound of the range of apprelations
    * @param end the upper bound of the range of apprelations (not inclusive)
    * @return the range of matching apprelations
    * @throws SystemException if a system exception occurred
    */
    public static List<Apprelation> findByRelappid(long relappid, int start,
        int end) throws SystemException {
        return getPersistence().findByRelappid(relappid, start, end);
    }

    /**
    * Returns an ordered range of all the apprelations where relappid = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl}.
    * </p>
    *
    * @param relappid the relappid
    * @param start the lower bound of the range of apprelations
    * @param end the upper bound of the range of apprelations (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching apprelations
    * @throws SystemException if a system exception occurred
    */
    public static List<Apprelation> findByRelappid(long relappid, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByRelappid(relappid, start, end, orderByComparator);
    }

    /**
    * Returns the first apprelation in the ordered set where relappid = &#63;.
    *
    * @param relappid the relappid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching apprelation
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a matching apprelation could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apprelation findByRelappid_First(long relappid,
        OrderByComparator orderByComparator)
        throws NoSuchApprelationException, SystemException {
        return getPersistence().findByRelappid_First(relappid, orderByComparator);
    }

    /**
    * Returns the first apprelation in the ordered set where relappid = &#63;.
    *
    * @param relappid the relappid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching apprelation, or <code>null</code> if a matching apprelation could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apprelation fetchByRelappid_First(long relappid,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByRelappid_First(relappid, orderByComparator);
    }

    /**
    * Returns the last apprelation in the ordered set where relappid = &#63;.
    *
    * @param relappid the relappid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching apprelation
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a matching apprelation could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apprelation findByRelappid_Last(long relappid,
        OrderByComparator orderByComparator)
        throws NoSuchApprelationException, SystemException {
        return getPersistence().findByRelappid_Last(relappid, orderByComparator);
    }

    /**
    * Returns the last apprelation in the ordered set where relappid = &#63;.
    *
    * @param relappid the relappid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching apprelation, or <code>null</code> if a matching apprelation could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apprelation fetchByRelappid_Last(long relappid,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByRelappid_Last(relappid, orderByComparator);
    }

    /**
    * Returns the apprelations before and after the current apprelation in the ordered set where relappid = &#63;.
    *
    * @param relid the primary key of the current apprelation
    * @param relappid the relappid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next apprelation
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a apprelation with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apprelation[] findByRelappid_PrevAndNext(long relid,
        long relappid, OrderByComparator orderByComparator)
        throws NoSuchApprelationException, SystemException {
        return getPersistence()
                   .findByRelappid_PrevAndNext(relid, relappid, orderByComparator);
    }

    /**
    * Removes all the apprelations where relappid = &#63; from the database.
    *
    * @param relappid the relappid
    * @throws SystemException if a system exception occurred
    */
    public static void removeByRelappid(long relappid) throws SystemException {
        getPersistence().removeByRelappid(relappid);
    }

    /**
    * Returns the number of apprelations where relappid = &#63;.
    *
    * @param relappid the relappid
    * @return the number of matching apprelations
    * @throws SystemException if a system exception occurred
    */
    public static int countByRelappid(long relappid) throws SystemException {
        return getPersistence().countByRelappid(relappid);
    }

    /**
    * Returns the apprelation where appid = &#63; and relappid = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApprelationException} if it could not be found.
    *
    * @param appid the appid
    * @param relappid the relappid
    * @return the matching apprelation
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a matching apprelation could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apprelation findByAppAndRelApp(long appid, long relappid)
        throws NoSuchApprelationException, SystemException {
        return getPersistence().findByAppAndRelApp(appid, relappid);
    }

    /**
    * Returns the apprelation where appid = &#63; and relappid = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param appid the appid
    * @param relappid the relappid
    * @return the matching apprelation, or <code>null</code> if a matching apprelation could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apprelation fetchByAppAndRelApp(long appid, long relappid)
        throws SystemException {
        return getPersistence().fetchByAppAndRelApp(appid, relappid);
    }

    /**
    * Returns the apprelation where appid = &#63; and relappid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param appid the appid
    * @param relappid the relappid
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching apprelation, or <code>null</code> if a matching apprelation could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apprelation fetchByAppAndRelApp(long appid, long relappid,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence()
                   .fetchByAppAndRelApp(appid, relappid, retrieveFromCache);
    }

    /**
    * Removes the apprelation where appid = &#63; and relappid = &#63; from the database.
    *
    * @param appid the appid
    * @param relappid the relappid
    * @return the apprelation that was removed
    * @throws SystemException if a system exception occurred
    */
    public static Apprelation removeByAppAndRelApp(long appid, long relappid)
        throws NoSuchApprelationException, SystemException {
        return getPersistence().removeByAppAndRelApp(appid, relappid);
    }

    /**
    * Returns the number of apprelations where appid = &#63; and relappid = &#63;.
    *
    * @param appid the appid
    * @param relappid the relappid
    * @return the number of matching apprelations
    * @throws SystemException if a system exception occurred
    */
    public static int countByAppAndRelApp(long appid, long relappid)
        throws SystemException {
        return getPersistence().countByAppAndRelApp(appid, relappid);
    }

    /**
    * Caches the apprelation in the entity cache if it is enabled.
    *
    * @param apprelation the apprelation
    */
    public static void cacheResult(Apprelation apprelation) {
        getPersistence().cacheResult(apprelation);
    }

    /**
    * Caches the apprelations in the entity cache if it is enabled.
    *
    * @param apprelations the apprelations
    */
    public static void cacheResult(List<Apprelation> apprelations) {
        getPersistence().cacheResult(apprelations);
    }

    /**
    * Creates a new apprelation with the primary key. Does not add the apprelation to the database.
    *
    * @param relid the primary key for the new apprelation
    * @return the new apprelation
    */
    public static Apprelation create(long relid) {
        return getPersistence().create(relid);
    }

    /**
    * Removes the apprelation with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param relid the primary key of the apprelation
    * @return the apprelation that was removed
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a apprelation with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apprelation remove(long relid)
        throws NoSuchApprelationException, SystemException {
        return getPersistence().remove(relid);
    }

    public static Apprelation updateImpl(Apprelation apprelation)
        throws SystemException {
        return getPersistence().updateImpl(apprelation);
    }

    /**
    * Returns the apprelation with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
    *
    * @param relid the primary key of the apprelation
    * @return the apprelation
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a apprelation with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apprelation findByPrimaryKey(long relid)
        throws NoSuchApprelationException, SystemException {
        return getPersistence().findByPrimaryKey(relid);
    }

    /**
    * Returns the apprelation with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param relid the primary key of the apprelation
    * @return the apprelation, or <code>null</code> if a apprelation with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Apprelation fetchByPrimaryKey(long relid)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(relid);
    }

    /**
    * Returns all the apprelations.
    *
    * @return the apprelations
    * @throws SystemException if a system exception occurred
    */
    public static List<Apprelation> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the apprelations.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of apprelations
    * @param end the upper bound of the range of apprelations (not inclusive)
    * @return the range of apprelations
    * @throws SystemException if a system exception occurred
    */
    public static List<Apprelation> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the apprelations.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of apprelations
    * @param end the upper bound of the range of apprelations (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of apprelations
    * @throws SystemException if a system exception occurred
    */
    public static List<Apprelation> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the apprelations from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of apprelations.
    *
    * @return the number of apprelations
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static ApprelationPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (ApprelationPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ApprelationPersistence.class.getName());

            ReferenceRegistry.registerReference(ApprelationUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(ApprelationPersistence persistence) {
    }

    private static ApprelationPersistence _persistence;
}
