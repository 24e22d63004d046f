/*
 * Orders UserGroupExt entities by code. compare sorts in memory, and getOrderBy gives the ORDER BY
 * text for a query. Both follow the ascending flag fixed at construction.
 */
package com.quaveno.jigsaw.usergroup.util.comparator;

import com.quaveno.jigsaw.usergroup.model.UserGroupExt;
import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * The comparator to compare UserGroupExt by code.
 */
public class UserGroupExtCodeComparator extends OrderByComparator {

	public static final String ORDER_BY_DESC = "DM DESC";
	public static final String ORDER_BY_ASC = "DM ASC";

	private static final long serialVersionUID = 350649185412691651L;
	/**
	 * Field names handed to the query layer along with the getOrderBy text.
	 */
	public static final String[] ORDER_BY_FIELDS = { "code" };

	public UserGroupExtCodeComparator() {
		// The no-argument form sorts descending.
		this(false);
	}

	public UserGroupExtCodeComparator(boolean ascending) {
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		UserGroupExt userGroupExt1 = (UserGroupExt) obj1;
		UserGroupExt userGroupExt2 = (UserGroupExt) obj2;

		String code1 = userGroupExt1.getCode();
		String code2 = userGroupExt2.getCode();

		// String.compareTo gives lexicographic order, and descending only negates it. For example,
		// codes "a" and "b" give -1 ascending and 1 descending.
		int value = code1.compareTo(code2);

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
