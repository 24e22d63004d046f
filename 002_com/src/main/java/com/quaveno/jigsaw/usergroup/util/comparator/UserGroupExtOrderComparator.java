/*
 * Orders UserGroupExt entities by their numeric order value. compare sorts in memory, and
 * getOrderBy gives the ORDER BY text for a query. Both follow the ascending flag fixed at
 * construction.
 */
package com.quaveno.jigsaw.usergroup.util.comparator;

import com.quaveno.jigsaw.usergroup.model.UserGroupExt;
import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * The comparator to compare UserGroupExt by order.
 */
public class UserGroupExtOrderComparator extends OrderByComparator {

	public static final String ORDER_BY_ASC = "PX ASC";
	public static final String ORDER_BY_DESC = "PX DESC";

	private static final long serialVersionUID = -141529651275385812L;
	/**
	 * Field names handed to the query layer along with the getOrderBy text.
	 */
	public static final String[] ORDER_BY_FIELDS = { "order" };

	public UserGroupExtOrderComparator() {
		// The no-argument form sorts descending.
		this(false);
	}

	public UserGroupExtOrderComparator(boolean ascending) {
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		UserGroupExt userGroupExt1 = (UserGroupExt) obj1;
		UserGroupExt userGroupExt2 = (UserGroupExt) obj2;

		long order1 = userGroupExt1.getOrder();
		long order2 = userGroupExt2.getOrder();

		// The difference is narrowed to int and negated for descending. For example, orders 3 and
		// 7 give -4 ascending and 4 descending.
		int value = (int) (order1 - order2);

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
