/*
 * Runs a custom SQL query, looked up by key, that lists portal users for one company and returns
 * the page from start to end. It opens a session, binds the company id, maps rows to User
 * entities, wraps any failure in SystemException and always closes the session.
 */
package com.quaveno.jigsaw.cms.cmsuser.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;
import com.liferay.portal.model.impl.UserImpl;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;
import com.quaveno.jigsaw.cms.cmsuser.model.CmsUser;

import java.util.List;

/**
 * The finder implementation for the cms user service.
 */
public class CmsUserFinderImpl extends BasePersistenceImpl<CmsUser>
	implements CmsUserFinder {
	/**
	 * Lookup key for the SQL text: the finder interface's class name plus ".findUserNotinCms".
	 */
	public static final String FIND_USER_NOTIN_CMS =
		CmsUserFinder.class.getName() + ".findUserNotinCms";

	@Override
	public List<User> findUserNotinCms(long companyId, int start, int end)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			SQLQuery q = session.createSQLQuery(
				CustomSQLUtil.get(FIND_USER_NOTIN_CMS));

			// Maps columns under the User_ alias onto UserImpl, so the list holds User objects.
			q.addEntity("User_", UserImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);

			// Binds companyId to the query's first positional parameter.
			qPos.add(companyId);

			// Paging is applied per dialect; for example, start 0 and end 20 return at most the
			// first 20 rows.
			return (List<User>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
		finally {
			closeSession(session);
		}
	}
}
