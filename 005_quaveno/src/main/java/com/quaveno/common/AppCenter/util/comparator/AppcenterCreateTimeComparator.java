/*
 * Sorts Appcenter objects by creation time, newest first unless built with true, as a Liferay
 * OrderByComparator whose getOrderBy text names appcenter.createtime. The flag set at construction
 * decides the direction of both the in-memory compare and the query text.
 */
package com.quaveno.common.AppCenter.util.comparator;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;

public class AppcenterCreateTimeComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "appcenter.createtime ASC";

	public static final String ORDER_BY_DESC = "appcenter.createtime DESC";

	public static final String[] ORDER_BY_FIELDS = { "createtime" };

	public AppcenterCreateTimeComparator() {
		this(false);
	}

	public AppcenterCreateTimeComparator(boolean ascending) {
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		Appcenter appcollect1 = (Appcenter) obj1;
		Appcenter appcollect2 = (Appcenter) obj2;

		Date createtime1 = appcollect1.getCreatetime();
		Date createtime2 = appcollect2.getCreatetime();
		// Both create times must be non-null, since Date.compareTo throws NullPointerException on
		// null; only the sign of the result matters here.
		int value = createtime1.compareTo(createtime2);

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
