package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the app user usage log service. Delegates every call to the located {@link AppUserUsageLogPersistence}.
 *
 * @see AppUserUsageLogPersistence
 */
public class AppUserUsageLogUtil {
	/**
	 * Clears the resource cache for every instance of this model in the resource cache, if a resource cache provider is configured to be used.
	 */
	public static void clearCache() {
		// Like every static method in this class, this resolves the persistence through
		// getPersistence, so the first call of any of them performs the bean lookup.
		getPersistence().clearCache();
	}

	/**
	 * Clears the resource cache for the model instance in the resource cache, if a resource cache provider is configured to be used.
	 */
	public static void clearCache(AppUserUsageLog appUserUsageLog) {
		getPersistence().clearCache(appUserUsageLog);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns long, while countAll further down returns int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<AppUserUsageLog> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<AppUserUsageLog> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<AppUserUsageLog> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static AppUserUsageLog update(AppUserUsageLog appUserUsageLog)
		throws SystemException {
		// Goes through the inherited BasePersistence update. updateImpl below is the separate
		// entity-specific write declared on AppUserUsageLogPersistence.
		return getPersistence().update(appUserUsageLog);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static AppUserUsageLog update(AppUserUsageLog appUserUsageLog,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(appUserUsageLog, serviceContext);
	}

	/**
	* Caches the app user usage log in the entity cache if it is enabled.
	*
	* @param appUserUsageLog the app user usage log
	*/
	public static void cacheResult(AppUserUsageLog appUserUsageLog) {
		getPersistence().cacheResult(appUserUsageLog);
	}

	/**
	* Caches the app user usage logs in the entity cache if it is enabled.
	*
	* @param appUserUsageLogs the app user usage logs
	*/
	public static void cacheResult(List<AppUserUsageLog> appUserUsageLogs) {
		getPersistence().cacheResult(appUserUsageLogs);
	}

	/**
	* Creates a new app user usage log with the primary key. Does not add the app user usage log to the database.
	*
	* @param logId the primary key for the new app user usage log
	* @return the new app user usage log
	*/
	public static AppUserUsageLog create(long logId) {
		// The logId is used as given; nothing in this class checks that it is not already taken.
		return getPersistence().create(logId);
	}

	/**
	* Removes the app user usage log with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param logId the primary key of the app user usage log
	* @return the app user usage log that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserUsageLogException if a app user usage log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static AppUserUsageLog remove(long logId)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserUsageLogException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(logId);
	}

	public static AppUserUsageLog updateImpl(
		AppUserUsageLog appUserUsageLog)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(appUserUsageLog);
	}

	/**
	* Returns the app user usage log with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppUserUsageLogException} if it could not be found.
	*
	* @param logId the primary key of the app user usage log
	* @return the app user usage log
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserUsageLogException if a app user usage log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static AppUserUsageLog findByPrimaryKey(long logId)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserUsageLogException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(logId);
	}

	/**
	* Returns the app user usage log with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param logId the primary key of the app user usage log
	* @return the app user usage log, or <code>null</code> if a app user usage log with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static AppUserUsageLog fetchByPrimaryKey(long logId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(logId);
	}

	/**
	* Returns all the app user usage logs.
	*
	* @return the app user usage logs
	* @throws SystemException if a system exception occurred
	*/
	public static List<AppUserUsageLog> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the app user usage logs.
	*
	* @param start the lower bound of the range of app user usage logs
	* @param end the upper bound of the range of app user usage logs (not inclusive)
	* @return the range of app user usage logs
	* @throws SystemException if a system exception occurred
	*/
	public static List<AppUserUsageLog> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the app user usage logs.
	*
	* @param start the lower bound of the range of app user usage logs
	* @param end the upper bound of the range of app user usage logs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of app user usage logs
	* @throws SystemException if a system exception occurred
	*/
	public static List<AppUserUsageLog> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the app user usage logs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of app user usage logs.
	*
	* @return the number of app user usage logs
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * On first use, locates the persistence bean by its interface name within this plugin's
	 * servlet context. It then keeps the bean in the static field for every later call.
	 */
	public static AppUserUsageLogPersistence getPersistence() {
		if (_persistence == null) {
			// The servlet context name from ClpSerializer selects this plugin's bean context. The
			// cast throws ClassCastException if the located bean does not implement
			// AppUserUsageLogPersistence.
			_persistence = (AppUserUsageLogPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppUserUsageLogPersistence.class.getName());

			// Registers the static field by name so the portal's ReferenceRegistry can track and
			// reset it. The string must stay equal to the field name _persistence.
			ReferenceRegistry.registerReference(AppUserUsageLogUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always located through {@link #getPersistence()}.
	 */
	public void setPersistence(AppUserUsageLogPersistence persistence) {
	}

	/**
	 * Null until the first getPersistence call. setPersistence never writes it, so the located
	 * bean is the only value it is ever given.
	 */
	private static AppUserUsageLogPersistence _persistence;
}
