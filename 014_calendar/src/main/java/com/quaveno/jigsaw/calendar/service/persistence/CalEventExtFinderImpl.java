/*
 * Runs the custom SQL queries behind calendar event extension lookups: app keys by app id, counts
 * and pages of events filtered by user, category and repeat flag, and keyword or multi-field
 * searches. Each method opens a session, fetches a named SQL template through CustomSQLUtil and
 * rewrites placeholder tokens or removes optional fragments in its text. It then binds positional
 * values in the same order the placeholders appear, and closes the session in a finally block. The
 * month-window variants derive both date bounds from a single start date, while the overloads
 * taking an end date bind the caller's dates as given.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.domain.Constants;
import com.quaveno.jigsaw.calendar.model.CalEventExt;
import com.quaveno.jigsaw.calendar.model.impl.CalEventExtImpl;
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

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * 日历事件ext查找接口类
 * 
 */
public class CalEventExtFinderImpl extends BasePersistenceImpl<CalEventExt> implements CalEventExtFinder {

	/**
	 * Keys for looking up SQL templates in CustomSQLUtil; each is the CalEventExtFinder class name
	 * plus a suffix, so the template entries must use exactly these strings.
	 */
	public static String COUNT_BY_USER_CATEGORY_REPEATING = CalEventExtFinder.class.getName() + ".countByUserCategoryRepeating";
	public static String FIND_BY_USER_CATEGORY_REPEATING = CalEventExtFinder.class.getName() + ".findByUserCategoryRepeating";
	public static String FIND_BY_CATEGORY_REPEATING = CalEventExtFinder.class.getName() + ".findByCategoryRepeating";
	public static final String GET_APPKEY_BY_APPID = CalEventExtFinder.class.getName() + ".getAppkeyByAppid";//根据appid获取appkay列表
	public static final String SIMPLE_SEARCH = CalEventExtFinder.class.getName() + ".simpleSearch";
	public static final String ADVANCED_SEARCH = CalEventExtFinder.class.getName() + ".advancedSearch";

	@SuppressWarnings("rawtypes")
	public List<String> getAppkeyByAppid(long appid) throws Exception {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(GET_APPKEY_BY_APPID);
			System.out.println(sql);
			SQLQuery q = session.createSQLQuery(sql);
			QueryPos qPos = QueryPos.getInstance(q);
			qPos.add(appid);
			List<String> list = q.list();
			return list;

		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	public long countByUserCategoryRepeating(long userId, long categoryId, boolean repeating, Date startDate) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			String sql = CustomSQLUtil.get(COUNT_BY_USER_CATEGORY_REPEATING);

			// The bracketed tokens in the template are swapped for real predicates, each adding
			// one '?'; the bindings below must follow the order in which these predicates appear
			// in the template.
			sql = StringUtil.replace(sql, "[$T_CALEVENTEXT.USERID$]", "(T_CALEVENTEXT.USERID = ?)");

			sql = StringUtil.replace(sql, "[$T_CALEVENTEXT.CATEGORY_ID$]", "(T_CALEVENTEXT.CATEGORY_ID = ?)");

			sql = StringUtil.replace(sql, "[$CALEVENT.REPEATING$]", "(CALEVENT.REPEATING = ?)");

			// Repeating events need only an upper bound, because any series that started by month
			// end may recur inside the month; non-repeating events must start within the month,
			// which takes two bounds.
			if (repeating) {
				sql = StringUtil.replace(sql, "[$CALEVENT.STARTDATE$]", "(CALEVENT.STARTDATE <= ?)");
			} else {
				sql = StringUtil.replace(sql, "[$CALEVENT.STARTDATE$]", "(CALEVENT.STARTDATE >= ? AND CALEVENT.STARTDATE <= ?)");
			}
			SQLQuery q = session.createSQLQuery(sql);

			// The template must expose its count under the alias COUNT_VALUE, which is read back
			// as a Long.
			q.addScalar("COUNT_VALUE", Type.LONG);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(userId);

			qPos.add(categoryId);

			qPos.add(repeating);

			// fCalendar becomes the first day of startDate's month at 00:00:00.000, and lCalendar
			// becomes the last day of that month at 23:59:59.999. For a day in February of a
			// non-leap year: DATE=1 gives February 1; adding one month gives March 1 at
			// 23:59:59.999; subtracting one day gives February 28 at 23:59:59.999.
			Calendar fCalendar = Calendar.getInstance();
			Calendar lCalendar = Calendar.getInstance();

			fCalendar.setTime(startDate);

			fCalendar.set(Calendar.DATE, 1);

			fCalendar.set(Calendar.HOUR_OF_DAY, 0);

			fCalendar.set(Calendar.MINUTE, 0);

			fCalendar.set(Calendar.SECOND, 0);

			fCalendar.set(Calendar.MILLISECOND, 0);

			lCalendar.setTime(startDate);

			lCalendar.set(Calendar.DATE, 1);

			lCalendar.set(Calendar.HOUR_OF_DAY, 23);

			lCalendar.set(Calendar.MINUTE, 59);

			lCalendar.set(Calendar.SECOND, 59);

			lCalendar.set(Calendar.MILLISECOND, 999);

			// Moving to the 1st before adding a month avoids the clamping that would occur when
			// starting from the 31st, so subtracting a day always lands on the month's last day.
			lCalendar.add(Calendar.MONTH, 1);

			lCalendar.add(Calendar.DATE, -1);

			// Binds one date or two, matching the predicate chosen for the STARTDATE token above.
			if (repeating) {
				qPos.add(lCalendar.getTime());
			} else {
				qPos.add(fCalendar.getTime());

				qPos.add(lCalendar.getTime());
			}
			// Only the first row is read; no row or a null count both yield 0.
			Iterator<Long> itr = q.iterate();
			if (itr.hasNext()) {
				Long count = itr.next();

				if (count != null) {
					return count;
				}
			}

			return 0;
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<CalEventExt> findByUserCategoryRepeating(long userId, long categoryId, boolean repeating, Date startDate, int start, int end, OrderByComparator obc) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			String sql = CustomSQLUtil.get(FIND_BY_USER_CATEGORY_REPEATING);

			sql = StringUtil.replace(sql, "[$T_CALEVENTEXT.USERID$]", "(T_CALEVENTEXT.USERID = ?)");

			sql = StringUtil.replace(sql, "[$T_CALEVENTEXT.CATEGORY_ID$]", "(T_CALEVENTEXT.CATEGORY_ID = ?)");

			sql = StringUtil.replace(sql, "[$CALEVENT.REPEATING$]", "(CALEVENT.REPEATING = ?)");

			if (repeating) {
				sql = StringUtil.replace(sql, "[$CALEVENT.STARTDATE$]", "(CALEVENT.STARTDATE <= ?)");
			} else {
				sql = StringUtil.replace(sql, "[$CALEVENT.STARTDATE$]", "(CALEVENT.STARTDATE >= ? AND CALEVENT.STARTDATE <= ?)");
			}

			// Without a comparator the template's own ORDER BY, if any, stays in place.
			if (obc != null) {
				sql = CustomSQLUtil.replaceOrderBy(sql, obc);
			}

			SQLQuery q = session.createSQLQuery(sql);

			// The alias T_CALEVENTEXT must match the alias used in the template's select list so
			// that rows map onto CalEventExtImpl.
			q.addEntity("T_CALEVENTEXT", CalEventExtImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(userId);

			qPos.add(categoryId);

			qPos.add(repeating);

			Calendar fCalendar = Calendar.getInstance();
			Calendar lCalendar = Calendar.getInstance();

			fCalendar.setTime(startDate);

			fCalendar.set(Calendar.DATE, 1);

			fCalendar.set(Calendar.HOUR_OF_DAY, 0);

			fCalendar.set(Calendar.MINUTE, 0);

			fCalendar.set(Calendar.SECOND, 0);

			fCalendar.set(Calendar.MILLISECOND, 0);

			lCalendar.setTime(startDate);

			lCalendar.set(Calendar.DATE, 1);

			lCalendar.set(Calendar.HOUR_OF_DAY, 23);

			lCalendar.set(Calendar.MINUTE, 59);

			lCalendar.set(Calendar.SECOND, 59);

			lCalendar.set(Calendar.MILLISECOND, 999);

			lCalendar.add(Calendar.MONTH, 1);

			lCalendar.add(Calendar.DATE, -1);

			if (repeating) {
				qPos.add(lCalendar.getTime());
			} else {
				qPos.add(fCalendar.getTime());

				qPos.add(lCalendar.getTime());
			}

			// QueryUtil.list applies the start/end range through the dialect, so paging happens in
			// the database rather than in memory.
			return (List<CalEventExt>) QueryUtil.list(q, getDialect(), start, end);
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<CalEventExt> findByUserCategoryRepeating(long userId, long categoryId, boolean repeating, Date startDate, Date endDate, int start, int end, OrderByComparator obc) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			String sql = CustomSQLUtil.get(FIND_BY_USER_CATEGORY_REPEATING);

			sql = StringUtil.replace(sql, "[$T_CALEVENTEXT.USERID$]", "(T_CALEVENTEXT.USERID = ?)");

			sql = StringUtil.replace(sql, "[$T_CALEVENTEXT.CATEGORY_ID$]", "(T_CALEVENTEXT.CATEGORY_ID = ?)");

			sql = StringUtil.replace(sql, "[$CALEVENT.REPEATING$]", "(CALEVENT.REPEATING = ?)");

			if (repeating) {
				sql = StringUtil.replace(sql, "[$CALEVENT.STARTDATE$]", "(CALEVENT.STARTDATE <= ?)");
			} else {
				sql = StringUtil.replace(sql, "[$CALEVENT.STARTDATE$]", "(CALEVENT.STARTDATE >= ? AND CALEVENT.STARTDATE <= ?)");
			}

			if (obc != null) {
				sql = CustomSQLUtil.replaceOrderBy(sql, obc);
			}

			SQLQuery q = session.createSQLQuery(sql);

			q.addEntity("T_CALEVENTEXT", CalEventExtImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(userId);

			qPos.add(categoryId);

			qPos.add(repeating);

			if (repeating) {
				qPos.add(endDate);
			} else {
				qPos.add(startDate);

				qPos.add(endDate);
			}
			return (List<CalEventExt>) QueryUtil.list(q, getDialect(), start, end);
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<CalEventExt> findByCategoryRepeating(long categoryId, boolean repeating, Date startDate, int start, int end, OrderByComparator obc) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			String sql = CustomSQLUtil.get(FIND_BY_CATEGORY_REPEATING);

			sql = StringUtil.replace(sql, "[$T_CALEVENTEXT.CATEGORY_ID$]", "(T_CALEVENTEXT.CATEGORY_ID = ?)");

			sql = StringUtil.replace(sql, "[$CALEVENT.REPEATING$]", "(CALEVENT.REPEATING = ?)");

			if (repeating) {
				sql = StringUtil.replace(sql, "[$CALEVENT.STARTDATE$]", "(CALEVENT.STARTDATE <= ?)");
			} else {
				sql = StringUtil.replace(sql, "[$CALEVENT.STARTDATE$]", "(CALEVENT.STARTDATE >= ? AND CALEVENT.STARTDATE <= ?)");
			}

			if (obc != null) {
				sql = CustomSQLUtil.replaceOrderBy(sql, obc);
			}
			SQLQuery q = session.createSQLQuery(sql);

			q.addEntity("T_CALEVENTEXT", CalEventExtImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(categoryId);

			qPos.add(repeating);

			// Same first-of-month and last-of-month computation as in
			// countByUserCategoryRepeating.
			Calendar fCalendar = Calendar.getInstance();
			Calendar lCalendar = Calendar.getInstance();

			fCalendar.setTime(startDate);

			fCalendar.set(Calendar.DATE, 1);

			fCalendar.set(Calendar.HOUR_OF_DAY, 0);

			fCalendar.set(Calendar.MINUTE, 0);

			fCalendar.set(Calendar.SECOND, 0);

			fCalendar.set(Calendar.MILLISECOND, 0);

			lCalendar.setTime(startDate);

			lCalendar.set(Calendar.DATE, 1);

			lCalendar.set(Calendar.HOUR_OF_DAY, 23);

			lCalendar.set(Calendar.MINUTE, 59);

			lCalendar.set(Calendar.SECOND, 59);

			lCalendar.set(Calendar.MILLISECOND, 999);

			lCalendar.add(Calendar.MONTH, 1);

			lCalendar.add(Calendar.DATE, -1);

			if (repeating) {
				qPos.add(lCalendar.getTime());
			} else {
				qPos.add(fCalendar.getTime());

				qPos.add(lCalendar.getTime());
			}
			return (List<CalEventExt>) QueryUtil.list(q, getDialect(), start, end);
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<CalEventExt> findByCategoryRepeating(long categoryId, boolean repeating, Date startDate, Date endDate, int start, int end, OrderByComparator obc) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			String sql = CustomSQLUtil.get(FIND_BY_CATEGORY_REPEATING);

			sql = StringUtil.replace(sql, "[$T_CALEVENTEXT.CATEGORY_ID$]", "(T_CALEVENTEXT.CATEGORY_ID = ?)");

			sql = StringUtil.replace(sql, "[$CALEVENT.REPEATING$]", "(CALEVENT.REPEATING = ?)");

			if (repeating) {
				sql = StringUtil.replace(sql, "[$CALEVENT.STARTDATE$]", "(CALEVENT.STARTDATE <= ?)");
			} else {
				sql = StringUtil.replace(sql, "[$CALEVENT.STARTDATE$]", "(CALEVENT.STARTDATE >= ? AND CALEVENT.STARTDATE <= ?)");
			}

			if (obc != null) {
				sql = CustomSQLUtil.replaceOrderBy(sql, obc);
			}

			SQLQuery q = session.createSQLQuery(sql);

			q.addEntity("T_CALEVENTEXT", CalEventExtImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(categoryId);

			qPos.add(repeating);

			if (repeating) {
				qPos.add(endDate);
			} else {
				qPos.add(startDate);

				qPos.add(endDate);
			}
			return (List<CalEventExt>) QueryUtil.list(q, getDialect(), start, end);
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	public List<CalEventExt> simpleSearch(String key) throws SystemException {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(SIMPLE_SEARCH);
			if (key == null) {

				// The removed text must match the template byte for byte, including the double
				// space, or the LIKE clause and its four placeholders stay in and the query fails
				// for lack of bound values.
				sql = StringUtil.replace(sql, "(EVENT.TITLE LIKE ? OR EVENT.DESCRIPTION LIKE ?  OR EVENT.LOCATION LIKE ? OR ORG.DWMC LIKE ?) AND ", "");

			}
			SQLQuery q = session.createSQLQuery(sql);
			q.addEntity("EVENTEXT", CalEventExtImpl.class);
			QueryPos qPos = QueryPos.getInstance(q);
			if (key != null) {
				// Wraps the key in % on both sides for a contains-match; an empty key gives '%%',
				// which matches every non-null value.
				qPos.add("%" + key + "%");
				qPos.add("%" + key + "%");
				qPos.add("%" + key + "%");
				qPos.add("%" + key + "%");
			}
			// Named parameters are set in addition to the positional ones, so the template mixes
			// both styles.
			q.setString("type", "department");
			q.setBoolean("system", false);
			q.setBoolean("open", true);
			return (List<CalEventExt>) q.list();
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	public List<CalEventExt> advancedSearch(String calendarName, String startDate, String endDate, String title, String txt) throws SystemException {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(ADVANCED_SEARCH);

			// calendarName
			if (calendarName == null || calendarName.length() <= 0) {
				// Each removed fragment includes its trailing AND, so the template must end the
				// criteria with a further condition that is always present.
				sql = StringUtil.replace(sql, "(CAL.NAME LIKE ?) AND", "");
			}
			// startDate
			if (startDate == null || startDate.length() <= 0) {
				sql = StringUtil.replace(sql, "(EVENT.STARTDATE >= ?) AND", "");
			}
			// endDate
			if (endDate == null || endDate.length() <= 0) {
				sql = StringUtil.replace(sql, "(EVENT.STARTDATE <= ?) AND", "");
			}
			// title
			if (title == null || title.length() <= 0) {
				sql = StringUtil.replace(sql, "(EVENT.TITLE LIKE ?) AND", "");
			}
			// txt
			if (txt == null || txt.length() <= 0) {
				sql = StringUtil.replace(sql, "(EVENT.DESCRIPTION LIKE ?) AND", "");
			}

			SQLQuery q = session.createSQLQuery(sql);
			q.addEntity("EXT", CalEventExtImpl.class);
			QueryPos qPos = QueryPos.getInstance(q);
			// value
			// calendarName
			if (calendarName != null && calendarName.length() > 0) {
				qPos.add("%" + calendarName + "%");
			}
			// startDate
			if (startDate != null && startDate.length() > 0) {
				Calendar startCalendar = Calendar.getInstance(TimeZone.getDefault());
				// A date string the shared formatter cannot parse throws, and the exception is
				// rethrown as SystemException.
				startCalendar.setTime(Constants.SDF_YYYYMMDD_HYPHEN.parse(startDate));
				System.out.println("startCalendar.getTime()==" + startCalendar.getTime());

				qPos.add(startCalendar.getTime());
			}
			// endDate
			if (endDate != null && endDate.length() > 0) {
				Calendar endCalendar = Calendar.getInstance(TimeZone.getDefault());
				endCalendar.setTime(Constants.SDF_YYYYMMDD_HYPHEN.parse(endDate));
				// Advancing one day makes the upper bound midnight after the given end date, so
				// events starting at any time on that date pass the <= test.
				endCalendar.add(Calendar.DATE, 1);

				qPos.add(endCalendar.getTime());
			}
			// title
			if (title != null && title.length() > 0) {
				qPos.add("%" + title + "%");
			}

			// txt
			if (txt != null && txt.length() > 0) {
				qPos.add("%" + txt + "%");
			}
			// These three values fill the placeholders that follow the optional criteria in the
			// template and are always bound.
			qPos.add("department");
			qPos.add(0);
			qPos.add(1);

			return (List<CalEventExt>) q.list();
		} catch (Exception e) {
			throw new SystemException(e);
		} finally {
			closeSession(session);
		}
	}

}
