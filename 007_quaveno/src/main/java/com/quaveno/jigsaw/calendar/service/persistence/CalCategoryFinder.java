/*
 * Declares hand-written category queries that return raw Object[] rows, id lists or CalCategory
 * lists. Several of them are bounded by start and end and ordered with an OrderByComparator.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

public interface CalCategoryFinder {
	public java.util.List<Object[]> getAllUserGroups()
		throws SystemException;

	public java.util.List<Long> getAllUserIdNeedCalendarEmailRemind()
		throws SystemException;

	public java.util.List<CalCategory> findCalendarByType(
		java.lang.String type) throws SystemException;

	/**
	 * Ids come back as strings here, whereas getAllUserIdNeedCalendarEmailRemind returns Long
	 * values.
	 */
	public java.util.List<java.lang.String> findUserIdsByCalCategoryId(
		long id) throws SystemException;

	/**
	 * countByUserSubscribe takes the same user and type as findByUserSubscribe, so a caller can
	 * size the start and end bounds it then passes to the finder.
	 */
	public long countByUserSubscribe(long userId, java.lang.String type)
		throws SystemException;

	public java.util.List<CalCategory> findByUserSubscribe(
		long userId, java.lang.String type, int start, int end,
		OrderByComparator obc) throws SystemException;

	public java.util.List<CalCategory> simpleSearch(
		java.lang.String keywords) throws SystemException;

	public java.util.List<CalCategory> findCalCategory(
		long userId, java.lang.String calendarType, int type, int start,
		int end, OrderByComparator obc) throws SystemException;
}
