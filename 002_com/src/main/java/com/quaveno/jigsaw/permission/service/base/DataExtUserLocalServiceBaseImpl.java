package com.quaveno.jigsaw.permission.service.base;

import com.quaveno.jigsaw.permission.model.DataExtUser;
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
 * Abstract base for the DataExtUser local service. It maps each CRUD call onto
 * dataExtUserPersistence and holds injected references to the sibling services and persistences of
 * this package plus the portal's counter, resource and user services. Only subclasses are
 * instantiated; they add the business methods.
 */
public abstract class DataExtUserLocalServiceBaseImpl
   extends BaseLocalServiceImpl implements DataExtUserLocalService,
      IdentifiableBean {
   /**
    * Adds the data ext user to the database.
    *
    * @param dataExtUser the data ext user
    * @return the data ext user that was added
    * @throws SystemException if a system exception occurred
    */
   @Indexable(type = IndexableType.REINDEX)
   public DataExtUser addDataExtUser(DataExtUser dataExtUser)
      throws SystemException {
      // Marking the model new makes the shared update() call below insert a row instead of
      // updating an existing one. Without it, a model built by createDataExtUser would be treated
      // as already stored. This flag is the only thing that separates adding from updating in this
      // class.
      dataExtUser.setNew(true);

      // The returned instance, not the argument, is the one the REINDEX annotation indexes and the
      // one callers should keep.
      return dataExtUserPersistence.update(dataExtUser);
   }

   /**
    * Creates a new data ext user with the primary key. Does not add the data ext user to the database.
    *
    * @param extUserId the primary key for the new data ext user
    * @return the new data ext user
    */
   public DataExtUser createDataExtUser(long extUserId) {
      // Builds an unsaved model with the given key. Nothing here checks that the key is unused.
      // Pass the result to addDataExtUser to store it.
      return dataExtUserPersistence.create(extUserId);
   }

   /**
    * Deletes the data ext user with the primary key from the database.
    *
    * @param extUserId the primary key of the data ext user
    * @return the data ext user that was removed
    * @throws PortalException if a data ext user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
   @Indexable(type = IndexableType.DELETE)
   public DataExtUser deleteDataExtUser(long extUserId)
      throws PortalException, SystemException {
      // Removing by key throws PortalException when no row has that key. The overload taking a
      // model declares only SystemException.
      return dataExtUserPersistence.remove(extUserId);
   }

   /**
    * Deletes the data ext user from the database.
    *
    * @param dataExtUser the data ext user
    * @return the data ext user that was removed
    * @throws SystemException if a system exception occurred
    */
   @Indexable(type = IndexableType.DELETE)
   public DataExtUser deleteDataExtUser(DataExtUser dataExtUser)
      throws SystemException {
      // The returned model is what the DELETE index annotation removes from the index.
      return dataExtUserPersistence.remove(dataExtUser);
   }

   public DynamicQuery dynamicQuery() {
      // getClass() gives the concrete subclass at run time, so the query is built with that
      // subclass's class loader. DataExtUser must be resolvable from that loader, not only from
      // the one holding BaseLocalServiceImpl.
      Class<?> clazz = getClass();

      return DynamicQueryFactoryUtil.forClass(DataExtUser.class,
         clazz.getClassLoader());
   }

   /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
   @SuppressWarnings("rawtypes")
   public List dynamicQuery(DynamicQuery dynamicQuery)
      throws SystemException {
      return dataExtUserPersistence.findWithDynamicQuery(dynamicQuery);
   }

   /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
      throws SystemException {
      // start and end are result positions, end exclusive. For example, 20 and 30 return at most
      // ten rows, the 21st through the 30th.
      return dataExtUserPersistence.findWithDynamicQuery(dynamicQuery, start,
         end);
   }

   /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
      OrderByComparator orderByComparator) throws SystemException {
      // A null comparator falls back to the model's default order, as the method comment states.
      return dataExtUserPersistence.findWithDynamicQuery(dynamicQuery, start,
         end, orderByComparator);
   }

   /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
   public long dynamicQueryCount(DynamicQuery dynamicQuery)
      throws SystemException {
      // Returns a long, while getDataExtUsersCount returns an int for the whole table.
      return dataExtUserPersistence.countWithDynamicQuery(dynamicQuery);
   }

   /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
   public long dynamicQueryCount(DynamicQuery dynamicQuery,
      Projection projection) throws SystemException {
      // Counts through the given projection instead of counting whole rows. The query must suit
      // that projection.
      return dataExtUserPersistence.countWithDynamicQuery(dynamicQuery,
         projection);
   }

   /**
    * Returns null when no row has the key, unlike getDataExtUser, which throws PortalException in
    * that case.
    */
   public DataExtUser fetchDataExtUser(long extUserId)
      throws SystemException {
      return dataExtUserPersistence.fetchByPrimaryKey(extUserId);
   }

   /**
    * Returns the data ext user with the primary key.
    *
    * @param extUserId the primary key of the data ext user
    * @return the data ext user
    * @throws PortalException if a data ext user with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
   public DataExtUser getDataExtUser(long extUserId)
      throws PortalException, SystemException {
      // Throws PortalException when the key is absent. Use fetchDataExtUser where a missing row is
      // an expected outcome.
      return dataExtUserPersistence.findByPrimaryKey(extUserId);
   }

   /**
    * Generic lookup reached through the persisted-model registry under the DataExtUser key. The
    * Serializable key must be of the primary key's type, here a boxed long.
    */
   public PersistedModel getPersistedModel(Serializable primaryKeyObj)
      throws PortalException, SystemException {
      return dataExtUserPersistence.findByPrimaryKey(primaryKeyObj);
   }

   /**
    * Returns a range of all the data ext users.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of data ext users
    * @param end the upper bound of the range of data ext users (not inclusive)
    * @return the range of data ext users
    * @throws SystemException if a system exception occurred
    */
   public List<DataExtUser> getDataExtUsers(int start, int end)
      throws SystemException {
      // Passing QueryUtil.ALL_POS for both bounds returns every row. Keep that in mind on large
      // tables.
      return dataExtUserPersistence.findAll(start, end);
   }

   /**
    * Returns the number of data ext users.
    *
    * @return the number of data ext users
    * @throws SystemException if a system exception occurred
    */
   public int getDataExtUsersCount() throws SystemException {
      // int result, so a table above Integer.MAX_VALUE rows cannot be counted through this method.
      return dataExtUserPersistence.countAll();
   }

   /**
    * Updates the data ext user in the database or adds it if it does not yet exist.
    *
    * @param dataExtUser the data ext user
    * @return the data ext user that was updated
    * @throws SystemException if a system exception occurred
    */
   @Indexable(type = IndexableType.REINDEX)
   public DataExtUser updateDataExtUser(DataExtUser dataExtUser)
      throws SystemException {
      // Same persistence call as addDataExtUser but without forcing the new flag. The model's own
      // flag decides between insert and update, so a model from createDataExtUser that was never
      // saved is inserted here.
      return dataExtUserPersistence.update(dataExtUser);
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
   public void setDataExtLocalService(DataExtLocalService dataExtLocalService) {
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
   public void setDataExtUserService(DataExtUserService dataExtUserService) {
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
    * Registers the injected dataExtUserLocalService bean rather than this instance, so registry
    * lookups reach the same bean other code is injected with. The key is the fully qualified
    * DataExtUser name, the same string getModelClassName() returns. destroy() must unregister
    * exactly the same literal, so rename both if the model moves.
    */
   public void afterPropertiesSet() {
      persistedModelLocalServiceRegistry.register("com.quaveno.jigsaw.permission.model.DataExtUser",
         dataExtUserLocalService);
   }

   public void destroy() {
      // Must match the key registered in afterPropertiesSet character for character, or the old
      // entry stays in the registry after this bean is destroyed.
      persistedModelLocalServiceRegistry.unregister(
         "com.quaveno.jigsaw.permission.model.DataExtUser");
   }

   /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
   public String getBeanIdentifier() {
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

   /**
    * Must name the same type as getModelClassName and the registry key, all DataExtUser.
    */
   protected Class<?> getModelClass() {
      return DataExtUser.class;
   }

   protected String getModelClassName() {
      return DataExtUser.class.getName();
   }

   /**
    * Performs a SQL query.
    *
    * @param sql the sql query
    */
   protected void runSQL(String sql) throws SystemException {
      try {
         // The statement runs straight on the persistence's data source. It does not pass through
         // the entity methods above, so no @Indexable reindexing happens for rows it changes.
         DataSource dataSource = dataExtUserPersistence.getDataSource();

         // The empty type array declares no bind parameters, so the SQL text must hold no
         // placeholders and must carry every value inline.
         SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
               sql, new int[0]);

         // Executes once per call. The int it returns is not read, so the caller learns nothing
         // about how many rows changed.
         sqlUpdate.update();
      } catch (Exception e) {
         throw new SystemException(e);
      }
   }

   @BeanReference(type = DataExtLocalService.class)
   protected DataExtLocalService dataExtLocalService;
   @BeanReference(type = DataExtService.class)
   protected DataExtService dataExtService;
   @BeanReference(type = DataExtPersistence.class)
   protected DataExtPersistence dataExtPersistence;
   @BeanReference(type = DataExtFinder.class)
   protected DataExtFinder dataExtFinder;
   /**
    * Reference to this service's own interface as a bean. afterPropertiesSet registers it so
    * registry callers do not get this raw instance.
    */
   @BeanReference(type = DataExtUserLocalService.class)
   protected DataExtUserLocalService dataExtUserLocalService;
   @BeanReference(type = DataExtUserService.class)
   protected DataExtUserService dataExtUserService;
   /**
    * Every CRUD and query method in this class goes through this persistence, and so does runSQL's
    * data source. It must be set before any of them is called.
    */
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
   /**
    * Injected but not called in this class. Keys passed to createDataExtUser are whatever the
    * caller supplies.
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
    * Used only by afterPropertiesSet and destroy. If it is null at either point, registration
    * fails with a NullPointerException.
    */
   @BeanReference(type = PersistedModelLocalServiceRegistry.class)
   protected PersistedModelLocalServiceRegistry persistedModelLocalServiceRegistry;
   /**
    * Holds whatever the container passes to setBeanIdentifier, and is null before that.
    */
   private String _beanIdentifier;
}
