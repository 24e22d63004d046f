package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for CalEventExt. This utility wraps
 * {@link com.quaveno.jigsaw.calendar.service.impl.CalEventExtLocalServiceImpl}
 * and is the primary access point for service operations in application layer
 * code running on the local server. Methods of this service will not have
 * security checks based on the propagated JAAS credentials because this service
 * can only be accessed from within the same VM.
 * 
 * @see CalEventExtLocalService
 * @see com.quaveno.jigsaw.calendar.service.base.CalEventExtLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.calendar.service.impl.CalEventExtLocalServiceImpl
 * @generated
 */
public class CalEventExtLocalServiceUtil {
	private static CalEventExtLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never modify this class directly.
	 */

	/**
	* Adds the cal event ext to the database. Also notifies the appropriate model listeners.
	*
	* @param calEventExt the cal event ext to add
	* @return the cal event ext that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalEventExt addCalEventExt(
		com.quaveno.jigsaw.calendar.model.CalEventExt calEventExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addCalEventExt(calEventExt);
	}

	/**
	* Creates a new cal event ext with the primary key. Does not add the cal event ext to the database.
	*
	* @param eventId the primary key for the new cal event ext
	* @return the new cal event ext
	*/
	public static com.quaveno.jigsaw.calendar.model.CalEventExt createCalEventExt(
		long eventId) {
		return getService().createCalEventExt(eventId);
	}

	/**
	* Deletes the cal event ext with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param eventId the primary key of the cal event ext to delete
	* @throws PortalException if a cal event ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalEventExt deleteCalEventExt(
		long eventId)
		throws PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCalEventExt(eventId);
	}

	/**
	* Deletes the cal event ext from the database. Also notifies the appropriate model listeners.
	*
	* @param calEventExt the cal event ext to delete
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalEventExt deleteCalEventExt(
		com.quaveno.jigsaw.calendar.model.CalEventExt calEventExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCalEventExt(calEventExt);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.quaveno.jigsaw.calendar.model.CalEventExt fetchCalEventExt(
		long eventId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCalEventExt(eventId);
	}

	/**
	* Returns the cal event ext with the primary key.
	*
	* @param eventId the primary key of the cal event ext to get
	* @return the cal event ext
	* @throws PortalException if a cal event ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalEventExt getCalEventExt(
		long eventId)
		throws PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getCalEventExt(eventId);
	}

	/**
	* Returns the persisted model instance with the primary key. This method should only be called by the Spring extender.
	*
	* @param primaryKeyObj the primary key class for the requested model
	* @return the persisted model instance
	* @throws PortalException if a model instance with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the cal event exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of cal event exts
	* @param end the upper bound of the range of cal event exts (not inclusive)
	* @return the range of cal event exts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> getCalEventExts(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCalEventExts(start, end);
	}

	/**
	* Returns the number of cal event exts.
	*
	* @return the number of cal event exts
	* @throws SystemException if a system exception occurred
	*/
	public static int getCalEventExtsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCalEventExtsCount();
	}

	/**
	* Updates the cal event ext in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param calEventExt the cal event ext to update
	* @return the cal event ext that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalEventExt updateCalEventExt(
		com.quaveno.jigsaw.calendar.model.CalEventExt calEventExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCalEventExt(calEventExt);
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

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> calEventServiceByScreenName(
		java.lang.Long appId, java.lang.String targetType,
		java.lang.String[] screenNames, java.lang.String title,
		java.lang.String description, java.lang.String location,
		java.lang.String timezone, java.lang.Boolean allDay,
		java.util.Date startTime, java.util.Date stopTime,
		java.lang.Long categoryId, java.lang.Integer recurrenceType,
		java.lang.Integer repeatFrequencyDay,
		java.lang.Integer repeatFrequencyWeek,
		java.lang.Integer[] repeatFrequencyWeekDay,
		java.lang.Integer repeatFrequencyMonth,
		java.lang.Integer repeatFrequencyMonthDay,
		java.lang.Integer repeatFrequencyYear,
		java.lang.Integer repeatFrequencyYearMonth,
		java.lang.Integer repeatFrequencyYearDay,
		java.lang.Integer repeatEnd, java.lang.Integer repeatEndTimes,
		java.util.Date repeatEndDate, java.lang.Integer showState,
		java.lang.Integer privacy, java.lang.Boolean sendToMsgCenter,
		java.lang.Boolean remindBy, java.lang.Integer firstRemindBy,
		java.lang.Integer secondRemindBy, java.lang.String remindContent) {
		return getService()
				   .calEventServiceByScreenName(appId, targetType,
			screenNames, title, description, location, timezone, allDay,
			startTime, stopTime, categoryId, recurrenceType,
			repeatFrequencyDay, repeatFrequencyWeek, repeatFrequencyWeekDay,
			repeatFrequencyMonth, repeatFrequencyMonthDay,
			repeatFrequencyYear, repeatFrequencyYearMonth,
			repeatFrequencyYearDay, repeatEnd, repeatEndTimes, repeatEndDate,
			showState, privacy, sendToMsgCenter, remindBy, firstRemindBy,
			secondRemindBy, remindContent);
	}

	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> calEventServiceSimple(
		java.lang.Long appId, java.lang.String targetType,
		java.lang.Long[] targetIds, java.lang.String title,
		java.lang.String description, java.lang.String location,
		java.lang.String timezone, java.lang.Boolean allDay,
		java.util.Date startTime, java.util.Date stopTime,
		java.lang.Long categoryId, java.lang.String remindContent) {
		return getService()
				   .calEventServiceSimple(appId, targetType, targetIds, title,
			description, location, timezone, allDay, startTime, stopTime,
			categoryId, remindContent);
	}

	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> calEventServiceSimple(
		java.lang.Long appId, java.lang.String targetType,
		java.lang.String targetIds, java.lang.String title,
		java.lang.String description, java.lang.String location,
		java.lang.String timezone, java.lang.Boolean allDay,
		java.util.Date startTime, java.util.Date stopTime,
		java.lang.Long categoryId, java.lang.String remindContent)
		throws java.lang.Exception {
		return getService()
				   .calEventServiceSimple(appId, targetType, targetIds, title,
			description, location, timezone, allDay, startTime, stopTime,
			categoryId, remindContent);
	}

	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> calEventService(
		java.lang.Long appId, java.lang.String targetType,
		java.lang.String targetIds, java.lang.String title,
		java.lang.String description, java.lang.String location,
		java.lang.String timezone, java.lang.Boolean allDay,
		java.util.Date startTime, java.util.Date stopTime,
		java.lang.Long categoryId, java.lang.Integer recurrenceType,
		java.lang.Integer repeatFrequencyDay,
		java.lang.Integer repeatFrequencyWeek,
		java.lang.String repeatFrequencyWeekDay,
		java.lang.Integer repeatFrequencyMonth,
		java.lang.Integer repeatFrequencyMonthDay,
		java.lang.Integer repeatFrequencyYear,
		java.lang.Integer repeatFrequencyYearMonth,
		java.lang.Integer repeatFrequencyYearDay,
		java.lang.Integer repeatEnd, java.lang.Integer repeatEndTimes,
		java.util.Date repeatEndDate, java.lang.Integer showState,
		java.lang.Integer privacy, java.lang.Boolean sendToMsgCenter,
		java.lang.Boolean remindBy, java.lang.Integer firstRemindBy,
		java.lang.Integer secondRemindBy, java.lang.String remindContent)
		throws java.lang.Exception {
		return getService()
				   .calEventService(appId, targetType, targetIds, title,
			description, location, timezone, allDay, startTime, stopTime,
			categoryId, recurrenceType, repeatFrequencyDay,
			repeatFrequencyWeek, repeatFrequencyWeekDay,
			repeatFrequencyMonth, repeatFrequencyMonthDay,
			repeatFrequencyYear, repeatFrequencyYearMonth,
			repeatFrequencyYearDay, repeatEnd, repeatEndTimes, repeatEndDate,
			showState, privacy, sendToMsgCenter, remindBy, firstRemindBy,
			secondRemindBy, remindContent);
	}

	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> calEventService(
		java.lang.Long appId, java.lang.String targetType,
		java.lang.Long[] targetIds, java.lang.String title,
		java.lang.String description, java.lang.String location,
		java.lang.String timezone, java.lang.Boolean allDay,
		java.util.Date startTime, java.util.Date stopTime,
		java.lang.Long categoryId, java.lang.Integer recurrenceType,
		java.lang.Integer repeatFrequencyDay,
		java.lang.Integer repeatFrequencyWeek,
		java.lang.Integer[] repeatFrequencyWeekDay,
		java.lang.Integer repeatFrequencyMonth,
		java.lang.Integer repeatFrequencyMonthDay,
		java.lang.Integer repeatFrequencyYear,
		java.lang.Integer repeatFrequencyYearMonth,
		java.lang.Integer repeatFrequencyYearDay,
		java.lang.Integer repeatEnd, java.lang.Integer repeatEndTimes,
		java.util.Date repeatEndDate, java.lang.Integer showState,
		java.lang.Integer privacy, java.lang.Boolean sendToMsgCenter,
		java.lang.Boolean remindBy, java.lang.Integer firstRemindBy,
		java.lang.Integer secondRemindBy, java.lang.String remindContent) {
		return getService()
				   .calEventService(appId, targetType, targetIds, title,
			description, location, timezone, allDay, startTime, stopTime,
			categoryId, recurrenceType, repeatFrequencyDay,
			repeatFrequencyWeek, repeatFrequencyWeekDay,
			repeatFrequencyMonth, repeatFrequencyMonthDay,
			repeatFrequencyYear, repeatFrequencyYearMonth,
			repeatFrequencyYearDay, repeatEnd, repeatEndTimes, repeatEndDate,
			showState, privacy, sendToMsgCenter, remindBy, firstRemindBy,
			secondRemindBy, remindContent);
	}

	public static com.quaveno.jigsaw.calendar.model.CalEventExt addCalEventExt(
		long eventId, long userId, long categoryId, int privacy, int showState,
		boolean sendToMsgCenter)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addCalEventExt(eventId, userId, categoryId, privacy,
			showState, sendToMsgCenter);
	}

	public static com.quaveno.jigsaw.calendar.model.CalEventExt addCalEventExt(
		long eventId, long userId, long categoryId, long appId,
		java.lang.String refNo, int privacy, int showState,
		boolean sendToMsgCenter)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addCalEventExt(eventId, userId, categoryId, appId, refNo,
			privacy, showState, sendToMsgCenter);
	}

	public static void deleteCalEventExt(long appId,
		java.lang.String refNo) {
		getService().deleteCalEventExt(appId, refNo);
	}

	public static void deleteCalEventExt(long appId,
		java.lang.String[] refNo) {
		getService().deleteCalEventExt(appId, refNo);
	}

	public static com.quaveno.jigsaw.calendar.model.CalEventExt addCalEventExt(
		long eventId, long userId, long categoryId, int privacy, int showState)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addCalEventExt(eventId, userId, categoryId, privacy,
			showState);
	}

	public static com.quaveno.jigsaw.calendar.model.CalEventExt updateCalEventExt(
		long eventId, long userId, long categoryId, int privacy, int showState,
		boolean sendToMsgCenter)
		throws PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateCalEventExt(eventId, userId, categoryId, privacy,
			showState, sendToMsgCenter);
	}

	public static void deleteCalEventExts(long[] eventIds)
		throws PortalException, com.liferay.portal.kernel.exception.SystemException {
		getService().deleteCalEventExts(eventIds);
	}

	public static java.lang.String getAppkeyByAppid(long appId)
		throws java.lang.Exception {
		return getService().getAppkeyByAppid(appId);
	}

	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByuserCategoryId(
		long userId, long categoryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByuserCategoryId(userId, categoryId);
	}

	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByUserCategoryRepeating(
		long userId, long categoryId, boolean repeating, java.util.Date startDate,
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findByUserCategoryRepeating(userId, categoryId, repeating,
			startDate, start, end, obc);
	}

	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByCalCategoryId(
		long categoryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByCalCategoryId(categoryId);
	}

	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByCategoryRepeating(
		long categoryId, boolean repeating, java.util.Date startDate,
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findByCategoryRepeating(categoryId, repeating, startDate,
			start, end, obc);
	}

	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByCategoryRepeating(
		long categoryId, boolean repeating, java.util.Date startDate,
		java.util.Date endDate, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findByCategoryRepeating(categoryId, repeating, startDate,
			endDate, start, end, obc);
	}

	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByUserCategoryRepeating(
		long userId, long categoryId, boolean repeating, java.util.Date startDate,
		java.util.Date endDate, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findByUserCategoryRepeating(userId, categoryId, repeating,
			startDate, endDate, start, end, obc);
	}

	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> simpleSearch(
		java.lang.String key) {
		return getService().simpleSearch(key);
	}

	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> advancedSearch(
		java.lang.String calendarName, java.lang.String startDate,
		java.lang.String endDate, java.lang.String title,
		java.lang.String txt) {
		return getService()
				   .advancedSearch(calendarName, startDate, endDate, title, txt);
	}

	public static void clearService() {
		_service = null;
	}

	public static CalEventExtLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalEventExtLocalService.class.getName());

			if (object instanceof CalEventExtLocalService) {
				_service = (CalEventExtLocalService)object;
			}
			else {
				_service = new CalEventExtLocalServiceClp((InvokableLocalService)object);
			}

			ReferenceRegistry.registerReference(CalEventExtLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(CalEventExtLocalService service) {
	}
}
