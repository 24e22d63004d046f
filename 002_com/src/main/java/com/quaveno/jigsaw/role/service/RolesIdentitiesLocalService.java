package com.quaveno.jigsaw.role.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.role.model.RolesIdentities;
import com.quaveno.jigsaw.role.service.persistence.RolesIdentitiesPK;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for RolesIdentities. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 * <p>
 * Never modify or reference this interface directly. Always use {@link RolesIdentitiesLocalServiceUtil} to access the roles identities local service. Add custom service methods to {@link com.quaveno.jigsaw.role.service.impl.RolesIdentitiesLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
 * </p>
 *
 * @see RolesIdentitiesLocalServiceUtil
 * @see com.quaveno.jigsaw.role.service.base.RolesIdentitiesLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.role.service.impl.RolesIdentitiesLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
@ProviderType
public interface RolesIdentitiesLocalService extends BaseLocalService,
    PersistedModelLocalService {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Always use {@link RolesIdentitiesLocalServiceUtil} to access the roles identities local service. Add custom service methods to {@link com.quaveno.jigsaw.role.service.impl.RolesIdentitiesLocalServiceImpl}
     * and rerun ServiceBuilder to automatically copy the method declarations to this interface.
     * Never modify or reference this interface directly.
     */

    /**
     * Adds the roles identities to the database. Also notifies the appropriate model listeners.
     *
     * @param rolesIdentities the roles identities
     * @return the roles identities that was added
     * @throws SystemException if a system exception occurred
     */
    public RolesIdentities addRolesIdentities(RolesIdentities rolesIdentities)
        throws SystemException;

    /**
     * Creates a new roles identities with the primary key. Does not add the roles identities to the database.
     *
     * @param rolesIdentitiesPK the primary key for the new roles identities
     * @return the new roles identities
     */
    public RolesIdentities createRolesIdentities(
        RolesIdentitiesPK rolesIdentitiesPK);

    /**
     * Deletes the roles identities with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param rolesIdentitiesPK the primary key of the roles identities
     * @return the roles identities that was removed
     * @throws PortalException if a roles identities with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public RolesIdentities deleteRolesIdentities(
        RolesIdentitiesPK rolesIdentitiesPK)
        throws PortalException, SystemException;

    /**
     * Deletes the roles identities from the database. Also notifies the appropriate model listeners.
     *
     * @param rolesIdentities the roles identities
     * @return the roles identities that was removed
     * @throws SystemException if a system exception occurred
     */
    public RolesIdentities deleteRolesIdentities(
        RolesIdentities rolesIdentities) throws SystemException;

    public DynamicQuery dynamicQuery();

    /**
     * Performs a dynamic query on the database and returns the matching rows.
     *
     * @param dynamicQuery the dynamic query
     * @return the matching rows
     * @throws SystemException if a system exception occurred
     */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException;

    /**
     * Performs a dynamic query on the database and returns a range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.role.model.impl.RolesIdentitiesModelImpl}.
     * </p>
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @return the range of matching rows
     * @throws SystemException if a system exception occurred
     */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException;

    /**
     * Performs a dynamic query on the database and returns an ordered range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.role.model.impl.RolesIdentitiesModelImpl}.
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
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @return the number of rows that match the dynamic query
     * @throws SystemException if a system exception occurred
     */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException;

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @param projection the projection to apply to the query
     * @return the number of rows that match the dynamic query
     * @throws SystemException if a system exception occurred
     */
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public RolesIdentities fetchRolesIdentities(
        RolesIdentitiesPK rolesIdentitiesPK) throws SystemException;

    /**
     * Returns the roles identities with the primary key.
     *
     * @param rolesIdentitiesPK the primary key of the roles identities
     * @return the roles identities
     * @throws PortalException if a roles identities with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public RolesIdentities getRolesIdentities(
        RolesIdentitiesPK rolesIdentitiesPK)
        throws PortalException, SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException;

    /**
     * Returns a range of all the roles identitieses.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.role.model.impl.RolesIdentitiesModelImpl}.
     * </p>
     *
     * @param start the lower bound of the range of roles identitieses
     * @param end the upper bound of the range of roles identitieses (not inclusive)
     * @return the range of roles identitieses
     * @throws SystemException if a system exception occurred
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<RolesIdentities> getRolesIdentitieses(int start, int end)
        throws SystemException;

    /**
     * Returns the number of roles identitieses.
     *
     * @return the number of roles identitieses
     * @throws SystemException if a system exception occurred
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getRolesIdentitiesesCount() throws SystemException;

    /**
     * Updates the roles identities in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param rolesIdentities the roles identities
     * @return the roles identities that was updated
     * @throws SystemException if a system exception occurred
     */
    public RolesIdentities updateRolesIdentities(
        RolesIdentities rolesIdentities) throws SystemException;

    /**
     * Returns the Spring bean ID for this bean.
     *
     * @return the Spring bean ID for this bean
     */
    public String getBeanIdentifier();

    /**
     * Sets the Spring bean ID for this bean.
     *
     * @param beanIdentifier the Spring bean ID for this bean
     */
    public void setBeanIdentifier(String beanIdentifier);

    public RolesIdentities addRoleIdentity(long roleId, long identityId)
        throws SystemException;

    public List<RolesIdentities> findByRoleId(long roleId);

    public List<RolesIdentities> findByIdentityId(long identityId);

    public void removeByRoleId(long roleId) throws SystemException;

    public void removeByIdentityId(long identityId) throws SystemException;
}
