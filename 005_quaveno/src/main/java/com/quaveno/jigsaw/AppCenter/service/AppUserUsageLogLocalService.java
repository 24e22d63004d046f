package com.quaveno.jigsaw.AppCenter.service;

import com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog;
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
 * The interface for the app user usage log local service.
 * 
 * <p>
 * This interface exists because Spring needs a "contract" to determine if a
 * a bean should have transactional advice applied to it or not. Spring uses
 * a dynamic proxy which implements these interfaces (all of them) and adds
 * additional behavior.
 * </p>
 * 
 * @see AppUserUsageLogLocalServiceUtil
 * @see com.quaveno.jigsaw.AppCenter.service.base.AppUserUsageLogLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.AppUserUsageLogLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
		PortalException.class, SystemException.class})
public interface AppUserUsageLogLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the app user usage log to the database. Also notifies the appropriate model listeners.
	 *
	 * @param appUserUsageLog the app user usage log
	 * @return the app user usage log that was added
	 * @throws SystemException if a system exception occurred
	 */
	public AppUserUsageLog addAppUserUsageLog(AppUserUsageLog appUserUsageLog)
		throws SystemException;

	/**
	 * Creates a new app user usage log with the primary key. Does not add the app user usage log to the database.
	 *
	 * @param logId the primary key for the new app user usage log
	 * @return the new app user usage log
	 */
	public AppUserUsageLog createAppUserUsageLog(long logId);

	/**
	 * Deletes the app user usage log with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param logId the primary key of the app user usage log
	 * @return the app user usage log that was removed
	 * @throws PortalException if a app user usage log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public AppUserUsageLog deleteAppUserUsageLog(long logId)
		throws PortalException, SystemException;

	/**
	 * Deletes the app user usage log from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appUserUsageLog the app user usage log
	 * @return the app user usage log that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public AppUserUsageLog deleteAppUserUsageLog(
		AppUserUsageLog appUserUsageLog) throws SystemException;

	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AppUserUsageLog fetchAppUserUsageLog(long logId)
		throws SystemException;

	/**
	 * Returns the app user usage log with the primary key.
	 *
	 * @param logId the primary key of the app user usage log
	 * @return the app user usage log
	 * @throws PortalException if a app user usage log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AppUserUsageLog getAppUserUsageLog(long logId)
		throws PortalException, SystemException;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AppUserUsageLog> getAppUserUsageLogs(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of app user usage logs.
	 *
	 * @return the number of app user usage logs
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAppUserUsageLogsCount() throws SystemException;

	/**
	 * Updates the app user usage log in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param appUserUsageLog the app user usage log
	 * @return the app user usage log that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public AppUserUsageLog updateAppUserUsageLog(
		AppUserUsageLog appUserUsageLog) throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	/**
	* 实时用户统计信息
	*/
	public List findRealtimeAppUserUsage(long appid, long apptypeid,
		Date startTime, int minutes) throws SystemException;

	/**
	* 历史用户统计信息，用于图表
	*/
	public List findAppUserUsageHistory(String startMonth, String endMonth,
		String month, long apptypeid, int start, int end)
		throws SystemException;

	/**
	* 历史用户统计信息，用于图表
	*/
	public int countAppUserUsageHistory(String startMonth, String endMonth,
		String month, long apptypeid, int start, int end)
		throws SystemException;

	/**
	* 用户应用使用排名信息
	*/
	public List findAppUserUsageRanking(long apptypeid, String startTime,
		String endTime) throws SystemException;

	/**
	* 查寻应用用户明细
	*/
	public List findAppUserUsageDetails(long apptypeid, long appid,
		String startTime, String endTime) throws SystemException;
}
