/*
 * Sorts OrganizationExt objects by their code, using String.compareTo, and reports a matching
 * order-by clause and field list so the same order can serve both in-memory sorting and queries.
 * The direction is fixed when the comparator is built.
 */
package com.quaveno.jigsaw.organization.util.comparator;

import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.liferay.portal.kernel.util.OrderByComparator;

public class OrganizationExtCodeComparator extends OrderByComparator {
     
	/**
	 * With no argument the comparator sorts descending.
	 */
	public OrganizationExtCodeComparator() {
        this(false);
    }

    public OrganizationExtCodeComparator(boolean ascending) {
        _ascending = ascending;
    }

    @Override
    public int compare(Object obj1, Object obj2) {
        OrganizationExt organizationExt1 = (OrganizationExt)obj1;
        OrganizationExt organizationExt2 = (OrganizationExt)obj2;

        String code1 = organizationExt1.getCode();
        String code2 = organizationExt2.getCode();
         
        // Both codes must be non-null. For example, "A01" against "A02" gives a negative value,
        // which descending order turns positive.
        int value = code1.compareTo(code2);;

        if (_ascending) {
            return value;
        }
        else {
            return -value;
        }
    }

    @Override
    public String getOrderBy() {
        if (_ascending) {
            return ORDER_BY_ASC;
        }
        else {
            return ORDER_BY_DESC;
        }
    }

    @Override
    public String[] getOrderByFields() {
        return ORDER_BY_FIELDS;
    }

    @Override
    public boolean isAscending() {
        return _ascending;
    }

    public static final String ORDER_BY_ASC = "DWDM ASC";

    public static final String ORDER_BY_DESC = "DWDM DESC";

    public static final String[] ORDER_BY_FIELDS = {"code"};

    private boolean _ascending;

}
