/*
 * Sorts Appcenter objects by a per-user collection sort number, looked up for the user id given at
 * construction, descending unless built with true. Every compare uses that same user id for both
 * objects, and getOrderBy returns appcollect.sortno ASC or DESC for queries.
 */
package com.quaveno.common.AppCenter.util.comparator;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * 根据用户收藏排序号排序
 *
 */
public class AppcollectSortnoComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "appcollect.sortno ASC";

	public static final String ORDER_BY_DESC = "appcollect.sortno DESC";

	public static final String[] ORDER_BY_FIELDS = { "sortno" };

	/**
	 * There is no constructor without arguments: a user id is always required because the sort
	 * number is read per user.
	 */
	public AppcollectSortnoComparator(long userId) {
		this(userId, false);
	}

	public AppcollectSortnoComparator(long userId, boolean ascending) {
		_userId = userId;
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		Appcenter appcollect1 = (Appcenter) obj1;
		Appcenter appcollect2 = (Appcenter) obj2;

		int usecount1 = appcollect1.getAppcollectsortno(_userId);
		int usecount2 = appcollect2.getAppcollectsortno(_userId);

		int value = usecount1 - usecount2;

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

	private long _userId;
	private boolean _ascending;

}
