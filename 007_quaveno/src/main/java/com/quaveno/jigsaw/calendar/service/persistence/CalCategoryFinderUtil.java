/*
 * Static facade over CalCategoryFinder. Each query method forwards its arguments unchanged to the
 * finder from getFinder. On first use, getFinder locates the bean by interface name under
 * ClpSerializer's servlet context name and caches it in a static field. setFinder overwrites that
 * cached instance, so a finder set there is used without any lookup.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class CalCategoryFinderUtil {
	public static java.util.List<Object[]> getAllUserGroups()
		throws SystemException {
		return getFinder().getAllUserGroups();
	}

	public static java.util.List<Long> getAllUserIdNeedCalendarEmailRemind()
		throws SystemException {
		return getFinder().getAllUserIdNeedCalendarEmailRemind();
	}

	public static java.util.List<CalCategory> findCalendarByType(
		java.lang.String type) throws SystemException {
		return getFinder().findCalendarByType(type);
	}

	public static java.util.List<java.lang.String> findUserIdsByCalCategoryId(
		long id) throws SystemException {
		return getFinder().findUserIdsByCalCategoryId(id);
	}

	/**
	 * The parameter is named calendarType here, but it fills the finder's type argument in the
	 * same position.
	 */
	public static long countByUserSubscribe(long userId,
		java.lang.String calendarType) throws SystemException {
		return getFinder().countByUserSubscribe(userId, calendarType);
	}

	public static java.util.List<CalCategory> findByUserSubscribe(
		long userId, java.lang.String calendarType, int start, int end,
		OrderByComparator obc) throws SystemException {
		return getFinder()
				   .findByUserSubscribe(userId, calendarType, start, end, obc);
	}

	public static java.util.List<CalCategory> simpleSearch(
		java.lang.String keywords) throws SystemException {
		return getFinder().simpleSearch(keywords);
	}

	public static java.util.List<CalCategory> findCalCategory(long userId,
		java.lang.String calendarType, int type, int start, int end,
		OrderByComparator obc) throws SystemException {
		return getFinder()
				   .findCalCategory(userId, calendarType, type, start, end, obc);
	}

	public static CalCategoryFinder getFinder() {
		if (_finder == null) {
			// The located bean is cast directly to CalCategoryFinder, with no wrapping fallback as
			// in the CalTag facade, so a bean of another type fails here with ClassCastException.
			_finder = (CalCategoryFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalCategoryFinder.class.getName());

			ReferenceRegistry.registerReference(CalCategoryFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	public void setFinder(CalCategoryFinder finder) {
		// Although this is an instance method, it writes the static field shared by all static
		// callers and registers it just as the lazy lookup does.
		_finder = finder;

		ReferenceRegistry.registerReference(CalCategoryFinderUtil.class,
			"_finder");
	}

	/**
	 * Null until the first getFinder call or a setFinder call, then reused by every static method.
	 */
	private static CalCategoryFinder _finder;
}
