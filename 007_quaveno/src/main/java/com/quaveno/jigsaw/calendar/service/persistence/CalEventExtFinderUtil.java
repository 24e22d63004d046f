/*
 * Exposes the calendar event-extension custom finder as static methods, so callers need no
 * reference to the finder bean. Each query method calls getFinder(), which on first use looks the
 * finder up by its interface name in this portlet's servlet context. It then keeps the finder in
 * the static _finder field shared by all callers, and later calls reuse it. setFinder replaces
 * that shared instance. Every query method passes its arguments on unchanged and returns the
 * finder's result or exception as is.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

/**
 * @see com.quaveno.jigsaw.calendar.service.persistence.CalEventExtFinder
 */
public class CalEventExtFinderUtil {
	/**
	 * Declares the broad java.lang.Exception rather than SystemException, so callers must handle
	 * any checked exception the finder raises.
	 */
	public static List<String> getAppkeyByAppid(long appid)
		throws java.lang.Exception {
		return getFinder().getAppkeyByAppid(appid);
	}

	/**
	 * Returns a long count, while the persistence countBy methods return int.
	 */
	public static long countByUserCategoryRepeating(long userId,
		long categoryId, boolean repeating, java.util.Date startDate)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .countByUserCategoryRepeating(userId, categoryId, repeating,
			startDate);
	}

	/**
	 * Overload with only a start date; the overload below adds an end date, and both pass start
	 * and end through as result-set indexes for paging.
	 */
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByUserCategoryRepeating(
		long userId, long categoryId, boolean repeating,
		java.util.Date startDate, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findByUserCategoryRepeating(userId, categoryId, repeating,
			startDate, start, end, obc);
	}

	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByUserCategoryRepeating(
		long userId, long categoryId, boolean repeating,
		java.util.Date startDate, java.util.Date endDate, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findByUserCategoryRepeating(userId, categoryId, repeating,
			startDate, endDate, start, end, obc);
	}

	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByCategoryRepeating(
		long categoryId, boolean repeating, java.util.Date startDate,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findByCategoryRepeating(categoryId, repeating, startDate,
			start, end, obc);
	}

	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> findByCategoryRepeating(
		long categoryId, boolean repeating, java.util.Date startDate,
		java.util.Date endDate, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findByCategoryRepeating(categoryId, repeating, startDate,
			endDate, start, end, obc);
	}

	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> simpleSearch(
		java.lang.String key)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().simpleSearch(key);
	}

	/**
	 * All five criteria arrive as Strings, including the two dates, and reach the finder without
	 * any parsing or checking here.
	 */
	public static java.util.List<com.quaveno.jigsaw.calendar.model.CalEventExt> advancedSearch(
		java.lang.String calendarName, java.lang.String startDate,
		java.lang.String endDate, java.lang.String title,
		java.lang.String txt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .advancedSearch(calendarName, startDate, endDate, title, txt);
	}

	public static CalEventExtFinder getFinder() {
		// Lazy lookup: the bean is located only while _finder is still null, so the first caller
		// pays for the lookup and later callers share the same instance.
		if (_finder == null) {
			_finder = (CalEventExtFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalEventExtFinder.class.getName());

			// Records the class and the _finder field name with the portal's ReferenceRegistry,
			// done again in setFinder whenever the field is assigned.
			ReferenceRegistry.registerReference(CalEventExtFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * Although this is an instance method, it writes the static field, so the new finder takes
	 * effect for every caller of this class.
	 */
	public void setFinder(CalEventExtFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(CalEventExtFinderUtil.class,
			"_finder");
	}

	private static CalEventExtFinder _finder;
}
