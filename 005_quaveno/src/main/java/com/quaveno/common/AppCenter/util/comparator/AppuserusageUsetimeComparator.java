/*
 * Orders Appcenter objects by the usage time each one reports for a single user id fixed at
 * construction, newest first unless ascending is requested. getOrderBy and getOrderByFields give
 * the matching ORDER BY text and field name, so the same order can be applied in memory or in a
 * query.
 */
package com.quaveno.common.AppCenter.util.comparator;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;

public class AppuserusageUsetimeComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "appuserusage.usetime ASC";

	public static final String ORDER_BY_DESC = "appuserusage.usetime DESC";

	public static final String[] ORDER_BY_FIELDS = {"usetime"};

	private boolean _ascending;

	private long _userId;

	public AppuserusageUsetimeComparator(long userId) {
		this(userId, false);
	}

	public AppuserusageUsetimeComparator(long userId, boolean ascending) {
		_userId = userId;
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		Appcenter value1 = (Appcenter)obj1;
		Appcenter value2 = (Appcenter)obj2;
		Date date1 = value1.getAppuserusetime(_userId);
		Date date2 = value2.getAppuserusetime(_userId);
		// Date.compareTo yields a negative, zero or positive result, and negating it flips the
		// order. For example, if date1 is earlier, value is negative and descending mode returns a
		// positive number, which puts later usage times first.
		int value = date1.compareTo(date2);
		if (_ascending) {
			return value;
		}
		else {
			return -value;
		}
	}

	public String getOrderBy() {
		if (_ascending) {
			return ORDER_BY_ASC;
		}
		else {
			return ORDER_BY_DESC;
		}
	}

	public String[] getOrderByFields() {
		return ORDER_BY_FIELDS;
	}

	public boolean isAscending() {
		return _ascending;
	}

}
