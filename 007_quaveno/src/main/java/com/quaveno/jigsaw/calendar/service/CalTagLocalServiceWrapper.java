package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CalTagLocalService}.
 *
 * @see CalTagLocalService
 * @generated
 */
public class CalTagLocalServiceWrapper implements CalTagLocalService,
	ServiceWrapper<CalTagLocalService> {
	private CalTagLocalService _calTagLocalService;

	public CalTagLocalServiceWrapper(CalTagLocalService calTagLocalService) {
		_calTagLocalService = calTagLocalService;
	}

	/**
	* Adds the cal tag to the database. Also notifies the appropriate model listeners.
	*
	* @param calTag the cal tag
	* @return the cal tag that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalTag addCalTag(
		com.quaveno.jigsaw.calendar.model.CalTag calTag)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calTagLocalService.addCalTag(calTag);
	}

	/**
	* Creates a new cal tag with the primary key. Does not add the cal tag to the database.
	*
	* @param tagName the primary key for the new cal tag
	* @return the new cal tag
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalTag createCalTag(
		java.lang.String tagName) {
		return _calTagLocalService.createCalTag(tagName);
	}

	/**
	* Deletes the cal tag with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param tagName the primary key of the cal tag
	* @return the cal tag that was removed
	* @throws PortalException if a cal tag with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalTag deleteCalTag(
		java.lang.String tagName)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _calTagLocalService.deleteCalTag(tagName);
	}

	/**
	* Deletes the cal tag from the database. Also notifies the appropriate model listeners.
	*
	* @param calTag the cal tag
	* @return the cal tag that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalTag deleteCalTag(
		com.quaveno.jigsaw.calendar.model.CalTag calTag)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calTagLocalService.deleteCalTag(calTag);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _calTagLocalService.dynamicQuery();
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
		return _calTagLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalTagModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _calTagLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalTagModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _calTagLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _calTagLocalService.dynamicQueryCount(dynamicQuery);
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
		return _calTagLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalTag fetchCalTag(
		java.lang.String tagName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calTagLocalService.fetchCalTag(tagName);
	}

	/**
	* Returns the cal tag with the primary key.
	*
	* @param tagName the primary key of the cal tag
	* @return the cal tag
	* @throws PortalException if a cal tag with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalTag getCalTag(
		java.lang.String tagName)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _calTagLocalService.getCalTag(tagName);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _calTagLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the cal tags.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalTagModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cal tags
	* @param end the upper bound of the range of cal tags (not inclusive)
	* @return the range of cal tags
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalTag> getCalTags(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calTagLocalService.getCalTags(start, end);
	}

	/**
	* Returns the number of cal tags.
	*
	* @return the number of cal tags
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getCalTagsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calTagLocalService.getCalTagsCount();
	}

	/**
	* Updates the cal tag in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param calTag the cal tag
	* @return the cal tag that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalTag updateCalTag(
		com.quaveno.jigsaw.calendar.model.CalTag calTag)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calTagLocalService.updateCalTag(calTag);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _calTagLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_calTagLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _calTagLocalService.invokeMethod(name, parameterTypes, arguments);
	}

	/**
	* Returns one tag name per row, in findAll order, so duplicate names appear more than once. An
	* empty table gives an empty array, never null.
	*/
	@Override
	public java.lang.String[] getAllTags()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calTagLocalService.getAllTags();
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public CalTagLocalService getWrappedCalTagLocalService() {
		return _calTagLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedCalTagLocalService(
		CalTagLocalService calTagLocalService) {
		_calTagLocalService = calTagLocalService;
	}

	@Override
	public CalTagLocalService getWrappedService() {
		return _calTagLocalService;
	}

	@Override
	public void setWrappedService(CalTagLocalService calTagLocalService) {
		_calTagLocalService = calTagLocalService;
	}
}
