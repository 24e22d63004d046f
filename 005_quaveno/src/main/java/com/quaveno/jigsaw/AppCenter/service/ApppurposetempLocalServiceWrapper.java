package com.quaveno.jigsaw.AppCenter.service;

import com.quaveno.jigsaw.AppCenter.model.Apppurposetemp;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposetempPK;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.ServiceWrapper;

import java.io.Serializable;

/**
 * <p>
 * This class is a wrapper for {@link ApppurposetempLocalService}.
 * </p>
 *
 * @see       ApppurposetempLocalService
 */
public class ApppurposetempLocalServiceWrapper
    implements ApppurposetempLocalService,
        ServiceWrapper<ApppurposetempLocalService> {
    /**
     * The one delegate every method below forwards to. It is not final, so both setter pairs at
     * the end of the class can swap it. Calls made after a swap go to the new service. Nothing
     * here checks for null, so a null delegate makes each forwarded call throw
     * NullPointerException.
     */
    private ApppurposetempLocalService _apppurposetempLocalService;

    /**
     * Stores the given service as is, with no copy and no check. The wrapper adds no behaviour of
     * its own until a subclass overrides a method.
     */
    public ApppurposetempLocalServiceWrapper(
        ApppurposetempLocalService apppurposetempLocalService) {
        _apppurposetempLocalService = apppurposetempLocalService;
    }

    /**
    * Adds the apppurposetemp to the database. Also notifies the appropriate model listeners.
    *
    * @param apppurposetemp the apppurposetemp
    * @return the apppurposetemp that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public
        com.quaveno.jigsaw.AppCenter.model.Apppurposetemp addApppurposetemp(
        com.quaveno.jigsaw.AppCenter.model.Apppurposetemp apppurposetemp)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Forwards the entity unchanged and returns whatever the delegate returns. Any
        // model-listener notification named in the comment above happens in the delegate, not
        // here. A subclass that overrides this can call super to keep the delegation.
        return _apppurposetempLocalService.addApppurposetemp(apppurposetemp);
    }

    /**
    * Creates a new apppurposetemp with the primary key. Does not add the apppurposetemp to the database.
    *
    * @param apppurposetempPK the primary key for the new apppurposetemp
    * @return the new apppurposetemp
    */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Apppurposetemp createApppurposetemp(
        ApppurposetempPK apppurposetempPK) {
        // The key is the composite ApppurposetempPK, not a single long as in the sibling
        // Apprelation services. Callers must build the key object before creating or looking up a
        // row.
        return _apppurposetempLocalService.createApppurposetemp(apppurposetempPK);
    }

    /**
    * Deletes the apppurposetemp with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param apppurposetempPK the primary key of the apppurposetemp
    * @return the apppurposetemp that was removed
    * @throws PortalException if a apppurposetemp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Apppurposetemp deleteApppurposetemp(
        ApppurposetempPK apppurposetempPK)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Deletes by composite key. The PortalException for a missing row comes from the delegate
        // and passes straight through.
        return _apppurposetempLocalService.deleteApppurposetemp(apppurposetempPK);
    }

    /**
    * Deletes the apppurposetemp from the database. Also notifies the appropriate model listeners.
    *
    * @param apppurposetemp the apppurposetemp
    * @return the apppurposetemp that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public
        com.quaveno.jigsaw.AppCenter.model.Apppurposetemp deleteApppurposetemp(
        com.quaveno.jigsaw.AppCenter.model.Apppurposetemp apppurposetemp)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _apppurposetempLocalService.deleteApppurposetemp(apppurposetemp);
    }

    /**
     * Returns the query object from whichever service the wrapper holds at call time. If the
     * delegate is swapped later, hand queries back to the service that made them.
     */
    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _apppurposetempLocalService.dynamicQuery();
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
        return _apppurposetempLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link Apppurposetemp}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link Apppurposetemp}.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of apppurposetemps
    * @param end the upper bound of the range of apppurposetemps (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // start and end pass through untouched. Range rules, including the ALL_POS case described
        // above, are applied by the delegate, not checked here.
        return _apppurposetempLocalService.dynamicQuery(dynamicQuery, start,
            end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link Apppurposetemp}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link Apppurposetemp}.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of apppurposetemps
    * @param end the upper bound of the range of apppurposetemps (not inclusive)
    * @param orderByComparator the comparator to order the results by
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
        // The comparator is forwarded as given. Whether a null comparator means default ordering
        // is up to the delegate.
        return _apppurposetempLocalService.dynamicQuery(dynamicQuery, start,
            end, orderByComparator);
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
        return _apppurposetempLocalService.dynamicQueryCount(dynamicQuery);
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
        return _apppurposetempLocalService.dynamicQueryCount(dynamicQuery,
            projection);
    }

    /**
     * This overload declares only SystemException. getApppurposetemp below also declares
     * PortalException for a missing row, so the two need different handling at the call site.
     */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Apppurposetemp fetchApppurposetemp(
        ApppurposetempPK apppurposetempPK)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _apppurposetempLocalService.fetchApppurposetemp(apppurposetempPK);
    }

    /**
    * Returns the apppurposetemp with the primary key.
    *
    * @param apppurposetempPK the primary key of the apppurposetemp
    * @return the apppurposetemp
    * @throws PortalException if a apppurposetemp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Apppurposetemp getApppurposetemp(
        ApppurposetempPK apppurposetempPK)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Declares PortalException for a key with no row, where fetchApppurposetemp does not. Pick
        // this one when a missing row is an error.
        return _apppurposetempLocalService.getApppurposetemp(apppurposetempPK);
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
        // Takes a plain Serializable rather than ApppurposetempPK. The argument is handed on
        // without any type check in this class.
        return _apppurposetempLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the apppurposetemps.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApppurposetempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApppurposetempModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of apppurposetemps
    * @param end the upper bound of the range of apppurposetemps (not inclusive)
    * @return the range of apppurposetemps
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apppurposetemp> getApppurposetemps(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _apppurposetempLocalService.getApppurposetemps(start, end);
    }

    /**
    * Returns the number of apppurposetemps.
    *
    * @return the number of apppurposetemps
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getApppurposetempsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _apppurposetempLocalService.getApppurposetempsCount();
    }

    /**
    * Updates the apppurposetemp in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param apppurposetemp the apppurposetemp
    * @return the apppurposetemp that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public
        com.quaveno.jigsaw.AppCenter.model.Apppurposetemp updateApppurposetemp(
        com.quaveno.jigsaw.AppCenter.model.Apppurposetemp apppurposetemp)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _apppurposetempLocalService.updateApppurposetemp(apppurposetemp);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _apppurposetempLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _apppurposetempLocalService.setBeanIdentifier(beanIdentifier);
    }

    /**
     * Reflective call by method name and parameter type names. Any Throwable from the delegate
     * reaches the caller unwrapped.
     */
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _apppurposetempLocalService.invokeMethod(name, parameterTypes,
            arguments);
    }

    /**
     * Returns a List, so one appid may match zero, one or many rows.
     */
    @Override
    public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apppurposetemp> findByAppid(
        long appid) throws com.liferay.portal.kernel.exception.SystemException {
        return _apppurposetempLocalService.findByAppid(appid);
    }

    /**
     * Spelled removeByappid with a lower-case a, unlike removeByAppid on the Apprelation services.
     * An override must match this exact spelling. It returns void, so callers learn nothing about
     * how many rows went.
     */
    @Override
    public void removeByappid(long appid)
        throws com.liferay.portal.kernel.exception.SystemException {
        _apppurposetempLocalService.removeByappid(appid);
    }

    /**
     * A second fetchApppurposetemp taking two longs sits beside the composite-key overload. Java
     * chooses between them by argument types, so passing a single ApppurposetempPK still reaches
     * the other one.
     */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Apppurposetemp fetchApppurposetemp(
        long appid, long purposeid)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _apppurposetempLocalService.fetchApppurposetemp(appid, purposeid);
    }

    /**
     * Returns the same field as getWrappedService. The two getters are interchangeable.
     */
    public ApppurposetempLocalService getWrappedApppurposetempLocalService() {
        return _apppurposetempLocalService;
    }

    /**
     * Writes the same field as setWrappedService, with no null check.
     */
    public void setWrappedApppurposetempLocalService(
        ApppurposetempLocalService apppurposetempLocalService) {
        _apppurposetempLocalService = apppurposetempLocalService;
    }

    /**
     * Satisfies ServiceWrapper. It returns the current delegate, which may differ from the one
     * passed to the constructor.
     */
    @Override
    public ApppurposetempLocalService getWrappedService() {
        return _apppurposetempLocalService;
    }

    /**
     * Satisfies ServiceWrapper. It replaces the delegate for every later call on this instance.
     */
    @Override
    public void setWrappedService(
        ApppurposetempLocalService apppurposetempLocalService) {
        _apppurposetempLocalService = apppurposetempLocalService;
    }
}
