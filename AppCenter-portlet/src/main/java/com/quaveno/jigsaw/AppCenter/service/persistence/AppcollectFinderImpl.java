/*
 * Loads one user's appcollect records through a named custom SQL query. The query's ORDER BY is
 * replaced with the order of a sort-number comparator built for that user in ascending direction.
 * Result rows are mapped to AppcollectImpl entities, and the user id is bound as the query's only
 * positional parameter.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import com.quaveno.common.AppCenter.util.comparator.AppcollectSortnoComparator;
import com.quaveno.jigsaw.AppCenter.model.Appcollect;
import com.quaveno.jigsaw.AppCenter.model.impl.AppcollectImpl;

import java.util.List;

public class AppcollectFinderImpl extends BasePersistenceImpl<Appcollect>
	implements AppcollectFinder {

	public static final String FIND_BY_USER_COL_ASC = AppcollectFinder.class.getName() + ".findByUserColAsc";

	public List<Appcollect> findByUserColAsc(long userid) throws SystemException {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.replaceOrderBy(CustomSQLUtil.get(FIND_BY_USER_COL_ASC),
				new AppcollectSortnoComparator(userid, true));
			SQLQuery q = session.createSQLQuery(sql);
			// The alias given here must match the entity alias used in the stored SQL, or the rows
			// cannot be mapped.
			q.addEntity("appcollect", AppcollectImpl.class);
			QueryPos.getInstance(q).add(userid);
			return (List<Appcollect>)q.list();
		}
		catch (Exception e) {
			// Any failure is wrapped in a SystemException, and the finally block still closes the
			// session.
			throw new SystemException(e);
		}
		finally {
			closeSession(session);
		}
	}

}
