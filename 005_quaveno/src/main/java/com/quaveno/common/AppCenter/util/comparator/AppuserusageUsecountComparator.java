/*
 * Sorts Appcenter objects by one user's use count of each app, looked up for the user id fixed at
 * construction, most used first by default. getOrderBy returns appuserusage.usecount ASC or DESC,
 * and both constructors require the user id because the count is per user.
 */
package com.quaveno.common.AppCenter.util.comparator;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.liferay.portal.kernel.util.OrderByComparator;

public class AppuserusageUsecountComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "appuserusage.usecount ASC";

	public static final String ORDER_BY_DESC = "appuserusage.usecount DESC";

	public static final String[] ORDER_BY_FIELDS = { "usecount" };

	public AppuserusageUsecountComparator(long userId) {
		this(userId, false);
	}

	public AppuserusageUsecountComparator(long userId, boolean ascending) {
		_userId = userId;
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		Appcenter appcollect1 = (Appcenter) obj1;
		Appcenter appcollect2 = (Appcenter) obj2;

		int usecount1 = appcollect1.getAppuserusecount(_userId);
		int usecount2 = appcollect2.getAppuserusecount(_userId);

		// Example: for the same user, counts 4 and 1 give 3; descending returns -3, so the app
		// used 4 times comes first.
		int value = usecount1 - usecount2;

		if (_ascending) {
			return value;
		} else {
			return -value;
		}
	}

	public String getOrderBy() {
		if (_ascending) {
			return ORDER_BY_ASC;
		} else {
			return ORDER_BY_DESC;
		}
	}

	public String[] getOrderByFields() {
		return ORDER_BY_FIELDS;
	}

	public boolean isAscending() {
		return _ascending;
	}

	private long _userId;
	private boolean _ascending;

}
