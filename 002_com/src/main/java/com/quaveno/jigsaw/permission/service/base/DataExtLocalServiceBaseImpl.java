package com.quaveno.jigsaw.permission.service.base;

import com.quaveno.jigsaw.permission.model.DataExt;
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

public abstract class DataExtLocalServiceBaseImpl extends BaseLocalServiceImpl
    implements DataExtLocalService, IdentifiableBean {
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
    @BeanReference(type = PersistedModelLocalServiceRegistry.class)
    protected PersistedModelLocalServiceRegistry persistedModelLocalServiceRegistry;
    /**
     * Set by the container through setBeanIdentifier; it stays null until then.
     */
    private String _beanIdentifier;

    /**
     * REINDEX makes the search index pick up the returned entity after the call, so callers should
     * use the returned instance rather than the argument.
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public DataExt addDataExt(DataExt dataExt) throws SystemException {
        // Marking the entity new makes the persistence update insert a row instead of merging into
        // an existing one. Without it, an entity from createDataExt could be treated as already
        // stored.
        dataExt.setNew(true);

        return dataExtPersistence.update(dataExt);
    }

    @Override
    public DataExt createDataExt(long extId) {
        // Builds an unsaved instance with the given key and writes nothing. The key must be
        // unique, and the entity is stored only once it is passed to addDataExt.
        return dataExtPersistence.create(extId);
    }

    /**
     * DELETE removes the returned entity from the search index once the row is removed.
     */
    @Indexable(type = IndexableType.DELETE)
    @Override
    public DataExt deleteDataExt(long extId)
        throws PortalException, SystemException {
        // Looking up by key can fail, which is why this overload declares PortalException and the
        // entity overload below does not.
        return dataExtPersistence.remove(extId);
    }

    @Indexable(type = IndexableType.DELETE)
    @Override
    public DataExt deleteDataExt(DataExt dataExt) throws SystemException {
        return dataExtPersistence.remove(dataExt);
    }

    @Override
    public DynamicQuery dynamicQuery() {
        // Uses the class loader of this service so the query can resolve DataExt from the loader
        // that holds the model, not from the portal's own loader.
        Class<?> clazz = getClass();

        return DynamicQueryFactoryUtil.forClass(DataExt.class,
            clazz.getClassLoader());
    }

    @Override
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Returns a raw List of whatever the query selects. With a projection the elements need
        // not be DataExt.
        return dataExtPersistence.findWithDynamicQuery(dynamicQuery);
    }

    @Override
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // start and end are result indexes with end exclusive, as in getDataExts below. For
        // example, 0 and 20 return at most the first 20 rows.
        return dataExtPersistence.findWithDynamicQuery(dynamicQuery, start, end);
    }

    @Override
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return dataExtPersistence.findWithDynamicQuery(dynamicQuery, start,
            end, orderByComparator);
    }

    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
        // Returns a long, whereas getDataExtsCount returns an int.
        return dataExtPersistence.countWithDynamicQuery(dynamicQuery);
    }

    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException {
        // The projection decides what is counted, for example distinct values of one column
        // instead of rows.
        return dataExtPersistence.countWithDynamicQuery(dynamicQuery,
            projection);
    }

    /**
     * Returns null when no row has this key, unlike getDataExt, which fails instead.
     */
    @Override
    public DataExt fetchDataExt(long extId) throws SystemException {
        return dataExtPersistence.fetchByPrimaryKey(extId);
    }

    /**
     * Returns the data ext with the primary key.
     *
     * @param extId the primary key of the data ext
     * @return the data ext
     * @throws PortalException if a data ext with the primary key could not be
     found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public DataExt getDataExt(long extId)
        throws PortalException, SystemException {
        return dataExtPersistence.findByPrimaryKey(extId);
    }

    @Override
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException {
        // Generic lookup that the portal reaches through the registry entry made in
        // afterPropertiesSet. The key must be a DataExt primary key.
        return dataExtPersistence.findByPrimaryKey(primaryKeyObj);
    }

    /**
     * Returns a range of all the data exts.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end -
     * start</code> instances. <code>start</code> and <code>end</code> are not
     * primary keys, they are indexes in the result set. Thus, <code>0</code>
     * refers to the first result in the set. Setting both <code>start</code>
     * and <code>end</code> to {@link
     * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
     * result set.
     * </p>
     *
     * @param start the lower bound of the range of data exts
     * @param end the upper bound of the range of data exts (not inclusive)
     * @return the range of data exts
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<DataExt> getDataExts(int start, int end)
        throws SystemException {
        return dataExtPersistence.findAll(start, end);
    }

    /**
     * Returns the number of data exts.
     *
     * @return the number of data exts
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int getDataExtsCount() throws SystemException {
        return dataExtPersistence.countAll();
    }

    /**
     * Updates the data ext in the database or adds it if it does not yet exist.
     *
     * @param dataExt the data ext
     * @return the data ext that was updated
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public DataExt updateDataExt(DataExt dataExt) throws SystemException {
        // Unlike addDataExt, this leaves the entity's new flag as it is. A fresh instance
        // therefore depends on its own flag to be inserted rather than merged.
        return dataExtPersistence.update(dataExt);
    }

    /**
     * Returns the data ext local service.
     *
     * @return the data ext local service
     */
    public DataExtLocalService getDataExtLocalService() {
        return dataExtLocalService;
    }

    /**
     * Sets the data ext local service.
     *
     * @param dataExtLocalService the data ext local service
     */
    public void setDataExtLocalService(
        DataExtLocalService dataExtLocalService) {
        // Replaces the self reference used by afterPropertiesSet. Setting it after registration
        // leaves the registry holding the old bean.
        this.dataExtLocalService = dataExtLocalService;
    }

    /**
     * Returns the data ext remote service.
     *
     * @return the data ext remote service
     */
    public DataExtService getDataExtService() {
        return dataExtService;
    }

    /**
     * Sets the data ext remote service.
     *
     * @param dataExtService the data ext remote service
     */
    public void setDataExtService(DataExtService dataExtService) {
        this.dataExtService = dataExtService;
    }

    /**
     * Returns the data ext persistence.
     *
     * @return the data ext persistence
     */
    public DataExtPersistence getDataExtPersistence() {
        return dataExtPersistence;
    }

    /**
     * Sets the data ext persistence.
     *
     * @param dataExtPersistence the data ext persistence
     */
    public void setDataExtPersistence(DataExtPersistence dataExtPersistence) {
        this.dataExtPersistence = dataExtPersistence;
    }

    /**
     * Returns the data ext finder.
     *
     * @return the data ext finder
     */
    public DataExtFinder getDataExtFinder() {
        return dataExtFinder;
    }

    /**
     * Sets the data ext finder.
     *
     * @param dataExtFinder the data ext finder
     */
    public void setDataExtFinder(DataExtFinder dataExtFinder) {
        this.dataExtFinder = dataExtFinder;
    }

    /**
     * Returns the data ext user local service.
     *
     * @return the data ext user local service
     */
    public DataExtUserLocalService getDataExtUserLocalService() {
        return dataExtUserLocalService;
    }

    /**
     * Sets the data ext user local service.
     *
     * @param dataExtUserLocalService the data ext user local service
     */
    public void setDataExtUserLocalService(
        DataExtUserLocalService dataExtUserLocalService) {
        this.dataExtUserLocalService = dataExtUserLocalService;
    }

    /**
     * Returns the data ext user remote service.
     *
     * @return the data ext user remote service
     */
    public DataExtUserService getDataExtUserService() {
        return dataExtUserService;
    }

    /**
     * Sets the data ext user remote service.
     *
     * @param dataExtUserService the data ext user remote service
     */
    public void setDataExtUserService(
        DataExtUserService dataExtUserService) {
        this.dataExtUserService = dataExtUserService;
    }

    /**
     * Returns the data ext user persistence.
     *
     * @return the data ext user persistence
     */
    public DataExtUserPersistence getDataExtUserPersistence() {
        return dataExtUserPersistence;
    }

    /**
     * Sets the data ext user persistence.
     *
     * @param dataExtUserPersistence the data ext user persistence
     */
    public void setDataExtUserPersistence(
        DataExtUserPersistence dataExtUserPersistence) {
        this.dataExtUserPersistence = dataExtUserPersistence;
    }

    /**
     * Returns the data ext user finder.
     *
     * @return the data ext user finder
     */
    public DataExtUserFinder getDataExtUserFinder() {
        return dataExtUserFinder;
    }

    /**
     * Sets the data ext user finder.
     *
     * @param dataExtUserFinder the data ext user finder
     */
    public void setDataExtUserFinder(DataExtUserFinder dataExtUserFinder) {
        this.dataExtUserFinder = dataExtUserFinder;
    }

    /**
     * Returns the data ext user pull status local service.
     *
     * @return the data ext user pull status local service
     */
    public DataExtUserPullStatusLocalService getDataExtUserPullStatusLocalService() {
        return dataExtUserPullStatusLocalService;
    }

    /**
     * Sets the data ext user pull status local service.
     *
     * @param dataExtUserPullStatusLocalService the data ext user pull status local service
     */
    public void setDataExtUserPullStatusLocalService(
        DataExtUserPullStatusLocalService dataExtUserPullStatusLocalService) {
        this.dataExtUserPullStatusLocalService = dataExtUserPullStatusLocalService;
    }

    /**
     * Returns the data ext user pull status remote service.
     *
     * @return the data ext user pull status remote service
     */
    public DataExtUserPullStatusService getDataExtUserPullStatusService() {
        return dataExtUserPullStatusService;
    }

    /**
     * Sets the data ext user pull status remote service.
     *
     * @param dataExtUserPullStatusService the data ext user pull status remote service
     */
    public void setDataExtUserPullStatusService(
        DataExtUserPullStatusService dataExtUserPullStatusService) {
        this.dataExtUserPullStatusService = dataExtUserPullStatusService;
    }

    /**
     * Returns the data ext user pull status persistence.
     *
     * @return the data ext user pull status persistence
     */
    public DataExtUserPullStatusPersistence getDataExtUserPullStatusPersistence() {
        return dataExtUserPullStatusPersistence;
    }

    /**
     * Sets the data ext user pull status persistence.
     *
     * @param dataExtUserPullStatusPersistence the data ext user pull status persistence
     */
    public void setDataExtUserPullStatusPersistence(
        DataExtUserPullStatusPersistence dataExtUserPullStatusPersistence) {
        this.dataExtUserPullStatusPersistence = dataExtUserPullStatusPersistence;
    }

    /**
     * Returns the data permission local service.
     *
     * @return the data permission local service
     */
    public DataPermissionLocalService getDataPermissionLocalService() {
        return dataPermissionLocalService;
    }

    /**
     * Sets the data permission local service.
     *
     * @param dataPermissionLocalService the data permission local service
     */
    public void setDataPermissionLocalService(
        DataPermissionLocalService dataPermissionLocalService) {
        this.dataPermissionLocalService = dataPermissionLocalService;
    }

    /**
     * Returns the data permission remote service.
     *
     * @return the data permission remote service
     */
    public DataPermissionService getDataPermissionService() {
        return dataPermissionService;
    }

    /**
     * Sets the data permission remote service.
     *
     * @param dataPermissionService the data permission remote service
     */
    public void setDataPermissionService(
        DataPermissionService dataPermissionService) {
        this.dataPermissionService = dataPermissionService;
    }

    /**
     * Returns the data permission persistence.
     *
     * @return the data permission persistence
     */
    public DataPermissionPersistence getDataPermissionPersistence() {
        return dataPermissionPersistence;
    }

    /**
     * Sets the data permission persistence.
     *
     * @param dataPermissionPersistence the data permission persistence
     */
    public void setDataPermissionPersistence(
        DataPermissionPersistence dataPermissionPersistence) {
        this.dataPermissionPersistence = dataPermissionPersistence;
    }

    /**
     * Returns the data permission setting local service.
     *
     * @return the data permission setting local service
     */
    public DataPermissionSettingLocalService getDataPermissionSettingLocalService() {
        return dataPermissionSettingLocalService;
    }

    /**
     * Sets the data permission setting local service.
     *
     * @param dataPermissionSettingLocalService the data permission setting local service
     */
    public void setDataPermissionSettingLocalService(
        DataPermissionSettingLocalService dataPermissionSettingLocalService) {
        this.dataPermissionSettingLocalService = dataPermissionSettingLocalService;
    }

    /**
     * Returns the data permission setting remote service.
     *
     * @return the data permission setting remote service
     */
    public DataPermissionSettingService getDataPermissionSettingService() {
        return dataPermissionSettingService;
    }

    /**
     * Sets the data permission setting remote service.
     *
     * @param dataPermissionSettingService the data permission setting remote service
     */
    public void setDataPermissionSettingService(
        DataPermissionSettingService dataPermissionSettingService) {
        this.dataPermissionSettingService = dataPermissionSettingService;
    }

    /**
     * Returns the data permission setting persistence.
     *
     * @return the data permission setting persistence
     */
    public DataPermissionSettingPersistence getDataPermissionSettingPersistence() {
        return dataPermissionSettingPersistence;
    }

    /**
     * Sets the data permission setting persistence.
     *
     * @param dataPermissionSettingPersistence the data permission setting persistence
     */
    public void setDataPermissionSettingPersistence(
        DataPermissionSettingPersistence dataPermissionSettingPersistence) {
        this.dataPermissionSettingPersistence = dataPermissionSettingPersistence;
    }

    /**
     * Returns the counter local service.
     *
     * @return the counter local service
     */
    public CounterLocalService getCounterLocalService() {
        return counterLocalService;
    }

    /**
     * Sets the counter local service.
     *
     * @param counterLocalService the counter local service
     */
    public void setCounterLocalService(
        CounterLocalService counterLocalService) {
        this.counterLocalService = counterLocalService;
    }

    /**
     * Returns the resource local service.
     *
     * @return the resource local service
     */
    public ResourceLocalService getResourceLocalService() {
        return resourceLocalService;
    }

    /**
     * Sets the resource local service.
     *
     * @param resourceLocalService the resource local service
     */
    public void setResourceLocalService(
        ResourceLocalService resourceLocalService) {
        this.resourceLocalService = resourceLocalService;
    }

    /**
     * Returns the user local service.
     *
     * @return the user local service
     */
    public UserLocalService getUserLocalService() {
        return userLocalService;
    }

    /**
     * Sets the user local service.
     *
     * @param userLocalService the user local service
     */
    public void setUserLocalService(UserLocalService userLocalService) {
        this.userLocalService = userLocalService;
    }

    /**
     * Returns the user remote service.
     *
     * @return the user remote service
     */
    public UserService getUserService() {
        return userService;
    }

    /**
     * Sets the user remote service.
     *
     * @param userService the user remote service
     */
    public void setUserService(UserService userService) {
        this.userService = userService;
    }

    /**
     * Returns the user persistence.
     *
     * @return the user persistence
     */
    public UserPersistence getUserPersistence() {
        return userPersistence;
    }

    /**
     * Sets the user persistence.
     *
     * @param userPersistence the user persistence
     */
    public void setUserPersistence(UserPersistence userPersistence) {
        this.userPersistence = userPersistence;
    }

    /**
     * Registers this service under the model's class name so generic portal code can resolve
     * DataExt entities via getPersistedModel. The literal must stay equal to getModelClassName().
     * The proxied dataExtLocalService is registered rather than "this" so that lookups keep the
     * container's wrapping.
     */
    public void afterPropertiesSet() {
        // If dataExtLocalService or the registry has not been wired yet, this call fails.
        persistedModelLocalServiceRegistry.register("com.quaveno.jigsaw.permission.model.DataExt",
            dataExtLocalService);
    }

    /**
     * Must use the same key as afterPropertiesSet; a different string would leave a stale
     * registration pointing at a destroyed bean.
     */
    public void destroy() {
        persistedModelLocalServiceRegistry.unregister(
            "com.quaveno.jigsaw.permission.model.DataExt");
    }

    @Override
    public String getBeanIdentifier() {
        return _beanIdentifier;
    }

    @Override
    public void setBeanIdentifier(String beanIdentifier) {
        _beanIdentifier = beanIdentifier;
    }

    /**
     * Always DataExt, matching the key used for registry registration.
     */
    protected Class<?> getModelClass() {
        return DataExt.class;
    }

    /**
     * Same value as the literal passed to the registry in afterPropertiesSet.
     */
    protected String getModelClassName() {
        return DataExt.class.getName();
    }

    /**
     * Performs a SQL query.
     *
     * @param sql the sql query
     */
    protected void runSQL(String sql) throws SystemException {
        // Runs the statement as an update on the DataExt persistence's data source, so it applies
        // to that database and not to the portal default one if they differ.
        try {
            DataSource dataSource = dataExtPersistence.getDataSource();

            // The empty type array means no bind parameters, so the statement must be complete
            // with no "?" placeholders.
            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            // Executes once and discards the affected-row count.
            sqlUpdate.update();
        } catch (Exception e) {
            // Every failure, checked or not, reaches callers as a SystemException wrapping the
            // original, so they handle a single exception type.
            throw new SystemException(e);
        }
    }
}
