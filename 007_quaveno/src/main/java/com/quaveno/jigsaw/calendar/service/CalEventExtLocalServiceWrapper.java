package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CalEventExtLocalService}.
 * 
 * @see CalEventExtLocalService
 */
public class CalEventExtLocalServiceWrapper implements CalEventExtLocalService,
	ServiceWrapper<CalEventExtLocalService> {
	/**
	 * Wraps the given local service. Every method below forwards its arguments unchanged and
	 * returns the wrapped result, so behaviour and exceptions are those of the target. The
	 * argument must be non-null, because no method checks the field before calling through it.
	 */
	public CalEventExtLocalServiceWrapper(
		CalEventExtLocalService calEventExtLocalService) {
		_calEventExtLocalService = calEventExtLocalService;
	}

	/**
	* Adds the cal event ext to the database. Also notifies the appropriate model listeners.
	*
	* @param calEventExt the cal event ext
	* @return the cal event ext that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt addCalEventExt(
		com.quaveno.jigsaw.calendar.model.CalEventExt calEventExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The model is passed through as given. What is stored and returned is decided by the
		// wrapped service.
		return _calEventExtLocalService.addCalEventExt(calEventExt);
	}

	/**
	* Creates a new cal event ext with the primary key. Does not add the cal event ext to the database.
	*
	* @param eventId the primary key for the new cal event ext
	* @return the new cal event ext
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt createCalEventExt(
		long eventId) {
		// Nothing is persisted until the instance is passed to addCalEventExt or
		// updateCalEventExt.
		return _calEventExtLocalService.createCalEventExt(eventId);
	}

	/**
	* Deletes the cal event ext with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param eventId the primary key of the cal event ext
	* @return the cal event ext that was removed
	* @throws PortalException if a cal event ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt deleteCalEventExt(
		long eventId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// A long argument selects this overload rather than the one taking a model.
		return _calEventExtLocalService.deleteCalEventExt(eventId);
	}

	/**
	* Deletes the cal event ext from the database. Also notifies the appropriate model listeners.
	*
	* @param calEventExt the cal event ext
	* @return the cal event ext that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt deleteCalEventExt(
		com.quaveno.jigsaw.calendar.model.CalEventExt calEventExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calEventExtLocalService.deleteCalEventExt(calEventExt);
	}

	/**
	 * Starting point for the dynamicQuery and dynamicQueryCount overloads below. Add criteria to
	 * the returned query before passing it back.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _calEventExtLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns a raw List, so callers cast the elements themselves. The element type follows
		// the query's projection, if it has one.
		return _calEventExtLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be sorted on the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// Worked range: start 0 and end 20 return at most 20 rows, indexes 0 through 19. Start 20
		// and end 40 return the next page.
		return _calEventExtLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be sorted on the primary key in an ascending order.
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
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calEventExtLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calEventExtLocalService.dynamicQueryCount(dynamicQuery);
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
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calEventExtLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Unlike getCalEventExt, this declares no PortalException. A key with no row cannot be
	 * reported through that exception, so treat a null return as no row.
	 */
	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt fetchCalEventExt(
		long eventId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calEventExtLocalService.fetchCalEventExt(eventId);
	}

	/**
	* Returns the cal event ext with the primary key.
	*
	* @param eventId the primary key of the cal event ext
	* @return the cal event ext
	* @throws PortalException if a cal event ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt getCalEventExt(
		long eventId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _calEventExtLocalService.getCalEventExt(eventId);
	}

	/**
	 * The primary key of this entity is the long eventId, so primaryKeyObj is expected to be a
	 * Long.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _calEventExtLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the cal event exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventExtModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be sorted on the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cal event exts
	* @param end the upper bound of the range of cal event exts (not inclusive)
	* @return the range of cal event exts
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> getCalEventExts(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same half-open range rule as dynamicQuery: start 0 and end 10 give at most ten rows.
		// There is no comparator parameter, so the ordering is always the default described above.
		return _calEventExtLocalService.getCalEventExts(start, end);
	}

	/**
	* Returns the number of cal event exts.
	*
	* @return the number of cal event exts
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getCalEventExtsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts all rows, not one page. For example, 45 rows at 20 per page give 3 pages of
		// getCalEventExts.
		return _calEventExtLocalService.getCalEventExtsCount();
	}

	/**
	* Updates the cal event ext in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param calEventExt the cal event ext
	* @return the cal event ext that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt updateCalEventExt(
		com.quaveno.jigsaw.calendar.model.CalEventExt calEventExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Takes the model itself. The overload below takes eventId and separate field values, and
		// also declares PortalException.
		return _calEventExtLocalService.updateCalEventExt(calEventExt);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _calEventExtLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_calEventExtLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Callers name the target method and its parameter types as strings, so nothing is checked at
	 * compile time. This declares Throwable, so callers must catch Throwable, not only Exception.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _calEventExtLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * Screen names come in as a String array. Boxed parameters are forwarded as they are,
	 * including nulls. The remote service's method ends in ScreenNames and takes a single String
	 * instead.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> calEventServiceByScreenName(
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
		// Arguments are positional. Many neighbouring parameters share a type (Integer, Date,
		// String), so a swapped pair still compiles.
		return _calEventExtLocalService.calEventServiceByScreenName(appId,
			targetType, screenNames, title, description, location, timezone,
			allDay, startTime, stopTime, categoryId, recurrenceType,
			repeatFrequencyDay, repeatFrequencyWeek, repeatFrequencyWeekDay,
			repeatFrequencyMonth, repeatFrequencyMonthDay,
			repeatFrequencyYear, repeatFrequencyYearMonth,
			repeatFrequencyYearDay, repeatEnd, repeatEndTimes,
			repeatEndDate, showState, privacy, sendToMsgCenter, remindBy,
			firstRemindBy, secondRemindBy, remindContent);
	}

	/**
	 * Array form of targetIds, declaring no checked exception, whereas the String form below
	 * declares Exception. A literal null for targetIds does not compile, because both overloads
	 * apply and neither is more specific. Cast the null to Long[] or String.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> calEventServiceSimple(
		java.lang.Long appId, java.lang.String targetType, java.lang.Long[] targetIds,
		java.lang.String title, java.lang.String description,
		java.lang.String location, java.lang.String timezone,
		java.lang.Boolean allDay, java.util.Date startTime,
		java.util.Date stopTime, java.lang.Long categoryId,
		java.lang.String remindContent) {
		return _calEventExtLocalService.calEventServiceSimple(appId, targetType,
			targetIds, title, description, location, timezone, allDay,
			startTime, stopTime, categoryId, remindContent);
	}

	/**
	 * String form of targetIds, so callers must handle the declared Exception. How the string
	 * becomes ids is decided by the wrapped service.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> calEventServiceSimple(
		java.lang.Long appId, java.lang.String targetType,
		java.lang.String targetIds, java.lang.String title,
		java.lang.String description, java.lang.String location,
		java.lang.String timezone, java.lang.Boolean allDay,
		java.util.Date startTime, java.util.Date stopTime,
		java.lang.Long categoryId, java.lang.String remindContent)
		throws java.lang.Exception {
		return _calEventExtLocalService.calEventServiceSimple(appId, targetType,
			targetIds, title, description, location, timezone, allDay,
			startTime, stopTime, categoryId, remindContent);
	}

	/**
	 * String form of both targetIds and repeatFrequencyWeekDay, declaring Exception. The overload
	 * below takes Long[] and Integer[] for these two parameters and declares no checked exception.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> calEventService(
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
		return _calEventExtLocalService.calEventService(appId, targetType,
			targetIds, title, description, location, timezone, allDay,
			startTime, stopTime, categoryId, recurrenceType,
			repeatFrequencyDay, repeatFrequencyWeek, repeatFrequencyWeekDay,
			repeatFrequencyMonth, repeatFrequencyMonthDay,
			repeatFrequencyYear, repeatFrequencyYearMonth,
			repeatFrequencyYearDay, repeatEnd, repeatEndTimes,
			repeatEndDate, showState, privacy, sendToMsgCenter, remindBy,
			firstRemindBy, secondRemindBy, remindContent);
	}

	/**
	 * Passing a literal null for both targetIds and repeatFrequencyWeekDay is ambiguous with the
	 * overload above. A typed value for either one resolves the call.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> calEventService(
		java.lang.Long appId, java.lang.String targetType, java.lang.Long[] targetIds,
		java.lang.String title, java.lang.String description,
		java.lang.String location, java.lang.String timezone,
		java.lang.Boolean allDay, java.util.Date startTime,
		java.util.Date stopTime, java.lang.Long categoryId,
		java.lang.Integer recurrenceType,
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
		return _calEventExtLocalService.calEventService(appId, targetType, targetIds,
			title, description, location, timezone, allDay, startTime,
			stopTime, categoryId, recurrenceType, repeatFrequencyDay,
			repeatFrequencyWeek, repeatFrequencyWeekDay, repeatFrequencyMonth,
			repeatFrequencyMonthDay, repeatFrequencyYear,
			repeatFrequencyYearMonth, repeatFrequencyYearDay, repeatEnd,
			repeatEndTimes, repeatEndDate, showState, privacy,
			sendToMsgCenter, remindBy, firstRemindBy,
			secondRemindBy, remindContent);
	}

	/**
	* Adds the cal event ext with the primary key.
	*
	* @param eventId the primary key of the cal event ext
	* @param categoryId 1日历id
	* @param privacy 3可见性
	* @param showState 2会议状态
	* @param sendToMsgCenter 4发送到系统消息
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt addCalEventExt(
		long eventId, long userId, long categoryId, int privacy,
		int showState, boolean sendToMsgCenter)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Primitive parameters mean nulls cannot reach the wrapped service through this overload.
		// privacy comes before showState and both are int, so swapping them still compiles.
		return _calEventExtLocalService.addCalEventExt(eventId, userId,
			categoryId, privacy, showState, sendToMsgCenter);
	}

	/**
	* Adds the cal event ext with the primary key.
	*
	* @param eventId the primary key of the cal event ext
	* @param categoryId 1日历id
	* @param appId 应用id
	* @param refNo 第三方对象号
	* @param privacy 3可见性
	* @param showState 2会议状态
	* @param sendToMsgCenter 4发送到系统消息
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt addCalEventExt(
		long eventId, long userId, long categoryId, long appId,
		java.lang.String refNo, int privacy, int showState,
		boolean sendToMsgCenter) throws com.liferay.portal.kernel.exception.SystemException {
		// Inserts appId and refNo between categoryId and privacy. The remaining positions match
		// the six-argument form.
		return _calEventExtLocalService.addCalEventExt(eventId,
			userId, categoryId, appId, refNo, privacy, showState,
			sendToMsgCenter);
	}

	/**
	* 为该appId 的被分享用户refNo 删除其相关的拓展
	*/
	@Override
	public void deleteCalEventExt(long appId, java.lang.String refNo) {
		// Returns void and declares no checked exception, unlike the delete overloads keyed by
		// eventId. A literal null refNo is ambiguous with the String[] overload below, so cast it.
		_calEventExtLocalService.deleteCalEventExt(appId, refNo);
	}

	/**
	* 为该appId 的被分享用户refNo 删除其相关的拓展
	*/
	@Override
	public void deleteCalEventExt(long appId, java.lang.String[] refNo) {
		// Each element is one refNo, and all share the same appId.
		_calEventExtLocalService.deleteCalEventExt(appId, refNo);
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt addCalEventExt(
		long eventId, long userId, long categoryId, int privacy,
		int showState)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Five-argument form without sendToMsgCenter. What that flag becomes is left to the
		// wrapped service.
		return _calEventExtLocalService.addCalEventExt(eventId, userId,
			categoryId, privacy, showState);
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventExt updateCalEventExt(
		long eventId, long userId, long categoryId, int privacy,
		int showState, boolean sendToMsgCenter)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Takes eventId and field values instead of a model. Unlike
		// updateCalEventExt(calEventExt), it declares PortalException.
		return _calEventExtLocalService.updateCalEventExt(eventId,
			userId, categoryId, privacy, showState, sendToMsgCenter);
	}

	/**
	* 删除单个或多个事件
	*/
	@Override
	public void deleteCalEventExts(long[] eventIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Handles one or many ids in one call. The array is primitive, so elements cannot be null.
		_calEventExtLocalService.deleteCalEventExts(eventIds);
	}

	@Override
	public java.lang.String getAppkeyByAppid(long appId) throws Exception {
		// Declares the broad Exception, so callers must catch Exception.
		return _calEventExtLocalService.getAppkeyByAppid(appId);
	}

	/**
	* 获得指定用户指定日历中的事件
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByuserCategoryId(
		long userId, long categoryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// No paging or ordering parameters are offered, unlike the Repeating finders below.
		return _calEventExtLocalService.findByuserCategoryId(userId, categoryId);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByUserCategoryRepeating(
		long userId, long categoryId, boolean repeating, java.util.Date startDate,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start and end page the result and obc orders it, as in getCalEventExts. This form bounds
		// by startDate only; the overload below also takes endDate.
		return _calEventExtLocalService.findByUserCategoryRepeating(userId,
			categoryId, repeating, startDate, start, end, obc);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByCalCategoryId(
		long categoryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calEventExtLocalService.findByCalCategoryId(categoryId);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByCategoryRepeating(
		long categoryId, boolean repeating, java.util.Date startDate, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counterpart of findByUserCategoryRepeating without the userId filter.
		return _calEventExtLocalService.findByCategoryRepeating(categoryId,
			repeating, startDate, start, end, obc);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByCategoryRepeating(
		long categoryId, boolean repeating, java.util.Date startDate,
		java.util.Date endDate, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calEventExtLocalService.findByCategoryRepeating(categoryId,
			repeating, startDate, endDate, start, end, obc);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByUserCategoryRepeating(
		long userId, long categoryId, boolean repeating,
		java.util.Date startDate, java.util.Date endDate, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calEventExtLocalService.findByUserCategoryRepeating(userId,
			categoryId, repeating, startDate, endDate, start, end, obc);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> simpleSearch(
		java.lang.String key) {
		// One free-text key and no paging, so the size of the result is bounded only by the
		// wrapped service.
		return _calEventExtLocalService.simpleSearch(key);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> advancedSearch(
		java.lang.String calendarName, java.lang.String startDate,
		java.lang.String endDate, java.lang.String title,
		java.lang.String txt) {
		// Dates are passed as Strings, and parsing them is left to the wrapped service.
		return _calEventExtLocalService.advancedSearch(calendarName, startDate,
			endDate, title, txt);
	}

	/**
	* Same as {@link #getWrappedService}.
	*/
	public CalEventExtLocalService getWrappedCalEventExtLocalService() {
		return _calEventExtLocalService;
	}

	/**
	* Same as {@link #setWrappedService}.
	*/
	public void setWrappedCalEventExtLocalService(
		CalEventExtLocalService calEventExtLocalService) {
		// Replaces the target for every method, the same as setWrappedService. A null here makes
		// later calls throw NullPointerException.
		_calEventExtLocalService = calEventExtLocalService;
	}

	@Override
	public CalEventExtLocalService getWrappedService() {
		return _calEventExtLocalService;
	}

	@Override
	public void setWrappedService(
		CalEventExtLocalService calEventExtLocalService) {
		_calEventExtLocalService = calEventExtLocalService;
	}

	/**
	 * The only state. It is not final, so either setter can swap the target after construction.
	 */
	private CalEventExtLocalService _calEventExtLocalService;
}
