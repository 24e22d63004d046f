package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appusergroup;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the appusergroup service. This utility wraps {@link AppusergroupPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly. Always use {@link AppusergroupPersistence} to create or access the persistence layer of Appusergroup.
 * </p>
 *
 * @see AppusergroupPersistence
 * @see AppusergroupPersistenceImpl
 */
public class AppusergroupUtil {
	/**
	 * Drops every cached appusergroup held by the persistence layer, so later reads go back to the
	 * database.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Drops only this entity from the caches. Other cached rows stay.
	 */
	public static void clearCache(
		com.quaveno.jigsaw.AppCenter.model.Appusergroup appusergroup) {
		getPersistence().clearCache(appusergroup);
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
	public static List<Appusergroup> findWithDynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive. They are positions in the result, not keys.
	 */
	public static List<Appusergroup> findWithDynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator sets the order the start/end window is cut from, so the same window with a
	 * different comparator returns different rows.
	 */
	public static List<Appusergroup> findWithDynamicQuery(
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
	public static Appusergroup update(Appusergroup appusergroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(appusergroup);
	}

	/**
	 * Same as update, with the ServiceContext passed through to the persistence layer.
	 */
	public static Appusergroup update(Appusergroup appusergroup,
		ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(appusergroup, serviceContext);
	}

	/**
	* Returns all the appusergroups where appid = &#63;.
	*
	* @param appid the appid
	* @return the matching appusergroups
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Appusergroup> findByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByAppid(appid);
	}

	/**
	* Returns a range of all the appusergroups where appid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of {@code end - start} instances. {@code start} and {@code end} are not primary keys, they are indexes in the result set. Thus, {@code 0} refers to the first result in the set. Setting both {@code start} and {@code end} to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If {@code orderByComparator} is specified, then the query will include the given ORDER BY logic. If {@code orderByComparator} is absent and pagination is required ({@code start} and {@code end} are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link AppusergroupModelImpl}. If both {@code orderByComparator} and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param appid the appid
	* @param start the lower bound of the range of appusergroups
	* @param end the upper bound of the range of appusergroups (not inclusive)
	* @return the range of matching appusergroups
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Appusergroup> findByAppid(long appid,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByAppid(appid, start, end);
	}

	/**
	* Returns an ordered range of all the appusergroups where appid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of {@code end - start} instances. {@code start} and {@code end} are not primary keys, they are indexes in the result set. Thus, {@code 0} refers to the first result in the set. Setting both {@code start} and {@code end} to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If {@code orderByComparator} is specified, then the query will include the given ORDER BY logic. If {@code orderByComparator} is absent and pagination is required ({@code start} and {@code end} are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link AppusergroupModelImpl}. If both {@code orderByComparator} and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param appid the appid
	* @param start the lower bound of the range of appusergroups
	* @param end the upper bound of the range of appusergroups (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching appusergroups
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Appusergroup> findByAppid(long appid,
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByAppid(appid, start, end, orderByComparator);
	}

	/**
	* Returns the first appusergroup in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appusergroup
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException if a matching appusergroup could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appusergroup findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByAppid_First(appid, orderByComparator);
	}

	/**
	* Returns the first appusergroup in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appusergroup, or <code>null</code> if a matching appusergroup could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appusergroup fetchByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByAppid_First(appid, orderByComparator);
	}

	/**
	* Returns the last appusergroup in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appusergroup
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException if a matching appusergroup could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appusergroup findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByAppid_Last(appid, orderByComparator);
	}

	/**
	* Returns the last appusergroup in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appusergroup, or <code>null</code> if a matching appusergroup could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appusergroup fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByAppid_Last(appid, orderByComparator);
	}

	/**
	* Returns the appusergroups before and after the current appusergroup in the ordered set where appid = &#63;.
	*
	* @param appusergroupPK the primary key of the current appusergroup
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next appusergroup
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException if a appusergroup with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appusergroup[] findByAppid_PrevAndNext(
		AppusergroupPK appusergroupPK, long appid,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByAppid_PrevAndNext(appusergroupPK, appid,
			orderByComparator);
	}

	/**
	* Removes all the appusergroups where appid = &#63; from the database.
	*
	* @param appid the appid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByAppid(appid);
	}

	/**
	* Returns the number of appusergroups where appid = &#63;.
	*
	* @param appid the appid
	* @return the number of matching appusergroups
	* @throws SystemException if a system exception occurred
	*/
	public static int countByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByAppid(appid);
	}

	/**
	* Caches the appusergroup in the entity cache if it is enabled.
	*
	* @param appusergroup the appusergroup
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.AppCenter.model.Appusergroup appusergroup) {
		getPersistence().cacheResult(appusergroup);
	}

	/**
	* Caches the appusergroups in the entity cache if it is enabled.
	*
	* @param appusergroups the appusergroups
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.Appusergroup> appusergroups) {
		getPersistence().cacheResult(appusergroups);
	}

	/**
	* Creates a new appusergroup with the primary key. Does not add the appusergroup to the database.
	*
	* @param appusergroupPK the primary key for the new appusergroup
	* @return the new appusergroup
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appusergroup create(
		AppusergroupPK appusergroupPK) {
		// The key must carry both appid and usergroupid. A key from the no-argument constructor
		// has both at 0.
		return getPersistence().create(appusergroupPK);
	}

	/**
	* Removes the appusergroup with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appusergroupPK the primary key of the appusergroup
	* @return the appusergroup that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException if a appusergroup with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appusergroup remove(
		AppusergroupPK appusergroupPK)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException,
			com.liferay.portal.kernel.exception.SystemException {
		// Both key fields must match an existing row, or NoSuchAppusergroupException is thrown.
		return getPersistence().remove(appusergroupPK);
	}

	/**
	 * Direct call into the persistence's own write step, passed through unchanged.
	 */
	public static com.quaveno.jigsaw.AppCenter.model.Appusergroup updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appusergroup appusergroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(appusergroup);
	}

	/**
	* Returns the appusergroup with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException} if it could not be found.
	*
	* @param appusergroupPK the primary key of the appusergroup
	* @return the appusergroup
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException if a appusergroup with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appusergroup findByPrimaryKey(
		AppusergroupPK appusergroupPK)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException,
			com.liferay.portal.kernel.exception.SystemException {
		// Both key fields must be set. A partially filled key looks up the row with 0 in the unset
		// field.
		return getPersistence().findByPrimaryKey(appusergroupPK);
	}

	/**
	* Returns the appusergroup with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appusergroupPK the primary key of the appusergroup
	* @return the appusergroup, or <code>null</code> if a appusergroup with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appusergroup fetchByPrimaryKey(
		AppusergroupPK appusergroupPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(appusergroupPK);
	}

	/**
	* Returns all the appusergroups.
	*
	* @return the appusergroups
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appusergroup> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the appusergroups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of {@code end - start} instances. {@code start} and {@code end} are not primary keys, they are indexes in the result set. Thus, {@code 0} refers to the first result in the set. Setting both {@code start} and {@code end} to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If {@code orderByComparator} is specified, then the query will include the given ORDER BY logic. If {@code orderByComparator} is absent and pagination is required ({@code start} and {@code end} are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link AppusergroupModelImpl}. If both {@code orderByComparator} and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appusergroups
	* @param end the upper bound of the range of appusergroups (not inclusive)
	* @return the range of appusergroups
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appusergroup> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the appusergroups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of {@code end - start} instances. {@code start} and {@code end} are not primary keys, they are indexes in the result set. Thus, {@code 0} refers to the first result in the set. Setting both {@code start} and {@code end} to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If {@code orderByComparator} is specified, then the query will include the given ORDER BY logic. If {@code orderByComparator} is absent and pagination is required ({@code start} and {@code end} are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link AppusergroupModelImpl}. If both {@code orderByComparator} and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appusergroups
	* @param end the upper bound of the range of appusergroups (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appusergroups
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appusergroup> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the appusergroups from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of appusergroups.
	*
	* @return the number of appusergroups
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
	public static AppusergroupPersistence getPersistence() {
		// The located bean is kept in the static field, so the lookup runs only while the field is
		// null.
		if (_persistence == null) {
			// Looks the bean up by the interface's name in the context named by ClpSerializer. The
			// cast throws ClassCastException if that bean does not implement
			// AppusergroupPersistence.
			_persistence = (AppusergroupPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppusergroupPersistence.class.getName());

			// Records the static field by name with ReferenceRegistry. If the field is reset to
			// null, the next call repeats the lookup.
			ReferenceRegistry.registerReference(AppusergroupUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(AppusergroupPersistence persistence) {
	}

	/**
	 * Null until the first getPersistence call.
	 */
	private static AppusergroupPersistence _persistence;
}
