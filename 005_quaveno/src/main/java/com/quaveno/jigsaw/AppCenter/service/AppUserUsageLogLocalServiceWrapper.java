package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link AppUserUsageLogLocalService}.
 * </p>
 *
 * @see AppUserUsageLogLocalService
 * @generated
 */
public class AppUserUsageLogLocalServiceWrapper
	implements AppUserUsageLogLocalService,
		ServiceWrapper<AppUserUsageLogLocalService> {
	public AppUserUsageLogLocalServiceWrapper(
		AppUserUsageLogLocalService appUserUsageLogLocalService) {
		_appUserUsageLogLocalService = appUserUsageLogLocalService;
	}

	/**
	 * Adds the app user usage log to the database. Also notifies the appropriate model listeners.
	 *
	 * @param appUserUsageLog the app user usage log
	 * @return the app user usage log that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog addAppUserUsageLog(
		com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog appUserUsageLog)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserUsageLogLocalService.addAppUserUsageLog(appUserUsageLog);
	}

	/**
	 * Creates a new app user usage log with the primary key. Does not add the app user usage log to the database.
	 *
	 * @param logId the primary key for the new app user usage log
	 * @return the new app user usage log
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog createAppUserUsageLog(
		long logId) {
		return _appUserUsageLogLocalService.createAppUserUsageLog(logId);
	}

	/**
	 * Deletes the app user usage log with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param logId the primary key of the app user usage log
	 * @return the app user usage log that was removed
	 * @throws PortalException if a app user usage log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog deleteAppUserUsageLog(
		long logId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appUserUsageLogLocalService.deleteAppUserUsageLog(logId);
	}

	/**
	 * Deletes the app user usage log from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appUserUsageLog the app user usage log
	 * @return the app user usage log that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog deleteAppUserUsageLog(
		com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog appUserUsageLog)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserUsageLogLocalService.deleteAppUserUsageLog(appUserUsageLog);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _appUserUsageLogLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserUsageLogLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserUsageLogLocalService.dynamicQuery(dynamicQuery, start,
			end);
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
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserUsageLogLocalService.dynamicQuery(dynamicQuery, start,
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
		return _appUserUsageLogLocalService.dynamicQueryCount(dynamicQuery);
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
		return _appUserUsageLogLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog fetchAppUserUsageLog(
		long logId) throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserUsageLogLocalService.fetchAppUserUsageLog(logId);
	}

	/**
	 * Returns the app user usage log with the primary key.
	 *
	 * @param logId the primary key of the app user usage log
	 * @return the app user usage log
	 * @throws PortalException if a app user usage log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog getAppUserUsageLog(
		long logId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appUserUsageLogLocalService.getAppUserUsageLog(logId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appUserUsageLogLocalService.getPersistedModel(primaryKeyObj);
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
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog> getAppUserUsageLogs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserUsageLogLocalService.getAppUserUsageLogs(start, end);
	}

	/**
	 * Returns the number of app user usage logs.
	 *
	 * @return the number of app user usage logs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getAppUserUsageLogsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserUsageLogLocalService.getAppUserUsageLogsCount();
	}

	/**
	 * Updates the app user usage log in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param appUserUsageLog the app user usage log
	 * @return the app user usage log that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog updateAppUserUsageLog(
		com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog appUserUsageLog)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserUsageLogLocalService.updateAppUserUsageLog(appUserUsageLog);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _appUserUsageLogLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_appUserUsageLogLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _appUserUsageLogLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	* 实时用户统计信息
	*/
	@Override
	public java.util.List findRealtimeAppUserUsage(long appid, long apptypeid,
		java.util.Date startTime, int minutes)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserUsageLogLocalService.findRealtimeAppUserUsage(appid,
			apptypeid, startTime, minutes);
	}

	/**
	* 历史用户统计信息，用于图表
	*/
	@Override
	public java.util.List findAppUserUsageHistory(java.lang.String startMonth,
		java.lang.String endMonth, java.lang.String month, long apptypeid,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserUsageLogLocalService.findAppUserUsageHistory(startMonth,
			endMonth, month, apptypeid, start, end);
	}

	/**
	* 历史用户统计信息，用于图表
	*/
	@Override
	public int countAppUserUsageHistory(java.lang.String startMonth,
		java.lang.String endMonth, java.lang.String month, long apptypeid,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserUsageLogLocalService.countAppUserUsageHistory(startMonth,
			endMonth, month, apptypeid, start, end);
	}

	/**
	* 用户应用使用排名信息
	*/
	@Override
	public java.util.List findAppUserUsageRanking(long apptypeid,
		java.lang.String startTime, java.lang.String endTime)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserUsageLogLocalService.findAppUserUsageRanking(apptypeid,
			startTime, endTime);
	}

	/**
	* 查寻应用用户明细
	*/
	@Override
	public java.util.List findAppUserUsageDetails(long apptypeid, long appid,
		java.lang.String startTime, java.lang.String endTime)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserUsageLogLocalService.findAppUserUsageDetails(apptypeid,
			appid, startTime, endTime);
	}

	public AppUserUsageLogLocalService getWrappedAppUserUsageLogLocalService() {
		return _appUserUsageLogLocalService;
	}

	public void setWrappedAppUserUsageLogLocalService(
		AppUserUsageLogLocalService appUserUsageLogLocalService) {
		_appUserUsageLogLocalService = appUserUsageLogLocalService;
	}

	@Override
	public AppUserUsageLogLocalService getWrappedService() {
		return _appUserUsageLogLocalService;
	}

	@Override
	public void setWrappedService(
		AppUserUsageLogLocalService appUserUsageLogLocalService) {
		_appUserUsageLogLocalService = appUserUsageLogLocalService;
	}

	private AppUserUsageLogLocalService _appUserUsageLogLocalService;
}
