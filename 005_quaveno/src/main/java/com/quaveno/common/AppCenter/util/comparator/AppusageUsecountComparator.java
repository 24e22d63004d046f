/*
 * Sorts Appcenter objects by their overall use count, most used first by default, as a Liferay
 * OrderByComparator. Counts are read as long values and compared by their difference, while
 * getOrderBy returns appusage.usecount text for queries.
 */
package com.quaveno.common.AppCenter.util.comparator;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.liferay.portal.kernel.util.OrderByComparator;

public class AppusageUsecountComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "appusage.usecount ASC";

	public static final String ORDER_BY_DESC = "appusage.usecount DESC";

	public static final String[] ORDER_BY_FIELDS = { "usecount" };

	public AppusageUsecountComparator() {
		this(false);
	}

	public AppusageUsecountComparator(boolean ascending) {
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		Appcenter appcollect1 = (Appcenter) obj1;
		Appcenter appcollect2 = (Appcenter) obj2;

		long usecount1 = appcollect1.getAppusecount();
		long usecount2 = appcollect2.getAppusecount();

		// Example: use counts 20 and 25 give -5, so ascending puts 20 first, and descending
		// returns 5 and puts 25 first.
		int value = (int) (usecount1 - usecount2);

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

	private boolean _ascending;

}
