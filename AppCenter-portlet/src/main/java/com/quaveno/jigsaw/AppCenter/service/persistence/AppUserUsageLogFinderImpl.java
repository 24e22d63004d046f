/*
 * Each public finder turns its bounds into either a pair of six-digit month strings or a pair of
 * timestamps and hands them to run. run loads the named custom SQL statement and fills its
 * [$WHERE$] placeholder with the positive-id filters. It then binds parameters in a fixed order:
 * the two bounds, then appId, then appTypeId. Finally it pages the rows with start and end.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog;
import com.quaveno.jigsaw.AppCenter.model.impl.AppUserUsageLogImpl;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Usage statistics over the log. Months are yyyyMM (other characters are dropped), times are
 * yyyy-MM-dd days (the end day is included); a blank bound is open. apptypeid and appid filter
 * only when positive. Rows are Object[]: realtime (appId, appName, uses, users), history (month,
 * appId, appName, uses), ranking (appId, appName, uses); details are the log entries.
 */
public class AppUserUsageLogFinderImpl extends BasePersistenceImpl<AppUserUsageLog>
	implements AppUserUsageLogFinder {

	/**
	 * Each id names a custom SQL entry, and run also compares its id with FIND_DETAILS to decide
	 * how rows are mapped.
	 */
	public static final String FIND_REALTIME = AppUserUsageLogFinder.class.getName() + ".findRealtimeAppUserUsage";
	public static final String FIND_HISTORY = AppUserUsageLogFinder.class.getName() + ".findAppUserUsageHistory";
	public static final String FIND_RANKING = AppUserUsageLogFinder.class.getName() + ".findAppUserUsageRanking";
	public static final String FIND_DETAILS = AppUserUsageLogFinder.class.getName() + ".findAppUserUsageDetails";

	public List findRealtimeAppUserUsage(long appid, long apptypeid, Date startTime, int minutes)
		throws SystemException {
		// The window ends at startTime, or now if null, and reaches back the given minutes; for
		// example, 30 minutes gives a start 1800000 ms before the end.
		Date to = startTime == null ? new Date() : startTime;
		return run(FIND_REALTIME, appid, apptypeid, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			new Timestamp(to.getTime() - minutes * 60000L), new Timestamp(to.getTime()));
	}

	public List findAppUserUsageHistory(String startMonth, String endMonth, String month,
			long apptypeid, int start, int end)
		throws SystemException {
		if (Validator.isNotNull(month)) {
			// A non-blank single month overrides both range bounds.
			startMonth = endMonth = month;
		}
		return run(FIND_HISTORY, 0, apptypeid, start, end, month(startMonth, "000000"),
			month(endMonth, "999999"));
	}

	public int countAppUserUsageHistory(String startMonth, String endMonth, String month,
			long apptypeid, int start, int end)
		throws SystemException {
		// Counts by loading every matching row, so start and end are not used.
		return findAppUserUsageHistory(startMonth, endMonth, month, apptypeid,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS).size();
	}

	public List findAppUserUsageRanking(long apptypeid, String startTime, String endTime)
		throws SystemException {
		// The end bound gets one extra day so the whole end day falls before it; blank bounds use
		// the fixed open values.
		return run(FIND_RANKING, 0, apptypeid, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			day(startTime, 0, 0), day(endTime, 1, 253402214400000L));
	}

	public List findAppUserUsageDetails(long apptypeid, long appid, String startTime, String endTime)
		throws SystemException {
		return run(FIND_DETAILS, appid, apptypeid, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			day(startTime, 0, 0), day(endTime, 1, 253402214400000L));
	}

	protected String month(String month, String open) {
		// Non-digits are stripped, and only the first six digits are kept; fewer than six digits
		// falls back to the open value.
		String digits = Validator.isNull(month) ? "" : month.replaceAll("\\D", "");
		return digits.length() < 6 ? open : digits.substring(0, 6);
	}

	protected Timestamp day(String day, int plusDays, long open) throws SystemException {
		if (Validator.isNull(day)) {
			return new Timestamp(open);
		}
		try {
			// Parsing uses the default time zone, and a malformed day becomes a SystemException.
			Date d = new SimpleDateFormat("yyyy-MM-dd").parse(day.trim());
			return new Timestamp(d.getTime() + plusDays * 86400000L);
		}
		catch (Exception e) {
			throw new SystemException("Bad day " + day, e);
		}
	}

	protected List run(String id, long appid, long apptypeid, int start, int end, Object from,
			Object to)
		throws SystemException {

		Session session = null;
		try {
			session = openSession();
			List<String> where = new ArrayList<String>();
			where.add("");
			if (appid > 0) {
				where.add("appId = ?");
			}
			if (apptypeid > 0) {
				where.add("appTypeId = ?");
			}
			SQLQuery q = session.createSQLQuery(StringUtil.replace(CustomSQLUtil.get(id),
				"[$WHERE$]", StringUtil.merge(where, " AND ")));
			// Only the details query maps rows to the entity; the others return Object[] rows.
			if (id.equals(FIND_DETAILS)) {
				q.addEntity("appuserusagelog", AppUserUsageLogImpl.class);
			}
			QueryPos qPos = QueryPos.getInstance(q);
			// Binding order must match the placeholder order: bounds first, then the filters in
			// the order their clauses were added.
			if (from instanceof String) {
				qPos.add((String)from);
				qPos.add((String)to);
			}
			else {
				qPos.add((Timestamp)from);
				qPos.add((Timestamp)to);
			}
			if (appid > 0) {
				// appid is bound as a string, while apptypeid is bound as a long.
				qPos.add(String.valueOf(appid));
			}
			if (apptypeid > 0) {
				qPos.add(apptypeid);
			}
			return QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
		finally {
			closeSession(session);
		}
	}

}
