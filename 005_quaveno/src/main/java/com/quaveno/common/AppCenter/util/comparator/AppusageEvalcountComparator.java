/*
 * Sorts Appcenter objects by their evaluation count, largest first by default, for a Liferay
 * OrderByComparator. compare takes the difference of the two long counts as an int, and getOrderBy
 * returns appusage.evalcount text in the same direction.
 */
package com.quaveno.common.AppCenter.util.comparator;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.liferay.portal.kernel.util.OrderByComparator;

public class AppusageEvalcountComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "appusage.evalcount ASC";

	public static final String ORDER_BY_DESC = "appusage.evalcount DESC";

	public static final String[] ORDER_BY_FIELDS = { "evalcount" };

	public AppusageEvalcountComparator() {
		this(false);
	}

	public AppusageEvalcountComparator(boolean ascending) {
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		Appcenter appcollect1 = (Appcenter) obj1;
		Appcenter appcollect2 = (Appcenter) obj2;

		long evalcount1 = appcollect1.getAppevalcount();
		long evalcount2 = appcollect2.getAppevalcount();

		int value = (int) (evalcount1 - evalcount2);

		// Ascending returns the difference unchanged and descending negates it, so counts 2 and 9
		// give -7 ascending and 7 descending, placing 9 first.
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
