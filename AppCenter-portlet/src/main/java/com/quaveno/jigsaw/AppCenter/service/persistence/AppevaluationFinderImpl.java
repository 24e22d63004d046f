/*
 * Runs two named custom SQL queries over appevaluation rows for one appid: one returns a page of
 * entities, the other a row count. Each opens its own session, binds appid as the only parameter,
 * wraps failures in SystemException and closes the session in finally.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import com.quaveno.jigsaw.AppCenter.model.Appevaluation;
import com.quaveno.jigsaw.AppCenter.model.impl.AppevaluationImpl;

import java.util.Iterator;
import java.util.List;

public class AppevaluationFinderImpl extends BasePersistenceImpl<Appevaluation>
	implements AppevaluationFinder {

	/**
	 * These keys look up the SQL text through CustomSQLUtil.get, so renaming either breaks that
	 * lookup.
	 */
	public static final String FIND_BY_APPID_AND_DATE_DESC = AppevaluationFinder.class.getName() + ".findByAppidAndDateDesc";
	public static final String COUNT_BY_APPID_AND_DATE_DESC = AppevaluationFinder.class.getName() + ".countByAppidAndDateDesc";

	public List<Appevaluation> findByAppidAndDateDesc(long appid, int begin, int end)
		throws SystemException {

		Session session = null;
		try {
			session = openSession();
			SQLQuery q = session.createSQLQuery(CustomSQLUtil.get(FIND_BY_APPID_AND_DATE_DESC));
			// The SQL must select entity columns under the alias "appevaluation" for this mapping
			// to AppevaluationImpl.
			q.addEntity("appevaluation", AppevaluationImpl.class);
			QueryPos.getInstance(q).add(appid);
			// begin and end are result-set indexes with end exclusive, so 0 and 20 return the
			// first twenty rows.
			return (List<Appevaluation>)QueryUtil.list(q, getDialect(), begin, end);
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public int countByAppidAndDateDesc(long appid) throws SystemException {
		Session session = null;
		try {
			session = openSession();
			SQLQuery q = session.createSQLQuery(CustomSQLUtil.get(COUNT_BY_APPID_AND_DATE_DESC));
			q.addScalar(COUNT_COLUMN_NAME, Type.LONG);
			QueryPos.getInstance(q).add(appid);
			Iterator<Long> itr = q.iterate();
			// An empty or null result gives 0.
			Long count = itr.hasNext() ? itr.next() : null;
			return count == null ? 0 : count.intValue();
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
		finally {
			closeSession(session);
		}
	}

}
