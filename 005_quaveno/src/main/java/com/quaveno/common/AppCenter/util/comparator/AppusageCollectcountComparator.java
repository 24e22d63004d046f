/*
 * Sorts Appcenter objects by how many times each app was collected, highest first by default, as a
 * Liferay OrderByComparator whose query text is appusage.collectcount ASC or DESC. The counts are
 * read as long values from the Appcenter objects and compared in memory.
 */
package com.quaveno.common.AppCenter.util.comparator;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.liferay.portal.kernel.util.OrderByComparator;

public class AppusageCollectcountComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "appusage.collectcount ASC";

	public static final String ORDER_BY_DESC = "appusage.collectcount DESC";

	public static final String[] ORDER_BY_FIELDS = { "collectcount" };

	public AppusageCollectcountComparator() {
		this(false);
	}

	public AppusageCollectcountComparator(boolean ascending) {
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		Appcenter appcollect1 = (Appcenter) obj1;
		Appcenter appcollect2 = (Appcenter) obj2;

		long collectcount1 = appcollect1.getAppcollectcount();
		long collectcount2 = appcollect2.getAppcollectcount();

		// Example: counts 10 and 7 give 3; ascending keeps it, while descending returns -3 so the
		// count of 10 sorts first.
		int value = (int) (collectcount1 - collectcount2);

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
