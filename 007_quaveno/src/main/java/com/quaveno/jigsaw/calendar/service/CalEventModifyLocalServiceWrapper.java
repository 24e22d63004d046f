package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CalEventModifyLocalService}.
 *
 * @see CalEventModifyLocalService
 * @generated
 */
public class CalEventModifyLocalServiceWrapper
	implements CalEventModifyLocalService,
		ServiceWrapper<CalEventModifyLocalService> {
	private CalEventModifyLocalService _calEventModifyLocalService;

	public CalEventModifyLocalServiceWrapper(
		CalEventModifyLocalService calEventModifyLocalService) {
		_calEventModifyLocalService = calEventModifyLocalService;
	}

	/**
	* Adds the cal event modify to the database. Also notifies the appropriate model listeners.
	*
	* @param calEventModify the cal event modify
	* @return the cal event modify that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventModify addCalEventModify(
		com.quaveno.jigsaw.calendar.model.CalEventModify calEventModify)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calEventModifyLocalService.addCalEventModify(calEventModify);
	}

	/**
	* Creates a new cal event modify with the primary key. Does not add the cal event modify to the database.
	*
	* @param calEventModifyPK the primary key for the new cal event modify
	* @return the new cal event modify
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventModify createCalEventModify(
		com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK calEventModifyPK) {
		return _calEventModifyLocalService.createCalEventModify(calEventModifyPK);
	}

	/**
	* Deletes the cal event modify with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param calEventModifyPK the primary key of the cal event modify
	* @return the cal event modify that was removed
	* @throws PortalException if a cal event modify with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventModify deleteCalEventModify(
		com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK calEventModifyPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _calEventModifyLocalService.deleteCalEventModify(calEventModifyPK);
	}

	/**
	* Deletes the cal event modify from the database. Also notifies the appropriate model listeners.
	*
	* @param calEventModify the cal event modify
	* @return the cal event modify that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventModify deleteCalEventModify(
		com.quaveno.jigsaw.calendar.model.CalEventModify calEventModify)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calEventModifyLocalService.deleteCalEventModify(calEventModify);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _calEventModifyLocalService.dynamicQuery();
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
		return _calEventModifyLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventModifyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _calEventModifyLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventModifyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _calEventModifyLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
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
		return _calEventModifyLocalService.dynamicQueryCount(dynamicQuery);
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
		return _calEventModifyLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventModify fetchCalEventModify(
		com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK calEventModifyPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calEventModifyLocalService.fetchCalEventModify(calEventModifyPK);
	}

	/**
	* Returns the cal event modify with the primary key.
	*
	* @param calEventModifyPK the primary key of the cal event modify
	* @return the cal event modify
	* @throws PortalException if a cal event modify with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventModify getCalEventModify(
		com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK calEventModifyPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _calEventModifyLocalService.getCalEventModify(calEventModifyPK);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _calEventModifyLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the cal event modifies.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventModifyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cal event modifies
	* @param end the upper bound of the range of cal event modifies (not inclusive)
	* @return the range of cal event modifies
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalEventModify> getCalEventModifies(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calEventModifyLocalService.getCalEventModifies(start, end);
	}

	/**
	* Returns the number of cal event modifies.
	*
	* @return the number of cal event modifies
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getCalEventModifiesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calEventModifyLocalService.getCalEventModifiesCount();
	}

	/**
	* Updates the cal event modify in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param calEventModify the cal event modify
	* @return the cal event modify that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventModify updateCalEventModify(
		com.quaveno.jigsaw.calendar.model.CalEventModify calEventModify)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calEventModifyLocalService.updateCalEventModify(calEventModify);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _calEventModifyLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_calEventModifyLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _calEventModifyLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	* Returns true only when the event changed after the user last viewed it. The first check
	* for a user creates the view record, stamped with the event's current modified date, and
	* returns false. A missing event also returns false.
	*/
	@Override
	public boolean ifShowFlag(long eventId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calEventModifyLocalService.ifShowFlag(eventId, userId);
	}

	/**
	* Follows the same rule as the id-based overload, but takes the event directly, so no
	* event lookup can fail.
	*/
	@Override
	public boolean ifShowFlag(
		com.liferay.portlet.calendar.model.CalEvent calEvent, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calEventModifyLocalService.ifShowFlag(calEvent, userId);
	}

	/**
	* Marks the event as seen by copying its modified date into the user's view record.
	* Returns false if the event does not exist.
	*/
	@Override
	public boolean updateAsModifyDate(long eventId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.calendar.NoSuchEventModifyException {
		return _calEventModifyLocalService.updateAsModifyDate(eventId, userId);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public CalEventModifyLocalService getWrappedCalEventModifyLocalService() {
		return _calEventModifyLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedCalEventModifyLocalService(
		CalEventModifyLocalService calEventModifyLocalService) {
		_calEventModifyLocalService = calEventModifyLocalService;
	}

	@Override
	public CalEventModifyLocalService getWrappedService() {
		return _calEventModifyLocalService;
	}

	@Override
	public void setWrappedService(
		CalEventModifyLocalService calEventModifyLocalService) {
		_calEventModifyLocalService = calEventModifyLocalService;
	}
}
