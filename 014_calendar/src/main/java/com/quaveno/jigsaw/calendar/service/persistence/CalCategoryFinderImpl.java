/*
 * Runs named native SQL queries for calendar categories, subscriptions and related user ids,
 * loading each query text by a key made of the finder interface name plus a method suffix. Each
 * method opens a persistence session, fetches the stored SQL, fills in any bracketed filter
 * markers, binds any parameters, maps the results to scalars or CalCategoryImpl entities, and
 * closes the session in a finally block. Any exception is rethrown wrapped in SystemException. The
 * subscription and category lookups share one pattern: a null type or a subType of -1 swaps its
 * marker for (1 = 1), and only the filters that are present get a bound value, always in the order
 * type, subscription type, user id.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.model.impl.CalCategoryImpl;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import java.util.Iterator;
import java.util.List;

/**
 * 日历分类查找扩展类实现
 */
public class CalCategoryFinderImpl extends BasePersistenceImpl<CalCategory>
        implements CalCategoryFinder {
    /**
     * 根据用户编号，查找日历种类，日历分类，以及订阅状态
     */
    public static String FIND_CALCATEGORY = CalCategoryFinder.class.getName()
            + ".findCalCategory";
    /**
     * 根据用户编号，日历分类种类，查询用户订阅日历种类分类的数量
     */
    public static String COUNT_BY_USER_SUBSCRIBE = CalCategoryFinder.class
            .getName()
            + ".countByUserSubscribe";
    /**
     * 根据用户编号，日历分类种类，查询用户订阅的日历分类列表
     */
    public static String FIND_BY_USER_SUBSCRIBE = CalCategoryFinder.class
            .getName()
            + ".findByUserSubscribe";

    /**
     * 查找所有的用户组织信息 FIND_ALL_USERGROUPS
     */
    public static String FIND_ALL_USERGROUPS = CalCategoryFinder.class.getName()
            + ".findAllUserGroups";
    /**
     * 查找登录用户的所管理的公司，部门,根据语句匹配
     */
    public static String FIND_USER_MANAGE_ORGANIZATIONS = CalCategoryFinder.class
            .getName()
            + ".findUserManageOrganizations";

    /**
     * 查询所有需要日历邮件提醒的用户Id号 FIND_ALL_USERID_NEED_CALENDAR_EMAIL_REMIND
     */
    public static String FIND_ALL_USERID_NEED_CALENDAR_EMAIL_REMIND = CalCategoryFinder.class
            .getName()
            + ".findAllUserIdNeedCalendarEmailRemind";
    /**
     * 根据日历分类编号查询相关联的用户编号列表 FIND_USERIDS_BY_CALCATEGORYID
     */
    public static String FIND_USERIDS_BY_CALCATEGORYID = CalCategoryFinder.class
            .getName() + ".findUserIdsByCalCategoryId";

    /**
     * 根据日历类型，查询对应的日历分类
     */
    public static String FIND_CALENDAR_BY_TYPE = CalCategoryFinder.class
            .getName()
            + ".findCalendarByType";

    /**
     * 简单检索 SIMPLE_SEARCH
     */
    public static String SIMPLE_SEARCH = CalCategoryFinder.class.getName()
            + ".simpleSearch";

    // 查找所有的用户组织信息
    @SuppressWarnings("unchecked")
    @Override
    public List<Object[]> getAllUserGroups() throws SystemException {
        // The session is declared outside the try so the finally block can reach it on every exit
        // path.
        Session session = null;
        try {
            session = openSession();

            // The SQL text is not inline; it is looked up by the key ending in .findAllUserGroups.
            String sql = CustomSQLUtil.get(FIND_ALL_USERGROUPS);

            SQLQuery q = session.createSQLQuery(sql);

            // No scalar or entity is declared, so each row comes back as a raw Object array of the
            // selected columns.
            return q.list();
        } catch (Exception e) {
            throw new SystemException(e);
        } finally {
            closeSession(session);
        }
    }

    // 查询所有需要日历邮件提醒的用户Id号
    @SuppressWarnings("unchecked")
    @Override
    public List<Long> getAllUserIdNeedCalendarEmailRemind()
            throws SystemException {
        Session session = null;
        try {
            session = openSession();

            String sql = CustomSQLUtil.get(FIND_ALL_USERID_NEED_CALENDAR_EMAIL_REMIND);

            SQLQuery q = session.createSQLQuery(sql);

            // Declaring userId as a LONG scalar makes each list element a Long rather than an
            // Object array, which the List<Long> return type relies on.
            q.addScalar("userId", Type.LONG);
            return q.list();
        } catch (Exception e) {
            throw new SystemException(e);
        } finally {
            closeSession(session);
        }
    }

    /**
     * Returns the categories whose type equals the given value, passed through the named type
     * parameter of the stored query.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<CalCategory> findCalendarByType(String type)
            throws SystemException {
        Session session = null;
        try {
            session = openSession();

            String sql = CustomSQLUtil.get(FIND_CALENDAR_BY_TYPE);

            SQLQuery q = session.createSQLQuery(sql);

            q.setString("type", type);

            // The alias CAL must match the table alias in the stored SQL so that its columns map
            // onto CalCategoryImpl objects.
            q.addEntity("CAL", CalCategoryImpl.class);

            return q.list();
        } catch (Exception e) {
            throw new SystemException(e);
        } finally {
            closeSession(session);
        }
    }

    /*
     * 根据日历分类编号查询相关联的用户编号列表
     *
     * @param categoryId 日历分类编号
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<String> findUserIdsByCalCategoryId(long categoryId)
            throws SystemException {
        Session session = null;
        try {
            session = openSession();

            String sql = CustomSQLUtil.get(FIND_USERIDS_BY_CALCATEGORYID);

            SQLQuery q = session.createSQLQuery(sql);

            // USERID is read as a STRING scalar, so ids come back as strings even though the
            // category id is bound as a long.
            q.addScalar("USERID", Type.STRING);
            q.setLong("categoryId", categoryId);

            return q.list();
        } catch (Exception e) {
            throw new SystemException(e);
        } finally {
            closeSession(session);
        }
    }

    /*
     * 根据用户编号，日历分类种类，查询用户订阅日历种类分类的数量
     *
     * @param userId 用户编号
     *
     * @param type 日历分类种类，当type为null时，查询全部日历分类
     */
    public long countByUserSubscribe(long userId, String type)
            throws SystemException {
        Session session = null;
        try {
            session = openSession();

            String sql = CustomSQLUtil.get(COUNT_BY_USER_SUBSCRIBE);

            // A non-null type becomes a bound equality test, while null puts (1 = 1) in its place,
            // which keeps the WHERE clause valid and matches every type.
            if (type != null) {
                sql = StringUtil.replace(sql, "[$T_CALCATEGORY.TYPE$]",
                        "(T_CALCATEGORY.TYPE_ = ?)");
            } else {
                sql = StringUtil.replace(sql, "[$T_CALCATEGORY.TYPE$]",
                        "(1 = 1)");
            }
            // The user filter is always present, so the final SQL has one or two ? marks: with
            // type x two values are bound, and with a null type only the user id is bound.
            sql = StringUtil.replace(sql, "[$T_CALSUBSCRIBE.USERID$]",
                    "T_CALSUBSCRIBE.USERID = ?");

            SQLQuery q = session.createSQLQuery(sql);

            // COUNT_VALUE must be the alias of the count column in the stored SQL for this scalar
            // mapping to find it.
            q.addScalar("COUNT_VALUE", Type.LONG);

            // Positional values are bound in call order, so type has to be added before the user
            // id to line up with the markers in the SQL.
            QueryPos qPos = QueryPos.getInstance(q);

            if (type != null) {
                qPos.add(type);
            }

            qPos.add(userId);

            // Only the first row is read; if there is no row or the count is null, the method
            // returns 0.
            Iterator<Long> itr = q.iterate();

            if (itr.hasNext()) {
                Long count = itr.next();

                if (count != null) {
                    return count.longValue();
                }
            }

            return 0;
        } catch (Exception e) {
            // Any exception from building or running the query reaches the caller as a
            // SystemException.
            throw new SystemException(e);
        } finally {
            // This runs on both success and failure, so the session is released only after the
            // count has been read.
            closeSession(session);
        }
    }

    /*
     * 根据用户编号，日历分类种类，查询用户订阅的日历分类列表
     *
     * @param userId 用户编号
     *
     * @param type 日历分类种类，当type为null时，查询全部日历分类
     *
     * @param start
     *
     * @param end
     *
     * @param obc 排序对象
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<CalCategory> findByUserSubscribe(long userId, String type,
                                                 int start, int end, OrderByComparator obc) throws SystemException {
        Session session = null;

        try {
            session = openSession();

            String sql = CustomSQLUtil.get(FIND_BY_USER_SUBSCRIBE);

            if (type != null) {
                sql = StringUtil.replace(sql, "[$T_CALCATEGORY.TYPE$]",
                        "(T_CALCATEGORY.TYPE_ = ?)");
            } else {
                sql = StringUtil.replace(sql, "[$T_CALCATEGORY.TYPE$]",
                        "(1 = 1)");
            }
            sql = StringUtil.replace(sql, "[$T_CALSUBSCRIBE.USERID$]",
                    "T_CALSUBSCRIBE.USERID = ?");

            // Sorting is taken from the comparator and written into the SQL text after the filter
            // markers have been filled.
            sql = CustomSQLUtil.replaceOrderBy(sql, obc);

            SQLQuery q = session.createSQLQuery(sql);

            // The alias T_CALCATEGORY must match the stored SQL so that rows map to
            // CalCategoryImpl.
            q.addEntity("T_CALCATEGORY", CalCategoryImpl.class);

            QueryPos qPos = QueryPos.getInstance(q);

            if (type != null) {
                qPos.add(type);
            }

            // The user id is always the last positional value, after the optional type.
            qPos.add(userId);

            // QueryUtil.list applies the start and end window using the session's dialect; for
            // example, start 0 and end 20 returns the first 20 rows.
            return (List<CalCategory>) QueryUtil.list(q, getDialect(), start,
                    end);
        } catch (Exception e) {
            throw new SystemException(e);
        } finally {
            closeSession(session);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<CalCategory> simpleSearch(String key) throws SystemException {
        Session session = null;

        try {
            session = openSession();

            String sql = CustomSQLUtil.get(SIMPLE_SEARCH);

            SQLQuery q = session.createSQLQuery(sql);

            q.addEntity("CAL", CalCategoryImpl.class);

            QueryPos qPos = QueryPos.getInstance(q);

            // The same pattern %key% is bound four times, once for each positional marker in the
            // stored query; a key of abc becomes %abc% in each.
            for (int i = 0; i < 4; i++)
                qPos.add("%" + key + "%");

            // These named values are fixed here rather than taken from the caller, so every search
            // uses type department, system false and open true.
            q.setString("type", "department");
            q.setBoolean("system", false);
            q.setBoolean("open", true);

            return q.list();
        } catch (Exception e) {
            throw new SystemException(e);
        } finally {
            closeSession(session);
        }
    }

    /*
     * 根据用户编号，查找日历种类，日历分类，以及订阅状态，支持排序，分页查询
     *
     * @param userId 用户编号
     *
     * @param calType 日历种类，当calType为null时，查询全部日历分类
     *
     * @param subType 订阅状态，-1:全部
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<CalCategory> findCalCategory(long userId, String calType,
                                             int subType, int start, int end, OrderByComparator obc)
            throws SystemException {
        Session session = null;

        try {
            session = openSession();

            String sql = CustomSQLUtil.get(FIND_CALCATEGORY);

            if (calType != null) {
                sql = StringUtil.replace(sql, "[$T_CALCATEGORY.TYPE$]",
                        "(T_CALCATEGORY.TYPE_ = ?)");
            } else {
                sql = StringUtil.replace(sql, "[$T_CALCATEGORY.TYPE$]",
                        "(1 = 1)");
            }

            // A negative subType such as -1 leaves the subscription state unfiltered, while 0 or
            // more becomes a bound equality test on T_CALSUBSCRIBE.TYPE_.
            if (subType > -1) {
                sql = StringUtil.replace(sql, "[$T_CALSUBSCRIBE.TYPE$]",
                        "(T_CALSUBSCRIBE.TYPE_ = ?)");
            } else {
                sql = StringUtil.replace(sql, "[$T_CALSUBSCRIBE.TYPE$]",
                        "(1 = 1)");
            }

            sql = StringUtil.replace(sql, "[$T_CALSUBSCRIBE.USERID$]",
                    "T_CALSUBSCRIBE.USERID = ?");

            // The comparator's ordering is applied after all three markers are replaced, so it
            // works on the final filter text.
            sql = CustomSQLUtil.replaceOrderBy(sql, obc);

            // 查询
            SQLQuery q = session.createSQLQuery(sql);

            q.addEntity("T_CALCATEGORY", CalCategoryImpl.class);

            QueryPos qPos = QueryPos.getInstance(q);

            // Values are bound as calType, then subType, then userId; with calType null and
            // subType -1, only userId is bound.
            if (calType != null) {
                qPos.add(calType);
            }

            if (subType > -1) {
                qPos.add(subType);
            }

            qPos.add(userId);

            // Paging works as in findByUserSubscribe: the start and end window is applied through
            // the dialect rather than by trimming the list afterwards.
            return (List<CalCategory>) QueryUtil.list(q, getDialect(), start,
                    end);
        } catch (Exception e) {
            throw new SystemException(e);
        } finally {
            // This closes the session on both the return and the exception path.
            closeSession(session);
        }
    }

}
