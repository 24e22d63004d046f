/*
 * Orders JcContent objects by their view count in two ways: compare() sorts loaded objects in
 * memory, and getOrderBy() returns an ORDER BY fragment on contentCount.VIEWS for queries. Both
 * read the one _ascending flag, which is set in the constructor and never changed, so they always
 * sort in the same direction. The no-argument constructor gives descending order, most views
 * first.
 */
package com.quaveno.common.NewsCenter.util.comparator;

import com.quaveno.jigsaw.NewsCenter.model.JcContent;
import com.liferay.portal.kernel.util.OrderByComparator;

public class ContentCountViewsComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "contentCount.VIEWS ASC";

	public static final String ORDER_BY_DESC = "contentCount.VIEWS DESC";

	/**
	 * Returned by getOrderByFields() as the same array each time, so every instance and every
	 * caller share it.
	 */
	public static final String[] ORDER_BY_FIELDS = { "VIEWS" };

	public ContentCountViewsComparator() {
		this(false);
	}

	public ContentCountViewsComparator(boolean ascending) {
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		JcContent content1 = (JcContent) obj1;
		JcContent content2 = (JcContent) obj2;

		long value1 = content1.getViews();
		long value2 = content2.getViews();
		// The two long values are compared explicitly because their difference is a long, and it
		// cannot be returned as an int without narrowing.
		int value = (value1 < value2) ? -1 : ((value1 == value2) ? 0 : 1);

		// Descending negates the result. With views 10 and 3 the value is 1, and -1 puts 10
		// first.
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

	/**
	 * Has the same value as in ContentViewsDayComparator.
	 */
	private static final long serialVersionUID = 2912937906232144985L;

	private boolean _ascending;

}
