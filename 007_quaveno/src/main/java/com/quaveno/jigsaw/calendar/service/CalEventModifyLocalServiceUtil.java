package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for CalEventModify. This utility wraps
 * {@link com.quaveno.jigsaw.calendar.service.impl.CalEventModifyLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see CalEventModifyLocalService
 * @see com.quaveno.jigsaw.calendar.service.base.CalEventModifyLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.calendar.service.impl.CalEventModifyLocalServiceImpl
 * @generated
 */
public class CalEventModifyLocalServiceUtil {
	private static CalEventModifyLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.calendar.service.impl.CalEventModifyLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the cal event modify to the database. Also notifies the appropriate model listeners.
	*
	* @param calEventModify the cal event modify
	* @return the cal event modify that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalEventModify addCalEventModify(
		com.quaveno.jigsaw.calendar.model.CalEventModify calEventModify)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addCalEventModify(calEventModify);
	}

	/**
	* Creates a new cal event modify with the primary key. Does not add the cal event modify to the database.
	*
	* @param calEventModifyPK the primary key for the new cal event modify
	* @return the new cal event modify
	*/
	public static com.quaveno.jigsaw.calendar.model.CalEventModify createCalEventModify(
		com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK calEventModifyPK) {
		return getService().createCalEventModify(calEventModifyPK);
	}

	/**
	* Deletes the cal event modify with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param calEventModifyPK the primary key of the cal event modify
	* @return the cal event modify that was removed
	* @throws PortalException if a cal event modify with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalEventModify deleteCalEventModify(
		com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK calEventModifyPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCalEventModify(calEventModifyPK);
	}

	/**
	* Deletes the cal event modify from the database. Also notifies the appropriate model listeners.
	*
	* @param calEventModify the cal event modify
	* @return the cal event modify that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalEventModify deleteCalEventModify(
		com.quaveno.jigsaw.calendar.model.CalEventModify calEventModify)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCalEventModify(calEventModify);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalEventModifyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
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

	public static com.quaveno.jigsaw.calendar.model.CalEventModify fetchCalEventModify(
		com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK calEventModifyPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCalEventModify(calEventModifyPK);
	}

	/**
	* Returns the cal event modify with the primary key.
	*
	* @param calEventModifyPK the primary key of the cal event modify
	* @return the cal event modify
	* @throws PortalException if a cal event modify with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalEventModify getCalEventModify(
		com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK calEventModifyPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCalEventModify(calEventModifyPK);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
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
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventModify> getCalEventModifies(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCalEventModifies(start, end);
	}

	/**
	* Returns the number of cal event modifies.
	*
	* @return the number of cal event modifies
	* @throws SystemException if a system exception occurred
	*/
	public static int getCalEventModifiesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCalEventModifiesCount();
	}

	/**
	* Updates the cal event modify in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param calEventModify the cal event modify
	* @return the cal event modify that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalEventModify updateCalEventModify(
		com.quaveno.jigsaw.calendar.model.CalEventModify calEventModify)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCalEventModify(calEventModify);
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

	/**
	* Returns true only when the event changed after the user last viewed it. The first check
	* for a user creates the view record, stamped with the event's current modified date, and
	* returns false. A missing event also returns false.
	*/
	public static boolean ifShowFlag(long eventId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().ifShowFlag(eventId, userId);
	}

	/**
	* Follows the same rule as the id-based overload, but takes the event directly, so no
	* event lookup can fail.
	*/
	public static boolean ifShowFlag(
		com.liferay.portlet.calendar.model.CalEvent calEvent, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().ifShowFlag(calEvent, userId);
	}

	/**
	* Marks the event as seen by copying its modified date into the user's view record.
	* Returns false if the event does not exist.
	*/
	public static boolean updateAsModifyDate(long eventId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.calendar.NoSuchEventModifyException {
		return getService().updateAsModifyDate(eventId, userId);
	}

	public static void clearService() {
		_service = null;
	}

	public static CalEventModifyLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalEventModifyLocalService.class.getName());

			if (invokableLocalService instanceof CalEventModifyLocalService) {
				_service = (CalEventModifyLocalService) invokableLocalService;
			} else {
				_service = new CalEventModifyLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(CalEventModifyLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(CalEventModifyLocalService service) {
	}
}
