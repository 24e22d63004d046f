package com.quaveno.jigsaw.permission.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;
import com.quaveno.jigsaw.permission.model.DataExtUser;
import com.quaveno.jigsaw.permission.model.impl.DataExtUserImpl;

import java.util.List;

/**
 * The finder implementation for the data ext user service.
 */
public class DataExtUserFinderImpl extends BasePersistenceImpl<DataExtUser>
	implements DataExtUserFinder {
	public static final String FIND_DATA_EXT_USER_BY_USER_ID =
		DataExtUserFinder.class.getName() + ".findDataExtUserByUserId";

	@Override
	public List<DataExtUser> findDataExtUserByUserId(String userId, int start,
		int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			SQLQuery q = session.createSQLQuery(
				CustomSQLUtil.get(FIND_DATA_EXT_USER_BY_USER_ID));

			q.addEntity("dataExtUser", DataExtUserImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(userId);

			return (List<DataExtUser>)QueryUtil.list(q, getDialect(), start,
				end);
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
		finally {
			closeSession(session);
		}
	}
}
