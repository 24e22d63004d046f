package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the applifecycle service. It forwards every call to the {@link ApplifecyclePersistence} located through the portlet bean locator.
 *
 * @see ApplifecyclePersistence
 */
public class ApplifecycleUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every method in this class reaches the persistence through getPersistence(), so the
		// first call of any of them performs the bean lookup.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(
		com.quaveno.jigsaw.AppCenter.model.Applifecycle applifecycle) {
		// Evicts just this applifecycle; the no-argument form drops every cached applifecycle.
		getPersistence().clearCache(applifecycle);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns long, while countByApplifecyclename and countAll return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Applifecycle> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Applifecycle> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive: 5 and 10 give at most five rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Applifecycle> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static com.quaveno.jigsaw.AppCenter.model.Applifecycle update(
		com.quaveno.jigsaw.AppCenter.model.Applifecycle applifecycle)
		throws SystemException {
		return getPersistence().update(applifecycle);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static com.quaveno.jigsaw.AppCenter.model.Applifecycle update(
		com.quaveno.jigsaw.AppCenter.model.Applifecycle applifecycle,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(applifecycle, serviceContext);
	}

	/**
	* Returns the applifecycle where applifecyclename = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException} if it could not be found.
	*
	* @param applifecyclename the applifecyclename
	* @return the matching applifecycle
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException if a matching applifecycle could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Applifecycle findByApplifecyclename(
		java.lang.String applifecyclename)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException,
			SystemException {
		// Returns a single applifecycle for the name, or throws NoSuchApplifecycleException when
		// none matches.
		return getPersistence().findByApplifecyclename(applifecyclename);
	}

	/**
	* Returns the applifecycle where applifecyclename = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param applifecyclename the applifecyclename
	* @return the matching applifecycle, or <code>null</code> if a matching applifecycle could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Applifecycle fetchByApplifecyclename(
		java.lang.String applifecyclename) throws SystemException {
		// Same lookup as findByApplifecyclename, but a missing name yields null instead of an
		// exception.
		return getPersistence().fetchByApplifecyclename(applifecyclename);
	}

	/**
	* Returns the applifecycle where applifecyclename = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param applifecyclename the applifecyclename
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching applifecycle, or <code>null</code> if a matching applifecycle could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Applifecycle fetchByApplifecyclename(
		java.lang.String applifecyclename, boolean retrieveFromCache)
		throws SystemException {
		// With retrieveFromCache set to false, the finder cache is not consulted for this lookup.
		return getPersistence()
				   .fetchByApplifecyclename(applifecyclename, retrieveFromCache);
	}

	/**
	* Removes the applifecycle where applifecyclename = &#63; from the database.
	*
	* @param applifecyclename the applifecyclename
	* @return the applifecycle that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Applifecycle removeByApplifecyclename(
		java.lang.String applifecyclename)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException,
			SystemException {
		// Removes the single applifecycle found for the name and returns it. It throws
		// NoSuchApplifecycleException when no row has that name.
		return getPersistence().removeByApplifecyclename(applifecyclename);
	}

	/**
	* Returns the number of applifecycles where applifecyclename = &#63;.
	*
	* @param applifecyclename the applifecyclename
	* @return the number of matching applifecycles
	* @throws SystemException if a system exception occurred
	*/
	public static int countByApplifecyclename(
		java.lang.String applifecyclename) throws SystemException {
		// Counts rows with this applifecyclename.
		return getPersistence().countByApplifecyclename(applifecyclename);
	}

	/**
	* Caches the applifecycle in the entity cache.
	*
	* @param applifecycle the applifecycle
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.AppCenter.model.Applifecycle applifecycle) {
		// Only fills the entity cache; nothing is written to the database.
		getPersistence().cacheResult(applifecycle);
	}

	/**
	* Caches the applifecycles in the entity cache.
	*
	* @param applifecycles the applifecycles
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.Applifecycle> applifecycles) {
		getPersistence().cacheResult(applifecycles);
	}

	/**
	* Creates a new applifecycle with the primary key. Does not add the applifecycle to the database.
	*
	* @param applifecycleid the primary key for the new applifecycle
	* @return the new applifecycle
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Applifecycle create(
		long applifecycleid) {
		// The new applifecycle is held only in memory until it is passed to update or updateImpl.
		return getPersistence().create(applifecycleid);
	}

	/**
	* Removes the applifecycle with the primary key from the database.
	*
	* @param applifecycleid the primary key of the applifecycle
	* @return the applifecycle that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException if a applifecycle with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Applifecycle remove(
		long applifecycleid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException,
			SystemException {
		// Returns the deleted model, or throws NoSuchApplifecycleException when the id has no row.
		return getPersistence().remove(applifecycleid);
	}

	public static com.quaveno.jigsaw.AppCenter.model.Applifecycle updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Applifecycle applifecycle)
		throws SystemException {
		// Declares only SystemException, as in the persistence interface.
		return getPersistence().updateImpl(applifecycle);
	}

	/**
	* Returns the applifecycle with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException} if it could not be found.
	*
	* @param applifecycleid the primary key of the applifecycle
	* @return the applifecycle
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException if a applifecycle with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Applifecycle findByPrimaryKey(
		long applifecycleid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException,
			SystemException {
		// Throws when the id has no row; fetchByPrimaryKey returns null for the same id.
		return getPersistence().findByPrimaryKey(applifecycleid);
	}

	/**
	* Returns the applifecycle with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param applifecycleid the primary key of the applifecycle
	* @return the applifecycle, or <code>null</code> if a applifecycle with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Applifecycle fetchByPrimaryKey(
		long applifecycleid) throws SystemException {
		return getPersistence().fetchByPrimaryKey(applifecycleid);
	}

	/**
	* Returns all the applifecycles.
	*
	* @return the applifecycles
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Applifecycle> findAll()
		throws SystemException {
		// Unbounded: loads every applifecycle.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the applifecycles.
	*
	* @param start the lower bound of the range of applifecycles
	* @param end the upper bound of the range of applifecycles (not inclusive)
	* @return the range of applifecycles
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Applifecycle> findAll(
		int start, int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the applifecycles.
	*
	* @param start the lower bound of the range of applifecycles
	* @param end the upper bound of the range of applifecycles (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of applifecycles
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Applifecycle> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the applifecycles from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Empties the whole applifecycle table.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of applifecycles.
	*
	* @return the number of applifecycles
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static ApplifecyclePersistence getPersistence() {
		// The lookup runs only while the cached field is null; later calls reuse the first located
		// bean.
		if (_persistence == null) {
			// The bean is looked up in the servlet context named by ClpSerializer. The cast throws
			// ClassCastException if that bean is not an ApplifecyclePersistence.
			_persistence = (ApplifecyclePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApplifecyclePersistence.class.getName());

			// Registers the static field with ReferenceRegistry so that it can be reset. A reset
			// field is looked up again on the next call.
			ReferenceRegistry.registerReference(ApplifecycleUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	// Ignored: the persistence is always looked up in getPersistence().
	public void setPersistence(ApplifecyclePersistence persistence) {
	}

	/**
	 * Shared by every caller of this class; only getPersistence() assigns it.
	 */
	private static ApplifecyclePersistence _persistence;
}
