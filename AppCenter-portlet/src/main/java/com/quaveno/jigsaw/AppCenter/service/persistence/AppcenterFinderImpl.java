/*
 * Builds and runs the app catalogue's custom SQL queries for the Appcenter entity. Each public
 * method builds a Filter (a join list, a WHERE fragment and its bind values in order) through
 * available, emphases, query or filter. It then hands the Filter to find, count or run, which
 * splice it into a named SQL template, attach the sort order, bind the values and execute in a
 * persistence session. The rankings differ only in filter and comparator, so each ranking and its
 * Count twin share one filter. setAppOffline is the only method here that writes rows.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import com.quaveno.common.AppCenter.AppCenterConstants;
import com.quaveno.common.AppCenter.util.comparator.AppcenterApporderComparator;
import com.quaveno.common.AppCenter.util.comparator.AppcenterCreateTimeComparator;
import com.quaveno.common.AppCenter.util.comparator.AppcollectSortnoComparator;
import com.quaveno.common.AppCenter.util.comparator.ApppurposeOrderComparator;
import com.quaveno.common.AppCenter.util.comparator.AppusageCollectcountComparator;
import com.quaveno.common.AppCenter.util.comparator.AppusageUsecountComparator;
import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.quaveno.jigsaw.AppCenter.model.impl.AppcenterImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Catalogue queries. Each ranking lists the apps that are online and that the user may use (apps
 * without AppPermission rows are open to all); issetStartEnd also keeps them to their start/end
 * time. params keys: apptype (Long), apptypes (Long[]), lifecycle (Long), appmonth (Long), appdept
 * (organization id), purposeid (Long), collectuserid (Long; also brings in that user's appuserusage row,
 * usetime being its lastupdatetime).
 */
public class AppcenterFinderImpl extends BasePersistenceImpl<Appcenter>
	implements AppcenterFinder {

	/**
	 * Keys under which CustomSQLUtil looks up the SQL templates; run fills their [$JOIN$] and
	 * [$WHERE$] markers from a Filter.
	 */
	public static final String FIND_APPS = AppcenterFinder.class.getName() + ".findApps";
	public static final String COUNT_APPS = AppcenterFinder.class.getName() + ".countApps";
	public static final String COUNT_APPS_GROUP = AppcenterFinder.class.getName() + ".countAppsGroup";
	public static final String FIND_USER_BY_APP = AppcenterFinder.class.getName() + ".findUserByApp";

	/**
	 * groupBy is pasted into the SQL text rather than bound, so it must be one of
	 * _GROUP_BY_COLUMNS, or SystemException is thrown before any query runs. The rows come back as
	 * kind 2, with no entity or scalar types registered, over all positions.
	 */
	public List countAppByN_INTRO_EX_T_S_RS_EM(String appname, String appintroduction,
			String appexplain, Date apptime, int status, int reviewstatus, int isemphases,
			LinkedHashMap<String, Object> params, boolean andOperator, String groupBy)
		throws SystemException {

		if (!ArrayUtil.contains(_GROUP_BY_COLUMNS, groupBy)) {
			throw new SystemException("Cannot group by " + groupBy);
		}
		Filter f = filter(appname, appintroduction, appexplain, apptime, status, reviewstatus,
			isemphases, params, andOperator);
		return (List)run(StringUtil.replace(CustomSQLUtil.get(COUNT_APPS_GROUP), "[$GROUP_BY$]",
			groupBy), f, null, QueryUtil.ALL_POS, QueryUtil.ALL_POS, 2);
	}

	/**
	 * Counts with the same filter the finder below uses. Pass -1 for status, reviewstatus or
	 * isemphases, and null for apptime, to leave those conditions out.
	 */
	public int countAppByN_INTRO_EX_T_S_RS_EM(String appname, String appintroduction,
			String appexplain, Date apptime, int status, int reviewstatus, int isemphases,
			LinkedHashMap<String, Object> params, boolean andOperator)
		throws SystemException {

		return count(filter(appname, appintroduction, appexplain, apptime, status,
			reviewstatus, isemphases, params, andOperator));
	}

	/**
	 * start and end page the rows as QueryUtil does, with QueryUtil.ALL_POS for every row.
	 */
	public List<Appcenter> findAppByN_INTRO_EX_T_S_RS_EM(String appname,
			String appintroduction, String appexplain, Date apptime, int status,
			int reviewstatus, int isemphases, LinkedHashMap<String, Object> params,
			boolean andOperator, int start, int end, OrderByComparator obc)
		throws SystemException {

		return find(filter(appname, appintroduction, appexplain, apptime, status,
			reviewstatus, isemphases, params, andOperator), obc, start, end);
	}

	/**
	 * apptype 0 turns off the type condition in available, so this ranks every app the user may
	 * use, in AppusageCollectcountComparator order.
	 */
	public List<Appcenter> findAppColDesc(long userid, int start, int end, boolean issetStartEnd)
		throws SystemException {
		return find(available(0, userid, issetStartEnd), new AppusageCollectcountComparator(), start, end);
	}

	/**
	 * Uses the same filter as findAppColDesc, so for the same arguments it equals
	 * findAppUseDescCount and findAppTimedescCount; only the order of the lists differs.
	 */
	public int findAppColDescCount(long userid, boolean issetStartEnd) throws SystemException {
		return count(available(0, userid, issetStartEnd));
	}

	public List<Appcenter> findAppUseDesc(long userid, int start, int end, boolean issetStartEnd)
		throws SystemException {
		return find(available(0, userid, issetStartEnd), new AppusageUsecountComparator(), start, end);
	}

	public int findAppUseDescCount(long userid, boolean issetStartEnd) throws SystemException {
		return count(available(0, userid, issetStartEnd));
	}

	/**
	 * emphases adds isemphases = 1 on top of the available conditions.
	 */
	public List<Appcenter> findAppEmphases(long userid, int start, int end, boolean issetStartEnd)
		throws SystemException {
		return find(emphases(0, userid, issetStartEnd), new AppcenterApporderComparator(true), start, end);
	}

	public int findAppEmphasesCount(long userid, boolean issetStartEnd) throws SystemException {
		return count(emphases(0, userid, issetStartEnd));
	}

	public List<Appcenter> findAppTimedesc(long userid, int start, int end, boolean issetStartEnd)
		throws SystemException {
		return find(available(0, userid, issetStartEnd), new AppcenterCreateTimeComparator(), start, end);
	}

	public int findAppTimedescCount(long userid, boolean issetStartEnd) throws SystemException {
		return count(available(0, userid, issetStartEnd));
	}

	/**
	 * A positive apptype limits the list to that type; 0 or less lists every type, the same as
	 * findAppColDesc.
	 */
	public List<Appcenter> findAppTypeAndColDesc(long apptype, long userid, int start, int end,
			boolean issetStartEnd)
		throws SystemException {
		return find(available(apptype, userid, issetStartEnd), new AppusageCollectcountComparator(), start, end);
	}

	public int findAppTypeAndColDescCount(long apptype, long userid, boolean issetStartEnd)
		throws SystemException {
		return count(available(apptype, userid, issetStartEnd));
	}

	public List<Appcenter> findAppTypeAndUseDesc(long apptype, long userid, int start, int end,
			boolean issetStartEnd)
		throws SystemException {
		return find(available(apptype, userid, issetStartEnd), new AppusageUsecountComparator(), start, end);
	}

	public int findAppTypeAndUseDescCount(long apptype, long userid, boolean issetStartEnd)
		throws SystemException {
		return count(available(apptype, userid, issetStartEnd));
	}

	public List<Appcenter> findAppTypeAndTimedesc(long apptype, long userid, int start, int end,
			boolean issetStartEnd)
		throws SystemException {
		return find(available(apptype, userid, issetStartEnd), new AppcenterCreateTimeComparator(), start, end);
	}

	public int findAppTypeAndTimedescCount(long apptype, long userid, boolean issetStartEnd)
		throws SystemException {
		return count(available(apptype, userid, issetStartEnd));
	}

	public List<Appcenter> findAppTypeAndEmphases(long apptype, long userid, int start, int end,
			boolean issetStartEnd)
		throws SystemException {
		return find(emphases(apptype, userid, issetStartEnd), new AppcenterApporderComparator(true), start, end);
	}

	public int findAppTypeAndEmphasesCount(long apptype, long userid, boolean issetStartEnd)
		throws SystemException {
		return count(emphases(apptype, userid, issetStartEnd));
	}

	/**
	 * The top-N helpers page from 0 to topnum, so topnum 5 yields at most the first five rows of
	 * the matching ranking.
	 */
	public List<Appcenter> findTopAppColDesc(int topnum, long userid, boolean issetStartEnd)
		throws SystemException {
		return findAppColDesc(userid, 0, topnum, issetStartEnd);
	}

	public List<Appcenter> findTopAppUseDesc(int topnum, long userid, boolean issetStartEnd)
		throws SystemException {
		return findAppUseDesc(userid, 0, topnum, issetStartEnd);
	}

	public List<Appcenter> findTopAppEmphases(int topnum, long userid, boolean issetStartEnd)
		throws SystemException {
		return findAppEmphases(userid, 0, topnum, issetStartEnd);
	}

	public List<Appcenter> findTopAppTimedesc(int topnum, long userid, boolean issetStartEnd)
		throws SystemException {
		return findAppTimedesc(userid, 0, topnum, issetStartEnd);
	}

	/**
	 * Matches querycontent as a case-insensitive substring of appname or appintroduction, in
	 * AppcenterCreateTimeComparator order.
	 */
	public List<Appcenter> queryAppcenter(String querycontent, long userid, int start, int end,
			boolean issetStartEnd)
		throws SystemException {
		return find(query(querycontent, userid, issetStartEnd), new AppcenterCreateTimeComparator(), start, end);
	}

	public int queryAppcenterCount(String querycontent, long userid, boolean issetStartEnd)
		throws SystemException {
		return count(query(querycontent, userid, issetStartEnd));
	}

	/**
	 * Counts per type over the apps this user may use; unlike the no-argument version, it also
	 * applies the permission rule and the optional start/end window.
	 */
	public List findAppCountByType(long userid, boolean issetStartEnd) throws SystemException {
		return (List)run(StringUtil.replace(CustomSQLUtil.get(COUNT_APPS_GROUP), "[$GROUP_BY$]",
			"apptype"), available(0, userid, issetStartEnd), null, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, 2);
	}

	/**
	 * Binds the whereExpired clause with the online status and the current time. Each matched app
	 * is set to the offline status with updatetime now and saved one at a time through
	 * AppcenterUtil.update. The returned list holds the changed apps.
	 */
	public List<Appcenter> setAppOffline() throws SystemException {
		Filter f = new Filter();
		f.and(CustomSQLUtil.get(AppcenterFinder.class.getName() + ".whereExpired"),
			AppCenterConstants.APP_REVIEWSTATUS_ONLINE, new Date());
		List<Appcenter> apps = find(f, null, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
		for (Appcenter app : apps) {
			app.setReviewstatus(AppCenterConstants.APP_REVIEWSTATUS_OUTLINE);
			app.setUpdatetime(new Date());
			AppcenterUtil.update(app);
		}
		return apps;
	}

	/**
	 * With ALL_POS bounds, this overload lists every match.
	 */
	public List<Appcenter> findAppStatu(long userid, boolean issetStartEnd) throws SystemException {
		return findAppStatu(userid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, issetStartEnd);
	}

	public List<Appcenter> findAppStatu(long userid, int start, int end, boolean issetStartEnd)
		throws SystemException {
		return find(available(0, userid, issetStartEnd), new AppcenterApporderComparator(true), start, end);
	}

	public List<Appcenter> findAppTypeStatu(long typeid, long userid, boolean issetStartEnd)
		throws SystemException {
		return findAppTypeStatu(typeid, userid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, issetStartEnd);
	}

	public List<Appcenter> findAppTypeStatu(long typeid, long userid, int start, int end,
			boolean issetStartEnd)
		throws SystemException {
		return find(available(typeid, userid, issetStartEnd), new AppcenterApporderComparator(true), start, end);
	}

	/**
	 * Returns the app only if it passes the same availability rules as the rankings, and null
	 * otherwise rather than throwing. The appid condition is added after available's, so its value
	 * is bound last.
	 */
	public Appcenter findByAppidAndDate(long appid, long userid, boolean issetStartEnd)
		throws SystemException {
		Filter f = available(0, userid, issetStartEnd);
		f.and("appcenter.appid = ?", appid);
		List<Appcenter> apps = find(f, null, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
		return apps.isEmpty() ? null : apps.get(0);
	}

	/**
	 * Skips the permission and start/end rules that available applies; only online status and the
	 * user's collect rows decide what is listed.
	 */
	public List<Appcenter> findByUserColAsc(long userid) throws SystemException {
		Filter f = new Filter();
		f.join(".joinAppcollect");
		f.and("appcenter.reviewstatus = ?", AppCenterConstants.APP_REVIEWSTATUS_ONLINE);
		f.and("appcollect.userid = ?", userid);
		return find(f, new AppcollectSortnoComparator(userid, true), QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	/**
	 * Lists up to topnum available apps tied to purposeid. The purpose join is added after
	 * available, and Filter.join keeps it from being repeated.
	 */
	public List<Appcenter> findTopAppBytype(int topnum, long userid, long purposeid,
			boolean issetStartEnd)
		throws SystemException {
		Filter f = available(0, userid, issetStartEnd);
		f.join(".joinApppurpose");
		f.and("apppurpose.purposeid = ?", purposeid);
		return find(f, new ApppurposeOrderComparator(true), 0, topnum);
	}

	/**
	 * Counts online apps per type for everyone, with no user, permission or time condition.
	 */
	public List findAppCountByType() throws SystemException {
		Filter f = new Filter();
		f.and("appcenter.reviewstatus = ?", AppCenterConstants.APP_REVIEWSTATUS_ONLINE);
		return (List)run(StringUtil.replace(CustomSQLUtil.get(COUNT_APPS_GROUP), "[$GROUP_BY$]",
			"apptype"), f, null, QueryUtil.ALL_POS, QueryUtil.ALL_POS, 2);
	}

	/**
	 * The appid goes straight into values without a WHERE clause, so it binds to the placeholder
	 * written in the findUserByApp template itself. The rows come back as userId longs (kind 3).
	 */
	public List findUserByApp(long appid) throws SystemException {
		Filter f = new Filter();
		f.values.add(appid);
		return (List)run(CustomSQLUtil.get(FIND_USER_BY_APP), f, null, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, 3);
	}

	/**
	 * The whereAvailable template takes two bind values in this order: online status, then userid.
	 * whereStartEnd takes the same instant twice. emphases, query, findByAppidAndDate and
	 * findTopAppBytype all start from this filter, so these values lead their bind lists.
	 */
	protected Filter available(long apptype, long userid, boolean issetStartEnd) {
		Filter f = new Filter();
		f.and(CustomSQLUtil.get(AppcenterFinder.class.getName() + ".whereAvailable"),
			AppCenterConstants.APP_REVIEWSTATUS_ONLINE, userid);
		if (issetStartEnd) {
			Date now = new Date();
			f.and(CustomSQLUtil.get(AppcenterFinder.class.getName() + ".whereStartEnd"), now, now);
		}
		if (apptype > 0) {
			f.and("appcenter.apptype = ?", apptype);
		}
		return f;
	}

	protected Filter emphases(long apptype, long userid, boolean issetStartEnd) {
		Filter f = available(apptype, userid, issetStartEnd);
		f.and("appcenter.isemphases = ?", 1);
		return f;
	}

	protected Filter query(String querycontent, long userid, boolean issetStartEnd) {
		Filter f = available(0, userid, issetStartEnd);
		// The input is trimmed, lowercased and wrapped in wildcards; for example " Mail" becomes
		// "%mail%", which is bound twice, once for each LIKE.
		String like = "%" + GetterUtil.getString(querycontent).trim().toLowerCase() + "%";
		f.and("(LOWER(appcenter.appname) LIKE ? OR LOWER(appcenter.appintroduction) LIKE ?)",
			like, like);
		return f;
	}

	/**
	 * Every criterion is optional: null or empty text, a null apptime, negative ints, null param
	 * values and unknown param keys are all skipped.
	 */
	protected Filter filter(String appname, String appintroduction, String appexplain,
		Date apptime, int status, int reviewstatus, int isemphases,
		LinkedHashMap<String, Object> params, boolean andOperator) {

		Filter f = new Filter();
		List<String> likes = new ArrayList<String>();
		String[] columns = {"appname", "appintroduction", "appexplain"};
		String[] values = {appname, appintroduction, appexplain};
		// The present text criteria form one parenthesized group joined by AND or OR. For example,
		// appname "Mail" and appexplain "x" with andOperator false give " AND
		// (LOWER(appcenter.appname) LIKE ? OR LOWER(appcenter.appexplain) LIKE ?)" with "%mail%"
		// and "%x%".
		for (int i = 0; i < columns.length; i++) {
			if (Validator.isNotNull(values[i])) {
				likes.add("LOWER(appcenter." + columns[i] + ") LIKE ?");
				// The values are added before the group text is appended, which keeps the bind
				// order right because nothing else is written to where in between.
				f.values.add("%" + values[i].trim().toLowerCase() + "%");
			}
		}
		if (!likes.isEmpty()) {
			f.where.append(" AND (").append(
				StringUtil.merge(likes, andOperator ? " AND " : " OR ")).append(")");
		}
		if (apptime != null) {
			f.and("appcenter.createtime >= ?", apptime);
		}
		if (status >= 0) {
			f.and("appcenter.status = ?", status);
		}
		if (reviewstatus >= 0) {
			f.and("appcenter.reviewstatus = ?", reviewstatus);
		}
		if (isemphases >= 0) {
			f.and("appcenter.isemphases = ?", isemphases);
		}
		if (params == null) {
			return f;
		}
		for (Map.Entry<String, Object> e : params.entrySet()) {
			String key = e.getKey();
			Object v = e.getValue();
			if (v == null) {
				continue;
			}
			// GetterUtil.getLong converts the value, so both a Long and a numeric String are
			// accepted.
			if (key.equals("apptype") || key.equals("lifecycle")) {
				f.and("appcenter." + key + " = ?", GetterUtil.getLong(v));
			}
			else if (key.equals("apptypes")) {
				// The value must be a Long[]. An empty array appends 1 = 0, so no row matches,
				// instead of building an empty IN list.
				Long[] ids = (Long[])v;
				if (ids.length == 0) {
					f.where.append(" AND 1 = 0");
					continue;
				}
				String[] marks = new String[ids.length];
				Arrays.fill(marks, "?");
				// For example, {3L, 7L} gives "appcenter.apptype IN (?, ?)", binding 3 and 7 in
				// that order.
				f.and("appcenter.apptype IN (" + StringUtil.merge(marks, ", ") + ")", (Object[])ids);
			}
			else if (key.equals("appdept")) {
				// The id is bound as text, so a Long 42 binds as "42".
				f.and("appcenter.appdept = ?", String.valueOf(v));
			}
			else if (key.equals("appmonth")) {
				f.join(".joinAppusmonth");
				f.and("appusmonth.appmonth = ?", GetterUtil.getLong(v));
			}
			else if (key.equals("purposeid")) {
				f.join(".joinApppurpose");
				f.and("apppurpose.purposeid = ?", GetterUtil.getLong(v));
			}
			else if (key.equals("collectuserid")) {
				// Both joins are needed because the collect condition and the usage row come from
				// different tables. Repeated joins are dropped by Filter.join.
				f.join(".joinAppcollect");
				f.join(".joinAppuserusage");
				f.and("appcollect.userid = ?", GetterUtil.getLong(v));
			}
		}
		return f;
	}

	/**
	 * kind 0 maps each row to an AppcenterImpl under the alias appcenter.
	 */
	protected List<Appcenter> find(Filter f, OrderByComparator obc, int start, int end)
		throws SystemException {
		return (List<Appcenter>)run(CustomSQLUtil.get(FIND_APPS), f, obc, start, end, 0);
	}

	/**
	 * start and end do not matter here, because kind 1 returns before any paging. intValue
	 * truncates a count above the int range.
	 */
	protected int count(Filter f) throws SystemException {
		return ((Long)run(CustomSQLUtil.get(COUNT_APPS), f, null, 0, 0, 1)).intValue();
	}

	/**
	 * kind 0: Appcenter rows, 1: count, 2: (group value, count) rows, 3: scalar rows
	 */
	protected Object run(String sql, Filter f, OrderByComparator obc, int start, int end, int kind)
		throws SystemException {

		Session session = null;
		try {
			session = openSession();
			// The "1 = 1" prefix lets every Filter clause begin with " AND ". With no conditions,
			// the WHERE is just 1 = 1.
			sql = StringUtil.replace(sql, new String[] {"[$JOIN$]", "[$WHERE$]"},
				new String[] {f.joins.toString(), "1 = 1" + f.where});
			sql = CustomSQLUtil.replaceOrderBy(sql, obc);
			SQLQuery q = session.createSQLQuery(sql);
			// The registered types tell the session how to read the columns. kind 2 registers
			// nothing, so its columns come back as the query returns them.
			if (kind == 0) {
				q.addEntity("appcenter", AppcenterImpl.class);
			}
			else if (kind == 1) {
				q.addScalar(COUNT_COLUMN_NAME, Type.LONG);
			}
			else if (kind == 3) {
				q.addScalar("userId", Type.LONG);
			}
			QueryPos qPos = QueryPos.getInstance(q);
			// Values are bound in the order they were added, which must match the order of the ?
			// marks in the final SQL. A Date is bound as a Timestamp so its time of day is kept.
			// Any type not handled below is bound as its String.valueOf text.
			for (Object v : f.values) {
				if (v instanceof Date) {
					qPos.add(new java.sql.Timestamp(((Date)v).getTime()));
				}
				else if (v instanceof Long) {
					qPos.add(((Long)v).longValue());
				}
				else if (v instanceof Integer) {
					qPos.add(((Integer)v).intValue());
				}
				else {
					qPos.add(String.valueOf(v));
				}
			}
			// The count comes from the first row. No row, or a null value, yields 0.
			if (kind == 1) {
				Iterator<Long> itr = q.iterate();
				Long count = itr.hasNext() ? itr.next() : null;
				return count == null ? Long.valueOf(0) : count;
			}
			return QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			// Any failure, including one from a cast or from binding, surfaces as SystemException.
			// The finally block closes the session either way.
			throw new SystemException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Collects SQL pieces for run. joins fills [$JOIN$]; where holds " AND (...)" clauses appended
	 * after "1 = 1"; values holds one bind value per ? in where, in order.
	 */
	protected static class Filter {

		protected void and(String clause, Object... vals) {
			where.append(" AND (").append(clause).append(")");
			values.addAll(Arrays.asList(vals));
		}

		/**
		 * The join SQL is looked up by a suffix of the finder class name and appended only if its
		 * text is not already present, so several criteria can ask for the same join safely.
		 */
		protected void join(String id) {
			String join = CustomSQLUtil.get(AppcenterFinder.class.getName() + id);
			if (joins.indexOf(join) < 0) {
				joins.append(" ").append(join);
			}
		}

		protected StringBuilder joins = new StringBuilder();
		protected List<Object> values = new ArrayList<Object>();
		protected StringBuilder where = new StringBuilder();

	}

	/**
	 * The only column names accepted for the grouped count, because that name is inserted into the
	 * SQL as text.
	 */
	private static final String[] _GROUP_BY_COLUMNS = {
		"apptype", "lifecycle", "appdept", "appuserid", "status", "reviewstatus", "isemphases"
	};

}
