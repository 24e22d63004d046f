package com.quaveno.jigsaw.role.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link RolesIdentitiesLocalService}.
 *
 * @see RolesIdentitiesLocalService
 * @generated
 */
@ProviderType
public class RolesIdentitiesLocalServiceWrapper
    implements RolesIdentitiesLocalService,
        ServiceWrapper<RolesIdentitiesLocalService> {
    public RolesIdentitiesLocalServiceWrapper(
        RolesIdentitiesLocalService rolesIdentitiesLocalService) {
        _rolesIdentitiesLocalService = rolesIdentitiesLocalService;
    }

    /**
    * Adds the roles identities to the database. Also notifies the appropriate model listeners.
    *
    * @param rolesIdentities the roles identities
    * @return the roles identities that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.role.model.RolesIdentities addRolesIdentities(
        com.quaveno.jigsaw.role.model.RolesIdentities rolesIdentities)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _rolesIdentitiesLocalService.addRolesIdentities(rolesIdentities);
    }

    /**
    * Creates a new roles identities with the primary key. Does not add the roles identities to the database.
    *
    * @param rolesIdentitiesPK the primary key for the new roles identities
    * @return the new roles identities
    */
    @Override
    public com.quaveno.jigsaw.role.model.RolesIdentities createRolesIdentities(
        com.quaveno.jigsaw.role.service.persistence.RolesIdentitiesPK rolesIdentitiesPK) {
        return _rolesIdentitiesLocalService.createRolesIdentities(rolesIdentitiesPK);
    }

    /**
    * Deletes the roles identities with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param rolesIdentitiesPK the primary key of the roles identities
    * @return the roles identities that was removed
    * @throws PortalException if a roles identities with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.role.model.RolesIdentities deleteRolesIdentities(
        com.quaveno.jigsaw.role.service.persistence.RolesIdentitiesPK rolesIdentitiesPK)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _rolesIdentitiesLocalService.deleteRolesIdentities(rolesIdentitiesPK);
    }

    /**
    * Deletes the roles identities from the database. Also notifies the appropriate model listeners.
    *
    * @param rolesIdentities the roles identities
    * @return the roles identities that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.role.model.RolesIdentities deleteRolesIdentities(
        com.quaveno.jigsaw.role.model.RolesIdentities rolesIdentities)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _rolesIdentitiesLocalService.deleteRolesIdentities(rolesIdentities);
    }

    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _rolesIdentitiesLocalService.dynamicQuery();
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
        return _rolesIdentitiesLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.role.model.impl.RolesIdentitiesModelImpl}.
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
        return _rolesIdentitiesLocalService.dynamicQuery(dynamicQuery, start,
            end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.role.model.impl.RolesIdentitiesModelImpl}.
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
        return _rolesIdentitiesLocalService.dynamicQuery(dynamicQuery, start,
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
        return _rolesIdentitiesLocalService.dynamicQueryCount(dynamicQuery);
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
        return _rolesIdentitiesLocalService.dynamicQueryCount(dynamicQuery,
            projection);
    }

    @Override
    public com.quaveno.jigsaw.role.model.RolesIdentities fetchRolesIdentities(
        com.quaveno.jigsaw.role.service.persistence.RolesIdentitiesPK rolesIdentitiesPK)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _rolesIdentitiesLocalService.fetchRolesIdentities(rolesIdentitiesPK);
    }

    /**
    * Returns the roles identities with the primary key.
    *
    * @param rolesIdentitiesPK the primary key of the roles identities
    * @return the roles identities
    * @throws PortalException if a roles identities with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.role.model.RolesIdentities getRolesIdentities(
        com.quaveno.jigsaw.role.service.persistence.RolesIdentitiesPK rolesIdentitiesPK)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _rolesIdentitiesLocalService.getRolesIdentities(rolesIdentitiesPK);
    }

    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _rolesIdentitiesLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the roles identitieses.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.role.model.impl.RolesIdentitiesModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of roles identitieses
    * @param end the upper bound of the range of roles identitieses (not inclusive)
    * @return the range of roles identitieses
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.quaveno.jigsaw.role.model.RolesIdentities> getRolesIdentitieses(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _rolesIdentitiesLocalService.getRolesIdentitieses(start, end);
    }

    /**
    * Returns the number of roles identitieses.
    *
    * @return the number of roles identitieses
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getRolesIdentitiesesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _rolesIdentitiesLocalService.getRolesIdentitiesesCount();
    }

    /**
    * Updates the roles identities in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param rolesIdentities the roles identities
    * @return the roles identities that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.quaveno.jigsaw.role.model.RolesIdentities updateRolesIdentities(
        com.quaveno.jigsaw.role.model.RolesIdentities rolesIdentities)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _rolesIdentitiesLocalService.updateRolesIdentities(rolesIdentities);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _rolesIdentitiesLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _rolesIdentitiesLocalService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public com.quaveno.jigsaw.role.model.RolesIdentities addRoleIdentity(
        long roleId, long identityId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _rolesIdentitiesLocalService.addRoleIdentity(roleId, identityId);
    }

    @Override
    public java.util.List<com.quaveno.jigsaw.role.model.RolesIdentities> findByRoleId(
        long roleId) {
        return _rolesIdentitiesLocalService.findByRoleId(roleId);
    }

    @Override
    public java.util.List<com.quaveno.jigsaw.role.model.RolesIdentities> findByIdentityId(
        long identityId) {
        return _rolesIdentitiesLocalService.findByIdentityId(identityId);
    }

    @Override
    public void removeByRoleId(long roleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        _rolesIdentitiesLocalService.removeByRoleId(roleId);
    }

    @Override
    public void removeByIdentityId(long identityId)
        throws com.liferay.portal.kernel.exception.SystemException {
        _rolesIdentitiesLocalService.removeByIdentityId(identityId);
    }

    public RolesIdentitiesLocalService getWrappedRolesIdentitiesLocalService() {
        return _rolesIdentitiesLocalService;
    }

    public void setWrappedRolesIdentitiesLocalService(
        RolesIdentitiesLocalService rolesIdentitiesLocalService) {
        _rolesIdentitiesLocalService = rolesIdentitiesLocalService;
    }

    @Override
    public RolesIdentitiesLocalService getWrappedService() {
        return _rolesIdentitiesLocalService;
    }

    @Override
    public void setWrappedService(
        RolesIdentitiesLocalService rolesIdentitiesLocalService) {
        _rolesIdentitiesLocalService = rolesIdentitiesLocalService;
    }

    private RolesIdentitiesLocalService _rolesIdentitiesLocalService;
}
