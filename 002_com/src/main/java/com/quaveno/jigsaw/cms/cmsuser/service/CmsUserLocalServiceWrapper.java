package com.quaveno.jigsaw.cms.cmsuser.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CmsUserLocalService}.
 *
 *
 * @see CmsUserLocalService
 */
@ProviderType
public class CmsUserLocalServiceWrapper implements CmsUserLocalService,
    ServiceWrapper<CmsUserLocalService> {
    /**
     * The delegate is stored as given and every method forwards to it. A null delegate therefore
     * fails only when the first method is called, with a NullPointerException.
     */
    public CmsUserLocalServiceWrapper(CmsUserLocalService cmsUserLocalService) {
        _cmsUserLocalService = cmsUserLocalService;
    }

    /**
    * Adds the cms user to the database. Also notifies the appropriate model listeners.
    *
    * @param cmsUser the cms user
    * @return the cms user that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.cms.cmsuser.model.CmsUser addCmsUser(
        com.quaveno.jigsaw.cms.cmsuser.model.CmsUser cmsUser)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Each method passes its arguments on unchanged and returns the delegate's result, and
        // exceptions from the delegate pass through as thrown. Overriding one method in a subclass
        // changes only that operation.
        return _cmsUserLocalService.addCmsUser(cmsUser);
    }

    /**
    * Creates a new cms user with the primary key. Does not add the cms user to the database.
    *
    * @param userid the primary key for the new cms user
    * @return the new cms user
    */
    @Override
    public com.quaveno.jigsaw.cms.cmsuser.model.CmsUser createCmsUser(
        long userid) {
        return _cmsUserLocalService.createCmsUser(userid);
    }

    /**
    * Deletes the cms user with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param userid the primary key of the cms user
    * @return the cms user that was removed
    * @throws PortalException if a cms user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.cms.cmsuser.model.CmsUser deleteCmsUser(
        long userid)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _cmsUserLocalService.deleteCmsUser(userid);
    }

    /**
    * Deletes the cms user from the database. Also notifies the appropriate model listeners.
    *
    * @param cmsUser the cms user
    * @return the cms user that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.cms.cmsuser.model.CmsUser deleteCmsUser(
        com.quaveno.jigsaw.cms.cmsuser.model.CmsUser cmsUser)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _cmsUserLocalService.deleteCmsUser(cmsUser);
    }

    /**
     * Forwards to the delegate's query factory. Pass the result to the dynamicQuery and
     * dynamicQueryCount methods of the same service.
     */
    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _cmsUserLocalService.dynamicQuery();
    }

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _cmsUserLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _cmsUserLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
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
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _cmsUserLocalService.dynamicQuery(dynamicQuery, start, end,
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
        return _cmsUserLocalService.dynamicQueryCount(dynamicQuery);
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
        return _cmsUserLocalService.dynamicQueryCount(dynamicQuery, projection);
    }

    /**
     * Forwards the primary-key lookup. Unlike getCmsUser, its signature carries no
     * PortalException.
     */
    @Override
    public com.quaveno.jigsaw.cms.cmsuser.model.CmsUser fetchCmsUser(
        long userid) throws com.liferay.portal.kernel.exception.SystemException {
        return _cmsUserLocalService.fetchCmsUser(userid);
    }

    /**
    * Returns the cms user with the primary key.
    *
    * @param userid the primary key of the cms user
    * @return the cms user
    * @throws PortalException if a cms user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.cms.cmsuser.model.CmsUser getCmsUser(
        long userid)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _cmsUserLocalService.getCmsUser(userid);
    }

    /**
    * Returns the persisted model instance with the primary key.
    *
    * @param primaryKeyObj the primary key of the persisted model instance
    * @return the persisted model instance
    * @throws PortalException
    */
    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _cmsUserLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the cms users.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of cms users
    * @param end the upper bound of the range of cms users (not inclusive)
    * @return the range of cms users
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.quaveno.jigsaw.cms.cmsuser.model.CmsUser> getCmsUsers(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _cmsUserLocalService.getCmsUsers(start, end);
    }

    /**
    * Returns the number of cms users.
    *
    * @return the number of cms users
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getCmsUsersCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _cmsUserLocalService.getCmsUsersCount();
    }

    /**
    * Updates the cms user in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param cmsUser the cms user
    * @return the cms user that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.cms.cmsuser.model.CmsUser updateCmsUser(
        com.quaveno.jigsaw.cms.cmsuser.model.CmsUser cmsUser)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _cmsUserLocalService.updateCmsUser(cmsUser);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _cmsUserLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _cmsUserLocalService.setBeanIdentifier(beanIdentifier);
    }

    /**
    * Register a CMS user and returns the model.
    *
    * @param user user to register.
    * @return CMS user.
    * @throws SystemException
    */
    @Override
    public com.quaveno.jigsaw.cms.cmsuser.model.CmsUser registerMember(
        com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser user)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _cmsUserLocalService.registerMember(user);
    }

    /**
    * Find CMS user by user name.
    *
    * @param userName of used to be found.
    * @return CMS user if presence.
    */
    @Override
    public com.quaveno.jigsaw.cms.cmsuser.model.CmsUser findByUsername(
        java.lang.String userName) {
        return _cmsUserLocalService.findByUsername(userName);
    }

    /**
     * Returns the same field as getWrappedService, so the two getters are interchangeable.
     */
    public CmsUserLocalService getWrappedCmsUserLocalService() {
        return _cmsUserLocalService;
    }

    /**
     * Replaces the delegate for all later calls on this wrapper, exactly as setWrappedService
     * does.
     */
    public void setWrappedCmsUserLocalService(
        CmsUserLocalService cmsUserLocalService) {
        _cmsUserLocalService = cmsUserLocalService;
    }

    @Override
    public CmsUserLocalService getWrappedService() {
        return _cmsUserLocalService;
    }

    /**
     * Part of ServiceWrapper, which lets the portal swap the delegate after construction. The
     * change takes effect for every forwarding method at once.
     */
    @Override
    public void setWrappedService(CmsUserLocalService cmsUserLocalService) {
        _cmsUserLocalService = cmsUserLocalService;
    }

    /**
     * Not final, because both setters replace it.
     */
    private CmsUserLocalService _cmsUserLocalService;
}
