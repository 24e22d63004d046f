package com.quaveno.jigsaw.api.jsonws.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ReturnInfoLocalService}.
 *
 * @see ReturnInfoLocalService
 * @generated
 */
@ProviderType
public class ReturnInfoLocalServiceWrapper implements ReturnInfoLocalService,
    ServiceWrapper<ReturnInfoLocalService> {
    public ReturnInfoLocalServiceWrapper(
        ReturnInfoLocalService returnInfoLocalService) {
        _returnInfoLocalService = returnInfoLocalService;
    }

    /**
    * Adds the return info to the database. Also notifies the appropriate model listeners.
    *
    * @param returnInfo the return info
    * @return the return info that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo addReturnInfo(
        com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnInfo)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _returnInfoLocalService.addReturnInfo(returnInfo);
    }

    /**
    * Creates a new return info with the primary key. Does not add the return info to the database.
    *
    * @param id the primary key for the new return info
    * @return the new return info
    */
    @Override
    public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo createReturnInfo(
        long id) {
        return _returnInfoLocalService.createReturnInfo(id);
    }

    /**
    * Deletes the return info with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param id the primary key of the return info
    * @return the return info that was removed
    * @throws PortalException if a return info with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteReturnInfo(
        long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _returnInfoLocalService.deleteReturnInfo(id);
    }

    /**
    * Deletes the return info from the database. Also notifies the appropriate model listeners.
    *
    * @param returnInfo the return info
    * @return the return info that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteReturnInfo(
        com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnInfo)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _returnInfoLocalService.deleteReturnInfo(returnInfo);
    }

    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _returnInfoLocalService.dynamicQuery();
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
        return _returnInfoLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.api.jsonws.model.impl.ReturnInfoModelImpl}.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return _returnInfoLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.api.jsonws.model.impl.ReturnInfoModelImpl}.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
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
        return _returnInfoLocalService.dynamicQuery(dynamicQuery, start, end,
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
        return _returnInfoLocalService.dynamicQueryCount(dynamicQuery);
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
        return _returnInfoLocalService.dynamicQueryCount(dynamicQuery,
            projection);
    }

    @Override
    public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo fetchReturnInfo(
        long id) throws com.liferay.portal.kernel.exception.SystemException {
        return _returnInfoLocalService.fetchReturnInfo(id);
    }

    /**
    * Returns the return info with the primary key.
    *
    * @param id the primary key of the return info
    * @return the return info
    * @throws PortalException if a return info with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getReturnInfo(
        long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _returnInfoLocalService.getReturnInfo(id);
    }

    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _returnInfoLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the return infos.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.api.jsonws.model.impl.ReturnInfoModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of return infos
    * @param end the upper bound of the range of return infos (not inclusive)
    * @return the range of return infos
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.quaveno.jigsaw.api.jsonws.model.ReturnInfo> getReturnInfos(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _returnInfoLocalService.getReturnInfos(start, end);
    }

    /**
    * Returns the number of return infos.
    *
    * @return the number of return infos
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getReturnInfosCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _returnInfoLocalService.getReturnInfosCount();
    }

    /**
    * Updates the return info in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param returnInfo the return info
    * @return the return info that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateReturnInfo(
        com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnInfo)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _returnInfoLocalService.updateReturnInfo(returnInfo);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _returnInfoLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _returnInfoLocalService.setBeanIdentifier(beanIdentifier);
    }

    public ReturnInfoLocalService getWrappedReturnInfoLocalService() {
        return _returnInfoLocalService;
    }

    public void setWrappedReturnInfoLocalService(
        ReturnInfoLocalService returnInfoLocalService) {
        _returnInfoLocalService = returnInfoLocalService;
    }

    @Override
    public ReturnInfoLocalService getWrappedService() {
        return _returnInfoLocalService;
    }

    @Override
    public void setWrappedService(ReturnInfoLocalService returnInfoLocalService) {
        _returnInfoLocalService = returnInfoLocalService;
    }

    private ReturnInfoLocalService _returnInfoLocalService;
}
