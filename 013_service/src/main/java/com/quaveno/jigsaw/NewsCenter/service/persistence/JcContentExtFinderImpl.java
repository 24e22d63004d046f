/*
 * Loads JcContentExt rows through two named custom SQL queries, one matching a path and one
 * matching the path of the parent channel. Each opens a session, binds the path to a named
 * parameter and closes the session in finally. The path lookup wraps failures in SystemException,
 * while the parent-path lookup prints them and returns null.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentExt;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtImpl;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import java.util.List;

public class JcContentExtFinderImpl extends BasePersistenceImpl<JcContentExt>
	implements JcContentExtFinder {
	
		public static final String FIND_CONTTENT_EXT_BYPATH = JcContentExtFinder.class.getName() +
			".findContentExtByPath";
		
		public static final String FIND_CONTENT_EXT_BY_PARENT_PATH = JcContentExtFinder.class.getName() +
		".findJcContentExtByParentPath";
		
		@Override
		public List<JcContentExt> findContentExtByPath(String path)
				throws SystemException {
				Session session = null;
				try {
					session = openSession();
					String sql = CustomSQLUtil.get(FIND_CONTTENT_EXT_BYPATH);
					SQLQuery q = session.createSQLQuery(sql);
					q.addEntity("tcn", JcContentExtImpl.class);
					// The path is bound as given, with no null or empty check, unlike the
					// parent-path lookup below.
					q.setString("path", path);
					return q.list();
				} catch (Exception e) {
					throw new SystemException(e);
				} finally {
					closeSession(session);
				}
		}

		@Override
		public List<JcContentExt> findJcContentExtByParentPath(String parentPath) {
			Session session = null;
			try {
				session = openSession();
				String sql = CustomSQLUtil.get(FIND_CONTENT_EXT_BY_PARENT_PATH);
				// A null or empty parentPath matches rows whose parent CHANNEL_PATH is null, and
				// :parentPath is then left unbound because the replaced SQL no longer names it.
				if (parentPath != null && parentPath.length() > 0) {
					sql = StringUtil.replace(sql, "[$PARENT_PATH$]","parent.CHANNEL_PATH=:parentPath");
				} else {
					sql = StringUtil.replace(sql, "[$PARENT_PATH$]","parent.CHANNEL_PATH is null");
				}
				SQLQuery q = session.createSQLQuery(sql);
				// The alias "content" must match the alias in the SQL so columns map onto
				// JcContentExtImpl.
				q.addEntity("content",JcContentExtImpl.class);
				if (parentPath != null && parentPath.length() > 0) {
					q.setString("parentPath", parentPath);
				}
				List<JcContentExt> result = (List<JcContentExt>) q.list();
				return result;
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				closeSession(session);
			}
			return null;
		}
	
}
