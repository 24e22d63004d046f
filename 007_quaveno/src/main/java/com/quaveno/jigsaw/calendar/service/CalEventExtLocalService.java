package com.quaveno.jigsaw.calendar.service;

import com.quaveno.jigsaw.calendar.model.CalEventExt;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The interface for the cal event ext local service.
 * 
 * <p>
 * This service encapsulates the service
 * com.quaveno.jigsaw.calendar.service.impl.CalEventExtLocalServiceImpl and is
 * a spring managed bean for the
 * com.quaveno.jigsaw.calendar.service.CalEventExtLocalService interface. The
 * local service is supposed to have direct access to the database and support a
 * local transaction in a single database. Methods of this service will not have
 * security checks based on the propagated JAAS credentials because this service
 * can only be accessed from within the same VM.
 * </p>
 * 
 * @see CalEventExtLocalServiceUtil
 * @see com.quaveno.jigsaw.calendar.service.base.CalEventExtLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.calendar.service.impl.CalEventExtLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface CalEventExtLocalService extends BaseLocalService, InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never modify or reference this interface directly. Always use {@link
	 * CalEventExtLocalServiceUtil} to access the cal event ext local service.
	 * Add custom service methods to {@link
	 * com.quaveno.jigsaw.calendar.service.impl.CalEventExtLocalServiceImpl}
	 * and rerun ServiceBuilder to automatically copy the method declarations to
	 * this interface.
	 */

	/**
	 * Adds the cal event ext to the database. Also notifies the appropriate
	 * model listeners.
	 * 
	 * @param calEventExt
	 *            the cal event ext to add
	 * @return the cal event ext that was added
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	public CalEventExt addCalEventExt(CalEventExt calEventExt)
		throws SystemException;

	/**
	 * Creates a new cal event ext with the primary key. Does not add the cal
	 * event ext to the database.
	 * 
	 * @param eventId
	 *            the primary key for the new cal event ext
	 * @return the new cal event ext
	 */
	public CalEventExt createCalEventExt(long eventId);

	/**
	 * Deletes the cal event ext with the primary key from the database. Also
	 * notifies the appropriate model listeners.
	 * 
	 * @param eventId
	 *            the primary key of the cal event ext to delete
	 * @throws PortalException
	 *             if a cal event ext with the primary key could not be found
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	public CalEventExt deleteCalEventExt(long eventId)
		throws PortalException, SystemException;

	/**
	 * Deletes the cal event ext from the database. Also notifies the
	 * appropriate model listeners.
	 * 
	 * @param calEventExt
	 *            the cal event ext to delete
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	public CalEventExt deleteCalEventExt(CalEventExt calEventExt)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 * 
	 * @param dynamicQuery
	 *            the dynamic query
	 * @return the matching rows
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the
	 * matching rows.
	 * 
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code>
	 * and <code>end</code> to
	 * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return
	 * the full result set. If <code>orderByComparator</code> is specified, then
	 * the query will include the given ORDER BY logic. If
	 * <code>orderByComparator</code> is absent, then the query will include the
	 * default ORDER BY logic from
	 * {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}.
	 * </p>
	 * 
	 * @param dynamicQuery
	 *            the dynamic query
	 * @param start
	 *            the lower bound of the range of model instances
	 * @param end
	 *            the upper bound of the range of model instances (not
	 *            inclusive)
	 * @return the range of matching rows
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of
	 * the matching rows.
	 * 
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code>
	 * and <code>end</code> to
	 * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return
	 * the full result set. If <code>orderByComparator</code> is specified, then
	 * the query will include the given ORDER BY logic. If
	 * <code>orderByComparator</code> is absent, then the query will include the
	 * default ORDER BY logic from
	 * {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}.
	 * </p>
	 * 
	 * @param dynamicQuery
	 *            the dynamic query
	 * @param start
	 *            the lower bound of the range of model instances
	 * @param end
	 *            the upper bound of the range of model instances (not
	 *            inclusive)
	 * @param orderByComparator
	 *            the comparator to order the results by
	 * @return the ordered range of matching rows
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 * 
	 * @param dynamicQuery
	 *            the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 * 
	 * @param dynamicQuery
	 *            the dynamic query
	 * @param projection
	 *            the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CalEventExt fetchCalEventExt(long eventId)
		throws SystemException;

	/**
	 * Returns the cal event ext with the primary key.
	 * 
	 * @param eventId
	 *            the primary key of the cal event ext to get
	 * @return the cal event ext
	 * @throws PortalException
	 *             if a cal event ext with the primary key could not be found
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CalEventExt getCalEventExt(long eventId)
		throws PortalException, SystemException;

	/**
	 * Returns the persisted model instance with the primary key. This method
	 * should only be called by the Spring extender.
	 * 
	 * @param primaryKeyObj
	 *            the primary key class for the requested model
	 * @return the persisted model instance
	 * @throws PortalException
	 *             if a model instance with the primary key could not be found
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
		Serializable primaryKeyObj) throws PortalException,
		SystemException;

	/**
	 * Returns a range of all the cal event exts.
	 * 
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code>
	 * and <code>end</code> to
	 * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return
	 * the full result set. If <code>orderByComparator</code> is specified, then
	 * the query will include the given ORDER BY logic. If
	 * <code>orderByComparator</code> is absent, then the query will include the
	 * default ORDER BY logic from
	 * {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}.
	 * </p>
	 * 
	 * @param start
	 *            the lower bound of the range of cal event exts
	 * @param end
	 *            the upper bound of the range of cal event exts (not
	 *            inclusive)
	 * @return the range of cal event exts
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CalEventExt> getCalEventExts(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of cal event exts.
	 * 
	 * @return the number of cal event exts
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCalEventExtsCount() throws SystemException;

	/**
	 * Updates the cal event ext in the database or adds it if it does not yet
	 * exist. Also notifies the appropriate model listeners.
	 * 
	 * @param calEventExt
	 *            the cal event ext to update
	 * @return the cal event ext that was updated
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	public CalEventExt updateCalEventExt(CalEventExt calEventExt)
		throws SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 * 
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 * 
	 * @param beanIdentifier
	 *            the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	public List<CalEventExt> calEventServiceByScreenName(Long appId,
		String targetType, String[] screenNames, String title,
		String description, String location, String timezone, Boolean allDay,
		Date startTime, Date stopTime, Long categoryId, Integer recurrenceType,
		Integer repeatFrequencyDay, Integer repeatFrequencyWeek,
		Integer[] repeatFrequencyWeekDay, Integer repeatFrequencyMonth,
		Integer repeatFrequencyMonthDay, Integer repeatFrequencyYear,
		Integer repeatFrequencyYearMonth, Integer repeatFrequencyYearDay,
		Integer repeatEnd, Integer repeatEndTimes, Date repeatEndDate,
		Integer showState, Integer privacy, Boolean sendToMsgCenter,
		Boolean remindBy, Integer firstRemindBy, Integer secondRemindBy,
		String remindContent);

	public List<CalEventExt> calEventServiceSimple(Long appId,
		String targetType, Long[] targetIds, String title, String description,
		String location, String timezone, Boolean allDay, Date startTime,
		Date stopTime, Long categoryId, String remindContent);

	public List<CalEventExt> calEventServiceSimple(Long appId,
		String targetType, String targetIds, String title, String description,
		String location, String timezone, Boolean allDay, Date startTime,
		Date stopTime, Long categoryId, String remindContent) throws Exception;

	public List<CalEventExt> calEventService(Long appId, String targetType,
		String targetIds, String title, String description, String location,
		String timezone, Boolean allDay, Date startTime, Date stopTime,
		Long categoryId, Integer recurrenceType, Integer repeatFrequencyDay,
		Integer repeatFrequencyWeek, String repeatFrequencyWeekDay,
		Integer repeatFrequencyMonth, Integer repeatFrequencyMonthDay,
		Integer repeatFrequencyYear, Integer repeatFrequencyYearMonth,
		Integer repeatFrequencyYearDay, Integer repeatEnd,
		Integer repeatEndTimes, Date repeatEndDate, Integer showState,
		Integer privacy, Boolean sendToMsgCenter, Boolean remindBy,
		Integer firstRemindBy, Integer secondRemindBy, String remindContent)
		throws Exception;

	public List<CalEventExt> calEventService(Long appId, String targetType,
		Long[] targetIds, String title, String description, String location,
		String timezone, Boolean allDay, Date startTime, Date stopTime,
		Long categoryId, Integer recurrenceType, Integer repeatFrequencyDay,
		Integer repeatFrequencyWeek, Integer[] repeatFrequencyWeekDay,
		Integer repeatFrequencyMonth, Integer repeatFrequencyMonthDay,
		Integer repeatFrequencyYear, Integer repeatFrequencyYearMonth,
		Integer repeatFrequencyYearDay, Integer repeatEnd,
		Integer repeatEndTimes, Date repeatEndDate, Integer showState,
		Integer privacy, Boolean sendToMsgCenter, Boolean remindBy,
		Integer firstRemindBy, Integer secondRemindBy, String remindContent);

	public CalEventExt addCalEventExt(long eventId, long userId,
		long categoryId, int privacy, int showState, boolean sendToMsgCenter)
		throws SystemException;

	public CalEventExt addCalEventExt(long eventId, long userId,
		long categoryId, long appId, String refNo, int privacy, int showState,
		boolean sendToMsgCenter) throws SystemException;

	public void deleteCalEventExt(long appId, String refNo);

	public void deleteCalEventExt(long appId, String[] refNo);

	public CalEventExt addCalEventExt(long eventId, long userId,
		long categoryId, int privacy, int showState) throws SystemException;

	public CalEventExt updateCalEventExt(long eventId, long userId,
		long categoryId, int privacy, int showState, boolean sendToMsgCenter)
		throws PortalException, SystemException;

	public void deleteCalEventExts(long[] eventIds) throws PortalException,
		SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getAppkeyByAppid(long appId) throws Exception;

	public List<CalEventExt> findByuserCategoryId(long userId, long categoryId)
		throws SystemException;

	public List<CalEventExt> findByUserCategoryRepeating(long userId,
		long categoryId, boolean repeating, Date startDate, int start, int end,
		OrderByComparator obc) throws SystemException;

	public List<CalEventExt> findByCalCategoryId(long categoryId)
		throws SystemException;

	public List<CalEventExt> findByCategoryRepeating(long categoryId,
		boolean repeating, Date startDate, int start, int end,
		OrderByComparator obc) throws SystemException;

	public List<CalEventExt> findByCategoryRepeating(long categoryId,
		boolean repeating, Date startDate, Date endDate, int start, int end,
		OrderByComparator obc) throws SystemException;

	public List<CalEventExt> findByUserCategoryRepeating(long userId,
		long categoryId, boolean repeating, Date startDate, Date endDate,
		int start, int end, OrderByComparator obc) throws SystemException;

	public List<CalEventExt> simpleSearch(String key);

	public List<CalEventExt> advancedSearch(String calendarName,
		String startDate, String endDate, String title, String txt);
}
