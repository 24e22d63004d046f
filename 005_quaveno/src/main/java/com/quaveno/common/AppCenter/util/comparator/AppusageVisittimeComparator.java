/*
 * Sorts Appcenter objects by visit time, newest first unless built with true, pairing an in-memory
 * Date comparison with appusage.visittime ASC or DESC query text from getOrderBy. The direction is
 * fixed once at construction.
 */
package com.quaveno.common.AppCenter.util.comparator;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;

public class AppusageVisittimeComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "appusage.visittime ASC";

	public static final String ORDER_BY_DESC = "appusage.visittime DESC";

	public static final String[] ORDER_BY_FIELDS = { "visittime" };

	public AppusageVisittimeComparator() {
		this(false);
	}

	public AppusageVisittimeComparator(boolean ascending) {
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		Appcenter appcollect1 = (Appcenter) obj1;
		Appcenter appcollect2 = (Appcenter) obj2;

		Date visittime1 = appcollect1.getAppvisittime();
		Date visittime2 = appcollect2.getAppvisittime();
		// Neither visit time may be null, or compareTo throws NullPointerException; a later first
		// time gives a positive value, which descending mode turns negative so it sorts ahead.
		int value = visittime1.compareTo(visittime2);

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
