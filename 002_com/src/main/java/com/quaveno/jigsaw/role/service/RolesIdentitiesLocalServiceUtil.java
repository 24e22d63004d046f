package com.quaveno.jigsaw.role.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.role.model.RolesIdentities;
import com.quaveno.jigsaw.role.service.persistence.RolesIdentitiesPK;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for RolesIdentities. This utility wraps
 * {@link com.quaveno.jigsaw.role.service.impl.RolesIdentitiesLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a helper class to manipulate data in the database. They greatly improve readability of business logic. Wherever possible business logic should be encapsulated in entities rather than service, but this may not always be possible (e.g. accessing other Services during operation on an entity) or efficient (performed in large batches).
 * </p>
 *
 * @see RolesIdentitiesLocalService
 * @see com.quaveno.jigsaw.role.service.base.RolesIdentitiesLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.role.service.impl.RolesIdentitiesLocalServiceImpl
 * @generated
 */
@ProviderType
public class RolesIdentitiesLocalServiceUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.role.service.impl.RolesIdentitiesLocalServiceImpl} and rerun ServiceBuilder to copy their definitions into the {@link RolesIdentitiesLocalService} interface and this class.
     */

    /**
     * Adds the roles identities to the database. Also notifies the appropriate model listeners.
     *
     * @param rolesIdentities the roles identities
     * @return the roles identities that was added
     * @throws SystemException if a system exception occurred
     */
    public static RolesIdentities addRolesIdentities(
        RolesIdentities rolesIdentities) throws SystemException {
        return getService().addRolesIdentities(rolesIdentities);
    }

    /**
     * Creates a new roles identities with the primary key. Does not add the roles identities to the database.
     *
     * @param rolesIdentitiesPK the primary key for the new roles identities
     * @return the new roles identities
     */
    public static RolesIdentities createRolesIdentities(
        RolesIdentitiesPK rolesIdentitiesPK) {
        return getService().createRolesIdentities(rolesIdentitiesPK);
    }

    /**
     * Deletes the roles identities with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param rolesIdentitiesPK the primary key of the roles identities
     * @return the roles identities that was removed
     * @throws PortalException if a roles identities with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static RolesIdentities deleteRolesIdentities(
        RolesIdentitiesPK rolesIdentitiesPK)
        throws PortalException, SystemException {
        return getService().deleteRolesIdentities(rolesIdentitiesPK);
    }

    /**
     * Deletes the roles identities from the database. Also notifies the appropriate model listeners.
     *
     * @param rolesIdentities the roles identities
     * @return the roles identities that was removed
     * @throws SystemException if a system exception occurred
     */
    public static RolesIdentities deleteRolesIdentities(
        RolesIdentities rolesIdentities) throws SystemException {
        return getService().deleteRolesIdentities(rolesIdentities);
    }

    public static DynamicQuery dynamicQuery() {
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
    public static List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getService().dynamicQuery(dynamicQuery);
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
    @SuppressWarnings("rawtypes")
    public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end) throws SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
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
    @SuppressWarnings("rawtypes")
    public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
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
    public static long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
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
    public static long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException {
        return getService().dynamicQueryCount(dynamicQuery, projection);
    }

    public static RolesIdentities fetchRolesIdentities(
        RolesIdentitiesPK rolesIdentitiesPK) throws SystemException {
        return getService().fetchRolesIdentities(rolesIdentitiesPK);
    }

    /**
     * Returns the roles identities with the primary key.
     *
     * @param rolesIdentitiesPK the primary key of the roles identities
     * @return the roles identities
     * @throws PortalException if a roles identities with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static RolesIdentities getRolesIdentities(
        RolesIdentitiesPK rolesIdentitiesPK)
        throws PortalException, SystemException {
        return getService().getRolesIdentities(rolesIdentitiesPK);
    }

    public static PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws PortalException, SystemException {
        return getService().getPersistedModel(primaryKeyObj);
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
    public static List<RolesIdentities> getRolesIdentitieses(int start, int end)
        throws SystemException {
        return getService().getRolesIdentitieses(start, end);
    }

    /**
     * Returns the number of roles identitieses.
     *
     * @return the number of roles identitieses
     * @throws SystemException if a system exception occurred
     */
    public static int getRolesIdentitiesesCount() throws SystemException {
        return getService().getRolesIdentitiesesCount();
    }

    /**
     * Updates the roles identities in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param rolesIdentities the roles identities
     * @return the roles identities that was updated
     * @throws SystemException if a system exception occurred
     */
    public static RolesIdentities updateRolesIdentities(
        RolesIdentities rolesIdentities) throws SystemException {
        return getService().updateRolesIdentities(rolesIdentities);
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

    public static RolesIdentities addRoleIdentity(long roleId, long identityId)
        throws SystemException {
        return getService().addRoleIdentity(roleId, identityId);
    }

    public static List<RolesIdentities> findByRoleId(long roleId) {
        return getService().findByRoleId(roleId);
    }

    public static List<RolesIdentities> findByIdentityId(long identityId) {
        return getService().findByIdentityId(identityId);
    }

    public static void removeByRoleId(long roleId) throws SystemException {
        getService().removeByRoleId(roleId);
    }

    public static void removeByIdentityId(long identityId)
        throws SystemException {
        getService().removeByIdentityId(identityId);
    }

    public static RolesIdentitiesLocalService getService() {
        if (_service == null) {
            _service = (RolesIdentitiesLocalService) PortalBeanLocatorUtil.locate(RolesIdentitiesLocalService.class.getName());

            ReferenceRegistry.registerReference(RolesIdentitiesLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    public void setService(RolesIdentitiesLocalService service) {
    }

    private static RolesIdentitiesLocalService _service;
}
