package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentCheck;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the jc content check service. This utility wraps {@link JcContentCheckPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentCheckPersistence
 * @see JcContentCheckPersistenceImpl
 * @generated
 */
public class JcContentCheckUtil {
    /**
     * Clears the vm cache.
     *
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(
        com.quaveno.jigsaw.NewsCenter.model.JcContentCheck jcContentCheck) {
        getPersistence().clearCache(jcContentCheck);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<JcContentCheck> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<JcContentCheck> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<JcContentCheck> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static JcContentCheck update(JcContentCheck jcContentCheck)
        throws SystemException {
        return getPersistence().update(jcContentCheck);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static JcContentCheck update(JcContentCheck jcContentCheck,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(jcContentCheck, serviceContext);
    }

    /**
    * Caches the jc content check in the entity cache if it is enabled.
    *
    * @param jcContentCheck the jc content check
    */
    public static void cacheResult(
        com.quaveno.jigsaw.NewsCenter.model.JcContentCheck jcContentCheck) {
        getPersistence().cacheResult(jcContentCheck);
    }

    /**
    * Caches the jc content checks in the entity cache if it is enabled.
    *
    * @param jcContentChecks the jc content checks
    */
    public static void cacheResult(
        java.util.List<com.quaveno.jigsaw.NewsCenter.model.JcContentCheck> jcContentChecks) {
        getPersistence().cacheResult(jcContentChecks);
    }

    /**
    * Creates a new jc content check with the primary key. Does not add the jc content check to the database.
    *
    * @param contentId the primary key for the new jc content check
    * @return the new jc content check
    */
    public static com.quaveno.jigsaw.NewsCenter.model.JcContentCheck create(
        long contentId) {
        return getPersistence().create(contentId);
    }

    /**
    * Removes the jc content check with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param contentId the primary key of the jc content check
    * @return the jc content check that was removed
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException if a jc content check with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.NewsCenter.model.JcContentCheck remove(
        long contentId)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException,
            SystemException {
        return getPersistence().remove(contentId);
    }

    public static com.quaveno.jigsaw.NewsCenter.model.JcContentCheck updateImpl(
        com.quaveno.jigsaw.NewsCenter.model.JcContentCheck jcContentCheck)
        throws SystemException {
        return getPersistence().updateImpl(jcContentCheck);
    }

    /**
    * Returns the jc content check with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException} if it could not be found.
    *
    * @param contentId the primary key of the jc content check
    * @return the jc content check
    * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException if a jc content check with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.NewsCenter.model.JcContentCheck findByPrimaryKey(
        long contentId)
        throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException,
            SystemException {
        return getPersistence().findByPrimaryKey(contentId);
    }

    /**
    * Returns the jc content check with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param contentId the primary key of the jc content check
    * @return the jc content check, or <code>null</code> if a jc content check with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.NewsCenter.model.JcContentCheck fetchByPrimaryKey(
        long contentId) throws SystemException {
        return getPersistence().fetchByPrimaryKey(contentId);
    }

    /**
    * Returns all the jc content checks.
    *
    * @return the jc content checks
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContentCheck> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the jc content checks.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCheckModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of jc content checks
    * @param end the upper bound of the range of jc content checks (not inclusive)
    * @return the range of jc content checks
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContentCheck> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the jc content checks.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCheckModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of jc content checks
    * @param end the upper bound of the range of jc content checks (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of jc content checks
    * @throws SystemException if a system exception occurred
    */
    public static List<JcContentCheck> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the jc content checks from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of jc content checks.
    *
    * @return the number of jc content checks
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static JcContentCheckPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (JcContentCheckPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    JcContentCheckPersistence.class.getName());

            ReferenceRegistry.registerReference(JcContentCheckUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is located through {@link #getPersistence()}.
     */
    public void setPersistence(JcContentCheckPersistence persistence) {
    }

    private static JcContentCheckPersistence _persistence;
}
