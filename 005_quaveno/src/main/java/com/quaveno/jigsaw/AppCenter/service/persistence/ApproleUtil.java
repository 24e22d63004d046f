package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchApproleException;
import com.quaveno.jigsaw.AppCenter.model.Approle;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the approle service. This utility wraps {@link ApprolePersistence}.
 *
 * @see ApprolePersistence
 */
public class ApproleUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every method here goes through getPersistence(), so the first call of any of them
		// triggers the bean lookup. This overload drops all cached approles.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(Approle approle) {
		// Drops only this model's cache entries.
		getPersistence().clearCache(approle);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, while countByAppid and countAll return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Approle> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Approle> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		// Start is inclusive and end exclusive, so start 0 and end 20 yield at most 20 approles.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Approle> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Ordering is applied before the range, so a different comparator can change which rows
		// fall in it.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static Approle update(Approle approle) throws SystemException {
		// Use the returned model afterwards, since it need not be the same instance as the
		// argument.
		return getPersistence().update(approle);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static Approle update(Approle approle,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(approle, serviceContext);
	}

	/**
	 * Returns all the approles where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the matching approles
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Approle> findByAppid(long appid)
		throws SystemException {
		// Approles are keyed by appid and roleid, so this loads every role row for one app with no
		// range.
		return getPersistence().findByAppid(appid);
	}

	/**
	 * Returns a range of all the approles where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of approles
	 * @param end the upper bound of the range of approles (not inclusive)
	 * @return the range of matching approles
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Approle> findByAppid(long appid, int start, int end)
		throws SystemException {
		// Start 20 and end 40 give positions 20 through 39, which is at most 20 rows.
		return getPersistence().findByAppid(appid, start, end);
	}

	/**
	 * Returns an ordered range of all the approles where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of approles
	 * @param end the upper bound of the range of approles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching approles
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Approle> findByAppid(long appid, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByAppid(appid, start, end, orderByComparator);
	}

	/**
	 * Returns the first approle in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching approle
	 * @throws NoSuchApproleException if a matching approle could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Approle findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApproleException, SystemException {
		// Throws when the app has no approle. fetchByAppid_First returns null instead.
		return getPersistence().findByAppid_First(appid, orderByComparator);
	}

	/**
	 * Returns the first approle in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching approle, or <code>null</code> if a matching approle could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Approle fetchByAppid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByAppid_First(appid, orderByComparator);
	}

	/**
	 * Returns the last approle in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching approle
	 * @throws NoSuchApproleException if a matching approle could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Approle findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApproleException, SystemException {
		return getPersistence().findByAppid_Last(appid, orderByComparator);
	}

	/**
	 * Returns the last approle in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching approle, or <code>null</code> if a matching approle could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Approle fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByAppid_Last(appid, orderByComparator);
	}

	/**
	 * Returns the approles before and after the current approle in the ordered set where appid = &#63;.
	 *
	 * @param approlePK the primary key of the current approle
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next approle
	 * @throws NoSuchApproleException if a approle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Approle[] findByAppid_PrevAndNext(ApprolePK approlePK,
		long appid, OrderByComparator orderByComparator)
		throws NoSuchApproleException, SystemException {
		// The current row is named by the full composite key, appid and roleid. The result holds
		// previous, current and next in that order, so index 1 is the row for approlePK.
		return getPersistence()
				   .findByAppid_PrevAndNext(approlePK, appid, orderByComparator);
	}

	/**
	 * Removes all the approles where appid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByAppid(long appid) throws SystemException {
		// Deletes every role row of the app. Only SystemException is declared, so an app with no
		// rows cannot raise NoSuchApproleException.
		getPersistence().removeByAppid(appid);
	}

	/**
	 * Returns the number of approles where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the number of matching approles
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByAppid(long appid) throws SystemException {
		return getPersistence().countByAppid(appid);
	}

	/**
	 * Caches the approle.
	 *
	 * @param approle the approle
	 */
	public static void cacheResult(Approle approle) {
		// Only fills the cache. The call declares no SystemException.
		getPersistence().cacheResult(approle);
	}

	/**
	 * Caches the approles.
	 *
	 * @param approles the approles
	 */
	public static void cacheResult(List<Approle> approles) {
		getPersistence().cacheResult(approles);
	}

	/**
	 * Creates a new approle with the primary key.
	 *
	 * @param approlePK the primary key for the new approle
	 * @return the new approle
	 */
	public static Approle create(ApprolePK approlePK) {
		// Builds an approle for the given composite key. It is not stored until passed to update
		// or updateImpl.
		return getPersistence().create(approlePK);
	}

	/**
	 * Removes the approle with the primary key from the database.
	 *
	 * @param approlePK the primary key of the approle
	 * @return the approle that was removed
	 * @throws NoSuchApproleException if a approle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Approle remove(ApprolePK approlePK)
		throws NoSuchApproleException, SystemException {
		// Both parts of approlePK must match a row, or NoSuchApproleException is thrown.
		return getPersistence().remove(approlePK);
	}

	/**
	 * Calls updateImpl directly on the persistence and takes no ServiceContext.
	 */
	public static Approle updateImpl(Approle approle) throws SystemException {
		return getPersistence().updateImpl(approle);
	}

	/**
	 * Returns the approle with the primary key or throws a {@link NoSuchApproleException} if it could not be found.
	 *
	 * @param approlePK the primary key of the approle
	 * @return the approle
	 * @throws NoSuchApproleException if a approle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Approle findByPrimaryKey(ApprolePK approlePK)
		throws NoSuchApproleException, SystemException {
		return getPersistence().findByPrimaryKey(approlePK);
	}

	/**
	 * Returns the approle with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param approlePK the primary key of the approle
	 * @return the approle, or <code>null</code> if a approle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Approle fetchByPrimaryKey(ApprolePK approlePK)
		throws SystemException {
		// Returns null when no row has both the appid and roleid of approlePK.
		return getPersistence().fetchByPrimaryKey(approlePK);
	}

	/**
	 * Returns all the approles.
	 *
	 * @return the approles
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Approle> findAll() throws SystemException {
		// Loads every approle with no range. The paged overloads bound the result.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the approles.
	 *
	 * @param start the lower bound of the range of approles
	 * @param end the upper bound of the range of approles (not inclusive)
	 * @return the range of approles
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Approle> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the approles.
	 *
	 * @param start the lower bound of the range of approles
	 * @param end the upper bound of the range of approles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of approles
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Approle> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the approles from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		// Deletes every approle row, with no filter.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of approles.
	 *
	 * @return the number of approles
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Looks up the persistence bean on first use and registers the field with the reference registry.
	 */
	public static ApprolePersistence getPersistence() {
		// The bean is located once. Later calls return the cached static field.
		if (_persistence == null) {
			// The cast fails with ClassCastException if the bean found under this servlet context
			// and interface name does not implement ApprolePersistence.
			_persistence = (ApprolePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApprolePersistence.class.getName());

			// The string must match the name of the static field below, or the registration points
			// at no field.
			ReferenceRegistry.registerReference(ApproleUtil.class, "_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is looked up in {@link #getPersistence()}.
	 */
	public void setPersistence(ApprolePersistence persistence) {
	}

	/**
	 * Null until the first getPersistence call. A rename must also change the name passed to
	 * ReferenceRegistry.
	 */
	private static ApprolePersistence _persistence;
}
