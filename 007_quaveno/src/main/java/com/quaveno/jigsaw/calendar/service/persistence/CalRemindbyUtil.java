package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.NoSuchRemindbyException;
import com.quaveno.jigsaw.calendar.model.CalRemindby;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the cal remindby service. Every method delegates to the {@link CalRemindbyPersistence} located through the portlet bean locator.
 *
 * @see CalRemindbyPersistence
 */
public class CalRemindbyUtil {
	/**
	 * Clears the cache for the model.
	 *
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every method in this class resolves the persistence through getPersistence. The first
		// call to any of them therefore performs the bean lookup.
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the cal remindby.
	 *
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(CalRemindby calRemindby) {
		getPersistence().clearCache(calRemindby);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns a long, while the countBy and countAll methods return an int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<CalRemindby> findWithDynamicQuery(
		DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<CalRemindby> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start is inclusive and end is exclusive. For example, start 10 and end 20 returns at
		// most ten rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<CalRemindby> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static CalRemindby update(CalRemindby calRemindby)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(calRemindby);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static CalRemindby update(CalRemindby calRemindby,
		ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(calRemindby, serviceContext);
	}

	/**
	* Returns all the cal remindbies where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the matching cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalRemindby> findByUuid(
		java.lang.String uuid)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This finder declares no NoSuchRemindbyException. Only the _First, _Last and PrevAndNext
		// variants report a missing match that way.
		return getPersistence().findByUuid(uuid);
	}

	/**
	* Returns a range of all the cal remindbies where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of cal remindbies
	* @param end the upper bound of the range of cal remindbies (not inclusive)
	* @return the range of matching cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalRemindby> findByUuid(
		java.lang.String uuid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	* Returns an ordered range of all the cal remindbies where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of cal remindbies
	* @param end the upper bound of the range of cal remindbies (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalRemindby> findByUuid(
		java.lang.String uuid, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	* Returns the first cal remindby in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by
	* @return the first matching cal remindby
	* @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a matching cal remindby could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby findByUuid_First(
		java.lang.String uuid, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException,
			com.liferay.portal.kernel.exception.SystemException {
		// "First" follows orderByComparator, so two different comparators can pick different rows
		// for the same uuid.
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	* Returns the first cal remindby in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by
	* @return the first matching cal remindby, or <code>null</code> if a matching cal remindby could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby fetchByUuid_First(
		java.lang.String uuid, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Callers must check for null here. The find variant above reports the same absence by
		// throwing instead.
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	* Returns the last cal remindby in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by
	* @return the last matching cal remindby
	* @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a matching cal remindby could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby findByUuid_Last(
		java.lang.String uuid, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	* Returns the last cal remindby in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by
	* @return the last matching cal remindby, or <code>null</code> if a matching cal remindby could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby fetchByUuid_Last(
		java.lang.String uuid, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	* Returns the cal remindbies before and after the current cal remindby in the ordered set where uuid = &#63;.
	*
	* @param remindbyId the primary key of the current cal remindby
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next cal remindby
	* @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a cal remindby with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby[] findByUuid_PrevAndNext(
		long remindbyId, java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException,
			com.liferay.portal.kernel.exception.SystemException {
		// remindbyId must belong to an existing row, or NoSuchRemindbyException is thrown instead
		// of an array being returned.
		return getPersistence()
				   .findByUuid_PrevAndNext(remindbyId, uuid, orderByComparator);
	}

	/**
	* Removes all the cal remindbies where uuid = &#63; from the database.
	*
	* @param uuid the uuid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUuid(java.lang.String uuid)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This removes every matching row. No exception is declared for a uuid that matches none.
		getPersistence().removeByUuid(uuid);
	}

	/**
	* Returns the number of cal remindbies where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the number of matching cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUuid(java.lang.String uuid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByUuid(uuid);
	}

	/**
	* Returns all the cal remindbies where userId = &#63;.
	*
	* @param userId the user ID
	* @return the matching cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalRemindby> findByuserId(
		long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// userId is a primitive long, so there is no null case here, unlike the String keys of the
		// uuid and U_Calss finders.
		return getPersistence().findByuserId(userId);
	}

	/**
	* Returns a range of all the cal remindbies where userId = &#63;.
	*
	* @param userId the user ID
	* @param start the lower bound of the range of cal remindbies
	* @param end the upper bound of the range of cal remindbies (not inclusive)
	* @return the range of matching cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalRemindby> findByuserId(
		long userId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByuserId(userId, start, end);
	}

	/**
	* Returns an ordered range of all the cal remindbies where userId = &#63;.
	*
	* @param userId the user ID
	* @param start the lower bound of the range of cal remindbies
	* @param end the upper bound of the range of cal remindbies (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalRemindby> findByuserId(
		long userId, int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByuserId(userId, start, end, orderByComparator);
	}

	/**
	* Returns the first cal remindby in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by
	* @return the first matching cal remindby
	* @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a matching cal remindby could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby findByuserId_First(
		long userId, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByuserId_First(userId, orderByComparator);
	}

	/**
	* Returns the first cal remindby in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by
	* @return the first matching cal remindby, or <code>null</code> if a matching cal remindby could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby fetchByuserId_First(
		long userId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByuserId_First(userId, orderByComparator);
	}

	/**
	* Returns the last cal remindby in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by
	* @return the last matching cal remindby
	* @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a matching cal remindby could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby findByuserId_Last(
		long userId, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByuserId_Last(userId, orderByComparator);
	}

	/**
	* Returns the last cal remindby in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by
	* @return the last matching cal remindby, or <code>null</code> if a matching cal remindby could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby fetchByuserId_Last(
		long userId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByuserId_Last(userId, orderByComparator);
	}

	/**
	* Returns the cal remindbies before and after the current cal remindby in the ordered set where userId = &#63;.
	*
	* @param remindbyId the primary key of the current cal remindby
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next cal remindby
	* @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a cal remindby with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby[] findByuserId_PrevAndNext(
		long remindbyId, long userId, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByuserId_PrevAndNext(remindbyId, userId,
			orderByComparator);
	}

	/**
	* Removes all the cal remindbies where userId = &#63; from the database.
	*
	* @param userId the user ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByuserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByuserId(userId);
	}

	/**
	* Returns the number of cal remindbies where userId = &#63;.
	*
	* @param userId the user ID
	* @return the number of matching cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	public static int countByuserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByuserId(userId);
	}

	/**
	* Returns all the cal remindbies where userId = &#63; and className = &#63;.
	*
	* @param userId the user ID
	* @param className the class name
	* @return the matching cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalRemindby> findByU_Calss(
		long userId, java.lang.String className)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Rows of the same user with another className are left out. countByU_Calss gives the size
		// of this same set.
		return getPersistence().findByU_Calss(userId, className);
	}

	/**
	* Returns a range of all the cal remindbies where userId = &#63; and className = &#63;.
	*
	* @param userId the user ID
	* @param className the class name
	* @param start the lower bound of the range of cal remindbies
	* @param end the upper bound of the range of cal remindbies (not inclusive)
	* @return the range of matching cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalRemindby> findByU_Calss(
		long userId, java.lang.String className, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByU_Calss(userId, className, start, end);
	}

	/**
	* Returns an ordered range of all the cal remindbies where userId = &#63; and className = &#63;.
	*
	* @param userId the user ID
	* @param className the class name
	* @param start the lower bound of the range of cal remindbies
	* @param end the upper bound of the range of cal remindbies (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalRemindby> findByU_Calss(
		long userId, java.lang.String className, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByU_Calss(userId, className, start, end,
			orderByComparator);
	}

	/**
	* Returns the first cal remindby in the ordered set where userId = &#63; and className = &#63;.
	*
	* @param userId the user ID
	* @param className the class name
	* @param orderByComparator the comparator to order the set by
	* @return the first matching cal remindby
	* @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a matching cal remindby could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby findByU_Calss_First(
		long userId, java.lang.String className,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByU_Calss_First(userId, className, orderByComparator);
	}

	/**
	* Returns the first cal remindby in the ordered set where userId = &#63; and className = &#63;.
	*
	* @param userId the user ID
	* @param className the class name
	* @param orderByComparator the comparator to order the set by
	* @return the first matching cal remindby, or <code>null</code> if a matching cal remindby could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby fetchByU_Calss_First(
		long userId, java.lang.String className,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByU_Calss_First(userId, className, orderByComparator);
	}

	/**
	* Returns the last cal remindby in the ordered set where userId = &#63; and className = &#63;.
	*
	* @param userId the user ID
	* @param className the class name
	* @param orderByComparator the comparator to order the set by
	* @return the last matching cal remindby
	* @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a matching cal remindby could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby findByU_Calss_Last(
		long userId, java.lang.String className,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByU_Calss_Last(userId, className, orderByComparator);
	}

	/**
	* Returns the last cal remindby in the ordered set where userId = &#63; and className = &#63;.
	*
	* @param userId the user ID
	* @param className the class name
	* @param orderByComparator the comparator to order the set by
	* @return the last matching cal remindby, or <code>null</code> if a matching cal remindby could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby fetchByU_Calss_Last(
		long userId, java.lang.String className,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByU_Calss_Last(userId, className, orderByComparator);
	}

	/**
	* Returns the cal remindbies before and after the current cal remindby in the ordered set where userId = &#63; and className = &#63;.
	*
	* @param remindbyId the primary key of the current cal remindby
	* @param userId the user ID
	* @param className the class name
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next cal remindby
	* @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a cal remindby with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby[] findByU_Calss_PrevAndNext(
		long remindbyId, long userId, java.lang.String className,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByU_Calss_PrevAndNext(remindbyId, userId, className,
			orderByComparator);
	}

	/**
	* Removes all the cal remindbies where userId = &#63; and className = &#63; from the database.
	*
	* @param userId the user ID
	* @param className the class name
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByU_Calss(long userId, java.lang.String className)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByU_Calss(userId, className);
	}

	/**
	* Returns the number of cal remindbies where userId = &#63; and className = &#63;.
	*
	* @param userId the user ID
	* @param className the class name
	* @return the number of matching cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	public static int countByU_Calss(long userId, java.lang.String className)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByU_Calss(userId, className);
	}

	/**
	* Returns the cal remindby where userId = &#63; and className = &#63; and classPK = &#63; or throws a {@link com.quaveno.jigsaw.calendar.NoSuchRemindbyException} if it could not be found.
	*
	* @param userId the user ID
	* @param className the class name
	* @param classPK the class p k
	* @return the matching cal remindby
	* @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a matching cal remindby could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby findByU_Calss_PK(
		long userId, java.lang.String className, long classPK)
		throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException,
			com.liferay.portal.kernel.exception.SystemException {
		// Adding classPK narrows the U_Calss match to a single row, so this returns a model, not a
		// list.
		return getPersistence().findByU_Calss_PK(userId, className, classPK);
	}

	/**
	* Returns the cal remindby where userId = &#63; and className = &#63; and classPK = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param userId the user ID
	* @param className the class name
	* @param classPK the class p k
	* @return the matching cal remindby, or <code>null</code> if a matching cal remindby could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby fetchByU_Calss_PK(
		long userId, java.lang.String className, long classPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByU_Calss_PK(userId, className, classPK);
	}

	/**
	* Returns the cal remindby where userId = &#63; and className = &#63; and classPK = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param userId the user ID
	* @param className the class name
	* @param classPK the class p k
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching cal remindby, or <code>null</code> if a matching cal remindby could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby fetchByU_Calss_PK(
		long userId, java.lang.String className, long classPK,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With retrieveFromCache false, the lookup goes past the finder cache. Use it when the
		// stored state is needed rather than a cached answer.
		return getPersistence()
				   .fetchByU_Calss_PK(userId, className, classPK,
			retrieveFromCache);
	}

	/**
	* Removes the cal remindby where userId = &#63; and className = &#63; and classPK = &#63; from the database.
	*
	* @param userId the user ID
	* @param className the class name
	* @param classPK the class p k
	* @return the cal remindby that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby removeByU_Calss_PK(
		long userId, java.lang.String className, long classPK)
		throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException,
			com.liferay.portal.kernel.exception.SystemException {
		// This declares NoSuchRemindbyException when no row matches all three values.
		// removeByU_Calss, in contrast, returns nothing and declares no such exception.
		return getPersistence().removeByU_Calss_PK(userId, className, classPK);
	}

	/**
	* Returns the number of cal remindbies where userId = &#63; and className = &#63; and classPK = &#63;.
	*
	* @param userId the user ID
	* @param className the class name
	* @param classPK the class p k
	* @return the number of matching cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	public static int countByU_Calss_PK(long userId,
		java.lang.String className, long classPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByU_Calss_PK(userId, className, classPK);
	}

	/**
	* Caches the cal remindby.
	*
	* @param calRemindby the cal remindby
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.calendar.model.CalRemindby calRemindby) {
		getPersistence().cacheResult(calRemindby);
	}

	/**
	* Caches the cal remindbies.
	*
	* @param calRemindbies the cal remindbies
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.calendar.model.CalRemindby> calRemindbies) {
		getPersistence().cacheResult(calRemindbies);
	}

	/**
	* Creates a new cal remindby with the primary key.
	*
	* @param remindbyId the primary key for the new cal remindby
	* @return the new cal remindby
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby create(
		long remindbyId) {
		return getPersistence().create(remindbyId);
	}

	/**
	* Removes the cal remindby with the primary key from the database.
	*
	* @param remindbyId the primary key of the cal remindby
	* @return the cal remindby that was removed
	* @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a cal remindby with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby remove(
		long remindbyId)
		throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException,
			com.liferay.portal.kernel.exception.SystemException {
		// The removed model is returned, so callers can still read its fields after the deletion.
		return getPersistence().remove(remindbyId);
	}

	public static com.quaveno.jigsaw.calendar.model.CalRemindby updateImpl(
		com.quaveno.jigsaw.calendar.model.CalRemindby calRemindby)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This goes to updateImpl of CalRemindbyPersistence, not to update from BasePersistence.
		// The two are separate entry points.
		return getPersistence().updateImpl(calRemindby);
	}

	/**
	* Returns the cal remindby with the primary key or throws a {@link com.quaveno.jigsaw.calendar.NoSuchRemindbyException} if it could not be found.
	*
	* @param remindbyId the primary key of the cal remindby
	* @return the cal remindby
	* @throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException if a cal remindby with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby findByPrimaryKey(
		long remindbyId)
		throws com.quaveno.jigsaw.calendar.NoSuchRemindbyException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(remindbyId);
	}

	/**
	* Returns the cal remindby with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param remindbyId the primary key of the cal remindby
	* @return the cal remindby, or <code>null</code> if a cal remindby with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.calendar.model.CalRemindby fetchByPrimaryKey(
		long remindbyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns null for an unknown remindbyId, where findByPrimaryKey throws
		// NoSuchRemindbyException.
		return getPersistence().fetchByPrimaryKey(remindbyId);
	}

	/**
	* Returns all the cal remindbies.
	*
	* @return the cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalRemindby> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the cal remindbies.
	*
	* @param start the lower bound of the range of cal remindbies
	* @param end the upper bound of the range of cal remindbies (not inclusive)
	* @return the range of cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalRemindby> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// For example, start 0 and end 50 returns at most the first 50 rows.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the cal remindbies.
	*
	* @param start the lower bound of the range of cal remindbies
	* @param end the upper bound of the range of cal remindbies (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalRemindby> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the cal remindbies from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// This deletes every cal remindby row, regardless of user or uuid.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of cal remindbies.
	*
	* @return the number of cal remindbies
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * The persistence is looked up on first use and then kept in the static field. Later calls
	 * skip the locator.
	 */
	public static CalRemindbyPersistence getPersistence() {
		if (_persistence == null) {
			// The bean is found by the servlet context name from ClpSerializer plus the
			// persistence interface name. The cast requires the located bean to implement
			// CalRemindbyPersistence.
			_persistence = (CalRemindbyPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalRemindbyPersistence.class.getName());

			// The string names the static field below. Renaming _persistence without changing this
			// string breaks the registration.
			ReferenceRegistry.registerReference(CalRemindbyUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(CalRemindbyPersistence persistence) {
	}

	private static CalRemindbyPersistence _persistence;
}
