package com.quaveno.jigsaw.organization.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.basecode.datatype.model.DataType;
import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.quaveno.jigsaw.organization.model.OrganizationManager;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for OrganizationManager. Methods of the
 * service are transactional through the <code>com.liferay.portal.kernel.transaction.Transactional</code> annotation.
 *
 * USE THIS INTERFACE ONLY IF THE CALLER CLIENT IS IN THE LOCAL JVM.
 * OTHERWISE, USE THE REMOTE SERVICE INTERFACE
 *
 * @see OrganizationManagerLocalServiceUtil
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
        PortalException.class, SystemException.class
})
public interface OrganizationManagerLocalService
        extends BaseLocalService, PersistedModelLocalService {
    /**
     * Adds the organization manager to the database. Also notifies the appropriate model listeners.
     *
     * @param organizationManager the organization manager
     * @return the organization manager that was added
     */
    OrganizationManager addOrganizationManager(
            OrganizationManager organizationManager)
            throws SystemException;

    /**
     * Creates a new organization manager with the primary key. Does not add the organization manager to the database.
     *
     * @param id the primary key for the new organization manager
     * @return the new organization manager
     */
    OrganizationManager createOrganizationManager(long id);

    /**
     * Deletes the organization manager with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param id the primary key of the organization manager
     * @return the organization manager that was removed
     * @throws PortalException if a organization manager with the primary key could not be found
     */
    OrganizationManager deleteOrganizationManager(long id)
            throws PortalException, SystemException;

    /**
     * Deletes the organization manager from the database. Also notifies the appropriate model listeners.
     *
     * @param organizationManager the organization manager
     * @return the organization manager that was removed
     */
    OrganizationManager deleteOrganizationManager(
            OrganizationManager organizationManager)
            throws SystemException;

    // Creates an empty DynamicQuery for this entity. Add criteria to it, then pass it to one of
    // the dynamicQuery or dynamicQueryCount overloads below.
    DynamicQuery dynamicQuery();

    // Returns every matching row with no paging. The element type follows whatever projection is
    // set on the query, which is why the list is raw.
    List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

    /**
     * Performs a dynamic query on the database and returns the matching rows.
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @return the range of matching rows
     */
    List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
            throws SystemException;

    /**
     * Performs a dynamic query on the database and returns the ordered range of matching rows.
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of matching rows
     */
    List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
            OrderByComparator orderByComparator)
            throws SystemException;

    /**
     * Returns the number of rows matching the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @return the number of rows matching the dynamic query
     */
    long dynamicQueryCount(DynamicQuery dynamicQuery) throws SystemException;

    /**
     * Returns the number of rows matching the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @param projection the projection to apply to the query
     * @return the number of rows matching the dynamic query
     */
    long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
            throws SystemException;

    // Unlike getOrganizationManager, this follows the fetch convention of returning null when no
    // row has the key instead of throwing. SUPPORTS with readOnly joins a caller's transaction if
    // one is open and otherwise runs without starting one. The same holds for every read method
    // annotated this way.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    OrganizationManager fetchOrganizationManager(long id)
            throws SystemException;

    /**
     * Returns the organization manager with the primary key.
     *
     * @param id the primary key of the organization manager
     * @return the organization manager
     * @throws PortalException if a organization manager with the primary key could not be found
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    OrganizationManager getOrganizationManager(long id)
            throws PortalException, SystemException;

    // Generic lookup required by PersistedModelLocalService, for callers that hold only a
    // Serializable key rather than the long id.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    PersistedModel getPersistedModel(Serializable primaryKeyObj)
            throws PortalException, SystemException;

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
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    List<OrganizationManager> getOrganizationManagers(int start, int end)
            throws SystemException;

    /**
     * Returns the number of organization managers.
     *
     * @return the number of organization managers
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    int getOrganizationManagersCount() throws SystemException;

    /**
     * Updates the organization manager in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param organizationManager the organization manager
     * @return the organization manager that was updated
     */
    OrganizationManager updateOrganizationManager(
            OrganizationManager organizationManager)
            throws SystemException;

    /**
     * Returns the Spring bean ID for this bean.
     *
     * @return the Spring bean ID for this bean
     */
    String getBeanIdentifier();

    /**
     * Sets the Spring bean ID for this bean.
     *
     * @param beanIdentifier the Spring bean ID for this bean
     */
    void setBeanIdentifier(String beanIdentifier);

    /**
     * 为一批机构添加管理员
     * @param organizationIds
     * @param userId
     * @param dataTypeNames
     * @param configSourceName
     * @throws SystemException
     */
    void addOrganizationManagers(long[] organizationIds, long userId,
            String[] dataTypeNames, String configSourceName)
            throws SystemException;

    /**
     * @param screenName
     * @param userId
     * @return
     * @throws SystemException
     */
    int countUser(String screenName, long userId)
            throws SystemException;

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
    List<User> findUser(String screenName, long userId, int start,
            int end, OrderByComparator obc) throws SystemException;

    /**
     * @param userId
     * @param organizationId
     * @return
     * @throws SystemException
     */
    int countOrganization(long userId, long organizationId)
            throws SystemException;

    /**
     * @param userId
     * @param organizationId
     * @param start
     * @param end
     * @param obc
     * @return
     * @throws SystemException
     */
    List<OrganizationExt> findOrganization(long userId, long organizationId,
            int start, int end, OrderByComparator obc) throws SystemException;

    // Counts rows for the same userId, organizationId and dataCategory filter that findDataType
    // pages through. Give both methods identical arguments so the total matches the pages.
    // dataCategory is an array, so one call can cover several categories.
    int countDataType(long userId, long organizationId, String[] dataCategory)
            throws SystemException;

    // start and end are result-set indexes with end exclusive, as described for
    // getOrganizationManagers. This and the other find and count methods below carry no readOnly
    // SUPPORTS override. They therefore run under the type-level transaction settings.
    List<DataType> findDataType(long userId, long organizationId,
            String[] dataCategory, int start, int end, OrderByComparator obc)
            throws SystemException;

    // The find, count and remove groups below each share one key set. The find pages the matching
    // rows. The count with the same keys gives the total for paging. The remove deletes every
    // match.
    List<OrganizationManager> findByOrgConfigSource(long organizationId,
            java.lang.String configSourceName, int start, int end,
            OrderByComparator orderByComparator) throws SystemException;

    List<OrganizationManager> findByUserConfigSource(long userId,
            java.lang.String configSourceName, int start, int end,
            OrderByComparator orderByComparator) throws SystemException;

    List<OrganizationManager> findByOrgDataType(long organizationId,
            java.lang.String dataTypeName, int start, int end,
            OrderByComparator orderByComparator) throws SystemException;

    List<OrganizationManager> findByUserDataType(long userId,
            java.lang.String dataTypeName, int start, int end,
            OrderByComparator orderByComparator) throws SystemException;

    int countByOrgConfigSource(long organizationId,
            java.lang.String configSourceName)
            throws SystemException;

    int countByUserConfigSource(long userId, java.lang.String configSourceName)
            throws SystemException;

    int countByOrgDataType(long organizationId, java.lang.String dataTypeName)
            throws SystemException;

    int countByUserDataType(long userId, java.lang.String dataTypeName)
            throws SystemException;

    // Returns nothing, so a caller that needs the number removed must call the matching count
    // first. Per the type-level rollbackFor, a PortalException or SystemException rolls back the
    // whole delete, not just part of it.
    void removeByOrgConfigSource(long organizationId,
            java.lang.String configSourceName)
            throws SystemException;

    void removeByUserConfigSource(long userId, java.lang.String configSourceName)
            throws SystemException;

    void removeByOrgDataType(long organizationId, java.lang.String dataTypeName)
            throws SystemException;

    void removeByUserDataType(long userId, java.lang.String dataTypeName)
            throws SystemException;

    // Single-key variants of the finders above, following the same start, end and comparator
    // rules.
    List<OrganizationManager> findByOrganizationId(long organizationId,
            int start, int end, OrderByComparator orderByComparator)
            throws SystemException;

    List<OrganizationManager> findByUserId(long userId, int start, int end,
            OrderByComparator orderByComparator) throws SystemException;

    List<OrganizationManager> findByDataType(java.lang.String dataTypeName,
            int start, int end, OrderByComparator orderByComparator)
            throws SystemException;

    List<OrganizationManager> findByConfigSourceName(
            java.lang.String configSourceName, int start, int end,
            OrderByComparator orderByComparator) throws SystemException;

    int countByOrganizationId(long organizationId) throws SystemException;

    int countByUserId(long userId) throws SystemException;

    int countByDataType(java.lang.String dataTypeName) throws SystemException;

    int countByConfigSourceName(java.lang.String configSourceName)
            throws SystemException;

    void removeByOrganizationId(long organizationId) throws SystemException;

    void removeByUserId(long userId) throws SystemException;

    void removeByDataType(java.lang.String dataTypeName) throws SystemException;

    void removeByConfigSourceName(java.lang.String configSourceName)
            throws SystemException;

    // The three-key finders take no start, end or comparator, so each returns every matching row
    // in one list.
    List<OrganizationManager> findByOrgDataTypeConfigSource(
            long organizationId, java.lang.String dataTypeName,
            java.lang.String configSourceName) throws SystemException;

    int countByOrgDataTypeConfigSource(long organizationId,
            java.lang.String dataTypeName, java.lang.String configSourceName)
            throws SystemException;

    void removeByOrgDataTypeConfigSource(long organizationId,
            java.lang.String dataTypeName, java.lang.String configSourceName)
            throws SystemException;

    List<OrganizationManager> findByUserDataTypeConfigSource(long userId,
            java.lang.String dataTypeName, java.lang.String configSourceName)
            throws SystemException;

    int countByUserDataTypeConfigSource(long userId,
            java.lang.String dataTypeName, java.lang.String configSourceName)
            throws SystemException;

    void removeByUserDataTypeConfigSource(long userId,
            java.lang.String dataTypeName, java.lang.String configSourceName)
            throws SystemException;
}
