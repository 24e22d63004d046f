package com.quaveno.jigsaw.calendar.service.base;

import com.quaveno.jigsaw.calendar.model.CalRemindDetails;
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
 * The base implementation of the c a l_ remind details local service.
 *
 * <p>
 * All custom service methods should be put in {@link com.quaveno.jigsaw.calendar.service.impl.CalRemindDetailsLocalServiceImpl}.
 * </p>
 *
 * @see com.quaveno.jigsaw.calendar.service.impl.CalRemindDetailsLocalServiceImpl
 * @see com.quaveno.jigsaw.calendar.service.CalRemindDetailsLocalServiceUtil
 * @generated
 */
public abstract class CalRemindDetailsLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements CalRemindDetailsLocalService,
		IdentifiableBean {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link com.quaveno.jigsaw.calendar.service.CalRemindDetailsLocalServiceUtil} to access the c a l_ remind details local service.
	 */

	/**
	 * Adds the c a l_ remind details to the database. Also notifies the appropriate model listeners.
	 *
	 * @param calRemindDetails the c a l_ remind details
	 * @return the c a l_ remind details that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public CalRemindDetails addCalRemindDetails(CalRemindDetails calRemindDetails)
		throws SystemException {
		calRemindDetails.setNew(true);

		return calRemindDetailsPersistence.update(calRemindDetails);
	}

	/**
	 * Creates a new c a l_ remind details with the primary key. Does not add the c a l_ remind details to the database.
	 *
	 * @param userId the primary key for the new c a l_ remind details
	 * @return the new c a l_ remind details
	 */
	@Override
	public CalRemindDetails createCalRemindDetails(long userId) {
		return calRemindDetailsPersistence.create(userId);
	}

	/**
	 * Deletes the c a l_ remind details with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param userId the primary key of the c a l_ remind details
	 * @return the c a l_ remind details that was removed
	 * @throws PortalException if a c a l_ remind details with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public CalRemindDetails deleteCalRemindDetails(long userId)
		throws PortalException, SystemException {
		return calRemindDetailsPersistence.remove(userId);
	}

	/**
	 * Deletes the c a l_ remind details from the database. Also notifies the appropriate model listeners.
	 *
	 * @param calRemindDetails the c a l_ remind details
	 * @return the c a l_ remind details that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public CalRemindDetails deleteCalRemindDetails(
		CalRemindDetails calRemindDetails) throws SystemException {
		return calRemindDetailsPersistence.remove(calRemindDetails);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(CalRemindDetails.class,
			clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return calRemindDetailsPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalRemindDetailsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return calRemindDetailsPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalRemindDetailsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return calRemindDetailsPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return calRemindDetailsPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return calRemindDetailsPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	@Override
	public CalRemindDetails fetchCalRemindDetails(long userId)
		throws SystemException {
		return calRemindDetailsPersistence.fetchByPrimaryKey(userId);
	}

	/**
	 * Returns the c a l_ remind details with the primary key.
	 *
	 * @param userId the primary key of the c a l_ remind details
	 * @return the c a l_ remind details
	 * @throws PortalException if a c a l_ remind details with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindDetails getCalRemindDetails(long userId)
		throws PortalException, SystemException {
		return calRemindDetailsPersistence.findByPrimaryKey(userId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return calRemindDetailsPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the c a l_ remind detailses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalRemindDetailsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of c a l_ remind detailses
	 * @param end the upper bound of the range of c a l_ remind detailses (not inclusive)
	 * @return the range of c a l_ remind detailses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalRemindDetails> getCalRemindDetailses(int start, int end)
		throws SystemException {
		return calRemindDetailsPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of c a l_ remind detailses.
	 *
	 * @return the number of c a l_ remind detailses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getCalRemindDetailsesCount() throws SystemException {
		return calRemindDetailsPersistence.countAll();
	}

	/**
	 * Updates the c a l_ remind details in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param calRemindDetails the c a l_ remind details
	 * @return the c a l_ remind details that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public CalRemindDetails updateCalRemindDetails(
		CalRemindDetails calRemindDetails) throws SystemException {
		return calRemindDetailsPersistence.update(calRemindDetails);
	}

	/**
	 * Returns the c a l_ category local service.
	 *
	 * @return the c a l_ category local service
	 */
	public CalCategoryLocalService getCalCategoryLocalService() {
		return calCategoryLocalService;
	}

	/**
	 * Sets the c a l_ category local service.
	 *
	 * @param calCategoryLocalService the c a l_ category local service
	 */
	public void setCalCategoryLocalService(
		CalCategoryLocalService calCategoryLocalService) {
		this.calCategoryLocalService = calCategoryLocalService;
	}

	/**
	 * Returns the c a l_ category remote service.
	 *
	 * @return the c a l_ category remote service
	 */
	public CalCategoryService getCalCategoryService() {
		return calCategoryService;
	}

	/**
	 * Sets the c a l_ category remote service.
	 *
	 * @param calCategoryService the c a l_ category remote service
	 */
	public void setCalCategoryService(CalCategoryService calCategoryService) {
		this.calCategoryService = calCategoryService;
	}

	/**
	 * Returns the c a l_ category persistence.
	 *
	 * @return the c a l_ category persistence
	 */
	public CalCategoryPersistence getCalCategoryPersistence() {
		return calCategoryPersistence;
	}

	/**
	 * Sets the c a l_ category persistence.
	 *
	 * @param calCategoryPersistence the c a l_ category persistence
	 */
	public void setCalCategoryPersistence(
		CalCategoryPersistence calCategoryPersistence) {
		this.calCategoryPersistence = calCategoryPersistence;
	}

	/**
	 * Returns the c a l_ category finder.
	 *
	 * @return the c a l_ category finder
	 */
	public CalCategoryFinder getCalCategoryFinder() {
		return calCategoryFinder;
	}

	/**
	 * Sets the c a l_ category finder.
	 *
	 * @param calCategoryFinder the c a l_ category finder
	 */
	public void setCalCategoryFinder(CalCategoryFinder calCategoryFinder) {
		this.calCategoryFinder = calCategoryFinder;
	}

	/**
	 * Returns the c a l_ event ext local service.
	 *
	 * @return the c a l_ event ext local service
	 */
	public CalEventExtLocalService getCalEventExtLocalService() {
		return calEventExtLocalService;
	}

	/**
	 * Sets the c a l_ event ext local service.
	 *
	 * @param calEventExtLocalService the c a l_ event ext local service
	 */
	public void setCalEventExtLocalService(
		CalEventExtLocalService calEventExtLocalService) {
		this.calEventExtLocalService = calEventExtLocalService;
	}

	/**
	 * Returns the c a l_ event ext remote service.
	 *
	 * @return the c a l_ event ext remote service
	 */
	public CalEventExtService getCalEventExtService() {
		return calEventExtService;
	}

	/**
	 * Sets the c a l_ event ext remote service.
	 *
	 * @param calEventExtService the c a l_ event ext remote service
	 */
	public void setCalEventExtService(CalEventExtService calEventExtService) {
		this.calEventExtService = calEventExtService;
	}

	/**
	 * Returns the c a l_ event ext persistence.
	 *
	 * @return the c a l_ event ext persistence
	 */
	public CalEventExtPersistence getCalEventExtPersistence() {
		return calEventExtPersistence;
	}

	/**
	 * Sets the c a l_ event ext persistence.
	 *
	 * @param calEventExtPersistence the c a l_ event ext persistence
	 */
	public void setCalEventExtPersistence(
		CalEventExtPersistence calEventExtPersistence) {
		this.calEventExtPersistence = calEventExtPersistence;
	}

	/**
	 * Returns the c a l_ event ext finder.
	 *
	 * @return the c a l_ event ext finder
	 */
	public CalEventExtFinder getCalEventExtFinder() {
		return calEventExtFinder;
	}

	/**
	 * Sets the c a l_ event ext finder.
	 *
	 * @param calEventExtFinder the c a l_ event ext finder
	 */
	public void setCalEventExtFinder(CalEventExtFinder calEventExtFinder) {
		this.calEventExtFinder = calEventExtFinder;
	}

	/**
	 * Returns the c a l_ event modify local service.
	 *
	 * @return the c a l_ event modify local service
	 */
	public CalEventModifyLocalService getCalEventModifyLocalService() {
		return calEventModifyLocalService;
	}

	/**
	 * Sets the c a l_ event modify local service.
	 *
	 * @param calEventModifyLocalService the c a l_ event modify local service
	 */
	public void setCalEventModifyLocalService(
		CalEventModifyLocalService calEventModifyLocalService) {
		this.calEventModifyLocalService = calEventModifyLocalService;
	}

	/**
	 * Returns the c a l_ event modify remote service.
	 *
	 * @return the c a l_ event modify remote service
	 */
	public CalEventModifyService getCalEventModifyService() {
		return calEventModifyService;
	}

	/**
	 * Sets the c a l_ event modify remote service.
	 *
	 * @param calEventModifyService the c a l_ event modify remote service
	 */
	public void setCalEventModifyService(
		CalEventModifyService calEventModifyService) {
		this.calEventModifyService = calEventModifyService;
	}

	/**
	 * Returns the c a l_ event modify persistence.
	 *
	 * @return the c a l_ event modify persistence
	 */
	public CalEventModifyPersistence getCalEventModifyPersistence() {
		return calEventModifyPersistence;
	}

	/**
	 * Sets the c a l_ event modify persistence.
	 *
	 * @param calEventModifyPersistence the c a l_ event modify persistence
	 */
	public void setCalEventModifyPersistence(
		CalEventModifyPersistence calEventModifyPersistence) {
		this.calEventModifyPersistence = calEventModifyPersistence;
	}

	/**
	 * Returns the c a l_ remindby local service.
	 *
	 * @return the c a l_ remindby local service
	 */
	public CalRemindbyLocalService getCalRemindbyLocalService() {
		return calRemindbyLocalService;
	}

	/**
	 * Sets the c a l_ remindby local service.
	 *
	 * @param calRemindbyLocalService the c a l_ remindby local service
	 */
	public void setCalRemindbyLocalService(
		CalRemindbyLocalService calRemindbyLocalService) {
		this.calRemindbyLocalService = calRemindbyLocalService;
	}

	/**
	 * Returns the c a l_ remindby remote service.
	 *
	 * @return the c a l_ remindby remote service
	 */
	public CalRemindbyService getCalRemindbyService() {
		return calRemindbyService;
	}

	/**
	 * Sets the c a l_ remindby remote service.
	 *
	 * @param calRemindbyService the c a l_ remindby remote service
	 */
	public void setCalRemindbyService(CalRemindbyService calRemindbyService) {
		this.calRemindbyService = calRemindbyService;
	}

	/**
	 * Returns the c a l_ remindby persistence.
	 *
	 * @return the c a l_ remindby persistence
	 */
	public CalRemindbyPersistence getCalRemindbyPersistence() {
		return calRemindbyPersistence;
	}

	/**
	 * Sets the c a l_ remindby persistence.
	 *
	 * @param calRemindbyPersistence the c a l_ remindby persistence
	 */
	public void setCalRemindbyPersistence(
		CalRemindbyPersistence calRemindbyPersistence) {
		this.calRemindbyPersistence = calRemindbyPersistence;
	}

	/**
	 * Returns the c a l_ remind details local service.
	 *
	 * @return the c a l_ remind details local service
	 */
	public CalRemindDetailsLocalService getCalRemindDetailsLocalService() {
		return calRemindDetailsLocalService;
	}

	/**
	 * Sets the c a l_ remind details local service.
	 *
	 * @param calRemindDetailsLocalService the c a l_ remind details local service
	 */
	public void setCalRemindDetailsLocalService(
		CalRemindDetailsLocalService calRemindDetailsLocalService) {
		this.calRemindDetailsLocalService = calRemindDetailsLocalService;
	}

	/**
	 * Returns the c a l_ remind details remote service.
	 *
	 * @return the c a l_ remind details remote service
	 */
	public CalRemindDetailsService getCalRemindDetailsService() {
		return calRemindDetailsService;
	}

	/**
	 * Sets the c a l_ remind details remote service.
	 *
	 * @param calRemindDetailsService the c a l_ remind details remote service
	 */
	public void setCalRemindDetailsService(
		CalRemindDetailsService calRemindDetailsService) {
		this.calRemindDetailsService = calRemindDetailsService;
	}

	/**
	 * Returns the c a l_ remind details persistence.
	 *
	 * @return the c a l_ remind details persistence
	 */
	public CalRemindDetailsPersistence getCalRemindDetailsPersistence() {
		return calRemindDetailsPersistence;
	}

	/**
	 * Sets the c a l_ remind details persistence.
	 *
	 * @param calRemindDetailsPersistence the c a l_ remind details persistence
	 */
	public void setCalRemindDetailsPersistence(
		CalRemindDetailsPersistence calRemindDetailsPersistence) {
		this.calRemindDetailsPersistence = calRemindDetailsPersistence;
	}

	/**
	 * Returns the c a l_ remind details finder.
	 *
	 * @return the c a l_ remind details finder
	 */
	public CalRemindDetailsFinder getCalRemindDetailsFinder() {
		return calRemindDetailsFinder;
	}

	/**
	 * Sets the c a l_ remind details finder.
	 *
	 * @param calRemindDetailsFinder the c a l_ remind details finder
	 */
	public void setCalRemindDetailsFinder(
		CalRemindDetailsFinder calRemindDetailsFinder) {
		this.calRemindDetailsFinder = calRemindDetailsFinder;
	}

	/**
	 * Returns the c a l_ share local service.
	 *
	 * @return the c a l_ share local service
	 */
	public CalShareLocalService getCalShareLocalService() {
		return calShareLocalService;
	}

	/**
	 * Sets the c a l_ share local service.
	 *
	 * @param calShareLocalService the c a l_ share local service
	 */
	public void setCalShareLocalService(
		CalShareLocalService calShareLocalService) {
		this.calShareLocalService = calShareLocalService;
	}

	/**
	 * Returns the c a l_ share remote service.
	 *
	 * @return the c a l_ share remote service
	 */
	public CalShareService getCalShareService() {
		return calShareService;
	}

	/**
	 * Sets the c a l_ share remote service.
	 *
	 * @param calShareService the c a l_ share remote service
	 */
	public void setCalShareService(CalShareService calShareService) {
		this.calShareService = calShareService;
	}

	/**
	 * Returns the c a l_ share persistence.
	 *
	 * @return the c a l_ share persistence
	 */
	public CalSharePersistence getCalSharePersistence() {
		return calSharePersistence;
	}

	/**
	 * Sets the c a l_ share persistence.
	 *
	 * @param calSharePersistence the c a l_ share persistence
	 */
	public void setCalSharePersistence(
		CalSharePersistence calSharePersistence) {
		this.calSharePersistence = calSharePersistence;
	}

	/**
	 * Returns the c a l_ subscribe local service.
	 *
	 * @return the c a l_ subscribe local service
	 */
	public CalSubscribeLocalService getCalSubscribeLocalService() {
		return calSubscribeLocalService;
	}

	/**
	 * Sets the c a l_ subscribe local service.
	 *
	 * @param calSubscribeLocalService the c a l_ subscribe local service
	 */
	public void setCalSubscribeLocalService(
		CalSubscribeLocalService calSubscribeLocalService) {
		this.calSubscribeLocalService = calSubscribeLocalService;
	}

	/**
	 * Returns the c a l_ subscribe remote service.
	 *
	 * @return the c a l_ subscribe remote service
	 */
	public CalSubscribeService getCalSubscribeService() {
		return calSubscribeService;
	}

	/**
	 * Sets the c a l_ subscribe remote service.
	 *
	 * @param calSubscribeService the c a l_ subscribe remote service
	 */
	public void setCalSubscribeService(CalSubscribeService calSubscribeService) {
		this.calSubscribeService = calSubscribeService;
	}

	/**
	 * Returns the c a l_ subscribe persistence.
	 *
	 * @return the c a l_ subscribe persistence
	 */
	public CalSubscribePersistence getCalSubscribePersistence() {
		return calSubscribePersistence;
	}

	/**
	 * Sets the c a l_ subscribe persistence.
	 *
	 * @param calSubscribePersistence the c a l_ subscribe persistence
	 */
	public void setCalSubscribePersistence(
		CalSubscribePersistence calSubscribePersistence) {
		this.calSubscribePersistence = calSubscribePersistence;
	}

	/**
	 * Returns the c a l_ subscribe finder.
	 *
	 * @return the c a l_ subscribe finder
	 */
	public CalSubscribeFinder getCalSubscribeFinder() {
		return calSubscribeFinder;
	}

	/**
	 * Sets the c a l_ subscribe finder.
	 *
	 * @param calSubscribeFinder the c a l_ subscribe finder
	 */
	public void setCalSubscribeFinder(CalSubscribeFinder calSubscribeFinder) {
		this.calSubscribeFinder = calSubscribeFinder;
	}

	/**
	 * Returns the c a l_ tag local service.
	 *
	 * @return the c a l_ tag local service
	 */
	public CalTagLocalService getCalTagLocalService() {
		return calTagLocalService;
	}

	/**
	 * Sets the c a l_ tag local service.
	 *
	 * @param calTagLocalService the c a l_ tag local service
	 */
	public void setCalTagLocalService(CalTagLocalService calTagLocalService) {
		this.calTagLocalService = calTagLocalService;
	}

	/**
	 * Returns the c a l_ tag remote service.
	 *
	 * @return the c a l_ tag remote service
	 */
	public CalTagService getCalTagService() {
		return calTagService;
	}

	/**
	 * Sets the c a l_ tag remote service.
	 *
	 * @param calTagService the c a l_ tag remote service
	 */
	public void setCalTagService(CalTagService calTagService) {
		this.calTagService = calTagService;
	}

	/**
	 * Returns the c a l_ tag persistence.
	 *
	 * @return the c a l_ tag persistence
	 */
	public CalTagPersistence getCalTagPersistence() {
		return calTagPersistence;
	}

	/**
	 * Sets the c a l_ tag persistence.
	 *
	 * @param calTagPersistence the c a l_ tag persistence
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

	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		_classLoader = clazz.getClassLoader();

		PersistedModelLocalServiceRegistryUtil.register("com.quaveno.jigsaw.calendar.model.CalRemindDetails",
			calRemindDetailsLocalService);
	}

	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.quaveno.jigsaw.calendar.model.CalRemindDetails");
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

	@Override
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
		return CalRemindDetails.class;
	}

	protected String getModelClassName() {
		return CalRemindDetails.class.getName();
	}

	/**
	 * Performs an SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			DataSource dataSource = calRemindDetailsPersistence.getDataSource();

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
	private CalRemindDetailsLocalServiceClpInvoker _clpInvoker = new CalRemindDetailsLocalServiceClpInvoker();
}
