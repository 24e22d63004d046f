/*
 * Sorts Appcenter objects by their use time, most recent first with the no-argument constructor,
 * and gives appusage.usetime ASC or DESC as the matching query text.
 */
package com.quaveno.common.AppCenter.util.comparator;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;

public class AppusageUsetimeComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "appusage.usetime ASC";

	public static final String ORDER_BY_DESC = "appusage.usetime DESC";

	public static final String[] ORDER_BY_FIELDS = { "usetime" };

	public AppusageUsetimeComparator() {
		this(false);
	}

	public AppusageUsetimeComparator(boolean ascending) {
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		Appcenter appcollect1 = (Appcenter) obj1;
		Appcenter appcollect2 = (Appcenter) obj2;

		Date usetime1 = appcollect1.getAppusetime();
		Date usetime2 = appcollect2.getAppusetime();
		// Both use times must be non-null, as Date.compareTo throws NullPointerException
		// otherwise; equal times give 0 and keep their relative order in a stable sort.
		int value = usetime1.compareTo(usetime2);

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
