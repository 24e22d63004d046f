/*
 * Orders JcContent objects by release date, both in memory through compare() and in queries
 * through the contentExt.RELEASE_DATE fragment from getOrderBy(). One _ascending flag, fixed at
 * construction, sets the direction for both. The no-argument constructor gives descending order,
 * newest release first.
 */
package com.quaveno.common.NewsCenter.util.comparator;

import com.quaveno.jigsaw.NewsCenter.model.JcContent;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;

public class ContentExtReleaseDateComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "contentExt.RELEASE_DATE ASC";

	public static final String ORDER_BY_DESC = "contentExt.RELEASE_DATE DESC";

	public static final String[] ORDER_BY_FIELDS = { "RELEASE_DATE" };

	public ContentExtReleaseDateComparator() {
		this(false);
	}

	public ContentExtReleaseDateComparator(boolean ascending) {
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		JcContent usercontent1 = (JcContent) obj1;
		JcContent usercontent2 = (JcContent) obj2;

		Date createDate1 = usercontent1.getReleaseDate();
		Date createDate2 = usercontent2.getReleaseDate();

		// Date.compareTo returns a negative, zero or positive value by comparing millisecond
		// times; if either release date is null, a NullPointerException is thrown here.
		int value = createDate1.compareTo(createDate2);

		// If the first date is earlier, compareTo is negative; descending order negates it to
		// positive, so later releases sort ahead.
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

	private static final long serialVersionUID = 2912937906230444985L;

	private boolean _ascending;

}
