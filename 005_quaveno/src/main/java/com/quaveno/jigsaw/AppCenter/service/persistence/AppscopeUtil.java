package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException;
import com.quaveno.jigsaw.AppCenter.model.Appscope;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the appscope service. This utility wraps {@link AppscopePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see AppscopePersistence
 * @see AppscopePersistenceImpl
 */
public class AppscopeUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every method here goes through getPersistence, so whichever is called first performs the
		// bean lookup. This one empties only the appscope caches; stored rows stay as they are.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(Appscope appscope) {
		// Evicts only this appscope from the caches; other cached appscopes are kept.
		getPersistence().clearCache(appscope);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, unlike countByAppid and countAll, which return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Appscope> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Appscope> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		// start and end are positions in the result set, with end excluded. For example, start 20
		// and end 30 gives at most ten rows, the 21st through the 30th.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Appscope> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static Appscope update(Appscope appscope) throws SystemException {
		// The inherited update method performs the write through updateImpl. Keep using the
		// returned appscope rather than the argument afterwards.
		return getPersistence().update(appscope);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static Appscope update(Appscope appscope,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(appscope, serviceContext);
	}

	/**
	* Returns all the appscopes where appid = &#63;.
	*
	* @param appid the appid
	* @return the matching appscopes
	* @throws SystemException if a system exception occurred
	*/
	public static List<Appscope> findByAppid(long appid)
		throws SystemException {
		return getPersistence().findByAppid(appid);
	}

	/**
	* Returns a range of all the appscopes where appid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppscopeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param appid the appid
	* @param start the lower bound of the range of appscopes
	* @param end the upper bound of the range of appscopes (not inclusive)
	* @return the range of matching appscopes
	* @throws SystemException if a system exception occurred
	*/
	public static List<Appscope> findByAppid(long appid, int start, int end)
		throws SystemException {
		// The same paging rule applies within the rows of one appid. For example, 0 and 5 give the
		// first five matches.
		return getPersistence().findByAppid(appid, start, end);
	}

	/**
	* Returns an ordered range of all the appscopes where appid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppscopeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param appid the appid
	* @param start the lower bound of the range of appscopes
	* @param end the upper bound of the range of appscopes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching appscopes
	* @throws SystemException if a system exception occurred
	*/
	public static List<Appscope> findByAppid(long appid, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByAppid(appid, start, end, orderByComparator);
	}

	/**
	* Returns the first appscope in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appscope
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException if a matching appscope could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appscope findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppscopeException, SystemException {
		return getPersistence().findByAppid_First(appid, orderByComparator);
	}

	/**
	* Returns the first appscope in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appscope, or <code>null</code> if a matching appscope could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appscope fetchByAppid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByAppid_First(appid, orderByComparator);
	}

	/**
	* Returns the last appscope in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appscope
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException if a matching appscope could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appscope findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppscopeException, SystemException {
		return getPersistence().findByAppid_Last(appid, orderByComparator);
	}

	/**
	* Returns the last appscope in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appscope, or <code>null</code> if a matching appscope could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appscope fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByAppid_Last(appid, orderByComparator);
	}

	/**
	* Returns the appscopes before and after the current appscope in the ordered set where appid = &#63;.
	*
	* @param appscopePK the primary key of the current appscope
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next appscope
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException if a appscope with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appscope[] findByAppid_PrevAndNext(
		AppscopePK appscopePK, long appid, OrderByComparator orderByComparator)
		throws NoSuchAppscopeException, SystemException {
		// appscopePK picks the current row. Its neighbours depend on orderByComparator, so pass
		// the comparator that produced the listing being walked.
		return getPersistence()
				   .findByAppid_PrevAndNext(appscopePK, appid, orderByComparator);
	}

	/**
	* Removes all the appscopes where appid = &#63; from the database.
	*
	* @param appid the appid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByAppid(long appid) throws SystemException {
		// This method declares no NoSuchAppscopeException, so an appid without rows is not
		// reported as missing.
		getPersistence().removeByAppid(appid);
	}

	/**
	* Returns the number of appscopes where appid = &#63;.
	*
	* @param appid the appid
	* @return the number of matching appscopes
	* @throws SystemException if a system exception occurred
	*/
	public static int countByAppid(long appid) throws SystemException {
		// Counts the rows that findByAppid(appid) would return.
		return getPersistence().countByAppid(appid);
	}

	/**
	* Caches the appscope in the entity cache if it is enabled.
	*
	* @param appscope the appscope
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.AppCenter.model.Appscope appscope) {
		getPersistence().cacheResult(appscope);
	}

	/**
	* Caches the appscopes in the entity cache if it is enabled.
	*
	* @param appscopes the appscopes
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.Appscope> appscopes) {
		getPersistence().cacheResult(appscopes);
	}

	/**
	* Creates a new appscope with the primary key. Does not add the appscope to the database.
	*
	* @param appscopePK the primary key for the new appscope
	* @return the new appscope
	*/
	public static Appscope create(AppscopePK appscopePK) {
		// The new appscope exists only in memory until it is passed to update.
		return getPersistence().create(appscopePK);
	}

	/**
	* Removes the appscope with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appscopePK the primary key of the appscope
	* @return the appscope that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException if a appscope with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appscope remove(AppscopePK appscopePK)
		throws NoSuchAppscopeException, SystemException {
		// Unlike removeByAppid, this method reports a missing key with NoSuchAppscopeException, so
		// removing the same key twice fails the second time.
		return getPersistence().remove(appscopePK);
	}

	public static Appscope updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appscope appscope)
		throws SystemException {
		// This is a direct write, without the handling that update(Appscope) wraps around it.
		return getPersistence().updateImpl(appscope);
	}

	/**
	* Returns the appscope with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException} if it could not be found.
	*
	* @param appscopePK the primary key of the appscope
	* @return the appscope
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException if a appscope with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appscope findByPrimaryKey(AppscopePK appscopePK)
		throws NoSuchAppscopeException, SystemException {
		return getPersistence().findByPrimaryKey(appscopePK);
	}

	/**
	* Returns the appscope with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appscopePK the primary key of the appscope
	* @return the appscope, or <code>null</code> if a appscope with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appscope fetchByPrimaryKey(AppscopePK appscopePK)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(appscopePK);
	}

	/**
	* Returns all the appscopes.
	*
	* @return the appscopes
	* @throws SystemException if a system exception occurred
	*/
	public static List<Appscope> findAll() throws SystemException {
		// Loads every appscope at once; the start/end overloads bound how many rows come back.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the appscopes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppscopeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appscopes
	* @param end the upper bound of the range of appscopes (not inclusive)
	* @return the range of appscopes
	* @throws SystemException if a system exception occurred
	*/
	public static List<Appscope> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the appscopes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppscopeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appscopes
	* @param end the upper bound of the range of appscopes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appscopes
	* @throws SystemException if a system exception occurred
	*/
	public static List<Appscope> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the appscopes from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes every appscope regardless of appid; removeByAppid limits deletion to one appid.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of appscopes.
	*
	* @return the number of appscopes
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Resolves the persistence bean on first use and reuses it afterwards. The lookup takes the
	 * plugin's servlet context name from ClpSerializer and uses the interface name as the bean
	 * name, so it depends on that context having registered the bean.
	 */
	public static AppscopePersistence getPersistence() {
		if (_persistence == null) {
			// The cast throws ClassCastException if the located bean does not implement
			// AppscopePersistence.
			_persistence = (AppscopePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppscopePersistence.class.getName());

			// Registers the static field with the portal's ReferenceRegistry, so the portal can
			// locate and reset it from outside this class.
			ReferenceRegistry.registerReference(AppscopeUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(AppscopePersistence persistence) {
	}

	/**
	 * Stays null until the first getPersistence call; every static method here depends on it being
	 * filled.
	 */
	private static AppscopePersistence _persistence;
}
