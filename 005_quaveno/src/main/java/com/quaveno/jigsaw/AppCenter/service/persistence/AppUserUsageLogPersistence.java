package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the app user usage log service.
 */
public interface AppUserUsageLogPersistence extends BasePersistence<AppUserUsageLog> {
	/**
	 * Caches the app user usage log in the entity cache if it is enabled.
	 *
	 * @param appUserUsageLog the app user usage log
	 */
	public void cacheResult(
		com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog appUserUsageLog);

	/**
	 * Caches the app user usage logs in the entity cache if it is enabled.
	 *
	 * @param appUserUsageLogs the app user usage logs
	 */
	public void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog> appUserUsageLogs);

	/**
	 * Creates a new app user usage log with the primary key. Does not add the app user usage log to the database.
	 *
	 * @param logId the primary key for the new app user usage log
	 * @return the new app user usage log
	 */
	public com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog create(
		long logId);

	/**
	 * Removes the app user usage log with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param logId the primary key of the app user usage log
	 * @return the app user usage log that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserUsageLogException if a app user usage log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog remove(
		long logId)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserUsageLogException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Entity-specific write, declared beside the update methods inherited from BasePersistence.
	 * AppUserUsageLogUtil exposes both paths as separate methods. It returns the AppUserUsageLog
	 * the persistence hands back. Only SystemException is declared, so a failed write never
	 * surfaces as NoSuchAppUserUsageLogException, unlike remove and findByPrimaryKey.
	 */
	public com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog updateImpl(
		com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog appUserUsageLog)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the app user usage log with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppUserUsageLogException} if it could not be found.
	 *
	 * @param logId the primary key of the app user usage log
	 * @return the app user usage log
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserUsageLogException if a app user usage log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog findByPrimaryKey(
		long logId)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserUsageLogException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the app user usage log with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param logId the primary key of the app user usage log
	 * @return the app user usage log, or <code>null</code> if a app user usage log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog fetchByPrimaryKey(
		long logId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the app user usage logs.
	 *
	 * @return the app user usage logs
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the app user usage logs.
	 *
	 * @param start the lower bound of the range of app user usage logs
	 * @param end the upper bound of the range of app user usage logs (not inclusive)
	 * @return the range of app user usage logs
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the app user usage logs.
	 *
	 * @param start the lower bound of the range of app user usage logs
	 * @param end the upper bound of the range of app user usage logs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of app user usage logs
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the app user usage logs from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of app user usage logs.
	 *
	 * @return the number of app user usage logs
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
