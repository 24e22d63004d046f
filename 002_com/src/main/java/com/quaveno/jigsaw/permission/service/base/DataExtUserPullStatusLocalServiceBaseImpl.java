/*
 * Provides the standard create, read, update, delete and query operations for pull-status records
 * keyed by a user ID, each passing straight to the injected pull-status persistence bean. The
 * portal's bean container fills the protected reference fields, and the public getters and setters
 * expose them so a subclass or test can swap any dependency. Once injection is done,
 * afterPropertiesSet registers the service under the model's class name, so generic portal code
 * can find it through the persisted-model registry; destroy removes that entry. Write methods
 * carry index annotations, so the portal reindexes or deletes the matching search document after
 * each call.
 */
package com.quaveno.jigsaw.permission.service.base;

import com.quaveno.jigsaw.permission.model.DataExtUserPullStatus;
import com.quaveno.jigsaw.permission.service.DataExtLocalService;
import com.quaveno.jigsaw.permission.service.DataExtService;
import com.quaveno.jigsaw.permission.service.DataExtUserLocalService;
import com.quaveno.jigsaw.permission.service.DataExtUserPullStatusLocalService;
import com.quaveno.jigsaw.permission.service.DataExtUserPullStatusService;
import com.quaveno.jigsaw.permission.service.DataExtUserService;
import com.quaveno.jigsaw.permission.service.DataPermissionLocalService;
import com.quaveno.jigsaw.permission.service.DataPermissionService;
import com.quaveno.jigsaw.permission.service.DataPermissionSettingLocalService;
import com.quaveno.jigsaw.permission.service.DataPermissionSettingService;
import com.quaveno.jigsaw.permission.service.persistence.DataExtFinder;
import com.quaveno.jigsaw.permission.service.persistence.DataExtPersistence;
import com.quaveno.jigsaw.permission.service.persistence.DataExtUserFinder;
import com.quaveno.jigsaw.permission.service.persistence.DataExtUserPersistence;
import com.quaveno.jigsaw.permission.service.persistence.DataExtUserPullStatusPersistence;
import com.quaveno.jigsaw.permission.service.persistence.DataPermissionPersistence;
import com.quaveno.jigsaw.permission.service.persistence.DataPermissionSettingPersistence;
import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.liferay.portal.service.PersistedModelLocalServiceRegistry;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.UserPersistence;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

/**
 * Abstract base that a concrete local service extends to add its own logic; it supplies the
 * plumbing and keeps no state besides the injected references and the bean identifier.
 */
public abstract class DataExtUserPullStatusLocalServiceBaseImpl
    extends BaseLocalServiceImpl
    implements DataExtUserPullStatusLocalService, IdentifiableBean {
    /**
     * The REINDEX annotation makes the portal reindex the returned entity once the call completes,
     * so the stored row and the search index stay aligned.
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public DataExtUserPullStatus addDataExtUserPullStatus(
        DataExtUserPullStatus dataExtUserPullStatus)
        throws SystemException {
        // Flagging the entity as new makes the following update call insert a row instead of
        // merging into an existing one; without it, an entity built by createDataExtUserPullStatus
        // would be handled as already stored.
        dataExtUserPullStatus.setNew(true);

        return dataExtUserPullStatusPersistence.update(dataExtUserPullStatus);
    }

    /**
     * Builds an unsaved instance whose primary key is the given user ID; nothing reaches the
     * database until it is passed to addDataExtUserPullStatus.
     */
    @Override
    public DataExtUserPullStatus createDataExtUserPullStatus(long userId) {
        return dataExtUserPullStatusPersistence.create(userId);
    }

    /**
     * Removes by primary key; a missing user ID surfaces as a PortalException from the persistence
     * layer rather than a null return, and the DELETE annotation drops the matching search
     * document.
     */
    @Indexable(type = IndexableType.DELETE)
    @Override
    public DataExtUserPullStatus deleteDataExtUserPullStatus(long userId)
        throws PortalException, SystemException {
        return dataExtUserPullStatusPersistence.remove(userId);
    }

    /**
     * Same removal as the ID overload but for an entity already in hand, with the same index
     * cleanup applied to the returned entity.
     */
    @Indexable(type = IndexableType.DELETE)
    @Override
    public DataExtUserPullStatus deleteDataExtUserPullStatus(
        DataExtUserPullStatus dataExtUserPullStatus)
        throws SystemException {
        return dataExtUserPullStatusPersistence.remove(dataExtUserPullStatus);
    }

    /**
     * Starts a query rooted on the pull-status model, ready for restrictions and projections
     * before it is passed to one of the dynamicQuery or dynamicQueryCount methods below.
     */
    @Override
    public DynamicQuery dynamicQuery() {
        // The class loader of the runtime class is used so the model class resolves from this
        // module rather than from the portal's own loader.
        Class<?> clazz = getClass();

        return DynamicQueryFactoryUtil.forClass(DataExtUserPullStatus.class,
            clazz.getClassLoader());
    }

    /**
     * Runs the query with no paging and returns every matching row, so a broad query can return a
     * large list.
     */
    @Override
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return dataExtUserPullStatusPersistence.findWithDynamicQuery(dynamicQuery);
    }

    /**
     * Pages the result with start inclusive and end exclusive: start 0 and end 20 returns at most
     * the first 20 matches, and start 20 with end 40 returns the next 20.
     */
    @Override
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return dataExtUserPullStatusPersistence.findWithDynamicQuery(dynamicQuery,
            start, end);
    }

    /**
     * Same paging as above, with the comparator setting the order before the slice is taken, so
     * pages stay stable between calls only if the ordering is deterministic.
     */
    @Override
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return dataExtUserPullStatusPersistence.findWithDynamicQuery(dynamicQuery,
            start, end, orderByComparator);
    }

    /**
     * Counts matching rows instead of loading them, which is the cheap way to size paging before
     * calling the ranged dynamicQuery overloads.
     */
    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
        return dataExtUserPullStatusPersistence.countWithDynamicQuery(dynamicQuery);
    }

    /**
     * The projection decides what is counted, for example distinct values of one column instead of
     * whole rows.
     */
    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException {
        return dataExtUserPullStatusPersistence.countWithDynamicQuery(dynamicQuery,
            projection);
    }

    /**
     * Returns null when no record exists for the user ID, unlike getDataExtUserPullStatus, so
     * callers that tolerate absence should use this method.
     */
    @Override
    public DataExtUserPullStatus fetchDataExtUserPullStatus(long userId)
        throws SystemException {
        return dataExtUserPullStatusPersistence.fetchByPrimaryKey(userId);
    }

    /**
     * Throws a PortalException when the user ID has no record, which suits callers that treat
     * absence as an error.
     */
    @Override
    public DataExtUserPullStatus getDataExtUserPullStatus(long userId)
        throws PortalException, SystemException {
        return dataExtUserPullStatusPersistence.findByPrimaryKey(userId);
    }

    /**
     * Generic lookup called by the persisted-model registry after afterPropertiesSet registers
     * this service; the key object has to be a user ID value accepted by the persistence layer.
     */
    @Override
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException {
        return dataExtUserPullStatusPersistence.findByPrimaryKey(primaryKeyObj);
    }

    /**
     * Lists all records for one page, using the same inclusive-start, exclusive-end range as the
     * ranged dynamic queries.
     */
    @Override
    public List<DataExtUserPullStatus> getDataExtUserPullStatuses(int start,
        int end) throws SystemException {
        return dataExtUserPullStatusPersistence.findAll(start, end);
    }

    /**
     * Total number of stored pull-status records, handy with getDataExtUserPullStatuses to work
     * out how many pages exist.
     */
    @Override
    public int getDataExtUserPullStatusesCount() throws SystemException {
        return dataExtUserPullStatusPersistence.countAll();
    }

    /**
     * Writes changes for an entity that is already stored; unlike addDataExtUserPullStatus it
     * leaves the new flag as the caller set it, and it also triggers reindexing.
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public DataExtUserPullStatus updateDataExtUserPullStatus(
        DataExtUserPullStatus dataExtUserPullStatus)
        throws SystemException {
        return dataExtUserPullStatusPersistence.update(dataExtUserPullStatus);
    }

    /**
     * The accessor pairs below let a subclass reach the injected services and persistence beans,
     * and let a test or container replace any of them; each setter simply overwrites the field
     * with no checks.
     */
    public DataExtLocalService getDataExtLocalService() {
        return dataExtLocalService;
    }

    public void setDataExtLocalService(
        DataExtLocalService dataExtLocalService) {
        this.dataExtLocalService = dataExtLocalService;
    }

    public DataExtService getDataExtService() {
        return dataExtService;
    }

    public void setDataExtService(DataExtService dataExtService) {
        this.dataExtService = dataExtService;
    }

    public DataExtPersistence getDataExtPersistence() {
        return dataExtPersistence;
    }

    public void setDataExtPersistence(
        DataExtPersistence dataExtPersistence) {
        this.dataExtPersistence = dataExtPersistence;
    }

    public DataExtFinder getDataExtFinder() {
        return dataExtFinder;
    }

    public void setDataExtFinder(DataExtFinder dataExtFinder) {
        this.dataExtFinder = dataExtFinder;
    }

    public DataExtUserLocalService getDataExtUserLocalService() {
        return dataExtUserLocalService;
    }

    public void setDataExtUserLocalService(
        DataExtUserLocalService dataExtUserLocalService) {
        this.dataExtUserLocalService = dataExtUserLocalService;
    }

    public DataExtUserService getDataExtUserService() {
        return dataExtUserService;
    }

    public void setDataExtUserService(
        DataExtUserService dataExtUserService) {
        this.dataExtUserService = dataExtUserService;
    }

    public DataExtUserPersistence getDataExtUserPersistence() {
        return dataExtUserPersistence;
    }

    public void setDataExtUserPersistence(
        DataExtUserPersistence dataExtUserPersistence) {
        this.dataExtUserPersistence = dataExtUserPersistence;
    }

    public DataExtUserFinder getDataExtUserFinder() {
        return dataExtUserFinder;
    }

    public void setDataExtUserFinder(
        DataExtUserFinder dataExtUserFinder) {
        this.dataExtUserFinder = dataExtUserFinder;
    }

    /**
     * Returns the injected reference to this service type, which may be a container proxy rather
     * than this instance, so calls through it pass through the portal's wrapping such as
     * transactions.
     */
    public DataExtUserPullStatusLocalService getDataExtUserPullStatusLocalService() {
        return dataExtUserPullStatusLocalService;
    }

    public void setDataExtUserPullStatusLocalService(
        DataExtUserPullStatusLocalService dataExtUserPullStatusLocalService) {
        this.dataExtUserPullStatusLocalService = dataExtUserPullStatusLocalService;
    }

    public DataExtUserPullStatusService getDataExtUserPullStatusService() {
        return dataExtUserPullStatusService;
    }

    public void setDataExtUserPullStatusService(
        DataExtUserPullStatusService dataExtUserPullStatusService) {
        this.dataExtUserPullStatusService = dataExtUserPullStatusService;
    }

    /**
     * Every CRUD and query method above delegates to this persistence bean, so replacing it
     * changes where all pull-status data is read and written.
     */
    public DataExtUserPullStatusPersistence getDataExtUserPullStatusPersistence() {
        return dataExtUserPullStatusPersistence;
    }

    public void setDataExtUserPullStatusPersistence(
        DataExtUserPullStatusPersistence dataExtUserPullStatusPersistence) {
        this.dataExtUserPullStatusPersistence = dataExtUserPullStatusPersistence;
    }

    public DataPermissionLocalService getDataPermissionLocalService() {
        return dataPermissionLocalService;
    }

    public void setDataPermissionLocalService(
        DataPermissionLocalService dataPermissionLocalService) {
        this.dataPermissionLocalService = dataPermissionLocalService;
    }

    public DataPermissionService getDataPermissionService() {
        return dataPermissionService;
    }

    public void setDataPermissionService(
        DataPermissionService dataPermissionService) {
        this.dataPermissionService = dataPermissionService;
    }

    public DataPermissionPersistence getDataPermissionPersistence() {
        return dataPermissionPersistence;
    }

    public void setDataPermissionPersistence(
        DataPermissionPersistence dataPermissionPersistence) {
        this.dataPermissionPersistence = dataPermissionPersistence;
    }

    public DataPermissionSettingLocalService getDataPermissionSettingLocalService() {
        return dataPermissionSettingLocalService;
    }

    public void setDataPermissionSettingLocalService(
        DataPermissionSettingLocalService dataPermissionSettingLocalService) {
        this.dataPermissionSettingLocalService = dataPermissionSettingLocalService;
    }

    public DataPermissionSettingService getDataPermissionSettingService() {
        return dataPermissionSettingService;
    }

    public void setDataPermissionSettingService(
        DataPermissionSettingService dataPermissionSettingService) {
        this.dataPermissionSettingService = dataPermissionSettingService;
    }

    public DataPermissionSettingPersistence getDataPermissionSettingPersistence() {
        return dataPermissionSettingPersistence;
    }

    public void setDataPermissionSettingPersistence(
        DataPermissionSettingPersistence dataPermissionSettingPersistence) {
        this.dataPermissionSettingPersistence = dataPermissionSettingPersistence;
    }

    /**
     * The counter service can supply fresh primary keys, though this class keys records by user ID
     * and never calls it itself.
     */
    public CounterLocalService getCounterLocalService() {
        return counterLocalService;
    }

    public void setCounterLocalService(
        CounterLocalService counterLocalService) {
        this.counterLocalService = counterLocalService;
    }

    public ResourceLocalService getResourceLocalService() {
        return resourceLocalService;
    }

    public void setResourceLocalService(
        ResourceLocalService resourceLocalService) {
        this.resourceLocalService = resourceLocalService;
    }

    public UserLocalService getUserLocalService() {
        return userLocalService;
    }

    public void setUserLocalService(UserLocalService userLocalService) {
        this.userLocalService = userLocalService;
    }

    public UserService getUserService() {
        return userService;
    }

    public void setUserService(UserService userService) {
        this.userService = userService;
    }

    public UserPersistence getUserPersistence() {
        return userPersistence;
    }

    public void setUserPersistence(UserPersistence userPersistence) {
        this.userPersistence = userPersistence;
    }

    /**
     * Runs once the container has injected the fields; the registration key must equal the model
     * class name returned by getModelClassName, or registry lookups for this model will miss.
     */
    public void afterPropertiesSet() {
        // The injected service reference is registered instead of this instance, so lookups
        // through the registry get the container-managed bean.
        persistedModelLocalServiceRegistry.register("com.quaveno.jigsaw.permission.model.DataExtUserPullStatus",
            dataExtUserPullStatusLocalService);
    }

    /**
     * Undoes the registration at shutdown so the registry keeps no entry pointing at a discarded
     * bean; it uses the same literal key as afterPropertiesSet.
     */
    public void destroy() {
        persistedModelLocalServiceRegistry.unregister(
            "com.quaveno.jigsaw.permission.model.DataExtUserPullStatus");
    }

    /**
     * The identifier is held only in a private field, set by the container through
     * setBeanIdentifier, and is null until that call happens.
     */
    @Override
    public String getBeanIdentifier() {
        return _beanIdentifier;
    }

    @Override
    public void setBeanIdentifier(String beanIdentifier) {
        _beanIdentifier = beanIdentifier;
    }

    /**
     * Tells the shared base-service logic which model this service manages, matching the type
     * returned by the CRUD methods.
     */
    protected Class<?> getModelClass() {
        return DataExtUserPullStatus.class;
    }

    /**
     * Yields the fully qualified model class name, the same string the registry registration uses.
     */
    protected String getModelClassName() {
        return DataExtUserPullStatus.class.getName();
    }

    /**
     * Performs a SQL query.
     *
     * @param sql the sql query
     */
    protected void runSQL(String sql) throws SystemException {
        // Executes a raw statement against the persistence layer's data source, outside the ORM
        // session and its cache.
        try {
            DataSource dataSource = dataExtUserPullStatusPersistence.getDataSource();

            // The empty parameter-type array means no bind parameters are declared, so the SQL
            // text must be complete with no placeholders.
            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            sqlUpdate.update();
        } catch (Exception e) {
            // Any failure, whether in getting the data source or running the statement, is wrapped
            // in a SystemException so callers handle a single checked type.
            throw new SystemException(e);
        }
    }

    /**
     * The container fills each annotated field with the bean of the named type once the service is
     * created, so the fields stay null until injection finishes and cannot be used from a
     * constructor.
     */
    @BeanReference(type = DataExtLocalService.class)
    protected DataExtLocalService dataExtLocalService;
    @BeanReference(type = DataExtService.class)
    protected DataExtService dataExtService;
    @BeanReference(type = DataExtPersistence.class)
    protected DataExtPersistence dataExtPersistence;
    @BeanReference(type = DataExtFinder.class)
    protected DataExtFinder dataExtFinder;
    @BeanReference(type = DataExtUserLocalService.class)
    protected DataExtUserLocalService dataExtUserLocalService;
    @BeanReference(type = DataExtUserService.class)
    protected DataExtUserService dataExtUserService;
    @BeanReference(type = DataExtUserPersistence.class)
    protected DataExtUserPersistence dataExtUserPersistence;
    @BeanReference(type = DataExtUserFinder.class)
    protected DataExtUserFinder dataExtUserFinder;
    @BeanReference(type = DataExtUserPullStatusLocalService.class)
    protected DataExtUserPullStatusLocalService dataExtUserPullStatusLocalService;
    @BeanReference(type = DataExtUserPullStatusService.class)
    protected DataExtUserPullStatusService dataExtUserPullStatusService;
    @BeanReference(type = DataExtUserPullStatusPersistence.class)
    protected DataExtUserPullStatusPersistence dataExtUserPullStatusPersistence;
    @BeanReference(type = DataPermissionLocalService.class)
    protected DataPermissionLocalService dataPermissionLocalService;
    @BeanReference(type = DataPermissionService.class)
    protected DataPermissionService dataPermissionService;
    @BeanReference(type = DataPermissionPersistence.class)
    protected DataPermissionPersistence dataPermissionPersistence;
    @BeanReference(type = DataPermissionSettingLocalService.class)
    protected DataPermissionSettingLocalService dataPermissionSettingLocalService;
    @BeanReference(type = DataPermissionSettingService.class)
    protected DataPermissionSettingService dataPermissionSettingService;
    @BeanReference(type = DataPermissionSettingPersistence.class)
    protected DataPermissionSettingPersistence dataPermissionSettingPersistence;
    @BeanReference(type = CounterLocalService.class)
    protected CounterLocalService counterLocalService;
    @BeanReference(type = ResourceLocalService.class)
    protected ResourceLocalService resourceLocalService;
    @BeanReference(type = UserLocalService.class)
    protected UserLocalService userLocalService;
    @BeanReference(type = UserService.class)
    protected UserService userService;
    @BeanReference(type = UserPersistence.class)
    protected UserPersistence userPersistence;
    /**
     * Registry that maps model class names to local services, used only by afterPropertiesSet and
     * destroy.
     */
    @BeanReference(type = PersistedModelLocalServiceRegistry.class)
    protected PersistedModelLocalServiceRegistry persistedModelLocalServiceRegistry;
    /**
     * Set by the container through setBeanIdentifier and returned unchanged by getBeanIdentifier.
     */
    private String _beanIdentifier;
}
