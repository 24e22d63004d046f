package com.quaveno.jigsaw.cms.cmsunifieduser.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CmsUnifiedUserLocalService}.
 *
 * @see CmsUnifiedUserLocalService
 * @generated
 */
@ProviderType
public class CmsUnifiedUserLocalServiceWrapper
    implements CmsUnifiedUserLocalService,
        ServiceWrapper<CmsUnifiedUserLocalService> {
    public CmsUnifiedUserLocalServiceWrapper(
        CmsUnifiedUserLocalService cmsUnifiedUserLocalService) {
        _cmsUnifiedUserLocalService = cmsUnifiedUserLocalService;
    }

    /**
    * Adds the cms unified user to the database. Also notifies the appropriate model listeners.
    *
    * @param cmsUnifiedUser the cms unified user
    * @return the cms unified user that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser addCmsUnifiedUser(
        com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser cmsUnifiedUser)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _cmsUnifiedUserLocalService.addCmsUnifiedUser(cmsUnifiedUser);
    }

    /**
    * Creates a new cms unified user with the primary key. Does not add the cms unified user to the database.
    *
    * @param userid the primary key for the new cms unified user
    * @return the new cms unified user
    */
    @Override
    public com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser createCmsUnifiedUser(
        long userid) {
        return _cmsUnifiedUserLocalService.createCmsUnifiedUser(userid);
    }

    /**
    * Deletes the cms unified user from the database. Also notifies the appropriate model listeners.
    *
    * @param userid the primary key of the cms unified user
    * @return the cms unified user that was removed
    * @throws PortalException if a cms unified user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser deleteCmsUnifiedUser(
        long userid)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _cmsUnifiedUserLocalService.deleteCmsUnifiedUser(userid);
    }

    /**
    * Deletes the cms unified user from the database. Also notifies the appropriate model listeners.
    *
    * @param cmsUnifiedUser the cms unified user
    * @return the cms unified user that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser deleteCmsUnifiedUser(
        com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser cmsUnifiedUser)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _cmsUnifiedUserLocalService.deleteCmsUnifiedUser(cmsUnifiedUser);
    }

    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _cmsUnifiedUserLocalService.dynamicQuery();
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
        return _cmsUnifiedUserLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsunifieduser.model.impl.CmsUnifiedUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
        return _cmsUnifiedUserLocalService.dynamicQuery(dynamicQuery, start,
            end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsunifieduser.model.impl.CmsUnifiedUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
        return _cmsUnifiedUserLocalService.dynamicQuery(dynamicQuery, start,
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
        return _cmsUnifiedUserLocalService.dynamicQueryCount(dynamicQuery);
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
        return _cmsUnifiedUserLocalService.dynamicQueryCount(dynamicQuery,
            projection);
    }

    @Override
    public com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser fetchCmsUnifiedUser(
        long userid) throws com.liferay.portal.kernel.exception.SystemException {
        return _cmsUnifiedUserLocalService.fetchCmsUnifiedUser(userid);
    }

    /**
    * Returns the cms unified user with the primary key.
    *
    * @param userid the primary key of the cms unified user
    * @return the cms unified user
    * @throws PortalException if a cms unified user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser getCmsUnifiedUser(
        long userid)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _cmsUnifiedUserLocalService.getCmsUnifiedUser(userid);
    }

    /**
    * @throws PortalException
    */
    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _cmsUnifiedUserLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the cms unified users.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsunifieduser.model.impl.CmsUnifiedUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of cms unified users
    * @param end the upper bound of the range of cms unified users (not inclusive)
    * @return the range of cms unified users
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser> getCmsUnifiedUsers(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _cmsUnifiedUserLocalService.getCmsUnifiedUsers(start, end);
    }

    /**
    * Returns the number of cms unified users.
    *
    * @return the number of cms unified users
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getCmsUnifiedUsersCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _cmsUnifiedUserLocalService.getCmsUnifiedUsersCount();
    }

    /**
    * Updates the cms unified user in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param cmsUnifiedUser the cms unified user
    * @return the cms unified user that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser updateCmsUnifiedUser(
        com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser cmsUnifiedUser)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _cmsUnifiedUserLocalService.updateCmsUnifiedUser(cmsUnifiedUser);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _cmsUnifiedUserLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _cmsUnifiedUserLocalService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser fetchByUsername(
        java.lang.String username)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _cmsUnifiedUserLocalService.fetchByUsername(username);
    }

    public CmsUnifiedUserLocalService getWrappedCmsUnifiedUserLocalService() {
        return _cmsUnifiedUserLocalService;
    }

    public void setWrappedCmsUnifiedUserLocalService(
        CmsUnifiedUserLocalService cmsUnifiedUserLocalService) {
        _cmsUnifiedUserLocalService = cmsUnifiedUserLocalService;
    }

    @Override
    public CmsUnifiedUserLocalService getWrappedService() {
        return _cmsUnifiedUserLocalService;
    }

    @Override
    public void setWrappedService(
        CmsUnifiedUserLocalService cmsUnifiedUserLocalService) {
        _cmsUnifiedUserLocalService = cmsUnifiedUserLocalService;
    }

    private CmsUnifiedUserLocalService _cmsUnifiedUserLocalService;
}
