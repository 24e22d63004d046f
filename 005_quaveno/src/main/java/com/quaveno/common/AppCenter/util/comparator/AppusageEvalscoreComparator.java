/*
 * Sorts Appcenter objects by their double evaluation score, highest first by default, with
 * getOrderBy giving appusage.evalscore ASC or DESC for queries.
 */
package com.quaveno.common.AppCenter.util.comparator;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.liferay.portal.kernel.util.OrderByComparator;

public class AppusageEvalscoreComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "appusage.evalscore ASC";

	public static final String ORDER_BY_DESC = "appusage.evalscore DESC";

	public static final String[] ORDER_BY_FIELDS = { "evalscore" };

	public AppusageEvalscoreComparator() {
		this(false);
	}

	public AppusageEvalscoreComparator(boolean ascending) {
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		Appcenter appcollect1 = (Appcenter) obj1;
		Appcenter appcollect2 = (Appcenter) obj2;

		double evalscore1 = appcollect1.getAppevalscore();
		double evalscore2 = appcollect2.getAppevalscore();

		// Double.compare is used instead of subtraction because a fractional difference such as
		// 4.5 minus 4.2 would truncate to 0 as an int; it also orders NaN above every other value.
		int value = Double.compare(evalscore1, evalscore2);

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
