/*
 * Sorts Appcenter objects by the time each app was collected, most recent first with the
 * no-argument constructor. The comparison reads Date values from the objects in memory, and
 * getOrderBy supplies the matching appusage.collecttime text so a query can sort the same way.
 */
package com.quaveno.common.AppCenter.util.comparator;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;

public class AppusageCollecttimeComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "appusage.collecttime ASC";

	public static final String ORDER_BY_DESC = "appusage.collecttime DESC";

	public static final String[] ORDER_BY_FIELDS = { "collecttime" };

	public AppusageCollecttimeComparator() {
		this(false);
	}

	public AppusageCollecttimeComparator(boolean ascending) {
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		Appcenter appcollect1 = (Appcenter) obj1;
		Appcenter appcollect2 = (Appcenter) obj2;

		Date collecttime1 = appcollect1.getAppcollecttime();
		Date collecttime2 = appcollect2.getAppcollecttime();
		// Both collect times must be non-null, or compareTo throws NullPointerException.
		int value = collecttime1.compareTo(collecttime2);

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
