package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalSubscribe;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the cal subscribe service. This utility gives static access to the {@link CalSubscribePersistence} bean, which is looked up from the portlet's bean locator on first use.
 * 
 * @see CalSubscribePersistence
 */
public class CalSubscribeUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Clears cached entries only; stored rows are left as they are.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(CalSubscribe calSubscribe) {
		getPersistence().clearCache(calSubscribe);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, while countByUuid, countByCategoryId, countByUserId, countByC_U and
		// countAll return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<CalSubscribe> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<CalSubscribe> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive. For example, start 0 and end 20 give at most the
		// first 20 matches, and start 20 and end 40 give the next 20.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<CalSubscribe> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				.findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static CalSubscribe update(CalSubscribe calSubscribe)
		throws SystemException {
		return getPersistence().update(calSubscribe);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static CalSubscribe update(CalSubscribe calSubscribe,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(calSubscribe, serviceContext);
	}

	/**
	* Returns all the cal subscribes where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the matching cal subscribes
	* @throws SystemException if a system exception occurred
	*/
	public static List<CalSubscribe> findByUuid(
		java.lang.String uuid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByUuid(uuid);
	}

	/**
	* Returns a range of all the cal subscribes where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of cal subscribes
	* @param end the upper bound of the range of cal subscribes (not inclusive)
	* @return the range of matching cal subscribes
	* @throws SystemException if a system exception occurred
	*/
	public static List<CalSubscribe> findByUuid(
		java.lang.String uuid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same start and end rule as findWithDynamicQuery: start 0 and end 10 return at most ten
		// subscriptions with this uuid.
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	* Returns an ordered range of all the cal subscribes where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of cal subscribes
	* @param end the upper bound of the range of cal subscribes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching cal subscribes
	* @throws SystemException if a system exception occurred
	*/
	public static List<CalSubscribe> findByUuid(
		java.lang.String uuid, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				.findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	* Returns the first cal subscribe in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cal subscribe
	* @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe findByUuid_First(
		java.lang.String uuid, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	* Returns the first cal subscribe in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe fetchByUuid_First(
		java.lang.String uuid, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	* Returns the last cal subscribe in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cal subscribe
	* @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe findByUuid_Last(
		java.lang.String uuid, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	* Returns the last cal subscribe in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe fetchByUuid_Last(
		java.lang.String uuid, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	* Returns the cal subscribes before and after the current cal subscribe in the ordered set where uuid = &#63;.
	*
	* @param calSubscribePK the primary key of the current cal subscribe
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next cal subscribe
	* @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a cal subscribe with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe[] findByUuid_PrevAndNext(
		CalSubscribePK calSubscribePK, java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
			com.liferay.portal.kernel.exception.SystemException {
		// Needs both the key of the current subscription and the uuid of the set it is ordered
		// within.
		return getPersistence()
				.findByUuid_PrevAndNext(calSubscribePK, uuid, orderByComparator);
	}

	/**
	* Removes all the cal subscribes where uuid = &#63; from the database.
	*
	* @param uuid the uuid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUuid(java.lang.String uuid)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByUuid(uuid);
	}

	/**
	* Returns the number of cal subscribes where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the number of matching cal subscribes
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUuid(java.lang.String uuid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByUuid(uuid);
	}

	/**
	* Returns all the cal subscribes where categoryId = &#63;.
	*
	* @param categoryId the category ID
	* @return the matching cal subscribes
	* @throws SystemException if a system exception occurred
	*/
	public static List<CalSubscribe> findByCategoryId(long categoryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByCategoryId(categoryId);
	}

	/**
	* Returns a range of all the cal subscribes where categoryId = &#63;.
	*
	* @param categoryId the category ID
	* @param start the lower bound of the range of cal subscribes
	* @param end the upper bound of the range of cal subscribes (not inclusive)
	* @return the range of matching cal subscribes
	* @throws SystemException if a system exception occurred
	*/
	public static List<CalSubscribe> findByCategoryId(long categoryId,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same start and end rule: start 10 and end 20 return the eleventh to twentieth
		// subscriptions in the category, or fewer if there are fewer.
		return getPersistence().findByCategoryId(categoryId, start, end);
	}

	/**
	* Returns an ordered range of all the cal subscribes where categoryId = &#63;.
	*
	* @param categoryId the category ID
	* @param start the lower bound of the range of cal subscribes
	* @param end the upper bound of the range of cal subscribes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching cal subscribes
	* @throws SystemException if a system exception occurred
	*/
	public static List<CalSubscribe> findByCategoryId(long categoryId,
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				.findByCategoryId(categoryId, start, end, orderByComparator);
	}

	/**
	* Returns the first cal subscribe in the ordered set where categoryId = &#63;.
	*
	* @param categoryId the category ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cal subscribe
	* @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe findByCategoryId_First(long categoryId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				.findByCategoryId_First(categoryId, orderByComparator);
	}

	/**
	* Returns the first cal subscribe in the ordered set where categoryId = &#63;.
	*
	* @param categoryId the category ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe fetchByCategoryId_First(long categoryId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				.fetchByCategoryId_First(categoryId, orderByComparator);
	}

	/**
	* Returns the last cal subscribe in the ordered set where categoryId = &#63;.
	*
	* @param categoryId the category ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cal subscribe
	* @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe findByCategoryId_Last(long categoryId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				.findByCategoryId_Last(categoryId, orderByComparator);
	}

	/**
	* Returns the last cal subscribe in the ordered set where categoryId = &#63;.
	*
	* @param categoryId the category ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe fetchByCategoryId_Last(long categoryId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				.fetchByCategoryId_Last(categoryId, orderByComparator);
	}

	/**
	* Returns the cal subscribes before and after the current cal subscribe in the ordered set where categoryId = &#63;.
	*
	* @param calSubscribePK the primary key of the current cal subscribe
	* @param categoryId the category ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next cal subscribe
	* @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a cal subscribe with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe[] findByCategoryId_PrevAndNext(
		CalSubscribePK calSubscribePK, long categoryId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
			com.liferay.portal.kernel.exception.SystemException {
		// Needs both the key of the current subscription and the categoryId of the set it is
		// ordered within.
		return getPersistence()
				.findByCategoryId_PrevAndNext(calSubscribePK, categoryId,
			orderByComparator);
	}

	/**
	* Removes all the cal subscribes where categoryId = &#63; from the database.
	*
	* @param categoryId the category ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByCategoryId(long categoryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByCategoryId(categoryId);
	}

	/**
	* Returns the number of cal subscribes where categoryId = &#63;.
	*
	* @param categoryId the category ID
	* @return the number of matching cal subscribes
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCategoryId(long categoryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByCategoryId(categoryId);
	}

	/**
	* Returns all the cal subscribes where userId = &#63;.
	*
	* @param userId the user ID
	* @return the matching cal subscribes
	* @throws SystemException if a system exception occurred
	*/
	public static List<CalSubscribe> findByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByUserId(userId);
	}

	/**
	* Returns a range of all the cal subscribes where userId = &#63;.
	*
	* @param userId the user ID
	* @param start the lower bound of the range of cal subscribes
	* @param end the upper bound of the range of cal subscribes (not inclusive)
	* @return the range of matching cal subscribes
	* @throws SystemException if a system exception occurred
	*/
	public static List<CalSubscribe> findByUserId(long userId, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// Same start and end rule: start 0 and end 5 return at most five subscriptions for this
		// user.
		return getPersistence().findByUserId(userId, start, end);
	}

	/**
	* Returns an ordered range of all the cal subscribes where userId = &#63;.
	*
	* @param userId the user ID
	* @param start the lower bound of the range of cal subscribes
	* @param end the upper bound of the range of cal subscribes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching cal subscribes
	* @throws SystemException if a system exception occurred
	*/
	public static List<CalSubscribe> findByUserId(long userId, int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				.findByUserId(userId, start, end, orderByComparator);
	}

	/**
	* Returns the first cal subscribe in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cal subscribe
	* @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByUserId_First(userId, orderByComparator);
	}

	/**
	* Returns the first cal subscribe in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe fetchByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByUserId_First(userId, orderByComparator);
	}

	/**
	* Returns the last cal subscribe in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cal subscribe
	* @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	/**
	* Returns the last cal subscribe in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByUserId_Last(userId, orderByComparator);
	}

	/**
	* Returns the cal subscribes before and after the current cal subscribe in the ordered set where userId = &#63;.
	*
	* @param calSubscribePK the primary key of the current cal subscribe
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next cal subscribe
	* @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a cal subscribe with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe[] findByUserId_PrevAndNext(
		CalSubscribePK calSubscribePK, long userId,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
			com.liferay.portal.kernel.exception.SystemException {
		// Needs both the key of the current subscription and the userId of the set it is ordered
		// within.
		return getPersistence()
				.findByUserId_PrevAndNext(calSubscribePK, userId, orderByComparator);
	}

	/**
	* Removes all the cal subscribes where userId = &#63; from the database.
	*
	* @param userId the user ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByUserId(userId);
	}

	/**
	* Returns the number of cal subscribes where userId = &#63;.
	*
	* @param userId the user ID
	* @return the number of matching cal subscribes
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByUserId(userId);
	}

	/**
	* Returns the cal subscribe where categoryId = &#63; and userId = &#63; or throws a {@link com.quaveno.jigsaw.calendar.NoSuchSubscribeException} if it could not be found.
	*
	* @param categoryId the category ID
	* @param userId the user ID
	* @return the matching cal subscribe
	* @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a matching cal subscribe could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe findByC_U(long categoryId, long userId)
		throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
			com.liferay.portal.kernel.exception.SystemException {
		// Returns a single subscription, not a list, for a categoryId and userId pair. Use
		// fetchByC_U or countByC_U to test for presence without catching NoSuchSubscribeException.
		return getPersistence().findByC_U(categoryId, userId);
	}

	/**
	* Returns the cal subscribe where categoryId = &#63; and userId = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param categoryId the category ID
	* @param userId the user ID
	* @return the matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe fetchByC_U(long categoryId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByC_U(categoryId, userId);
	}

	/**
	* Returns the cal subscribe where categoryId = &#63; and userId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param categoryId the category ID
	* @param userId the user ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching cal subscribe, or <code>null</code> if a matching cal subscribe could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe fetchByC_U(long categoryId, long userId,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Pass false to read without the finder cache. The two-argument fetchByC_U leaves that
		// choice to the persistence.
		return getPersistence()
				.fetchByC_U(categoryId, userId, retrieveFromCache);
	}

	/**
	* Removes the cal subscribe where categoryId = &#63; and userId = &#63; from the database.
	*
	* @param categoryId the category ID
	* @param userId the user ID
	* @return the cal subscribe that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe removeByC_U(long categoryId, long userId)
		throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
			com.liferay.portal.kernel.exception.SystemException {
		// The signature declares NoSuchSubscribeException as well as SystemException, so callers
		// must catch or declare both.
		return getPersistence().removeByC_U(categoryId, userId);
	}

	/**
	* Returns the number of cal subscribes where categoryId = &#63; and userId = &#63;.
	*
	* @param categoryId the category ID
	* @param userId the user ID
	* @return the number of matching cal subscribes
	* @throws SystemException if a system exception occurred
	*/
	public static int countByC_U(long categoryId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByC_U(categoryId, userId);
	}

	/**
	* Caches the cal subscribe in the entity cache if it is enabled.
	*
	* @param calSubscribe the cal subscribe
	*/
	public static void cacheResult(CalSubscribe calSubscribe) {
		// Touches only the entity cache; nothing is written to the database.
		getPersistence().cacheResult(calSubscribe);
	}

	/**
	* Caches the cal subscribes in the entity cache if it is enabled.
	*
	* @param calSubscribes the cal subscribes
	*/
	public static void cacheResult(List<CalSubscribe> calSubscribes) {
		getPersistence().cacheResult(calSubscribes);
	}

	/**
	* Creates a new cal subscribe with the primary key. Does not add the cal subscribe to the database.
	*
	* @param calSubscribePK the primary key for the new cal subscribe
	* @return the new cal subscribe
	*/
	public static CalSubscribe create(CalSubscribePK calSubscribePK) {
		// The new object exists only in memory until it is passed to update or updateImpl.
		return getPersistence().create(calSubscribePK);
	}

	/**
	* Removes the cal subscribe with the primary key from the database.
	*
	* @param calSubscribePK the primary key of the cal subscribe
	* @return the cal subscribe that was removed
	* @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a cal subscribe with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe remove(CalSubscribePK calSubscribePK)
		throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(calSubscribePK);
	}

	/**
	 * Passes the model straight to the persistence's updateImpl. It takes no ServiceContext,
	 * unlike update(CalSubscribe, ServiceContext).
	 */
	public static CalSubscribe updateImpl(CalSubscribe calSubscribe)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(calSubscribe);
	}

	/**
	* Returns the cal subscribe with the primary key or throws a {@link com.quaveno.jigsaw.calendar.NoSuchSubscribeException} if it could not be found.
	*
	* @param calSubscribePK the primary key of the cal subscribe
	* @return the cal subscribe
	* @throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException if a cal subscribe with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe findByPrimaryKey(CalSubscribePK calSubscribePK)
		throws com.quaveno.jigsaw.calendar.NoSuchSubscribeException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(calSubscribePK);
	}

	/**
	* Returns the cal subscribe with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param calSubscribePK the primary key of the cal subscribe
	* @return the cal subscribe, or <code>null</code> if a cal subscribe with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CalSubscribe fetchByPrimaryKey(CalSubscribePK calSubscribePK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(calSubscribePK);
	}

	/**
	* Returns all the cal subscribes.
	*
	* @return the cal subscribes
	* @throws SystemException if a system exception occurred
	*/
	public static List<CalSubscribe> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the cal subscribes.
	*
	* @param start the lower bound of the range of cal subscribes
	* @param end the upper bound of the range of cal subscribes (not inclusive)
	* @return the range of cal subscribes
	* @throws SystemException if a system exception occurred
	*/
	public static List<CalSubscribe> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same start and end rule, applied across every subscription rather than a filtered set.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the cal subscribes.
	*
	* @param start the lower bound of the range of cal subscribes
	* @param end the upper bound of the range of cal subscribes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of cal subscribes
	* @throws SystemException if a system exception occurred
	*/
	public static List<CalSubscribe> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the cal subscribes from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of cal subscribes.
	*
	* @return the number of cal subscribes
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Looks the persistence bean up on the first call and keeps it in the static field. Every
	 * static method in this class goes through here, so the first call to any of them does the
	 * lookup. The bean is found by two keys: the servlet context name from ClpSerializer and the
	 * interface's fully qualified class name. Both must match how the bean was registered, or the
	 * lookup fails.
	 */
	public static CalSubscribePersistence getPersistence() {
		if (_persistence == null) {
			// The cast throws ClassCastException if the bean found under that name does not
			// implement CalSubscribePersistence.
			_persistence = (CalSubscribePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalSubscribePersistence.class.getName());

			// The field is registered by its name as a string. Renaming _persistence without
			// changing "_persistence" here breaks the registration. This call runs only on the
			// pass that does the lookup.
			ReferenceRegistry.registerReference(CalSubscribeUtil.class,
				"_persistence");
		}

		// Every later call returns the held bean without a new lookup.
		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always looked up by {@link #getPersistence()}.
	 */
	public void setPersistence(CalSubscribePersistence persistence) {
	}

	/**
	 * Null until getPersistence first runs, and shared by every caller of this class.
	 * setPersistence never writes it.
	 */
	private static CalSubscribePersistence _persistence;
}
