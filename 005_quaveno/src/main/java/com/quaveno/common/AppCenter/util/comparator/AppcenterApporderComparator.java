/*
 * Sorts Appcenter objects by their integer app order, descending by default, as a Liferay
 * OrderByComparator. compare works in memory on the objects, and getOrderBy gives the matching
 * appcenter.apporder ASC or DESC text, so both follow the one _ascending flag set at construction.
 */
package com.quaveno.common.AppCenter.util.comparator;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.liferay.portal.kernel.util.OrderByComparator;

public class AppcenterApporderComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "appcenter.apporder ASC";

	public static final String ORDER_BY_DESC = "appcenter.apporder DESC";

	public static final String[] ORDER_BY_FIELDS = { "apporder" };

	public AppcenterApporderComparator() {
		this(false);
	}

	public AppcenterApporderComparator(boolean ascending) {
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		Appcenter appcollect1 = (Appcenter) obj1;
		Appcenter appcollect2 = (Appcenter) obj2;

		int apporder1 = appcollect1.getApporder();
		int apporder2 = appcollect2.getApporder();

		// Example: orders 3 and 5 give -2; ascending keeps 3 first, while descending returns 2 and
		// puts 5 first.
		int value = apporder1 - apporder2;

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
