/*
 * Sorts Apppurpose objects by their integer order as a Liferay OrderByComparator, descending by
 * default; compare and getOrderBy share one direction flag.
 */
package com.quaveno.common.AppCenter.util.comparator;

import com.quaveno.jigsaw.AppCenter.model.Apppurpose;
import com.liferay.portal.kernel.util.OrderByComparator;

public class ApppurposeOrderComparator extends OrderByComparator {

	/**
	 * The query text names the column order_, while ORDER_BY_FIELDS lists the field as order, so
	 * the two must be kept in step if either changes.
	 */
	public static final String ORDER_BY_ASC = "apppurpose.order_ ASC";

	public static final String ORDER_BY_DESC = "apppurpose.order_ DESC";

	public static final String[] ORDER_BY_FIELDS = { "order" };

	public ApppurposeOrderComparator() {
		this(false);
	}

	public ApppurposeOrderComparator(boolean ascending) {
		_ascending = ascending;
	}

	public int compare(Object obj1, Object obj2) {
		Apppurpose appcollect1 = (Apppurpose) obj1;
		Apppurpose appcollect2 = (Apppurpose) obj2;

		int order1 = appcollect1.getOrder();
		int order2 = appcollect2.getOrder();

		// Example: orders 1 and 4 give -3, so ascending lists order 1 first.
		int value = order1 - order2;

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
