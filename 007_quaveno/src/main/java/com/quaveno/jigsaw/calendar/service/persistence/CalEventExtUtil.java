/*
 * Static front door to the CalEventExt persistence bean. Each static method other than
 * getPersistence forwards its arguments to the bean and returns its result or exception unchanged.
 * The find variants throw NoSuchEventExtException when nothing matches, while the fetch variants
 * return null. The bean is located lazily on first use from this portlet's servlet context by the
 * CalEventExtPersistence interface name, and it is held in one static field shared by all callers.
 * The lookups come in groups keyed by uuid, by appId plus refNo, by eventId, by userId plus
 * categoryId, by categoryId and by primary key, alongside dynamic-query, cache and bulk
 * operations.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalEventExt;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the c al event ext service.
 *
 * @see CalEventExtPersistence
 */
public class CalEventExtUtil {
	/**
	 * The no-argument form clears cached CalEventExt entries in general, whereas the overload
	 * below clears only the given instance.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the model instance from the entity cache.
	 *
	 * @param calEventExt the c al event ext
	 */
	public static void clearCache(CalEventExt calEventExt) {
		getPersistence().clearCache(calEventExt);
	}

	/**
	 * Returns a long, unlike the countBy methods further down, which return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<CalEventExt> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are positions in the result set, with end exclusive; for example, 0 and 20
	 * give the first twenty matches.
	 */
	public static java.util.List<CalEventExt> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List<CalEventExt> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * update is inherited from BasePersistence, while updateImpl is declared on
	 * CalEventExtPersistence itself; both end up in the same bean.
	 */
	public static CalEventExt update(CalEventExt calEventExt)
		throws SystemException {
		return getPersistence().update(calEventExt);
	}

	/**
	 * The ServiceContext is passed through untouched; this class does not read it.
	 */
	public static CalEventExt update(CalEventExt calEventExt,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(calEventExt, serviceContext);
	}

	public static java.util.List<CalEventExt> findByUuid(
		java.lang.String uuid) throws SystemException {
		return getPersistence().findByUuid(uuid);
	}

	public static java.util.List<CalEventExt> findByUuid(
		java.lang.String uuid, int start, int end) throws SystemException {
		return getPersistence().findByUuid(uuid, start, end);
	}

	public static java.util.List<CalEventExt> findByUuid(
		java.lang.String uuid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * Pairs with fetchByUuid_First below, which takes the same arguments but returns null instead
	 * of throwing when no row has this uuid.
	 */
	public static CalEventExt findByUuid_First(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchEventExtException,
			SystemException {
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	public static CalEventExt fetchByUuid_First(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	public static CalEventExt findByUuid_Last(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchEventExtException,
			SystemException {
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	public static CalEventExt fetchByUuid_Last(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Gives neighbours in the comparator's order; for ordered matches with eventIds 5, 8 and 12
	 * and eventId 8, the array holds the entries for 5, 8 and 12 as previous, current and next.
	 */
	public static CalEventExt[] findByUuid_PrevAndNext(long eventId,
		java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchEventExtException,
			SystemException {
		return getPersistence()
				   .findByUuid_PrevAndNext(eventId, uuid, orderByComparator);
	}

	/**
	 * Deletes every row with the uuid and returns nothing, so callers cannot tell how many rows
	 * went.
	 */
	public static void removeByUuid(java.lang.String uuid)
		throws SystemException {
		getPersistence().removeByUuid(uuid);
	}

	public static int countByUuid(java.lang.String uuid)
		throws SystemException {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * appId and refNo together identify a single row here, so the result is one entity rather than
	 * a list.
	 */
	public static CalEventExt findByappId_refNo(long appId,
		java.lang.String refNo)
		throws com.quaveno.jigsaw.calendar.NoSuchEventExtException,
			SystemException {
		return getPersistence().findByappId_refNo(appId, refNo);
	}

	public static CalEventExt fetchByappId_refNo(long appId,
		java.lang.String refNo) throws SystemException {
		return getPersistence().fetchByappId_refNo(appId, refNo);
	}

	/**
	 * Passing false for retrieveFromCache skips the finder cache for this lookup; the two-argument
	 * overload above uses the cache.
	 */
	public static CalEventExt fetchByappId_refNo(long appId,
		java.lang.String refNo, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence()
				   .fetchByappId_refNo(appId, refNo, retrieveFromCache);
	}

	/**
	 * Returns the deleted entity, and it throws NoSuchEventExtException rather than returning null
	 * when no row matches.
	 */
	public static CalEventExt removeByappId_refNo(long appId,
		java.lang.String refNo)
		throws com.quaveno.jigsaw.calendar.NoSuchEventExtException,
			SystemException {
		return getPersistence().removeByappId_refNo(appId, refNo);
	}

	public static int countByappId_refNo(long appId, java.lang.String refNo)
		throws SystemException {
		return getPersistence().countByappId_refNo(appId, refNo);
	}

	/**
	 * eventId is also the primary key, as create and findByPrimaryKey show, so this unique finder
	 * selects by the same value as findByPrimaryKey.
	 */
	public static CalEventExt findByeventId(long eventId)
		throws com.quaveno.jigsaw.calendar.NoSuchEventExtException,
			SystemException {
		return getPersistence().findByeventId(eventId);
	}

	public static CalEventExt fetchByeventId(long eventId)
		throws SystemException {
		return getPersistence().fetchByeventId(eventId);
	}

	public static CalEventExt fetchByeventId(long eventId,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence().fetchByeventId(eventId, retrieveFromCache);
	}

	public static CalEventExt removeByeventId(long eventId)
		throws com.quaveno.jigsaw.calendar.NoSuchEventExtException,
			SystemException {
		return getPersistence().removeByeventId(eventId);
	}

	public static int countByeventId(long eventId) throws SystemException {
		return getPersistence().countByeventId(eventId);
	}

	/**
	 * With no range, the list holds every row matching both userId and categoryId.
	 */
	public static java.util.List<CalEventExt> findByuserCategoryId(
		long userId, long categoryId) throws SystemException {
		return getPersistence().findByuserCategoryId(userId, categoryId);
	}

	public static java.util.List<CalEventExt> findByuserCategoryId(
		long userId, long categoryId, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByuserCategoryId(userId, categoryId, start, end);
	}

	/**
	 * A null comparator is allowed; the ordering rules are described on CalEventExtPersistence.
	 */
	public static java.util.List<CalEventExt> findByuserCategoryId(
		long userId, long categoryId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByuserCategoryId(userId, categoryId, start, end,
			orderByComparator);
	}

	public static CalEventExt findByuserCategoryId_First(long userId,
		long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchEventExtException,
			SystemException {
		return getPersistence()
				   .findByuserCategoryId_First(userId, categoryId,
			orderByComparator);
	}

	public static CalEventExt fetchByuserCategoryId_First(long userId,
		long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByuserCategoryId_First(userId, categoryId,
			orderByComparator);
	}

	/**
	 * Last means last under the comparator's order, not the most recently stored row.
	 */
	public static CalEventExt findByuserCategoryId_Last(long userId,
		long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchEventExtException,
			SystemException {
		return getPersistence()
				   .findByuserCategoryId_Last(userId, categoryId,
			orderByComparator);
	}

	public static CalEventExt fetchByuserCategoryId_Last(long userId,
		long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByuserCategoryId_Last(userId, categoryId,
			orderByComparator);
	}

	public static CalEventExt[] findByuserCategoryId_PrevAndNext(long eventId,
		long userId, long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchEventExtException,
			SystemException {
		return getPersistence()
				   .findByuserCategoryId_PrevAndNext(eventId, userId,
			categoryId, orderByComparator);
	}

	/**
	 * Deletes all rows matching the user and category pair in one call.
	 */
	public static void removeByuserCategoryId(long userId, long categoryId)
		throws SystemException {
		getPersistence().removeByuserCategoryId(userId, categoryId);
	}

	public static int countByuserCategoryId(long userId, long categoryId)
		throws SystemException {
		return getPersistence().countByuserCategoryId(userId, categoryId);
	}

	/**
	 * Matches on categoryId alone, across all users, unlike findByuserCategoryId.
	 */
	public static java.util.List<CalEventExt> findByCategoryId(long categoryId)
		throws SystemException {
		return getPersistence().findByCategoryId(categoryId);
	}

	public static java.util.List<CalEventExt> findByCategoryId(
		long categoryId, int start, int end) throws SystemException {
		return getPersistence().findByCategoryId(categoryId, start, end);
	}

	public static java.util.List<CalEventExt> findByCategoryId(
		long categoryId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByCategoryId(categoryId, start, end, orderByComparator);
	}

	public static CalEventExt findByCategoryId_First(long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchEventExtException,
			SystemException {
		return getPersistence()
				   .findByCategoryId_First(categoryId, orderByComparator);
	}

	public static CalEventExt fetchByCategoryId_First(long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByCategoryId_First(categoryId, orderByComparator);
	}

	public static CalEventExt findByCategoryId_Last(long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchEventExtException,
			SystemException {
		return getPersistence()
				   .findByCategoryId_Last(categoryId, orderByComparator);
	}

	public static CalEventExt fetchByCategoryId_Last(long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByCategoryId_Last(categoryId, orderByComparator);
	}

	/**
	 * Same three-element previous, current and next shape as findByUuid_PrevAndNext, but within
	 * one category's ordered rows.
	 */
	public static CalEventExt[] findByCategoryId_PrevAndNext(long eventId,
		long categoryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.calendar.NoSuchEventExtException,
			SystemException {
		return getPersistence()
				   .findByCategoryId_PrevAndNext(eventId, categoryId,
			orderByComparator);
	}

	public static void removeByCategoryId(long categoryId)
		throws SystemException {
		getPersistence().removeByCategoryId(categoryId);
	}

	public static int countByCategoryId(long categoryId)
		throws SystemException {
		return getPersistence().countByCategoryId(categoryId);
	}

	/**
	 * Caches the c al event ext in the entity cache if it is enabled.
	 *
	 * @param calEventExt the c al event ext
	 */
	public static void cacheResult(CalEventExt calEventExt) {
		getPersistence().cacheResult(calEventExt);
	}

	/**
	 * Caches the c al event exts in the entity cache if it is enabled.
	 *
	 * @param calEventExts the c al event exts
	 */
	public static void cacheResult(java.util.List<CalEventExt> calEventExts) {
		getPersistence().cacheResult(calEventExts);
	}

	/**
	 * Creates a new c al event ext with the primary key. Does not add the c al event ext to the database.
	 *
	 * @param eventId the primary key for the new c al event ext
	 * @return the new c al event ext
	 */
	public static CalEventExt create(long eventId) {
		return getPersistence().create(eventId);
	}

	/**
	 * Removes the c al event ext with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param eventId the primary key of the c al event ext
	 * @return the c al event ext that was removed
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a c al event ext with the primary key could not be found
	 */
	public static CalEventExt remove(long eventId)
		throws com.quaveno.jigsaw.calendar.NoSuchEventExtException,
			SystemException {
		// Throws NoSuchEventExtException when eventId has no row; fetchByPrimaryKey is the
		// null-returning way to check first.
		return getPersistence().remove(eventId);
	}

	public static CalEventExt updateImpl(CalEventExt calEventExt)
		throws SystemException {
		return getPersistence().updateImpl(calEventExt);
	}

	/**
	 * Returns the c al event ext with the primary key or throws a {@link com.quaveno.jigsaw.calendar.NoSuchEventExtException} if it could not be found.
	 *
	 * @param eventId the primary key of the c al event ext
	 * @return the c al event ext
	 * @throws com.quaveno.jigsaw.calendar.NoSuchEventExtException if a c al event ext with the primary key could not be found
	 */
	public static CalEventExt findByPrimaryKey(long eventId)
		throws com.quaveno.jigsaw.calendar.NoSuchEventExtException,
			SystemException {
		return getPersistence().findByPrimaryKey(eventId);
	}

	/**
	 * Returns the c al event ext with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param eventId the primary key of the c al event ext
	 * @return the c al event ext, or <code>null</code> if a c al event ext with the primary key could not be found
	 */
	public static CalEventExt fetchByPrimaryKey(long eventId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(eventId);
	}

	/**
	 * Loads every CalEventExt row without paging, so the list grows with the table.
	 */
	public static java.util.List<CalEventExt> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	public static java.util.List<CalEventExt> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<CalEventExt> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Deletes every CalEventExt row.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every other static method goes through here, so the first call, whichever method makes it,
	 * triggers the bean lookup.
	 */
	public static CalEventExtPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (CalEventExtPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalEventExtPersistence.class.getName());

			// Registers the _persistence field name with the portal's ReferenceRegistry right
			// after the first assignment.
			ReferenceRegistry.registerReference(CalEventExtUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(CalEventExtPersistence persistence) {
	}

	/**
	 * Shared by all callers of this class; it stays null until getPersistence first runs.
	 */
	private static CalEventExtPersistence _persistence;
}
