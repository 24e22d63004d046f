package com.quaveno.jigsaw.organization.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.basecode.datatype.model.DataType;
import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.quaveno.jigsaw.organization.model.OrganizationManager;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for OrganizationManager. This utility wraps
 * the {@link OrganizationManagerLocalService} bean located through the portal bean locator.
 *
 * @see OrganizationManagerLocalService
 */
@ProviderType
public class OrganizationManagerLocalServiceUtil {

    /**
     * Adds the organization manager to the database. Also notifies the appropriate model listeners.
     *
     * @param organizationManager the organization manager
     * @return the organization manager that was added
     */
    public static OrganizationManager addOrganizationManager(
            OrganizationManager organizationManager)
            throws SystemException {
        // Every method in this class only forwards to getService(). Transactions, rollback and
        // model listener notification are applied by the located bean according to the interface
        // annotations, not here. The first call made through any of these methods triggers the
        // bean lookup.
        return getService().addOrganizationManager(organizationManager);
    }

    /**
     * Creates a new organization manager with the primary key. Does not add the organization manager to the database.
     *
     * @param id the primary key for the new organization manager
     * @return the new organization manager
     */
    public static OrganizationManager createOrganizationManager(long id) {
        return getService().createOrganizationManager(id);
    }

    /**
     * Deletes the organization manager with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param id the primary key of the organization manager
     * @return the organization manager that was removed
     * @throws PortalException if a organization manager with the primary key could not be found
     */
    public static OrganizationManager deleteOrganizationManager(long id)
            throws PortalException,
                SystemException {
        return getService().deleteOrganizationManager(id);
    }

    /**
     * Deletes the organization manager from the database. Also notifies the appropriate model listeners.
     *
     * @param organizationManager the organization manager
     * @return the organization manager that was removed
     */
    public static OrganizationManager deleteOrganizationManager(
            OrganizationManager organizationManager)
            throws SystemException {
        return getService().deleteOrganizationManager(organizationManager);
    }

    /**
     * Returns a fresh query on each call. Build criteria on it and pass it back to one of the
     * dynamicQuery or dynamicQueryCount overloads.
     */
    public static DynamicQuery dynamicQuery() {
        return getService().dynamicQuery();
    }

    /**
     * Performs a dynamic query on the database and returns the matching rows.
     *
     * @param dynamicQuery the dynamic query
     * @return the matching rows
     */
    public static List dynamicQuery(DynamicQuery dynamicQuery)
            throws SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
     * Performs a dynamic query on the database and returns the matching rows.
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @return the range of matching rows
     */
    public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
            int end)
            throws SystemException {
        // start and end are positions in the result, not primary keys, and end is exclusive. For
        // example, start 0 and end 20 give the first 20 rows, and start 20 and end 40 the next 20.
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Performs a dynamic query on the database and returns the ordered range of matching rows.
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of matching rows
     */
    public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
            int end, OrderByComparator orderByComparator) throws SystemException {
        return getService()
                .dynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
     * Returns the number of rows matching the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @return the number of rows matching the dynamic query
     */
    public static long dynamicQueryCount(DynamicQuery dynamicQuery)
            throws SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    /**
     * Returns the number of rows matching the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @param projection the projection to apply to the query
     * @return the number of rows matching the dynamic query
     */
    public static long dynamicQueryCount(DynamicQuery dynamicQuery,
            Projection projection)
            throws SystemException {
        return getService().dynamicQueryCount(dynamicQuery, projection);
    }

    /**
     * Returns null where getOrganizationManager throws PortalException for a missing key. Use it
     * when absence is a normal outcome rather than an error.
     */
    public static OrganizationManager fetchOrganizationManager(long id)
            throws SystemException {
        return getService().fetchOrganizationManager(id);
    }

    /**
     * Returns the organization manager with the primary key.
     *
     * @param id the primary key of the organization manager
     * @return the organization manager
     * @throws PortalException if a organization manager with the primary key could not be found
     */
    public static OrganizationManager getOrganizationManager(long id)
            throws PortalException,
                SystemException {
        return getService().getOrganizationManager(id);
    }

    /**
     * Serializable-key lookup for generic PersistedModel callers. Like getOrganizationManager, it
     * is declared to throw PortalException.
     */
    public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
            throws PortalException, SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
     * Returns a range of all the organization managers.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of organization managers
     * @param end the upper bound of the range of organization managers (not inclusive)
     * @return the range of organization managers
     */
    public static List<OrganizationManager> getOrganizationManagers(int start,
            int end) throws SystemException {
        return getService().getOrganizationManagers(start, end);
    }

    /**
     * Returns the number of organization managers.
     *
     * @return the number of organization managers
     */
    public static int getOrganizationManagersCount() throws SystemException {
        return getService().getOrganizationManagersCount();
    }

    /**
     * Updates the organization manager in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param organizationManager the organization manager
     * @return the organization manager that was updated
     */
    public static OrganizationManager updateOrganizationManager(
            OrganizationManager organizationManager)
            throws SystemException {
        return getService().updateOrganizationManager(organizationManager);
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

    /**
     * 为一批机构添加管理员
     * @param organizationIds
     * @param userId
     * @param dataTypeNames
     * @param configSourceName
     * @throws SystemException
     */
    public static void addOrganizationManagers(long[] organizationIds,
            long userId, String[] dataTypeNames, String configSourceName)
            throws SystemException {
        // The whole batch reaches the service bean in a single call, so it runs in one transaction
        // there. A SystemException part-way through rolls back the rows already added for earlier
        // organizations in the same call.
        getService()
                .addOrganizationManagers(organizationIds, userId,
                        dataTypeNames, configSourceName);
    }

    public static int countUser(String screenName, long userId)
            throws SystemException {
        // Total for the same screenName and userId filter that findUser pages through. Pass
        // identical arguments to both so the page count and the pages agree.
        return getService().countUser(screenName, userId);
    }

    /**
     * 查找机构管理员用户
     * @param screenName
     * @param userId
     * @param start
     * @param end
     * @param obc
     * @return
     * @throws SystemException
     */
    public static List<User> findUser(String screenName, long userId,
            int start, int end, OrderByComparator obc) throws SystemException {
        return getService().findUser(screenName, userId, start, end, obc);
    }

    /**
     * @param userId
     * @param organizationId
     * @return
     * @throws SystemException
     */
    public static int countOrganization(long userId, long organizationId)
            throws SystemException {
        // Pairs with findOrganization. Both must get the same userId and organizationId, or the
        // count will not describe the pages returned.
        return getService().countOrganization(userId, organizationId);
    }

    /**
     * @param userId
     * @param organizationId
     * @param start
     * @param end
     * @param obc
     * @return
     * @throws SystemException
     */
    public static List<OrganizationExt> findOrganization(long userId,
            long organizationId, int start, int end, OrderByComparator obc)
            throws SystemException {
        return getService()
                .findOrganization(userId, organizationId, start, end, obc);
    }

    public static int countDataType(long userId, long organizationId,
            String[] dataCategory) throws SystemException {
        // Pairs with findDataType. dataCategory is passed through unchanged, so give the same
        // array to both for the count to match the pages.
        return getService()
                .countDataType(userId, organizationId, dataCategory);
    }

    public static List<DataType> findDataType(long userId, long organizationId,
            String[] dataCategory, int start, int end, OrderByComparator obc)
            throws SystemException {
        return getService().findDataType(userId, organizationId, dataCategory,
                start, end, obc);
    }

    public static List<OrganizationManager> findByOrgConfigSource(
            long organizationId,
            java.lang.String configSourceName, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        // The finders in this block page their result by start (inclusive) and end (exclusive),
        // ordered by orderByComparator.
        return getService().findByOrgConfigSource(organizationId,
                configSourceName, start, end, orderByComparator);
    }

    public static List<OrganizationManager> findByUserConfigSource(long userId,
            java.lang.String configSourceName, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getService().findByUserConfigSource(userId, configSourceName,
                start, end, orderByComparator);
    }

    public static List<OrganizationManager> findByOrgDataType(
            long organizationId,
            java.lang.String dataTypeName, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getService().findByOrgDataType(organizationId, dataTypeName,
                start, end, orderByComparator);
    }

    public static List<OrganizationManager> findByUserDataType(long userId,
            java.lang.String dataTypeName, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getService().findByUserDataType(userId, dataTypeName, start,
                end, orderByComparator);
    }

    public static int countByOrgConfigSource(long organizationId,
            java.lang.String configSourceName)
            throws SystemException {
        // The count variants take the same filter keys as their finders but no range. They return
        // the size of the full match.
        return getService().countByOrgConfigSource(organizationId,
                configSourceName);
    }

    public static int countByUserConfigSource(long userId,
            java.lang.String configSourceName)
            throws SystemException {
        return getService().countByUserConfigSource(userId, configSourceName);
    }

    public static int countByOrgDataType(long organizationId,
            java.lang.String dataTypeName)
            throws SystemException {
        return getService().countByOrgDataType(organizationId, dataTypeName);
    }

    public static int countByUserDataType(long userId,
            java.lang.String dataTypeName)
            throws SystemException {
        return getService().countByUserDataType(userId, dataTypeName);
    }

    public static void removeByOrgConfigSource(long organizationId,
            java.lang.String configSourceName)
            throws SystemException {
        // The remove variants delete every row matching the keys and return nothing, so read the
        // count first if the number removed is needed. The service's rollbackFor covers
        // SystemException, so a failure rolls back the delete instead of leaving it partly done.
        getService().removeByOrgConfigSource(organizationId, configSourceName);
    }

    public static void removeByUserConfigSource(long userId,
            java.lang.String configSourceName)
            throws SystemException {
        getService().removeByUserConfigSource(userId, configSourceName);
    }

    public static void removeByOrgDataType(long organizationId,
            java.lang.String dataTypeName)
            throws SystemException {
        getService().removeByOrgDataType(organizationId, dataTypeName);
    }

    public static void removeByUserDataType(long userId,
            java.lang.String dataTypeName)
            throws SystemException {
        getService().removeByUserDataType(userId, dataTypeName);
    }

    public static List<OrganizationManager> findByOrganizationId(
            long organizationId, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getService().findByOrganizationId(organizationId, start, end,
                orderByComparator);
    }

    public static List<OrganizationManager> findByUserId(long userId,
            int start, int end, OrderByComparator orderByComparator)
            throws SystemException {
        return getService().findByUserId(userId, start, end, orderByComparator);
    }

    public static List<OrganizationManager> findByDataType(
            java.lang.String dataTypeName, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getService().findByDataType(dataTypeName, start, end,
                orderByComparator);
    }

    public static List<OrganizationManager> findByConfigSourceName(
            java.lang.String configSourceName, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getService().findByConfigSourceName(configSourceName, start,
                end, orderByComparator);
    }

    public static int countByOrganizationId(long organizationId)
            throws SystemException {
        return getService().countByOrganizationId(organizationId);
    }

    public static int countByUserId(long userId) throws SystemException {
        return getService().countByUserId(userId);
    }

    public static int countByDataType(java.lang.String dataTypeName)
            throws SystemException {
        return getService().countByDataType(dataTypeName);
    }

    public static int countByConfigSourceName(java.lang.String configSourceName)
            throws SystemException {
        return getService().countByConfigSourceName(configSourceName);
    }

    public static void removeByOrganizationId(long organizationId)
            throws SystemException {
        getService().removeByOrganizationId(organizationId);
    }

    public static void removeByUserId(long userId) throws SystemException {
        getService().removeByUserId(userId);
    }

    public static void removeByDataType(java.lang.String dataTypeName)
            throws SystemException {
        getService().removeByDataType(dataTypeName);
    }

    public static void removeByConfigSourceName(
            java.lang.String configSourceName)
            throws SystemException {
        getService().removeByConfigSourceName(configSourceName);
    }

    public static List<OrganizationManager> findByOrgDataTypeConfigSource(
            long organizationId, java.lang.String dataTypeName,
            java.lang.String configSourceName) throws SystemException {
        // The three-key lookups have no paging, so the size of the returned list is the whole
        // result.
        return getService().findByOrgDataTypeConfigSource(organizationId,
                dataTypeName, configSourceName);
    }

    public static int countByOrgDataTypeConfigSource(long organizationId,
            java.lang.String dataTypeName, java.lang.String configSourceName)
            throws SystemException {
        return getService().countByOrgDataTypeConfigSource(organizationId,
                dataTypeName, configSourceName);
    }

    public static void removeByOrgDataTypeConfigSource(long organizationId,
            java.lang.String dataTypeName, java.lang.String configSourceName)
            throws SystemException {
        getService().removeByOrgDataTypeConfigSource(organizationId,
                dataTypeName, configSourceName);
    }

    public static List<OrganizationManager> findByUserDataTypeConfigSource(
            long userId, java.lang.String dataTypeName,
            java.lang.String configSourceName) throws SystemException {
        return getService().findByUserDataTypeConfigSource(userId, dataTypeName,
                configSourceName);
    }

    public static int countByUserDataTypeConfigSource(long userId,
            java.lang.String dataTypeName, java.lang.String configSourceName)
            throws SystemException {
        return getService().countByUserDataTypeConfigSource(userId,
                dataTypeName, configSourceName);
    }

    public static void removeByUserDataTypeConfigSource(long userId,
            java.lang.String dataTypeName, java.lang.String configSourceName)
            throws SystemException {
        getService().removeByUserDataTypeConfigSource(userId, dataTypeName,
                configSourceName);
    }

    /**
     * Locates the bean on first use and caches it in the static field. Registering the field with
     * ReferenceRegistry lets the portal track this static reference. If the field is reset to
     * null, the next call simply locates the bean again.
     */
    public static OrganizationManagerLocalService getService() {
        if (_service == null) {
            _service = (OrganizationManagerLocalService) PortalBeanLocatorUtil.locate(OrganizationManagerLocalService.class.getName());

            ReferenceRegistry.registerReference(OrganizationManagerLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    public void setService(OrganizationManagerLocalService service) {
    }

    /**
     * Null until the first getService() call. Every static method reads it through getService(),
     * never directly.
     */
    private static OrganizationManagerLocalService _service;
}
