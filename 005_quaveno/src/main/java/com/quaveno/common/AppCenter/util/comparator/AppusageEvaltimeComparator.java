/*
 * Sorts Appcenter objects by evaluation time, latest first unless built with true. The in-memory
 * compare and the appusage.evaltime query text returned by getOrderBy both follow the one
 * _ascending flag fixed at construction.
 */
package com.quaveno.common.AppCenter.util.comparator;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;

public class AppusageEvaltimeComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "appusage.evaltime ASC";

	public static final String ORDER_BY_DESC = "appusage.evaltime DESC";

	public static final String[] ORDER_BY_FIELDS = { "evaltime" };

	public AppusageEvaltimeComparator() {
		this(false);
	}

	public AppusageEvaltimeComparator(boolean ascending) {
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		Appcenter appcollect1 = (Appcenter) obj1;
		Appcenter appcollect2 = (Appcenter) obj2;

		Date evaltime1 = appcollect1.getAppevaltime();
		Date evaltime2 = appcollect2.getAppevaltime();
		// Each object must have a non-null evaluation time; an earlier first time yields a
		// negative value, which descending mode negates.
		int value = evaltime1.compareTo(evaltime2);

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
