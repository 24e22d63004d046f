/*
 * Runs named custom SQL queries that list and count draft app records. Each public method passes
 * `run` a query id, an optional WHERE fragment, a page range and bind values. `run` loads the SQL
 * text by id and splices the fragment into the `[$WHERE$]` placeholder. It then binds the values
 * in order and returns mapped entities, an int count, or raw rows. Each list method and its count
 * method use the same fragment and the same bind order, so a page and its total describe the same
 * records.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import com.quaveno.jigsaw.AppCenter.model.Appcentertemp;
import com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempImpl;

import java.util.Iterator;
import java.util.List;

/**
 * Draft queries. querycontent matches the app name; null or empty matches all.
 */
public class AppcentertempFinderImpl extends BasePersistenceImpl<Appcentertemp>
	implements AppcentertempFinder {

	public static final String FIND_APPS = AppcentertempFinder.class.getName() + ".findApps";
	public static final String COUNT_APPS = AppcentertempFinder.class.getName() + ".countApps";
	public static final String WHERE_NO_RELEASE = AppcentertempFinder.class.getName() + ".whereNoRelease";
	public static final String WHERE_STATUS = AppcentertempFinder.class.getName() + ".whereStatus";
	public static final String FIND_TEMP_COUNT_BY_TYPE = AppcentertempFinder.class.getName() + ".findTempCountByType";

	public List<Appcentertemp> findAppNoRelease(long appuserid, String querycontent, int start, int end)
		throws SystemException {
		return (List<Appcentertemp>)run(FIND_APPS, CustomSQLUtil.get(WHERE_NO_RELEASE), start, end, appuserid, like(querycontent));
	}

	public int findAppNoReleaseCount(long appuserid, String querycontent) throws SystemException {
		return (Integer)run(COUNT_APPS, CustomSQLUtil.get(WHERE_NO_RELEASE), 0, 0, appuserid, like(querycontent));
	}

	public List<Appcentertemp> searchForApp(int status, int reviewstatus, String querycontent, int start, int end)
		throws SystemException {
		return (List<Appcentertemp>)run(FIND_APPS, CustomSQLUtil.get(WHERE_STATUS), start, end, status, reviewstatus, like(querycontent));
	}

	public int searchForAppCount(int status, int reviewstatus, String querycontent) throws SystemException {
		return (Integer)run(COUNT_APPS, CustomSQLUtil.get(WHERE_STATUS), 0, 0, status, reviewstatus, like(querycontent));
	}

	public List<Appcentertemp> searchForApp(long userid, int status, int reviewstatus, String querycontent,
			int start, int end)
		throws SystemException {
		// `_USER` is placed before the status fragment, so the user id must be the first bound
		// value, ahead of status and reviewstatus, because placeholders bind by position.
		return (List<Appcentertemp>)run(FIND_APPS, _USER + CustomSQLUtil.get(WHERE_STATUS), start, end, userid, status, reviewstatus, like(querycontent));
	}

	public int searchForAppCount(long userid, int status, int reviewstatus, String querycontent)
		throws SystemException {
		return (Integer)run(COUNT_APPS, _USER + CustomSQLUtil.get(WHERE_STATUS), 0, 0, userid, status, reviewstatus, like(querycontent));
	}

	public List findTempCountByType() throws SystemException {
		// The SQL is used as stored and gets neither an entity nor a scalar mapping, so the rows
		// come back raw; `ALL_POS` for both bounds turns off paging.
		return (List)run(FIND_TEMP_COUNT_BY_TYPE, null, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	protected String like(String querycontent) {
		// The input is trimmed, lowercased and wrapped in wildcards, so "  Foo " becomes "%foo%".
		return "%" + GetterUtil.getString(querycontent).trim().toLowerCase() + "%";
	}

	protected Object run(String id, String where, int start, int end, Object... values)
		throws SystemException {

		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(id);
			if (where != null) {
				sql = StringUtil.replace(sql, "[$WHERE$]", where);
			}
			SQLQuery q = session.createSQLQuery(sql);
			// Only the list query maps rows onto `AppcentertempImpl` under the alias
			// `appcentertemp`, the alias that the WHERE fragments refer to.
			if (id.equals(FIND_APPS)) {
				q.addEntity("appcentertemp", AppcentertempImpl.class);
			}
			else if (id.equals(COUNT_APPS)) {
				q.addScalar(COUNT_COLUMN_NAME, Type.LONG);
			}
			QueryPos qPos = QueryPos.getInstance(q);
			// Boxed `Long` and `Integer` values are bound with their own types; any other value is
			// cast to `String`, so a value of another type fails here and is rethrown as
			// `SystemException`.
			for (Object v : values) {
				if (v instanceof Long) {
					qPos.add(((Long)v).longValue());
				}
				else if (v instanceof Integer) {
					qPos.add(((Integer)v).intValue());
				}
				else {
					qPos.add((String)v);
				}
			}
			if (id.equals(COUNT_APPS)) {
				Iterator<Long> itr = q.iterate();
				// An empty result or a null count gives 0; `intValue` cuts off counts above the
				// int range.
				Long count = itr.hasNext() ? itr.next() : null;
				return count == null ? 0 : count.intValue();
			}
			// Count queries return above, so the `0, 0` range that the count methods pass is never
			// used for paging.
			return QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
		finally {
			// The session is closed whether the query succeeds or throws.
			closeSession(session);
		}
	}

	private static final String _USER = "appcentertemp.appuserid = ? AND ";

}
