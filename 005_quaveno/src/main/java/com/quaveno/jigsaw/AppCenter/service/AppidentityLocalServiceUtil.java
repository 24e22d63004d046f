package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for Appidentity.
 *
 * @see AppidentityLocalService
 * @see com.quaveno.jigsaw.AppCenter.service.base.AppidentityLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.AppidentityLocalServiceImpl
 * @generated
 */
public class AppidentityLocalServiceUtil {
    /**
    * Adds the appidentity to the database. Also notifies the appropriate model listeners.
    *
    * @param appidentity the appidentity
    * @return the appidentity that was added
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appidentity addAppidentity(
        com.quaveno.jigsaw.AppCenter.model.Appidentity appidentity)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addAppidentity(appidentity);
    }

    /**
    * Creates a new appidentity with the primary key. Does not add the appidentity to the database.
    *
    * @param appidentityPK the primary key for the new appidentity
    * @return the new appidentity
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appidentity createAppidentity(
        com.quaveno.jigsaw.AppCenter.service.persistence.AppidentityPK appidentityPK) {
        return getService().createAppidentity(appidentityPK);
    }

    /**
    * Deletes the appidentity with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param appidentityPK the primary key of the appidentity
    * @return the appidentity that was removed
    * @throws PortalException if a appidentity with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appidentity deleteAppidentity(
        com.quaveno.jigsaw.AppCenter.service.persistence.AppidentityPK appidentityPK)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteAppidentity(appidentityPK);
    }

    /**
    * Deletes the appidentity from the database. Also notifies the appropriate model listeners.
    *
    * @param appidentity the appidentity
    * @return the appidentity that was removed
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appidentity deleteAppidentity(
        com.quaveno.jigsaw.AppCenter.model.Appidentity appidentity)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteAppidentity(appidentity);
    }

    public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return getService().dynamicQuery();
    }

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentityModelImpl}. If both <code>orderByComparator</code> and the pagination query are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentityModelImpl}.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentityModelImpl}. If both <code>orderByComparator</code> and the pagination query are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentityModelImpl}.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        com.liferay.portal.kernel.dao.orm.Projection projection)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQueryCount(dynamicQuery, projection);
    }

    public static com.quaveno.jigsaw.AppCenter.model.Appidentity fetchAppidentity(
        com.quaveno.jigsaw.AppCenter.service.persistence.AppidentityPK appidentityPK)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().fetchAppidentity(appidentityPK);
    }

    /**
    * Returns the appidentity with the primary key.
    *
    * @param appidentityPK the primary key of the appidentity
    * @return the appidentity
    * @throws PortalException if a appidentity with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appidentity getAppidentity(
        com.quaveno.jigsaw.AppCenter.service.persistence.AppidentityPK appidentityPK)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getAppidentity(appidentityPK);
    }

    public static com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the appidentitys.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentityModelImpl}. If both <code>orderByComparator</code> and the pagination query are absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentityModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of appidentitys
    * @param end the upper bound of the range of appidentitys (not inclusive)
    * @return the range of appidentitys
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentity> getAppidentities(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getAppidentities(start, end);
    }

    /**
    * Returns the number of appidentitys.
    *
    * @return the number of appidentitys
    * @throws SystemException if a system exception occurred
    */
    public static int getAppidentitiesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getAppidentitiesCount();
    }

    /**
    * Updates the appidentity in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param appidentity the appidentity
    * @return the appidentity that was updated
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appidentity updateAppidentity(
        com.quaveno.jigsaw.AppCenter.model.Appidentity appidentity)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateAppidentity(appidentity);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public static java.lang.String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    public static java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return getService().invokeMethod(name, parameterTypes, arguments);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentity> findByAppid(
        long appid)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().findByAppid(appid);
    }

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentity> findByIdentityid(
        long appid)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().findByIdentityid(appid);
    }

    public static void removeByappid(long appid)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().removeByappid(appid);
    }

    public static com.quaveno.jigsaw.AppCenter.model.Appidentity fetchAppidentity(
        long appid, long identityid)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().fetchAppidentity(appid, identityid);
    }

    public static void clearService() {
        _service = null;
    }

    public static AppidentityLocalService getService() {
        if (_service == null) {
            InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AppidentityLocalService.class.getName());

            if (invokableLocalService instanceof AppidentityLocalService) {
                _service = (AppidentityLocalService) invokableLocalService;
            } else {
                _service = new AppidentityLocalServiceClp(invokableLocalService);
            }

            ReferenceRegistry.registerReference(AppidentityLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    /**
     * Does nothing; the service is looked up lazily by {@link #getService()}.
     */
    public void setService(AppidentityLocalService service) {
    }

    private static AppidentityLocalService _service;
}
