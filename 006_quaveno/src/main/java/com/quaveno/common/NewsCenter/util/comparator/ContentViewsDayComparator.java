/*
 * Orders JcContent objects by their per-day view count, using compare() for in-memory sorting and
 * getOrderBy() for the content.VIEWS_DAY query fragment. Both follow the _ascending flag set at
 * construction, and the no-argument constructor gives descending order.
 */
package com.quaveno.common.NewsCenter.util.comparator;

import com.quaveno.jigsaw.NewsCenter.model.JcContent;
import com.liferay.portal.kernel.util.OrderByComparator;

public class ContentViewsDayComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "content.VIEWS_DAY ASC";

	public static final String ORDER_BY_DESC = "content.VIEWS_DAY DESC";

	public static final String[] ORDER_BY_FIELDS = { "VIEWS_DAY" };

	public ContentViewsDayComparator() {
		this(false);
	}

	public ContentViewsDayComparator(boolean ascending) {
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		JcContent content1 = (JcContent) obj1;
		JcContent content2 = (JcContent) obj2;

		int value1 = content1.getViewsDay();
		int value2 = content2.getViewsDay();
		// The sign of the difference gives the order: with 5 and 8 the value is -3, so ascending
		// order puts 5 first, and descending returns 3, which puts 8 first.
		int value = value1 - value2;

		if (_ascending) {
			return value;
		} else {
			return -value;
		}
	}

	@Override
	public String getOrderBy() {
		if (_ascending) {
			return ORDER_BY_ASC;
		} else {
			return ORDER_BY_DESC;
		}
	}

	@Override
	public String[] getOrderByFields() {
		return ORDER_BY_FIELDS;
	}

	public boolean isAscending() {
		return _ascending;
	}

	private static final long serialVersionUID = 2912937906232144985L;

	private boolean _ascending;

}
