package com.quaveno.jigsaw.calendar.service.base;

import com.quaveno.jigsaw.calendar.model.CalTag;
import com.quaveno.jigsaw.calendar.service.CalCategoryLocalService;
import com.quaveno.jigsaw.calendar.service.CalCategoryService;
import com.quaveno.jigsaw.calendar.service.CalEventExtLocalService;
import com.quaveno.jigsaw.calendar.service.CalEventExtService;
import com.quaveno.jigsaw.calendar.service.CalEventModifyLocalService;
import com.quaveno.jigsaw.calendar.service.CalEventModifyService;
import com.quaveno.jigsaw.calendar.service.CalRemindDetailsLocalService;
import com.quaveno.jigsaw.calendar.service.CalRemindDetailsService;
import com.quaveno.jigsaw.calendar.service.CalRemindbyLocalService;
import com.quaveno.jigsaw.calendar.service.CalRemindbyService;
import com.quaveno.jigsaw.calendar.service.CalShareLocalService;
import com.quaveno.jigsaw.calendar.service.CalShareService;
import com.quaveno.jigsaw.calendar.service.CalSubscribeLocalService;
import com.quaveno.jigsaw.calendar.service.CalSubscribeService;
import com.quaveno.jigsaw.calendar.service.CalTagLocalService;
import com.quaveno.jigsaw.calendar.service.CalTagService;
import com.quaveno.jigsaw.calendar.service.persistence.CalCategoryFinder;
import com.quaveno.jigsaw.calendar.service.persistence.CalCategoryPersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalEventExtFinder;
import com.quaveno.jigsaw.calendar.service.persistence.CalEventExtPersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalRemindDetailsFinder;
import com.quaveno.jigsaw.calendar.service.persistence.CalRemindDetailsPersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalRemindbyPersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalSharePersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalSubscribeFinder;
import com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalTagPersistence;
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
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.UserPersistence;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

/**
 * Provides the base implementation for the cal tag local service.
 *
 * <p>
 * This class exists only as a container for the default service methods.
 * </p>
 *
 * @generated
 */
public abstract class CalTagLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements CalTagLocalService, IdentifiableBean {
	/**
	 * Adds the cal tag to the database.
	 *
	 * @param calTag the cal tag
	 * @return the cal tag that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public CalTag addCalTag(CalTag calTag) throws SystemException {
		calTag.setNew(true);

		return calTagPersistence.update(calTag);
	}

	/**
	 * Creates a new cal tag with the primary key. Does not add the cal tag to the database.
	 *
	 * @param tagName the primary key for the new cal tag
	 * @return the new cal tag
	 */
	public CalTag createCalTag(String tagName) {
		return calTagPersistence.create(tagName);
	}

	/**
	 * Deletes the cal tag with the primary key from the database.
	 *
	 * @param tagName the primary key of the cal tag
	 * @return the cal tag that was removed
	 * @throws PortalException if a cal tag with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	public CalTag deleteCalTag(String tagName)
		throws PortalException, SystemException {
		return calTagPersistence.remove(tagName);
	}

	/**
	 * Deletes the cal tag from the database.
	 *
	 * @param calTag the cal tag
	 * @return the cal tag that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	public CalTag deleteCalTag(CalTag calTag) throws SystemException {
		return calTagPersistence.remove(calTag);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(CalTag.class,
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
		return calTagPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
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
		return calTagPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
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
		return calTagPersistence.findWithDynamicQuery(dynamicQuery, start,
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
		return calTagPersistence.countWithDynamicQuery(dynamicQuery);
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
		return calTagPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	public CalTag fetchCalTag(String tagName) throws SystemException {
		return calTagPersistence.fetchByPrimaryKey(tagName);
	}

	/**
	 * Returns the cal tag with the primary key.
	 *
	 * @param tagName the primary key of the cal tag
	 * @return the cal tag
	 * @throws PortalException if a cal tag with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CalTag getCalTag(String tagName)
		throws PortalException, SystemException {
		return calTagPersistence.findByPrimaryKey(tagName);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return calTagPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the cal tags.
	 *
	 * <p>
	 * Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of cal tags
	 * @param end the upper bound of the range of cal tags (not inclusive)
	 * @return the range of cal tags
	 * @throws SystemException if a system exception occurred
	 */
	public List<CalTag> getCalTags(int start, int end)
		throws SystemException {
		return calTagPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of cal tags.
	 *
	 * @return the number of cal tags
	 * @throws SystemException if a system exception occurred
	 */
	public int getCalTagsCount() throws SystemException {
		return calTagPersistence.countAll();
	}

	/**
	 * Updates the cal tag in the database or adds it if it does not yet exist.
	 *
	 * @param calTag the cal tag
	 * @return the cal tag that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public CalTag updateCalTag(CalTag calTag) throws SystemException {
		return calTagPersistence.update(calTag);
	}

	/**
	 * Returns the cal category local service.
	 *
	 * @return the cal category local service
	 */
	public CalCategoryLocalService getCalCategoryLocalService() {
		return calCategoryLocalService;
	}

	/**
	 * Sets the cal category local service.
	 *
	 * @param calCategoryLocalService the cal category local service
	 */
	public void setCalCategoryLocalService(
		CalCategoryLocalService calCategoryLocalService) {
		this.calCategoryLocalService = calCategoryLocalService;
	}

	/**
	 * Returns the cal category remote service.
	 *
	 * @return the cal category remote service
	 */
	public CalCategoryService getCalCategoryService() {
		return calCategoryService;
	}

	/**
	 * Sets the cal category remote service.
	 *
	 * @param calCategoryService the cal category remote service
	 */
	public void setCalCategoryService(CalCategoryService calCategoryService) {
		this.calCategoryService = calCategoryService;
	}

	/**
	 * Returns the cal category persistence.
	 *
	 * @return the cal category persistence
	 */
	public CalCategoryPersistence getCalCategoryPersistence() {
		return calCategoryPersistence;
	}

	/**
	 * Sets the cal category persistence.
	 *
	 * @param calCategoryPersistence the cal category persistence
	 */
	public void setCalCategoryPersistence(
		CalCategoryPersistence calCategoryPersistence) {
		this.calCategoryPersistence = calCategoryPersistence;
	}

	/**
	 * Returns the cal category finder.
	 *
	 * @return the cal category finder
	 */
	public CalCategoryFinder getCalCategoryFinder() {
		return calCategoryFinder;
	}

	/**
	 * Sets the cal category finder.
	 *
	 * @param calCategoryFinder the cal category finder
	 */
	public void setCalCategoryFinder(CalCategoryFinder calCategoryFinder) {
		this.calCategoryFinder = calCategoryFinder;
	}

	/**
	 * Returns the cal event ext local service.
	 *
	 * @return the cal event ext local service
	 */
	public CalEventExtLocalService getCalEventExtLocalService() {
		return calEventExtLocalService;
	}

	/**
	 * Sets the cal event ext local service.
	 *
	 * @param calEventExtLocalService the cal event ext local service
	 */
	public void setCalEventExtLocalService(
		CalEventExtLocalService calEventExtLocalService) {
		this.calEventExtLocalService = calEventExtLocalService;
	}

	/**
	 * Returns the cal event ext remote service.
	 *
	 * @return the cal event ext remote service
	 */
	public CalEventExtService getCalEventExtService() {
		return calEventExtService;
	}

	/**
	 * Sets the cal event ext remote service.
	 *
	 * @param calEventExtService the cal event ext remote service
	 */
	public void setCalEventExtService(CalEventExtService calEventExtService) {
		this.calEventExtService = calEventExtService;
	}

	/**
	 * Returns the cal event ext persistence.
	 *
	 * @return the cal event ext persistence
	 */
	public CalEventExtPersistence getCalEventExtPersistence() {
		return calEventExtPersistence;
	}

	/**
	 * Sets the cal event ext persistence.
	 *
	 * @param calEventExtPersistence the cal event ext persistence
	 */
	public void setCalEventExtPersistence(
		CalEventExtPersistence calEventExtPersistence) {
		this.calEventExtPersistence = calEventExtPersistence;
	}

	/**
	 * Returns the cal event ext finder.
	 *
	 * @return the cal event ext finder
	 */
	public CalEventExtFinder getCalEventExtFinder() {
		return calEventExtFinder;
	}

	/**
	 * Sets the cal event ext finder.
	 *
	 * @param calEventExtFinder the cal event ext finder
	 */
	public void setCalEventExtFinder(CalEventExtFinder calEventExtFinder) {
		this.calEventExtFinder = calEventExtFinder;
	}

	/**
	 * Returns the cal event modify local service.
	 *
	 * @return the cal event modify local service
	 */
	public CalEventModifyLocalService getCalEventModifyLocalService() {
		return calEventModifyLocalService;
	}

	/**
	 * Sets the cal event modify local service.
	 *
	 * @param calEventModifyLocalService the cal event modify local service
	 */
	public void setCalEventModifyLocalService(
		CalEventModifyLocalService calEventModifyLocalService) {
		this.calEventModifyLocalService = calEventModifyLocalService;
	}

	/**
	 * Returns the cal event modify remote service.
	 *
	 * @return the cal event modify remote service
	 */
	public CalEventModifyService getCalEventModifyService() {
		return calEventModifyService;
	}

	/**
	 * Sets the cal event modify remote service.
	 *
	 * @param calEventModifyService the cal event modify remote service
	 */
	public void setCalEventModifyService(
		CalEventModifyService calEventModifyService) {
		this.calEventModifyService = calEventModifyService;
	}

	/**
	 * Returns the cal event modify persistence.
	 *
	 * @return the cal event modify persistence
	 */
	public CalEventModifyPersistence getCalEventModifyPersistence() {
		return calEventModifyPersistence;
	}

	/**
	 * Sets the cal event modify persistence.
	 *
	 * @param calEventModifyPersistence the cal event modify persistence
	 */
	public void setCalEventModifyPersistence(
		CalEventModifyPersistence calEventModifyPersistence) {
		this.calEventModifyPersistence = calEventModifyPersistence;
	}

	/**
	 * Returns the cal remindby local service.
	 *
	 * @return the cal remindby local service
	 */
	public CalRemindbyLocalService getCalRemindbyLocalService() {
		return calRemindbyLocalService;
	}

	/**
	 * Sets the cal remindby local service.
	 *
	 * @param calRemindbyLocalService the cal remindby local service
	 */
	public void setCalRemindbyLocalService(
		CalRemindbyLocalService calRemindbyLocalService) {
		this.calRemindbyLocalService = calRemindbyLocalService;
	}

	/**
	 * Returns the cal remindby remote service.
	 *
	 * @return the cal remindby remote service
	 */
	public CalRemindbyService getCalRemindbyService() {
		return calRemindbyService;
	}

	/**
	 * Sets the cal remindby remote service.
	 *
	 * @param calRemindbyService the cal remindby remote service
	 */
	public void setCalRemindbyService(CalRemindbyService calRemindbyService) {
		this.calRemindbyService = calRemindbyService;
	}

	/**
	 * Returns the cal remindby persistence.
	 *
	 * @return the cal remindby persistence
	 */
	public CalRemindbyPersistence getCalRemindbyPersistence() {
		return calRemindbyPersistence;
	}

	/**
	 * Sets the cal remindby persistence.
	 *
	 * @param calRemindbyPersistence the cal remindby persistence
	 */
	public void setCalRemindbyPersistence(
		CalRemindbyPersistence calRemindbyPersistence) {
		this.calRemindbyPersistence = calRemindbyPersistence;
	}

	/**
	 * Returns the cal remind details local service.
	 *
	 * @return the cal remind details local service
	 */
	public CalRemindDetailsLocalService getCalRemindDetailsLocalService() {
		return calRemindDetailsLocalService;
	}

	/**
	 * Sets the cal remind details local service.
	 *
	 * @param calRemindDetailsLocalService the cal remind details local service
	 */
	public void setCalRemindDetailsLocalService(
		CalRemindDetailsLocalService calRemindDetailsLocalService) {
		this.calRemindDetailsLocalService = calRemindDetailsLocalService;
	}

	/**
	 * Returns the cal remind details remote service.
	 *
	 * @return the cal remind details remote service
	 */
	public CalRemindDetailsService getCalRemindDetailsService() {
		return calRemindDetailsService;
	}

	/**
	 * Sets the cal remind details remote service.
	 *
	 * @param calRemindDetailsService the cal remind details remote service
	 */
	public void setCalRemindDetailsService(
		CalRemindDetailsService calRemindDetailsService) {
		this.calRemindDetailsService = calRemindDetailsService;
	}

	/**
	 * Returns the cal remind details persistence.
	 *
	 * @return the cal remind details persistence
	 */
	public CalRemindDetailsPersistence getCalRemindDetailsPersistence() {
		return calRemindDetailsPersistence;
	}

	/**
	 * Sets the cal remind details persistence.
	 *
	 * @param calRemindDetailsPersistence the cal remind details persistence
	 */
	public void setCalRemindDetailsPersistence(
		CalRemindDetailsPersistence calRemindDetailsPersistence) {
		this.calRemindDetailsPersistence = calRemindDetailsPersistence;
	}

	/**
	 * Returns the cal remind details finder.
	 *
	 * @return the cal remind details finder
	 */
	public CalRemindDetailsFinder getCalRemindDetailsFinder() {
		return calRemindDetailsFinder;
	}

	/**
	 * Sets the cal remind details finder.
	 *
	 * @param calRemindDetailsFinder the cal remind details finder
	 */
	public void setCalRemindDetailsFinder(
		CalRemindDetailsFinder calRemindDetailsFinder) {
		this.calRemindDetailsFinder = calRemindDetailsFinder;
	}

	/**
	 * Returns the cal share local service.
	 *
	 * @return the cal share local service
	 */
	public CalShareLocalService getCalShareLocalService() {
		return calShareLocalService;
	}

	/**
	 * Sets the cal share local service.
	 *
	 * @param calShareLocalService the cal share local service
	 */
	public void setCalShareLocalService(
		CalShareLocalService calShareLocalService) {
		this.calShareLocalService = calShareLocalService;
	}

	/**
	 * Returns the cal share remote service.
	 *
	 * @return the cal share remote service
	 */
	public CalShareService getCalShareService() {
		return calShareService;
	}

	/**
	 * Sets the cal share remote service.
	 *
	 * @param calShareService the cal share remote service
	 */
	public void setCalShareService(CalShareService calShareService) {
		this.calShareService = calShareService;
	}

	/**
	 * Returns the cal share persistence.
	 *
	 * @return the cal share persistence
	 */
	public CalSharePersistence getCalSharePersistence() {
		return calSharePersistence;
	}

	/**
	 * Sets the cal share persistence.
	 *
	 * @param calSharePersistence the cal share persistence
	 */
	public void setCalSharePersistence(CalSharePersistence calSharePersistence) {
		this.calSharePersistence = calSharePersistence;
	}

	/**
	 * Returns the cal subscribe local service.
	 *
	 * @return the cal subscribe local service
	 */
	public CalSubscribeLocalService getCalSubscribeLocalService() {
		return calSubscribeLocalService;
	}

	/**
	 * Sets the cal subscribe local service.
	 *
	 * @param calSubscribeLocalService the cal subscribe local service
	 */
	public void setCalSubscribeLocalService(
		CalSubscribeLocalService calSubscribeLocalService) {
		this.calSubscribeLocalService = calSubscribeLocalService;
	}

	/**
	 * Returns the cal subscribe remote service.
	 *
	 * @return the cal subscribe remote service
	 */
	public CalSubscribeService getCalSubscribeService() {
		return calSubscribeService;
	}

	/**
	 * Sets the cal subscribe remote service.
	 *
	 * @param calSubscribeService the cal subscribe remote service
	 */
	public void setCalSubscribeService(
		CalSubscribeService calSubscribeService) {
		this.calSubscribeService = calSubscribeService;
	}

	/**
	 * Returns the cal subscribe persistence.
	 *
	 * @return the cal subscribe persistence
	 */
	public CalSubscribePersistence getCalSubscribePersistence() {
		return calSubscribePersistence;
	}

	/**
	 * Sets the cal subscribe persistence.
	 *
	 * @param calSubscribePersistence the cal subscribe persistence
	 */
	public void setCalSubscribePersistence(
		CalSubscribePersistence calSubscribePersistence) {
		this.calSubscribePersistence = calSubscribePersistence;
	}

	/**
	 * Returns the cal subscribe finder.
	 *
	 * @return the cal subscribe finder
	 */
	public CalSubscribeFinder getCalSubscribeFinder() {
		return calSubscribeFinder;
	}

	/**
	 * Sets the cal subscribe finder.
	 *
	 * @param calSubscribeFinder the cal subscribe finder
	 */
	public void setCalSubscribeFinder(CalSubscribeFinder calSubscribeFinder) {
		this.calSubscribeFinder = calSubscribeFinder;
	}

	/**
	 * Returns the cal tag local service.
	 *
	 * @return the cal tag local service
	 */
	public CalTagLocalService getCalTagLocalService() {
		return calTagLocalService;
	}

	/**
	 * Sets the cal tag local service.
	 *
	 * @param calTagLocalService the cal tag local service
	 */
	public void setCalTagLocalService(CalTagLocalService calTagLocalService) {
		this.calTagLocalService = calTagLocalService;
	}

	/**
	 * Returns the cal tag remote service.
	 *
	 * @return the cal tag remote service
	 */
	public CalTagService getCalTagService() {
		return calTagService;
	}

	/**
	 * Sets the cal tag remote service.
	 *
	 * @param calTagService the cal tag remote service
	 */
	public void setCalTagService(CalTagService calTagService) {
		this.calTagService = calTagService;
	}

	/**
	 * Returns the cal tag persistence.
	 *
	 * @return the cal tag persistence
	 */
	public CalTagPersistence getCalTagPersistence() {
		return calTagPersistence;
	}

	/**
	 * Sets the cal tag persistence.
	 *
	 * @param calTagPersistence the cal tag persistence
	 */
	public void setCalTagPersistence(CalTagPersistence calTagPersistence) {
		this.calTagPersistence = calTagPersistence;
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
	public void setCounterLocalService(CounterLocalService counterLocalService) {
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

	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		_classLoader = clazz.getClassLoader();

		PersistedModelLocalServiceRegistryUtil.register("com.quaveno.jigsaw.calendar.model.CalTag",
			calTagLocalService);
	}

	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.quaveno.jigsaw.calendar.model.CalTag");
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
	 * Invokes the named method through the invoker, using this class's class
	 * loader as the thread's context class loader for the duration of the call.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	protected Class<?> getModelClass() {
		return CalTag.class;
	}

	protected String getModelClassName() {
		return CalTag.class.getName();
	}

	/**
	 * Executes a custom SQL statement.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			DataSource dataSource = calTagPersistence.getDataSource();

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
	}

	@BeanReference(type = CalCategoryLocalService.class)
	protected CalCategoryLocalService calCategoryLocalService;
	@BeanReference(type = CalCategoryService.class)
	protected CalCategoryService calCategoryService;
	@BeanReference(type = CalCategoryPersistence.class)
	protected CalCategoryPersistence calCategoryPersistence;
	@BeanReference(type = CalCategoryFinder.class)
	protected CalCategoryFinder calCategoryFinder;
	@BeanReference(type = CalEventExtLocalService.class)
	protected CalEventExtLocalService calEventExtLocalService;
	@BeanReference(type = CalEventExtService.class)
	protected CalEventExtService calEventExtService;
	@BeanReference(type = CalEventExtPersistence.class)
	protected CalEventExtPersistence calEventExtPersistence;
	@BeanReference(type = CalEventExtFinder.class)
	protected CalEventExtFinder calEventExtFinder;
	@BeanReference(type = CalEventModifyLocalService.class)
	protected CalEventModifyLocalService calEventModifyLocalService;
	@BeanReference(type = CalEventModifyService.class)
	protected CalEventModifyService calEventModifyService;
	@BeanReference(type = CalEventModifyPersistence.class)
	protected CalEventModifyPersistence calEventModifyPersistence;
	@BeanReference(type = CalRemindbyLocalService.class)
	protected CalRemindbyLocalService calRemindbyLocalService;
	@BeanReference(type = CalRemindbyService.class)
	protected CalRemindbyService calRemindbyService;
	@BeanReference(type = CalRemindbyPersistence.class)
	protected CalRemindbyPersistence calRemindbyPersistence;
	@BeanReference(type = CalRemindDetailsLocalService.class)
	protected CalRemindDetailsLocalService calRemindDetailsLocalService;
	@BeanReference(type = CalRemindDetailsService.class)
	protected CalRemindDetailsService calRemindDetailsService;
	@BeanReference(type = CalRemindDetailsPersistence.class)
	protected CalRemindDetailsPersistence calRemindDetailsPersistence;
	@BeanReference(type = CalRemindDetailsFinder.class)
	protected CalRemindDetailsFinder calRemindDetailsFinder;
	@BeanReference(type = CalShareLocalService.class)
	protected CalShareLocalService calShareLocalService;
	@BeanReference(type = CalShareService.class)
	protected CalShareService calShareService;
	@BeanReference(type = CalSharePersistence.class)
	protected CalSharePersistence calSharePersistence;
	@BeanReference(type = CalSubscribeLocalService.class)
	protected CalSubscribeLocalService calSubscribeLocalService;
	@BeanReference(type = CalSubscribeService.class)
	protected CalSubscribeService calSubscribeService;
	@BeanReference(type = CalSubscribePersistence.class)
	protected CalSubscribePersistence calSubscribePersistence;
	@BeanReference(type = CalSubscribeFinder.class)
	protected CalSubscribeFinder calSubscribeFinder;
	@BeanReference(type = CalTagLocalService.class)
	protected CalTagLocalService calTagLocalService;
	@BeanReference(type = CalTagService.class)
	protected CalTagService calTagService;
	@BeanReference(type = CalTagPersistence.class)
	protected CalTagPersistence calTagPersistence;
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
	private String _beanIdentifier;
	private ClassLoader _classLoader;
	private CalTagLocalServiceClpInvoker _clpInvoker = new CalTagLocalServiceClpInvoker();
}
