/*
 * Runs named custom SQL queries and maps each result row onto JcContentExtImpl entities. Each
 * method opens a session, loads the query text by its key through CustomSQLUtil, binds named
 * parameters, lists the rows and closes the session in finally. The path lookup wraps any failure
 * in SystemException, while the parent-path lookup returns null instead.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentExt;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentImpl;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import java.util.List;

public class JcContentExtFinderImpl extends BasePersistenceImpl<JcContentExt>
        implements JcContentExtFinder {
    /**
     * The key is this interface's class name plus a suffix, and it must match a query id known to
     * CustomSQLUtil, or no query text is found.
     */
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

            // The alias "tcn" must match the table alias used in the loaded SQL, and that SQL must
            // declare the named parameter "path".
            q.addEntity("tcn", JcContentExtImpl.class);
            q.setString("path", path);

            return (List<JcContentExt>) q.list();
        } catch (Exception e) {
            throw new SystemException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<JcContentExt> findJcContentExtByParentPath(String parentPath) {
        Session session = null;

        try {
            session = openSession();

            String sql = CustomSQLUtil.get(FIND_CONTENT_EXT_BY_PARENT_PATH);

            // A null parentPath and an empty one are treated alike. Both put "parent.CHANNEL_PATH
            // is null" in place of the placeholder, so no parameter is bound. A value such as
            // "news" instead yields a condition that uses the named parameter ":parentPath".
            if ((parentPath != null) && (parentPath.length() > 0)) {
                sql = StringUtil.replace(sql, "[$PARENT_PATH$]",
                        "parent.CHANNEL_PATH=:parentPath");
            } else {
                sql = StringUtil.replace(sql, "[$PARENT_PATH$]",
                        "parent.CHANNEL_PATH is null");
            }

            System.out.println(sql);

            SQLQuery q = session.createSQLQuery(sql);

            // Here the entity alias is "content", not "tcn", so it has to match this query's own
            // SQL text.
            q.addEntity("content", JcContentExtImpl.class);

            // The parent path is bound as a parameter rather than concatenated into the SQL
            if ((parentPath != null) && (parentPath.length() > 0)) {
                q.setString("parentPath", parentPath);
            }

            List<JcContentExt> result = (List<JcContentExt>) q.list();

            return result;
        } catch (Exception e) {
            e.printStackTrace();

            // Failures are printed and reported as null rather than thrown, so callers must tell
            // null (error) apart from an empty list (no rows).
            return null;
        } finally {
            closeSession(session);
        }
    }
}
