/*
 * Provides the standard create, read, update, delete, paging, counting and dynamic-query
 * operations for RolesIdentities records, and most of them hand straight off to the injected
 * rolesIdentitiesPersistence bean. Collaborating services and persistence objects arrive through
 * the @BeanReference fields or their setters, and each method depends on those fields being filled
 * first. After injection, afterPropertiesSet registers the local service with the persisted-model
 * registry under the model's class name, and destroy removes that entry, so the two must use the
 * same key.
 */
package com.quaveno.jigsaw.role.service.base;

import com.quaveno.jigsaw.role.model.RolesIdentities;
import com.quaveno.jigsaw.role.service.RolesIdentitiesLocalService;
import com.quaveno.jigsaw.role.service.RolesIdentitiesService;
import com.quaveno.jigsaw.role.service.persistence.RolesIdentitiesPK;
import com.quaveno.jigsaw.role.service.persistence.RolesIdentitiesPersistence;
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
 * Abstract base that leaves custom operations to a subclass, which inherits these operations and
 * the injected fields.
 */
public abstract class RolesIdentitiesLocalServiceBaseImpl
    extends BaseLocalServiceImpl implements RolesIdentitiesLocalService,
        IdentifiableBean {
    @Indexable(type = IndexableType.REINDEX)
    public RolesIdentities addRolesIdentities(
        RolesIdentities rolesIdentities) throws SystemException {
        // Marking the entity as new makes the persistence update insert a row instead of merging
        // into an existing one; updateRolesIdentities skips this step.
        rolesIdentities.setNew(true);

        return rolesIdentitiesPersistence.update(rolesIdentities);
    }

    public RolesIdentities createRolesIdentities(
        RolesIdentitiesPK rolesIdentitiesPK) {
        // Builds an unsaved instance holding the composite key; nothing reaches the database until
        // it is passed to addRolesIdentities or updateRolesIdentities.
        return rolesIdentitiesPersistence.create(rolesIdentitiesPK);
    }

    @Indexable(type = IndexableType.DELETE)
    public RolesIdentities deleteRolesIdentities(
        RolesIdentitiesPK rolesIdentitiesPK)
        throws PortalException, SystemException {
        // Removes the row by key and returns the removed entity; the declared PortalException
        // covers a key with no matching row.
        return rolesIdentitiesPersistence.remove(rolesIdentitiesPK);
    }

    @Indexable(type = IndexableType.DELETE)
    public RolesIdentities deleteRolesIdentities(
        RolesIdentities rolesIdentities) throws SystemException {
        return rolesIdentitiesPersistence.remove(rolesIdentities);
    }

    public DynamicQuery dynamicQuery() {
        // getClass returns the runtime implementation class, so the query is built with the class
        // loader that loaded this service and can resolve the RolesIdentities model.
        ClassLoader classLoader = ((RolesIdentitiesLocalService) this).getClass()
                                                                      .getClassLoader();

        return DynamicQueryFactoryUtil.forClass(RolesIdentities.class,
            classLoader);
    }

    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return rolesIdentitiesPersistence.findWithDynamicQuery(dynamicQuery);
    }

    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // start and end are result positions with end excluded, so start 0 and end 20 return at
        // most the first 20 matches.
        return rolesIdentitiesPersistence.findWithDynamicQuery(dynamicQuery,
            start, end);
    }

    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return rolesIdentitiesPersistence.findWithDynamicQuery(dynamicQuery,
            start, end, orderByComparator);
    }

    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
        // Counts the rows the query matches instead of loading them, which suits sizing a page
        // before calling the paged dynamicQuery.
        return rolesIdentitiesPersistence.countWithDynamicQuery(dynamicQuery);
    }

    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException {
        return rolesIdentitiesPersistence.countWithDynamicQuery(dynamicQuery,
            projection);
    }

    public RolesIdentities fetchRolesIdentities(
        RolesIdentitiesPK rolesIdentitiesPK) throws SystemException {
        // Returns null when no row has this key, unlike getRolesIdentities, which throws for a
        // missing row.
        return rolesIdentitiesPersistence.fetchByPrimaryKey(rolesIdentitiesPK);
    }

    public RolesIdentities getRolesIdentities(
        RolesIdentitiesPK rolesIdentitiesPK)
        throws PortalException, SystemException {
        return rolesIdentitiesPersistence.findByPrimaryKey(rolesIdentitiesPK);
    }

    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException {
        // Accepts a generic Serializable key so the registry can load an entity without knowing
        // RolesIdentitiesPK; the key must still be a RolesIdentitiesPK for the lookup to match.
        return rolesIdentitiesPersistence.findByPrimaryKey(primaryKeyObj);
    }

    public List<RolesIdentities> getRolesIdentitieses(int start, int end)
        throws SystemException {
        // Pages over every row with the same start and end rule as dynamicQuery, so start 10 and
        // end 20 return rows 10 through 19.
        return rolesIdentitiesPersistence.findAll(start, end);
    }

    public int getRolesIdentitiesesCount() throws SystemException {
        return rolesIdentitiesPersistence.countAll();
    }

    @Indexable(type = IndexableType.REINDEX)
    public RolesIdentities updateRolesIdentities(
        RolesIdentities rolesIdentities) throws SystemException {
        // No new flag is set, so an entity loaded from the database is merged back into its
        // existing row.
        return rolesIdentitiesPersistence.update(rolesIdentities);
    }

    public RolesIdentitiesLocalService getRolesIdentitiesLocalService() {
        return rolesIdentitiesLocalService;
    }

    public void setRolesIdentitiesLocalService(
        RolesIdentitiesLocalService rolesIdentitiesLocalService) {
        this.rolesIdentitiesLocalService = rolesIdentitiesLocalService;
    }

    public RolesIdentitiesService getRolesIdentitiesService() {
        return rolesIdentitiesService;
    }

    public void setRolesIdentitiesService(
        RolesIdentitiesService rolesIdentitiesService) {
        this.rolesIdentitiesService = rolesIdentitiesService;
    }

    public RolesIdentitiesPersistence getRolesIdentitiesPersistence() {
        return rolesIdentitiesPersistence;
    }

    public void setRolesIdentitiesPersistence(
        RolesIdentitiesPersistence rolesIdentitiesPersistence) {
        this.rolesIdentitiesPersistence = rolesIdentitiesPersistence;
    }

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

    public void afterPropertiesSet() {
        // Registers the injected rolesIdentitiesLocalService bean rather than this instance, keyed
        // by the model's fully qualified class name; this string must stay equal to
        // getModelClassName and to the key used in destroy.
        persistedModelLocalServiceRegistry.register("com.quaveno.jigsaw.role.model.RolesIdentities",
            rolesIdentitiesLocalService);
    }

    public void destroy() {
        // Uses the same literal key as afterPropertiesSet, so the entry registered at startup is
        // the one removed.
        persistedModelLocalServiceRegistry.unregister(
            "com.quaveno.jigsaw.role.model.RolesIdentities");
    }

    /**
     * Returns the Spring bean ID for this bean.
     *
     * @return the Spring bean ID for this bean
     */
    public String getBeanIdentifier() {
        // Null until the container calls setBeanIdentifier.
        return _beanIdentifier;
    }

    /**
     * Sets the Spring bean ID for this bean.
     *
     * @param beanIdentifier the Spring bean ID for this bean
     */
    public void setBeanIdentifier(String beanIdentifier) {
        _beanIdentifier = beanIdentifier;
    }

    protected Class<?> getModelClass() {
        return RolesIdentities.class;
    }

    protected String getModelClassName() {
        return RolesIdentities.class.getName();
    }

    /**
     * Performs an SQL query.
     *
     * @param sql the sql query
     */
    protected void runSQL(String sql) throws SystemException {
        try {
            // Runs the statement on the same data source the persistence layer uses, so it reaches
            // the same database as the entity operations.
            DataSource dataSource = rolesIdentitiesPersistence.getDataSource();

            // The empty int array declares no parameter types, so the SQL must be complete text
            // with no placeholders to bind.
            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            sqlUpdate.update();
        } catch (Exception e) {
            // Any failure, including a missing data source or an SQL error, surfaces to callers as
            // a SystemException wrapping the cause.
            throw new SystemException(e);
        }
    }

    /**
     * Injected reference to the local service bean for this model, and the object that
     * afterPropertiesSet registers in the registry.
     */
    @BeanReference(type = RolesIdentitiesLocalService.class)
    protected RolesIdentitiesLocalService rolesIdentitiesLocalService;
    @BeanReference(type = RolesIdentitiesService.class)
    protected RolesIdentitiesService rolesIdentitiesService;
    /**
     * Every entity operation in this class goes through this reference, so it must be injected
     * before any of them is called.
     */
    @BeanReference(type = RolesIdentitiesPersistence.class)
    protected RolesIdentitiesPersistence rolesIdentitiesPersistence;
    /**
     * Injected for subclasses; no method in this class reads it.
     */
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
     * Registry that afterPropertiesSet and destroy use; it must be injected before either runs.
     */
    @BeanReference(type = PersistedModelLocalServiceRegistry.class)
    protected PersistedModelLocalServiceRegistry persistedModelLocalServiceRegistry;
    /**
     * Holds the identifier the container assigns through setBeanIdentifier.
     */
    private String _beanIdentifier;
}
