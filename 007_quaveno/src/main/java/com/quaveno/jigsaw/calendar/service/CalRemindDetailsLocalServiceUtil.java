package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for CalRemindDetails. This utility wraps
 * {@link com.quaveno.jigsaw.calendar.service.impl.CalRemindDetailsLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see CalRemindDetailsLocalService
 * @see com.quaveno.jigsaw.calendar.service.base.CalRemindDetailsLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.calendar.service.impl.CalRemindDetailsLocalServiceImpl
 * @generated
 */
public class CalRemindDetailsLocalServiceUtil {
	private static CalRemindDetailsLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.calendar.service.impl.CalRemindDetailsLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the cal remind details to the database. Also notifies the appropriate model listeners.
	*
	* @param calRemindDetails the cal remind details
	* @return the cal remind details that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindDetails addCalRemindDetails(
		com.quaveno.jigsaw.calendar.model.CalRemindDetails calRemindDetails)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addCalRemindDetails(calRemindDetails);
	}

	/**
	* Creates a new cal remind details with the primary key. Does not add the cal remind details to the database.
	*
	* @param userId the primary key for the new cal remind details
	* @return the new cal remind details
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindDetails createCalRemindDetails(
		long userId) {
		return getService().createCalRemindDetails(userId);
	}

	/**
	* Deletes the cal remind details with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param userId the primary key of the cal remind details
	* @return the cal remind details that was removed
	* @throws PortalException if a cal remind details with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindDetails deleteCalRemindDetails(
		long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCalRemindDetails(userId);
	}

	/**
	* Deletes the cal remind details from the database. Also notifies the appropriate model listeners.
	*
	* @param calRemindDetails the cal remind details
	* @return the cal remind details that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindDetails deleteCalRemindDetails(
		com.quaveno.jigsaw.calendar.model.CalRemindDetails calRemindDetails)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCalRemindDetails(calRemindDetails);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalRemindDetailsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalRemindDetailsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	public static com.quaveno.jigsaw.calendar.model.CalRemindDetails fetchCalRemindDetails(
		long userId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCalRemindDetails(userId);
	}

	/**
	* Returns the cal remind details with the primary key.
	*
	* @param userId the primary key of the cal remind details
	* @return the cal remind details
	* @throws PortalException if a cal remind details with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindDetails getCalRemindDetails(
		long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCalRemindDetails(userId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the cal remind detailses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.calendar.model.impl.CalRemindDetailsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cal remind detailses
	* @param end the upper bound of the range of cal remind detailses (not inclusive)
	* @return the range of cal remind detailses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalRemindDetails> getCalRemindDetailses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCalRemindDetailses(start, end);
	}

	/**
	* Returns the number of cal remind detailses.
	*
	* @return the number of cal remind detailses
	* @throws SystemException if a system exception occurred
	*/
	public static int getCalRemindDetailsesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCalRemindDetailsesCount();
	}

	/**
	* Updates the cal remind details in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param calRemindDetails the cal remind details
	* @return the cal remind details that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindDetails updateCalRemindDetails(
		com.quaveno.jigsaw.calendar.model.CalRemindDetails calRemindDetails)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCalRemindDetails(calRemindDetails);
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

	public static java.util.List<java.lang.Long> getUserIdsNeedEmailRemind()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getUserIdsNeedEmailRemind();
	}

	public static boolean postEmailProcedure(long userId) {
		return getService().postEmailProcedure(userId);
	}

	public static java.lang.String postMessageProcedure(long userId) {
		return getService().postMessageProcedure(userId);
	}

	public static com.quaveno.jigsaw.calendar.model.CalRemindDetails saveCalRemindDetails(
		com.quaveno.jigsaw.calendar.model.CalRemindDetails calRemindDetails)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().saveCalRemindDetails(calRemindDetails);
	}

	/**
	* Upsert keyed by userId: each user has at most one reminder details record, and a later call
	* overwrites content, email, time and type.
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindDetails addCalRemindDetails(
		long userId, java.lang.String remindContent, java.lang.String email,
		java.util.Date remindTime, int remindType)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addCalRemindDetails(userId, remindContent, email,
			remindTime, remindType);
	}

	public static void clearService() {
		_service = null;
	}

	public static CalRemindDetailsLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalRemindDetailsLocalService.class.getName());

			if (invokableLocalService instanceof CalRemindDetailsLocalService) {
				_service = (CalRemindDetailsLocalService) invokableLocalService;
			} else {
				_service = new CalRemindDetailsLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(CalRemindDetailsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(CalRemindDetailsLocalService service) {
	}
}
