package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appusmonth;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the appusmonth service. This utility wraps {@link AppusmonthPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly. Always use {@link AppusmonthPersistence} to create or access the persistence layer of Appusmonth.
 * </p>
 *
 * @see AppusmonthPersistence
 * @see AppusmonthPersistenceImpl
 */
public class AppusmonthUtil {
	/**
	 * Drops every cached appusmonth held by the persistence layer, so later reads go back to the
	 * database.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Drops only this entity from the caches. Other cached rows stay.
	 */
	public static void clearCache(
		com.quaveno.jigsaw.AppCenter.model.Appusmonth appusmonth) {
		getPersistence().clearCache(appusmonth);
	}

	/**
	 * Counts rows matching a caller-built query. The result is a long, while countAll and
	 * countByAppid return int.
	 */
	public static long countWithDynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Runs a caller-built query, so the criteria are not limited to appid.
	 */
	public static List<Appusmonth> findWithDynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive. They are positions in the result, not keys.
	 */
	public static List<Appusmonth> findWithDynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator sets the order the start/end window is cut from, so the same window with a
	 * different comparator returns different rows.
	 */
	public static List<Appusmonth> findWithDynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns the persisted instance. Keep using the returned object rather than the argument,
	 * since they are not guaranteed to be the same.
	 */
	public static Appusmonth update(Appusmonth appusmonth)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(appusmonth);
	}

	/**
	 * Same as update, with the ServiceContext passed through to the persistence layer.
	 */
	public static Appusmonth update(Appusmonth appusmonth,
		ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(appusmonth, serviceContext);
	}

	/**
	* Returns all the appusmonths where appid = &#63;.
	*
	* @param appid the appid
	* @return the matching appusmonths
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Appusmonth> findByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByAppid(appid);
	}

	/**
	* Returns a range of all the appusmonths where appid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of {@code end - start} instances. {@code start} and {@code end} are not primary keys, they are indexes in the result set. Thus, {@code 0} refers to the first result in the set. Setting both {@code start} and {@code end} to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If {@code orderByComparator} is specified, then the query will include the given ORDER BY logic. If {@code orderByComparator} is absent and pagination is required ({@code start} and {@code end} are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link AppusmonthModelImpl}. If both {@code orderByComparator} and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param appid the appid
	* @param start the lower bound of the range of appusmonths
	* @param end the upper bound of the range of appusmonths (not inclusive)
	* @return the range of matching appusmonths
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Appusmonth> findByAppid(long appid, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByAppid(appid, start, end);
	}

	/**
	* Returns an ordered range of all the appusmonths where appid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of {@code end - start} instances. {@code start} and {@code end} are not primary keys, they are indexes in the result set. Thus, {@code 0} refers to the first result in the set. Setting both {@code start} and {@code end} to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If {@code orderByComparator} is specified, then the query will include the given ORDER BY logic. If {@code orderByComparator} is absent and pagination is required ({@code start} and {@code end} are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link AppusmonthModelImpl}. If both {@code orderByComparator} and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param appid the appid
	* @param start the lower bound of the range of appusmonths
	* @param end the upper bound of the range of appusmonths (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching appusmonths
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Appusmonth> findByAppid(long appid, int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByAppid(appid, start, end, orderByComparator);
	}

	/**
	* Returns the first appusmonth in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appusmonth
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException if a matching appusmonth could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appusmonth findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByAppid_First(appid, orderByComparator);
	}

	/**
	* Returns the first appusmonth in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appusmonth, or <code>null</code> if a matching appusmonth could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appusmonth fetchByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByAppid_First(appid, orderByComparator);
	}

	/**
	* Returns the last appusmonth in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appusmonth
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException if a matching appusmonth could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appusmonth findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByAppid_Last(appid, orderByComparator);
	}

	/**
	* Returns the last appusmonth in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appusmonth, or <code>null</code> if a matching appusmonth could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appusmonth fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByAppid_Last(appid, orderByComparator);
	}

	/**
	* Returns the appusmonths before and after the current appusmonth in the ordered set where appid = &#63;.
	*
	* @param appusmonthPK the primary key of the current appusmonth
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next appusmonth
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException if a appusmonth with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appusmonth[] findByAppid_PrevAndNext(
		AppusmonthPK appusmonthPK, long appid,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByAppid_PrevAndNext(appusmonthPK, appid,
			orderByComparator);
	}

	/**
	* Removes all the appusmonths where appid = &#63; from the database.
	*
	* @param appid the appid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByAppid(appid);
	}

	/**
	* Returns the number of appusmonths where appid = &#63;.
	*
	* @param appid the appid
	* @return the number of matching appusmonths
	* @throws SystemException if a system exception occurred
	*/
	public static int countByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByAppid(appid);
	}

	/**
	* Caches the appusmonth in the entity cache if it is enabled.
	*
	* @param appusmonth the appusmonth
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.AppCenter.model.Appusmonth appusmonth) {
		getPersistence().cacheResult(appusmonth);
	}

	/**
	* Caches the appusmonths in the entity cache if it is enabled.
	*
	* @param appusmonths the appusmonths
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.Appusmonth> appusmonths) {
		getPersistence().cacheResult(appusmonths);
	}

	/**
	* Creates a new appusmonth with the primary key. Does not add the appusmonth to the database.
	*
	* @param appusmonthPK the primary key for the new appusmonth
	* @return the new appusmonth
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appusmonth create(
		AppusmonthPK appusmonthPK) {
		// The key must carry both appid and appmonth. A key from the no-argument constructor has
		// both at 0.
		return getPersistence().create(appusmonthPK);
	}

	/**
	* Removes the appusmonth with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appusmonthPK the primary key of the appusmonth
	* @return the appusmonth that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException if a appusmonth with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appusmonth remove(
		AppusmonthPK appusmonthPK)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException,
			com.liferay.portal.kernel.exception.SystemException {
		// Both key fields must match an existing row, or NoSuchAppusmonthException is thrown.
		return getPersistence().remove(appusmonthPK);
	}

	/**
	 * Direct call into the persistence's own write step, passed through unchanged.
	 */
	public static com.quaveno.jigsaw.AppCenter.model.Appusmonth updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appusmonth appusmonth)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(appusmonth);
	}

	/**
	* Returns the appusmonth with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException} if it could not be found.
	*
	* @param appusmonthPK the primary key of the appusmonth
	* @return the appusmonth
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException if a appusmonth with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appusmonth findByPrimaryKey(
		AppusmonthPK appusmonthPK)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException,
			com.liferay.portal.kernel.exception.SystemException {
		// Both key fields must be set. A partially filled key looks up the row with 0 in the unset
		// field.
		return getPersistence().findByPrimaryKey(appusmonthPK);
	}

	/**
	* Returns the appusmonth with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appusmonthPK the primary key of the appusmonth
	* @return the appusmonth, or <code>null</code> if a appusmonth with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appusmonth fetchByPrimaryKey(
		AppusmonthPK appusmonthPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(appusmonthPK);
	}

	/**
	* Returns all the appusmonths.
	*
	* @return the appusmonths
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appusmonth> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the appusmonths.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of {@code end - start} instances. {@code start} and {@code end} are not primary keys, they are indexes in the result set. Thus, {@code 0} refers to the first result in the set. Setting both {@code start} and {@code end} to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If {@code orderByComparator} is specified, then the query will include the given ORDER BY logic. If {@code orderByComparator} is absent and pagination is required ({@code start} and {@code end} are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link AppusmonthModelImpl}. If both {@code orderByComparator} and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appusmonths
	* @param end the upper bound of the range of appusmonths (not inclusive)
	* @return the range of appusmonths
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appusmonth> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the appusmonths.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of {@code end - start} instances. {@code start} and {@code end} are not primary keys, they are indexes in the result set. Thus, {@code 0} refers to the first result in the set. Setting both {@code start} and {@code end} to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If {@code orderByComparator} is specified, then the query will include the given ORDER BY logic. If {@code orderByComparator} is absent and pagination is required ({@code start} and {@code end} are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link AppusmonthModelImpl}. If both {@code orderByComparator} and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appusmonths
	* @param end the upper bound of the range of appusmonths (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appusmonths
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appusmonth> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the appusmonths from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of appusmonths.
	*
	* @return the number of appusmonths
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every static method here funnels through this lookup, so the first call of any of them
	 * resolves the bean.
	 */
	public static AppusmonthPersistence getPersistence() {
		// The located bean is kept in the static field, so the lookup runs only while the field is
		// null.
		if (_persistence == null) {
			// Looks the bean up by the interface's name in the context named by ClpSerializer. The
			// cast throws ClassCastException if that bean does not implement
			// AppusmonthPersistence.
			_persistence = (AppusmonthPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppusmonthPersistence.class.getName());

			// Records the static field by name with ReferenceRegistry. If the field is reset to
			// null, the next call repeats the lookup.
			ReferenceRegistry.registerReference(AppusmonthUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(AppusmonthPersistence persistence) {
	}

	/**
	 * Null until the first getPersistence call.
	 */
	private static AppusmonthPersistence _persistence;
}
