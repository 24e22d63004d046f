package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CalShareLocalService}.
 *
 * @see CalShareLocalService
 */
public class CalShareLocalServiceWrapper implements CalShareLocalService,
	ServiceWrapper<CalShareLocalService> {
	/**
	 * Keeps the delegate and forwards every call to it unchanged. Subclass this and override
	 * single methods to change one operation without reimplementing the rest. A null delegate
	 * fails only when the first method is called.
	 */
	public CalShareLocalServiceWrapper(
		CalShareLocalService calShareLocalService) {
		_calShareLocalService = calShareLocalService;
	}

	/**
	* Adds the calendar share.
	*
	* @param calShare the calendar share
	* @return the calendar share that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalShare addCalShare(
		com.quaveno.jigsaw.calendar.model.CalShare calShare)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Return values and exceptions from the delegate pass through untouched, here and in every
		// method below.
		return _calShareLocalService.addCalShare(calShare);
	}

	/**
	* Creates a new calendar share with the primary key.
	*
	* @param calSharePK the primary key for the new calendar share
	* @return the new calendar share
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalShare createCalShare(
		com.quaveno.jigsaw.calendar.service.persistence.CalSharePK calSharePK) {
		return _calShareLocalService.createCalShare(calSharePK);
	}

	/**
	* Deletes the calendar share with the primary key.
	*
	* @param calSharePK the primary key of the calendar share
	* @return the calendar share that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalShare deleteCalShare(
		com.quaveno.jigsaw.calendar.service.persistence.CalSharePK calSharePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _calShareLocalService.deleteCalShare(calSharePK);
	}

	/**
	* Deletes the calendar share.
	*
	* @param calShare the calendar share
	* @return the calendar share that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalShare deleteCalShare(
		com.quaveno.jigsaw.calendar.model.CalShare calShare)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calShareLocalService.deleteCalShare(calShare);
	}

	/**
	 * Hands back whatever query object the delegate builds, so queries made here match the
	 * delegate's model.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _calShareLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query and returns the matching rows.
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
		return _calShareLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _calShareLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances
	* @param orderByComparator the comparator to order the results by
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
		// start, end and the comparator are forwarded unchanged, so range and ordering rules are
		// those of the delegate.
		return _calShareLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calShareLocalService.dynamicQueryCount(dynamicQuery);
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
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calShareLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Only the delegate's read-only transaction settings apply, because the annotations are on the
	 * interface methods.
	 */
	@Override
	public com.quaveno.jigsaw.calendar.model.CalShare fetchCalShare(
		com.quaveno.jigsaw.calendar.service.persistence.CalSharePK calSharePK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calShareLocalService.fetchCalShare(calSharePK);
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalShare getCalShare(
		com.quaveno.jigsaw.calendar.service.persistence.CalSharePK calSharePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _calShareLocalService.getCalShare(calSharePK);
	}

	/**
	 * Accepts any Serializable key, and the delegate decides how to interpret it.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _calShareLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the calendar shares.
	*
	* @param start the lower bound of the range of calendar shares
	* @param end the upper bound of the range of calendar shares
	* @return the range of calendar shares
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalShare> getCalShares(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calShareLocalService.getCalShares(start, end);
	}

	/**
	* Returns the number of calendar shares.
	*
	* @return the number of calendar shares
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getCalSharesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calShareLocalService.getCalSharesCount();
	}

	/**
	* Updates the calendar share.
	*
	* @param calShare the calendar share
	* @return the calendar share that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalShare updateCalShare(
		com.quaveno.jigsaw.calendar.model.CalShare calShare)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calShareLocalService.updateCalShare(calShare);
	}

	/**
	* Returns the bean identifier.
	*
	* @return the bean identifier
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _calShareLocalService.getBeanIdentifier();
	}

	/**
	* Sets the bean identifier.
	*
	* @param beanIdentifier the bean identifier
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_calShareLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Name-based calls go straight to the delegate, so a subclass that overrides a method here is
	 * bypassed when that method is called through invokeMethod.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _calShareLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * All fifteen arguments are forwarded in the same order. Swapping two of the int reminder
	 * values or the long ids would still compile.
	 */
	@Override
	public com.quaveno.jigsaw.calendar.model.CalShare addCalShare(
		boolean forceSubscribe, long categoryId, long userId, int type,
		boolean open, int remindby, int firstremindby, int secondremindby,
		java.lang.String bgColor, boolean showInList, java.lang.String name,
		int permission, long classNameId, long classPK,
		java.util.List<com.liferay.portal.model.User> users)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.ClassNotFoundException {
		return _calShareLocalService.addCalShare(forceSubscribe, categoryId,
			userId, type, open, remindby, firstremindby, secondremindby,
			bgColor, showInList, name, permission, classNameId, classPK, users);
	}

	/**
	 * Declares plain Exception, so callers must handle every checked exception, not only the
	 * portal ones.
	 */
	@Override
	public com.quaveno.jigsaw.calendar.model.CalShare addCalShare(
		boolean forceSubscribe,
		com.quaveno.jigsaw.calendar.model.CalCategory category, long userId,
		int permission, long classNameId, long classPK,
		java.util.List<com.liferay.portal.model.User> users)
		throws java.lang.ClassNotFoundException, java.lang.Exception {
		return _calShareLocalService.addCalShare(forceSubscribe, category,
			userId, permission, classNameId, classPK, users);
	}

	/**
	 * The name keeps the interface spelling, and an override must use the same spelling to take
	 * effect.
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalShare> getSharesByCategroyId(
		long categoryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calShareLocalService.getSharesByCategroyId(categoryId);
	}

	@Override
	public int getSharesCountByCategoryId(long categoryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calShareLocalService.getSharesCountByCategoryId(categoryId);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.calendar.model.CalCategory> getCalCategoriesByCID_CPK(
		long classNameId, long classPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _calShareLocalService.getCalCategoriesByCID_CPK(classNameId,
			classPK);
	}

	/**
	 * Declares no checked exceptions, matching the interface.
	 */
	@Override
	public com.quaveno.jigsaw.calendar.model.CalShare getCalShare(
		long categoryId, long classNameId, long classPK) {
		return _calShareLocalService.getCalShare(categoryId, classNameId, classPK);
	}

	/**
	 * This accessor pair and the ServiceWrapper pair below read and write the same field, so a set
	 * through either one replaces the delegate for all calls.
	 */
	public CalShareLocalService getWrappedCalShareLocalService() {
		return _calShareLocalService;
	}

	public void setWrappedCalShareLocalService(
		CalShareLocalService calShareLocalService) {
		_calShareLocalService = calShareLocalService;
	}

	@Override
	public CalShareLocalService getWrappedService() {
		return _calShareLocalService;
	}

	/**
	 * Replacing the delegate takes effect on the next forwarded call. Nothing here synchronizes
	 * the change with calls in progress.
	 */
	@Override
	public void setWrappedService(CalShareLocalService calShareLocalService) {
		_calShareLocalService = calShareLocalService;
	}

	/**
	 * Not final, because the setters above replace it after construction.
	 */
	private CalShareLocalService _calShareLocalService;
}
