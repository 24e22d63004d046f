/*
 * Declares custom CalEventExt queries: a string lookup by app id, repeating-event lookups by user
 * and category or by category alone, and a keyword search and a multi-field search. Each
 * repeating-event lookup has a single-date and a from/to date form, bounded by start and end and
 * ordered with an OrderByComparator.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalEventExt;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

public interface CalEventExtFinder {
	/**
	 * This method declares plain Exception rather than SystemException, so callers must catch or
	 * rethrow Exception.
	 */
	public java.util.List<String> getAppkeyByAppid(long appId)
		throws Exception;

	/**
	 * The count takes a single date, and its second id parameter is named eventId, while the
	 * paired finders name that position CalCategoryId.
	 */
	public long countByUserCategoryRepeating(long userId, long eventId,
		boolean children, java.util.Date date) throws SystemException;

	public java.util.List<CalEventExt> findByUserCategoryRepeating(
		long userId, long CalCategoryId, boolean children,
		java.util.Date date, int start, int end, OrderByComparator orderBy)
		throws SystemException;

	public java.util.List<CalEventExt> findByUserCategoryRepeating(
		long userId, long CalCategoryId, boolean children,
		java.util.Date fromDate, java.util.Date toDate, int start, int end,
		OrderByComparator orderBy) throws SystemException;

	public java.util.List<CalEventExt> findByCategoryRepeating(
		long categoryId, boolean children, java.util.Date date, int start,
		int end, OrderByComparator orderBy) throws SystemException;

	public java.util.List<CalEventExt> findByCategoryRepeating(
		long categoryId, boolean children, java.util.Date fromDate,
		java.util.Date toDate, int start, int end, OrderByComparator orderBy)
		throws SystemException;

	public java.util.List<CalEventExt> simpleSearch(
		java.lang.String keywords) throws SystemException;

	/**
	 * Both searches take only string criteria and have no start, end or comparator, so callers
	 * cannot request a slice or an order.
	 */
	public java.util.List<CalEventExt> advancedSearch(
		java.lang.String title, java.lang.String description,
		java.lang.String location, java.lang.String type,
		java.lang.String subscriberName) throws SystemException;
}
