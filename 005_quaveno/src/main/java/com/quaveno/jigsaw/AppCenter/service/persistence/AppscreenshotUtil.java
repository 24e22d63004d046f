package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException;
import com.quaveno.jigsaw.AppCenter.model.Appscreenshot;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the appscreenshot service. This utility wraps {@link AppscreenshotPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see AppscreenshotPersistence
 * @see AppscreenshotPersistenceImpl
 */
public class AppscreenshotUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every method here goes through getPersistence, so whichever is called first performs the
		// bean lookup. This one empties only the appscreenshot caches; stored rows stay as they
		// are.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(Appscreenshot appscreenshot) {
		// Evicts only this appscreenshot from the caches; other cached appscreenshots are kept.
		getPersistence().clearCache(appscreenshot);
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
	public static List<Appscreenshot> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Appscreenshot> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		// start and end are positions in the result set, with end excluded. For example, start 20
		// and end 30 gives at most ten rows, the 21st through the 30th.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Appscreenshot> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static Appscreenshot update(Appscreenshot appscreenshot)
		throws SystemException {
		// The inherited update method performs the write through updateImpl. Keep using the
		// returned appscreenshot rather than the argument afterwards.
		return getPersistence().update(appscreenshot);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static Appscreenshot update(Appscreenshot appscreenshot,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(appscreenshot, serviceContext);
	}

	/**
	* Returns all the appscreenshots where appid = &#63;.
	*
	* @param appid the appid
	* @return the matching appscreenshots
	* @throws SystemException if a system exception occurred
	*/
	public static List<Appscreenshot> findByAppid(long appid)
		throws SystemException {
		return getPersistence().findByAppid(appid);
	}

	/**
	* Returns a range of all the appscreenshots where appid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppscreenshotModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param appid the appid
	* @param start the lower bound of the range of appscreenshots
	* @param end the upper bound of the range of appscreenshots (not inclusive)
	* @return the range of matching appscreenshots
	* @throws SystemException if a system exception occurred
	*/
	public static List<Appscreenshot> findByAppid(long appid, int start, int end)
		throws SystemException {
		// The same paging rule applies within the rows of one appid. For example, 0 and 5 give the
		// first five matches.
		return getPersistence().findByAppid(appid, start, end);
	}

	/**
	* Returns an ordered range of all the appscreenshots where appid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppscreenshotModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param appid the appid
	* @param start the lower bound of the range of appscreenshots
	* @param end the upper bound of the range of appscreenshots (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching appscreenshots
	* @throws SystemException if a system exception occurred
	*/
	public static List<Appscreenshot> findByAppid(long appid, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByAppid(appid, start, end, orderByComparator);
	}

	/**
	* Returns the first appscreenshot in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appscreenshot
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException if a matching appscreenshot could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appscreenshot findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppscreenshotException, SystemException {
		return getPersistence().findByAppid_First(appid, orderByComparator);
	}

	/**
	* Returns the first appscreenshot in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appscreenshot, or <code>null</code> if a matching appscreenshot could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appscreenshot fetchByAppid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByAppid_First(appid, orderByComparator);
	}

	/**
	* Returns the last appscreenshot in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appscreenshot
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException if a matching appscreenshot could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appscreenshot findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppscreenshotException, SystemException {
		return getPersistence().findByAppid_Last(appid, orderByComparator);
	}

	/**
	* Returns the last appscreenshot in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appscreenshot, or <code>null</code> if a matching appscreenshot could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appscreenshot fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByAppid_Last(appid, orderByComparator);
	}

	/**
	* Returns the appscreenshots before and after the current appscreenshot in the ordered set where appid = &#63;.
	*
	* @param picid the primary key of the current appscreenshot
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next appscreenshot
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException if a appscreenshot with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appscreenshot[] findByAppid_PrevAndNext(long picid,
		long appid, OrderByComparator orderByComparator)
		throws NoSuchAppscreenshotException, SystemException {
		// picid picks the current screenshot. Its neighbours depend on orderByComparator, so pass
		// the comparator that produced the listing being walked.
		return getPersistence()
				   .findByAppid_PrevAndNext(picid, appid, orderByComparator);
	}

	/**
	* Removes all the appscreenshots where appid = &#63; from the database.
	*
	* @param appid the appid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByAppid(long appid) throws SystemException {
		// This method declares no NoSuchAppscreenshotException, so an appid without screenshots is
		// not reported as missing.
		getPersistence().removeByAppid(appid);
	}

	/**
	* Returns the number of appscreenshots where appid = &#63;.
	*
	* @param appid the appid
	* @return the number of matching appscreenshots
	* @throws SystemException if a system exception occurred
	*/
	public static int countByAppid(long appid) throws SystemException {
		// Counts the rows that findByAppid(appid) would return.
		return getPersistence().countByAppid(appid);
	}

	/**
	* Caches the appscreenshot in the entity cache if it is enabled.
	*
	* @param appscreenshot the appscreenshot
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.AppCenter.model.Appscreenshot appscreenshot) {
		getPersistence().cacheResult(appscreenshot);
	}

	/**
	* Caches the appscreenshots in the entity cache if it is enabled.
	*
	* @param appscreenshots the appscreenshots
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.Appscreenshot> appscreenshots) {
		getPersistence().cacheResult(appscreenshots);
	}

	/**
	* Creates a new appscreenshot with the primary key. Does not add the appscreenshot to the database.
	*
	* @param picid the primary key for the new appscreenshot
	* @return the new appscreenshot
	*/
	public static Appscreenshot create(long picid) {
		// The caller chooses picid; nothing here allocates it. The appscreenshot exists only in
		// memory until it is passed to update.
		return getPersistence().create(picid);
	}

	/**
	* Removes the appscreenshot with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param picid the primary key of the appscreenshot
	* @return the appscreenshot that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException if a appscreenshot with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appscreenshot remove(long picid)
		throws NoSuchAppscreenshotException, SystemException {
		// Unlike removeByAppid, this method reports a missing picid with
		// NoSuchAppscreenshotException, so removing the same picid twice fails the second time.
		return getPersistence().remove(picid);
	}

	public static Appscreenshot updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appscreenshot appscreenshot)
		throws SystemException {
		// This is a direct write, without the handling that update(Appscreenshot) wraps around it.
		return getPersistence().updateImpl(appscreenshot);
	}

	/**
	* Returns the appscreenshot with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException} if it could not be found.
	*
	* @param picid the primary key of the appscreenshot
	* @return the appscreenshot
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException if a appscreenshot with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appscreenshot findByPrimaryKey(long picid)
		throws NoSuchAppscreenshotException, SystemException {
		return getPersistence().findByPrimaryKey(picid);
	}

	/**
	* Returns the appscreenshot with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param picid the primary key of the appscreenshot
	* @return the appscreenshot, or <code>null</code> if a appscreenshot with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appscreenshot fetchByPrimaryKey(long picid)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(picid);
	}

	/**
	* Returns all the appscreenshots.
	*
	* @return the appscreenshots
	* @throws SystemException if a system exception occurred
	*/
	public static List<Appscreenshot> findAll() throws SystemException {
		// Loads every appscreenshot at once; the start/end overloads bound how many rows come
		// back.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the appscreenshots.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppscreenshotModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appscreenshots
	* @param end the upper bound of the range of appscreenshots (not inclusive)
	* @return the range of appscreenshots
	* @throws SystemException if a system exception occurred
	*/
	public static List<Appscreenshot> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the appscreenshots.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppscreenshotModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appscreenshots
	* @param end the upper bound of the range of appscreenshots (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appscreenshots
	* @throws SystemException if a system exception occurred
	*/
	public static List<Appscreenshot> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the appscreenshots from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes every appscreenshot regardless of appid; removeByAppid limits deletion to one
		// appid.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of appscreenshots.
	*
	* @return the number of appscreenshots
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
	public static AppscreenshotPersistence getPersistence() {
		if (_persistence == null) {
			// The cast throws ClassCastException if the located bean does not implement
			// AppscreenshotPersistence.
			_persistence = (AppscreenshotPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppscreenshotPersistence.class.getName());

			// Registers the static field with the portal's ReferenceRegistry, so the portal can
			// locate and reset it from outside this class.
			ReferenceRegistry.registerReference(AppscreenshotUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(AppscreenshotPersistence persistence) {
	}

	/**
	 * Stays null until the first getPersistence call; every static method here depends on it being
	 * filled.
	 */
	private static AppscreenshotPersistence _persistence;
}
