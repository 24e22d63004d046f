package com.quaveno.jigsaw.cms.cmsgroup.service.persistence;

import com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup;
import com.quaveno.jigsaw.cms.cmsgroup.model.impl.CmsGroupImpl;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import java.util.List;

/**
 * The finder implementation for the cms group service.
 *
 * @see CmsGroupFinder
 * @see com.quaveno.jigsaw.cms.cmsgroup.service.persistence.CmsGroupFinderUtil
 */
public class CmsGroupFinderImpl extends BasePersistenceImpl<CmsGroup>
	implements CmsGroupFinder {
	/**
	 * Key of the custom SQL statement that selects the default registration group.
	 */
	public static String FIND_DEF_REG_GROUP = CmsGroupFinder.class.getName() +
		".findDefRegGroup";

	/**
	 * Returns the first cms group matched by the custom SQL query, or
	 * <code>null</code> if there is none.
	 */
	public CmsGroup findDefRegGroup() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			String sql = CustomSQLUtil.get(FIND_DEF_REG_GROUP);

			SQLQuery q = session.createSQLQuery(sql);

			// The alias must match the table alias in the custom SQL so the rows map to CmsGroup.
			q.addEntity("group_", CmsGroupImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);

			// Binds true to the first positional parameter, so the custom SQL must contain that
			// placeholder.
			qPos.add(true);

			// Bounds of -1 (QueryUtil.ALL_POS) load every matching row, though only the first is
			// used.
			List<CmsGroup> list = (List<CmsGroup>)QueryUtil.list(q,
					getDialect(), -1, -1);

			if ((list != null) && (list.size() > 0)) {
				return list.get(0);
			}
			else {
				return null;
			}
		}
		catch (Exception e) {
			// Every failure is rethrown as SystemException, and the finally block still closes the
			// session.
			throw new SystemException(e);
		}
		finally {
			closeSession(session);
		}
	}
}
