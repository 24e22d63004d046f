/*
 * Runs named custom SQL queries, loaded through CustomSQLUtil, against the calendar tables and
 * maps the rows to entity objects. One method binds fixed named parameters to find department
 * calendars for a user. The other builds its WHERE clause by swapping placeholders for either a
 * condition or an always-true filler, then binds positional values and returns one page of
 * results.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.model.CalSubscribe;
import com.quaveno.jigsaw.calendar.model.impl.CalCategoryImpl;
import com.quaveno.jigsaw.calendar.model.impl.CalSubscribeImpl;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import java.util.List;

public class CalSubscribeFinderImpl extends BasePersistenceImpl<CalSubscribe>
    implements CalSubscribeFinder {
    /**
     * Key used to look up the query text in CustomSQLUtil, built from the finder interface's class
     * name.
     */
    public static String GET_SUBSCRIBE_OPEN_DEPARTMENT_CALENDARS = CalSubscribeFinder.class
            .getName() + ".getSubscribeOpenDepartmentCalendars";

    @Override
    public List<CalCategory> getSubscribeOpenDepartmentCalendars(long userId) {
        Session session = null;

        try {
            session = openSession();
            String sql = CustomSQLUtil.get(GET_SUBSCRIBE_OPEN_DEPARTMENT_CALENDARS);

            SQLQuery q = session.createSQLQuery(sql);

            // Rows are mapped to CalCategoryImpl through the table alias CAL, so the query text
            // must select under that alias.
            q.addEntity("CAL", CalCategoryImpl.class);
            q.setLong("userId", userId);
            q.setString("type", "department");
            q.setBoolean("system", false);
            q.setBoolean("open", true);

            return q.list();
        } catch (Exception e) {
            System.err.println("Error! In the CalSubscribeFinderImpl.java file.");
            e.printStackTrace();

            return null;
        } finally {
            closeSession(session);
        }
    }

    public static String FIND_CALSUBSCRIBE = CalSubscribeFinder.class.getName()
            + ".findCalSubscribe";

    @Override
    @SuppressWarnings("unchecked")
    public List<CalSubscribe> findCalSubscribe(long userId, int subType, String calType, int start, int end,
            OrderByComparator obc) throws SystemException {
        Session session = null;

        try {
            session = openSession();

            String sql = CustomSQLUtil.get(FIND_CALSUBSCRIBE);

            // The user filter is always applied, and its placeholder is bound first at the userId
            // add below.
            sql = StringUtil.replace(sql, "[$T_CALSUBSCRIBE.USERID$]", "T_CALSUBSCRIBE.USERID = ?");

            // A negative subType drops the filter; "(1 = 1)" keeps the WHERE clause valid with
            // nothing to bind.
            if (subType > -1) {
                sql = StringUtil.replace(sql, "[$T_CALSUBSCRIBE.TYPE$]", "(T_CALSUBSCRIBE.TYPE_ = ?)");
            } else {
                sql = StringUtil.replace(sql, "[$T_CALSUBSCRIBE.TYPE$]", "(1 = 1)");
            }

            if (calType != null) {
                sql = StringUtil.replace(sql, "[$T_CALCATEGORY.TYPE$]", "(T_CALCATEGORY.TYPE_ = ?)");
            } else {
                sql = StringUtil.replace(sql, "[$T_CALCATEGORY.TYPE$]", "(1 = 1)");
            }

            sql = CustomSQLUtil.replaceOrderBy(sql, obc);
            
            System.out.println(sql);
            
            SQLQuery q = session.createSQLQuery(sql);

            q.addEntity("T_CALSUBSCRIBE", CalSubscribeImpl.class);

            // Values are bound in the order userId, subType, calType, each only if its condition
            // was added. For example, subType -1 and a null calType bind only userId.
            QueryPos qPos = QueryPos.getInstance(q);
            qPos.add(userId);

            if (subType > -1) {
                qPos.add(subType);
            }

            if (calType != null) {
                qPos.add(calType);
            }

            return (List<CalSubscribe>) QueryUtil.list(q, getDialect(), start, end);
        } catch (Exception e) {
            // Unlike the method above, failures here are wrapped in SystemException rather than
            // returning null.
            throw new SystemException(e);
        } finally {
            closeSession(session);
        }
    }
}
