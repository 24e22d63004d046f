package com.quaveno.jigsaw.AppCenter.service;

import com.quaveno.jigsaw.AppCenter.model.Apprelation;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.ServiceWrapper;

import java.io.Serializable;

/**
 * <p>
 * This class is a wrapper for {@link ApprelationLocalService}.
 * </p>
 *
 * @see       ApprelationLocalService
 */
public class ApprelationLocalServiceWrapper
    implements ApprelationLocalService,
        ServiceWrapper<ApprelationLocalService> {
    /**
     * The delegate every method forwards to. It is not final and can be replaced through either
     * setter pair below. There is no null check, so a null delegate makes each forwarded call
     * throw NullPointerException.
     */
    private ApprelationLocalService _apprelationLocalService;

    /**
     * Stores the given service as is. Behaviour is added only by subclasses overriding individual
     * methods, which can call super to keep the delegation.
     */
    public ApprelationLocalServiceWrapper(
        ApprelationLocalService apprelationLocalService) {
        _apprelationLocalService = apprelationLocalService;
    }

    /**
    * Adds the apprelation to the database. Also notifies the appropriate model listeners.
    *
    * @param apprelation the apprelation
    * @return the apprelation that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Apprelation addApprelation(
        com.quaveno.jigsaw.AppCenter.model.Apprelation apprelation)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Passes the entity through and returns the delegate's result. Listener notification
        // happens in the delegate.
        return _apprelationLocalService.addApprelation(apprelation);
    }

    /**
    * Creates a new apprelation with the primary key. Does not add the apprelation to the database.
    *
    * @param relid the primary key for the new apprelation
    * @return the new apprelation
    */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Apprelation createApprelation(
        long relid) {
        // The primary key here is a single long relid, unlike the composite key used by the
        // Apppurposetemp services.
        return _apprelationLocalService.createApprelation(relid);
    }

    /**
    * Deletes the apprelation with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param relid the primary key of the apprelation
    * @return the apprelation that was removed
    * @throws PortalException if a apprelation with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Apprelation deleteApprelation(
        long relid)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // A missing relid surfaces as the delegate's PortalException, unchanged.
        return _apprelationLocalService.deleteApprelation(relid);
    }

    /**
    * Deletes the apprelation from the database. Also notifies the appropriate model listeners.
    *
    * @param apprelation the apprelation
    * @return the apprelation that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Apprelation deleteApprelation(
        com.quaveno.jigsaw.AppCenter.model.Apprelation apprelation)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _apprelationLocalService.deleteApprelation(apprelation);
    }

    /**
     * Returns the query from the service held at call time. Run it through the same service that
     * built it.
     */
    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _apprelationLocalService.dynamicQuery();
    }

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _apprelationLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link Apprelation}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link Apprelation}.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of apprelations
    * @param end the upper bound of the range of apprelations (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // start and end go through unchecked. The delegate applies the range and ALL_POS rules
        // described above.
        return _apprelationLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link Apprelation}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link Apprelation}.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of apprelations
    * @param end the upper bound of the range of apprelations (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The comparator may be null, as documented above. The wrapper forwards it without
        // substituting any default.
        return _apprelationLocalService.dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _apprelationLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        com.liferay.portal.kernel.dao.orm.Projection projection)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _apprelationLocalService.dynamicQueryCount(dynamicQuery,
            projection);
    }

    /**
     * Declares only SystemException, unlike getApprelation below, which also declares
     * PortalException when no row has that relid.
     */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Apprelation fetchApprelation(
        long relid)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _apprelationLocalService.fetchApprelation(relid);
    }

    /**
    * Returns the apprelation with the primary key.
    *
    * @param relid the primary key of the apprelation
    * @return the apprelation
    * @throws PortalException if a apprelation with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Apprelation getApprelation(
        long relid)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Use this over fetchApprelation when a missing row should be an error rather than a plain
        // result.
        return _apprelationLocalService.getApprelation(relid);
    }

    /**
    * Returns the persisted model with the primary key.
    *
    * @param primaryKeyObj the primary key
    * @return the persisted model
    */
    @Override
    public PersistedModel getPersistedModel(
        Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Accepts any Serializable and forwards it with no type check in this class.
        return _apprelationLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the apprelations.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApprelationModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApprelationModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of apprelations
    * @param end the upper bound of the range of apprelations (not inclusive)
    * @return the range of apprelations
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelation> getApprelations(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _apprelationLocalService.getApprelations(start, end);
    }

    /**
    * Returns the number of apprelations.
    *
    * @return the number of apprelations
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getApprelationsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _apprelationLocalService.getApprelationsCount();
    }

    /**
    * Updates the apprelation in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param apprelation the apprelation
    * @return the apprelation that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Apprelation updateApprelation(
        com.quaveno.jigsaw.AppCenter.model.Apprelation apprelation)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _apprelationLocalService.updateApprelation(apprelation);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _apprelationLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _apprelationLocalService.setBeanIdentifier(beanIdentifier);
    }

    /**
     * Forwards the reflective call. Any Throwable from the delegate reaches the caller as is.
     */
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _apprelationLocalService.invokeMethod(name, parameterTypes,
            arguments);
    }

    /**
     * Returns a List. One appid may relate to zero, one or many rows.
     */
    @Override
    public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelation> getRelByAppid(
        long appid) throws com.liferay.portal.kernel.exception.SystemException {
        return _apprelationLocalService.getRelByAppid(appid);
    }

    /**
     * Returns one Apprelation for the pair of appid and relapp, not a List.
     */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Apprelation getByAppAndRel(
        long appid, long relapp)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _apprelationLocalService.getByAppAndRel(appid, relapp);
    }

    /**
     * Matches on the related-app side, the reverse of getRelByAppid.
     */
    @Override
    public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelation> getByRelappid(
        long relappid) throws com.liferay.portal.kernel.exception.SystemException {
        return _apprelationLocalService.getByRelappid(relappid);
    }

    /**
     * Spelled removeByAppid with a capital A here, whereas the Apppurposetemp wrapper uses
     * removeByappid. An override must match each interface exactly.
     */
    @Override
    public void removeByAppid(long appid)
        throws com.liferay.portal.kernel.exception.SystemException {
        _apprelationLocalService.removeByAppid(appid);
    }

    /**
     * Returns void, so the caller is not told how many rows matched relappid.
     */
    @Override
    public void removeByRelappid(long relappid)
        throws com.liferay.portal.kernel.exception.SystemException {
        _apprelationLocalService.removeByRelappid(relappid);
    }

    /**
     * Reads the same field as getWrappedService. The two are interchangeable.
     */
    public ApprelationLocalService getWrappedApprelationLocalService() {
        return _apprelationLocalService;
    }

    /**
     * Writes the same field as setWrappedService, with no null check.
     */
    public void setWrappedApprelationLocalService(
        ApprelationLocalService apprelationLocalService) {
        _apprelationLocalService = apprelationLocalService;
    }

    /**
     * Satisfies ServiceWrapper. It returns the current delegate, which may not be the one passed
     * to the constructor.
     */
    @Override
    public ApprelationLocalService getWrappedService() {
        return _apprelationLocalService;
    }

    /**
     * Satisfies ServiceWrapper. It replaces the delegate for every later call on this instance.
     */
    @Override
    public void setWrappedService(
        ApprelationLocalService apprelationLocalService) {
        _apprelationLocalService = apprelationLocalService;
    }
}
