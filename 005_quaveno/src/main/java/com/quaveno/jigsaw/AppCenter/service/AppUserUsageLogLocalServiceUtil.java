package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for AppUserUsageLog. This utility wraps
 * {@link com.quaveno.jigsaw.AppCenter.service.impl.AppUserUsageLogLocalServiceImpl}
 * and is the primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see AppUserUsageLogLocalService
 * @see com.quaveno.jigsaw.AppCenter.service.base.AppUserUsageLogLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.AppUserUsageLogLocalServiceImpl
 * @generated
 */
public class AppUserUsageLogLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.AppCenter.service.impl.AppUserUsageLogLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * Adds the app user usage log to the database. Also notifies the appropriate model listeners.
	 *
	 * @param appUserUsageLog the app user usage log
	 * @return the app user usage log that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog addAppUserUsageLog(
		com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog appUserUsageLog)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addAppUserUsageLog(appUserUsageLog);
	}

	/**
	 * Creates a new app user usage log with the primary key. Does not add the app user usage log to the database.
	 *
	 * @param logId the primary key for the new app user usage log
	 * @return the new app user usage log
	 */
	public static com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog createAppUserUsageLog(
		long logId) {
		return getService().createAppUserUsageLog(logId);
	}

	/**
	 * Deletes the app user usage log with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param logId the primary key of the app user usage log
	 * @return the app user usage log that was removed
	 * @throws PortalException if a app user usage log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog deleteAppUserUsageLog(
		long logId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAppUserUsageLog(logId);
	}

	/**
	 * Deletes the app user usage log from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appUserUsageLog the app user usage log
	 * @return the app user usage log that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog deleteAppUserUsageLog(
		com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog appUserUsageLog)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAppUserUsageLog(appUserUsageLog);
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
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

	public static com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog fetchAppUserUsageLog(
		long logId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchAppUserUsageLog(logId);
	}

	/**
	 * Returns the app user usage log with the primary key.
	 *
	 * @param logId the primary key of the app user usage log
	 * @return the app user usage log
	 * @throws PortalException if a app user usage log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog getAppUserUsageLog(
		long logId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppUserUsageLog(logId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the app user usage logs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of app user usage logs
	 * @param end the upper bound of the range of app user usage logs (not inclusive)
	 * @return the range of app user usage logs
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog> getAppUserUsageLogs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppUserUsageLogs(start, end);
	}

	/**
	 * Returns the number of app user usage logs.
	 *
	 * @return the number of app user usage logs
	 * @throws SystemException if a system exception occurred
	 */
	public static int getAppUserUsageLogsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppUserUsageLogsCount();
	}

	/**
	 * Updates the app user usage log in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param appUserUsageLog the app user usage log
	 * @return the app user usage log that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog updateAppUserUsageLog(
		com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog appUserUsageLog)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateAppUserUsageLog(appUserUsageLog);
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
	* 实时用户统计信息
	*/
	public static java.util.List findRealtimeAppUserUsage(long appid,
		long apptypeid, java.util.Date startTime, int minutes)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findRealtimeAppUserUsage(appid, apptypeid, startTime,
			minutes);
	}

	/**
	* 历史用户统计信息，用于图表
	*/
	public static java.util.List findAppUserUsageHistory(
		java.lang.String startMonth, java.lang.String endMonth,
		java.lang.String month, long apptypeid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findAppUserUsageHistory(startMonth, endMonth, month,
			apptypeid, start, end);
	}

	/**
	* 历史用户统计信息，用于图表
	*/
	public static int countAppUserUsageHistory(java.lang.String startMonth,
		java.lang.String endMonth, java.lang.String month, long apptypeid,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .countAppUserUsageHistory(startMonth, endMonth, month,
			apptypeid, start, end);
	}

	/**
	* 用户应用使用排名信息
	*/
	public static java.util.List findAppUserUsageRanking(long apptypeid,
		java.lang.String startTime, java.lang.String endTime)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findAppUserUsageRanking(apptypeid, startTime, endTime);
	}

	/**
	* 查寻应用用户明细
	*/
	public static java.util.List findAppUserUsageDetails(long apptypeid,
		long appid, java.lang.String startTime, java.lang.String endTime)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findAppUserUsageDetails(apptypeid, appid, startTime,
			endTime);
	}

	public static void clearService() {
		_service = null;
	}

	public static AppUserUsageLogLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppUserUsageLogLocalService.class.getName());

			if (invokableLocalService instanceof AppUserUsageLogLocalService) {
				_service = (AppUserUsageLogLocalService)invokableLocalService;
			}
			else {
				_service = new AppUserUsageLogLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(AppUserUsageLogLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located on demand by {@link #getService()}.
	 */
	public void setService(AppUserUsageLogLocalService service) {
	}

	private static AppUserUsageLogLocalService _service;
}
