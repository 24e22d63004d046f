package com.quaveno.jigsaw.cms.cmsuser.service.base;

import com.quaveno.jigsaw.cms.cmsuser.model.CmsUser;
import com.quaveno.jigsaw.cms.cmsuser.service.CmsUserLocalService;
import com.quaveno.jigsaw.cms.cmsuser.service.persistence.CmsUserFinder;
import com.quaveno.jigsaw.cms.cmsuser.service.persistence.CmsUserPersistence;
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
 * 用户
 */
public abstract class CmsUserLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements CmsUserLocalService, IdentifiableBean {
	/**
	 * Adds the user to the database. Also notifies the appropriate model listeners.
	 *
	 * @param cmsUser the user
	 * @return the user that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public CmsUser addCmsUser(CmsUser cmsUser) throws SystemException {
		// Marks the model as new so the persistence update treats the write as an insert and model
		// listeners see a create, even when the instance did not come from createCmsUser.
		cmsUser.setNew(true);

		return cmsUserPersistence.update(cmsUser);
	}

	/**
	 * Creates a new user with the primary key. Does not add the user to the database.
	 *
	 * @param userid the primary key for the new user
	 * @return the new user
	 */
	@Override
	public CmsUser createCmsUser(long userid) {
		// Only builds the in-memory model with this key; nothing is written until addCmsUser or
		// updateCmsUser runs. The caller must pick a key not already in use, for example one taken
		// from the counter service.
		return cmsUserPersistence.create(userid);
	}

	/**
	 * Deletes the user with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param userid the primary key of the user
	 * @return the user that was removed
	 * @throws PortalException if a user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public CmsUser deleteCmsUser(long userid)
		throws PortalException, SystemException {
		// Fails with a PortalException when no row has this key, where fetchCmsUser would return
		// null. After removal the DELETE indexing drops the user from the search index.
		return cmsUserPersistence.remove(userid);
	}

	/**
	 * Deletes the user from the database. Also notifies the appropriate model listeners.
	 *
	 * @param cmsUser the user
	 * @return the user that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public CmsUser deleteCmsUser(CmsUser cmsUser) throws SystemException {
		// Removes the row of the given instance; the search index entry is dropped afterwards
		// through the DELETE indexing annotation.
		return cmsUserPersistence.remove(cmsUser);
	}

	/**
	 * Builds a query on CmsUser with this service's class loader, so the model implementation is
	 * resolved from the loader of the plugin that holds it.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(CmsUser.class,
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
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// No paging is applied, so every matching row is loaded. The list is raw because its
		// element type depends on any projection set on the query.
		return cmsUserPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuser.model.impl.CmsUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are result positions with end exclusive: start=20 and end=40 return at
		// most rows 20 to 39, the second page of 20.
		return cmsUserPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuser.model.impl.CmsUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// A null comparator falls back to the default ordering described above.
		return cmsUserPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, while getCmsUsersCount returns an int.
		return cmsUserPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// Counts under the given projection instead of a plain row count.
		return cmsUserPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * Returns null when no row has this key; getCmsUser throws instead.
	 */
	@Override
	public CmsUser fetchCmsUser(long userid) throws SystemException {
		return cmsUserPersistence.fetchByPrimaryKey(userid);
	}

	/**
	 * Returns the user with the primary key.
	 *
	 * @param userid the primary key of the user
	 * @return the user
	 * @throws PortalException if a user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUser getCmsUser(long userid)
		throws PortalException, SystemException {
		// Throws when the key is absent; use fetchCmsUser where absence is a normal outcome.
		return cmsUserPersistence.findByPrimaryKey(userid);
	}

	/**
	 * Generic lookup by key object for callers that reach this service through the registry entry
	 * made in afterPropertiesSet. Throws when no row matches.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return cmsUserPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the users.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuser.model.impl.CmsUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of users
	 * @param end the upper bound of the range of users (not inclusive)
	 * @return the range of users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUser> getCmsUsers(int start, int end)
		throws SystemException {
		// getCmsUsers(0, 10) returns the first ten users; passing QueryUtil.ALL_POS for both
		// bounds returns every row.
		return cmsUserPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of users.
	 *
	 * @return the number of users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getCmsUsersCount() throws SystemException {
		return cmsUserPersistence.countAll();
	}

	/**
	 * Updates the user in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param cmsUser the user
	 * @return the user that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public CmsUser updateCmsUser(CmsUser cmsUser) throws SystemException {
		// Inserts or merges according to the model's new flag. Unlike addCmsUser, the flag is left
		// as the caller set it.
		return cmsUserPersistence.update(cmsUser);
	}

	/**
	 * Returns the cms user local service.
	 *
	 * @return the cms user local service
	 */
	public CmsUserLocalService getCmsUserLocalService() {
		return cmsUserLocalService;
	}

	/**
	 * Sets the cms user local service.
	 *
	 * @param cmsUserLocalService the cms user local service
	 */
	public void setCmsUserLocalService(
		CmsUserLocalService cmsUserLocalService) {
		this.cmsUserLocalService = cmsUserLocalService;
	}

	/**
	 * Returns the cms user persistence.
	 *
	 * @return the cms user persistence
	 */
	public CmsUserPersistence getCmsUserPersistence() {
		return cmsUserPersistence;
	}

	/**
	 * Sets the cms user persistence.
	 *
	 * @param cmsUserPersistence the cms user persistence
	 */
	public void setCmsUserPersistence(CmsUserPersistence cmsUserPersistence) {
		this.cmsUserPersistence = cmsUserPersistence;
	}

	/**
	 * Returns the cms user finder.
	 *
	 * @return the cms user finder
	 */
	public CmsUserFinder getCmsUserFinder() {
		return cmsUserFinder;
	}

	/**
	 * Sets the cms user finder.
	 *
	 * @param cmsUserFinder the cms user finder
	 */
	public void setCmsUserFinder(CmsUserFinder cmsUserFinder) {
		this.cmsUserFinder = cmsUserFinder;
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
	 * Publishes the service under the model class name so code that knows only that name can reach
	 * it. cmsUserLocalService must already be injected, or null is registered.
	 */
	public void afterPropertiesSet() {
		// The key must equal getModelClassName and the string unregistered in destroy; if they
		// differ, destroy leaves the entry behind.
		persistedModelLocalServiceRegistry.register("com.quaveno.jigsaw.cms.cmsuser.model.CmsUser",
			cmsUserLocalService);
	}

	/**
	 * Removes the entry made in afterPropertiesSet, using the same key.
	 */
	public void destroy() {
		persistedModelLocalServiceRegistry.unregister(
			"com.quaveno.jigsaw.cms.cmsuser.model.CmsUser");
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	protected Class<?> getModelClass() {
		return CmsUser.class;
	}

	/**
	 * Yields the same string that afterPropertiesSet and destroy use as the registry key.
	 */
	protected String getModelClassName() {
		return CmsUser.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			DataSource dataSource = cmsUserPersistence.getDataSource();

			// An empty type array means no bind parameters, so sql must be a complete statement
			// without placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
	}

	/**
	 * These references are filled by the bean factory before afterPropertiesSet runs and stay null
	 * until then.
	 */
	@BeanReference(type = CmsUserLocalService.class)
	protected CmsUserLocalService cmsUserLocalService;
	@BeanReference(type = CmsUserPersistence.class)
	protected CmsUserPersistence cmsUserPersistence;
	@BeanReference(type = CmsUserFinder.class)
	protected CmsUserFinder cmsUserFinder;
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
	 * Set by the container through setBeanIdentifier; null until then.
	 */
	private String _beanIdentifier;
}
