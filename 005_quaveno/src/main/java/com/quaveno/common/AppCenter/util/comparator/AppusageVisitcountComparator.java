/*
 * Sorts Appcenter objects by visit count, highest first by default, as a Liferay
 * OrderByComparator. compare works on long counts read from the objects, and getOrderBy returns
 * appusage.visitcount text in the same direction, so query and in-memory results match.
 */
package com.quaveno.common.AppCenter.util.comparator;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.liferay.portal.kernel.util.OrderByComparator;

public class AppusageVisitcountComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "appusage.visitcount ASC";

	public static final String ORDER_BY_DESC = "appusage.visitcount DESC";

	public static final String[] ORDER_BY_FIELDS = { "visitcount" };

	public AppusageVisitcountComparator() {
		this(false);
	}

	public AppusageVisitcountComparator(boolean ascending) {
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		Appcenter appcollect1 = (Appcenter) obj1;
		Appcenter appcollect2 = (Appcenter) obj2;

		long visitcount1 = appcollect1.getAppvisitcount();
		long visitcount2 = appcollect2.getAppvisitcount();

		int value = (int) (visitcount1 - visitcount2);

		// Example: visits 100 and 40 give 60; ascending returns 60 so 40 sorts first, and
		// descending returns -60 so 100 sorts first.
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
