/*
 * Sorts Appcenter objects by update time for a Liferay OrderByComparator, latest first with the
 * no-argument constructor. compare and getOrderBy read the same _ascending flag, so the in-memory
 * order and the appcenter.updatetime query text point the same way.
 */
package com.quaveno.common.AppCenter.util.comparator;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;

public class AppcenterUpdateTimeComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "appcenter.updatetime ASC";

	public static final String ORDER_BY_DESC = "appcenter.updatetime DESC";

	public static final String[] ORDER_BY_FIELDS = { "updatetime" };

	public AppcenterUpdateTimeComparator() {
		this(false);
	}

	public AppcenterUpdateTimeComparator(boolean ascending) {
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		Appcenter appcollect1 = (Appcenter) obj1;
		Appcenter appcollect2 = (Appcenter) obj2;

		Date updatetime1 = appcollect1.getUpdatetime();
		Date updatetime2 = appcollect2.getUpdatetime();
		// Needs a non-null update time on both objects; an earlier first date gives a negative
		// value, which the descending branch flips so later dates come first.
		int value = updatetime1.compareTo(updatetime2);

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
