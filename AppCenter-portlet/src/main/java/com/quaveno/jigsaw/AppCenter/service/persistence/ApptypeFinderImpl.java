/*
 * Runs a stored custom SQL query and maps its rows to Apptype entities, opening a session per call
 * and closing it whether the query succeeds or fails.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import com.quaveno.jigsaw.AppCenter.model.Apptype;
import com.quaveno.jigsaw.AppCenter.model.impl.ApptypeImpl;

import java.util.List;

public class ApptypeFinderImpl extends BasePersistenceImpl<Apptype> implements ApptypeFinder {

	/**
	 * The custom SQL text must be registered under exactly this key, the interface name plus
	 * ".findAppTypeSort".
	 */
	public static final String FIND_APP_TYPE_SORT = ApptypeFinder.class.getName() + ".findAppTypeSort";

	public List<Apptype> findAppTypeSort() throws SystemException {
		Session session = null;
		try {
			session = openSession();
			SQLQuery q = session.createSQLQuery(CustomSQLUtil.get(FIND_APP_TYPE_SORT));
			// The query must select its columns under the alias "apptype" so rows map onto
			// ApptypeImpl.
			q.addEntity("apptype", ApptypeImpl.class);
			return (List<Apptype>)q.list();
		}
		catch (Exception e) {
			// Any failure, including a missing SQL key, surfaces as SystemException.
			throw new SystemException(e);
		}
		finally {
			closeSession(session);
		}
	}

}
