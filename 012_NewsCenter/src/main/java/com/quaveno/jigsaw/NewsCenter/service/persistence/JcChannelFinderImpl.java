/*
 * Runs named custom SQL queries against channel records and returns either mapped channel entities
 * or lists of channel ids. Each method follows the same path: open a session, look up the SQL text
 * by key, build a native query, map the result alias or scalar column, bind any parameters by
 * position, list the results and close the session in finally. If any step throws, the stack trace
 * is printed and the method returns null instead of a list, so callers must handle a null result.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcChannel;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelImpl;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import java.util.List;

public class JcChannelFinderImpl extends BasePersistenceImpl<JcChannel>
		implements JcChannelFinder {

	/**
	 * Each key is the fully qualified JcChannelFinder name plus a suffix, for example
	 * "...JcChannelFinder.findRootJcChannel", and it must match an entry that CustomSQLUtil can
	 * resolve. The suffix on the parent-and-user key is "findSubChannelIdByParentIdandUserId",
	 * which differs from its constant name.
	 */
	public static final String FIND_ROOT_JCCHANNEL = JcChannelFinder.class
			.getName() + ".findRootJcChannel";

	public static final String FIND_JCCHANNEL_BY_PARENT_PATH = JcChannelFinder.class
			.getName() + ".findJcChannelByParentPath";

	public static final String FIND_CHANNELID_BY_USER_ID = JcChannelFinder.class
			.getName() + ".findChannelIdByUserId";

	public static final String FIND_CHANNELID_BY_PARENTID_AND_USERID = JcChannelFinder.class
			.getName() + ".findSubChannelIdByParentIdandUserId";

	public static final String FIND_ALL_SUB_CHANNELS_BY_PARENT_CHANNELID = JcChannelFinder.class
			.getName() + ".findAllSubChannelsByParentChannelId";

	/**
	 * Binds no parameters, so the stored SQL must be complete as written.
	 */
	public List<JcChannel> findRootJcChannel() {

		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(FIND_ROOT_JCCHANNEL);
			System.out.println(sql);
			SQLQuery q = session.createSQLQuery(sql);

			// The alias "channel" must match the table alias in the stored SQL, or the columns
			// cannot be mapped onto JcChannelImpl.
			q.addEntity("channel", JcChannelImpl.class);

			List<JcChannel> result = (List<JcChannel>) q.list();

			return result;

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			closeSession(session);
		}

	}

	/**
	 * A null or empty parentPath selects the "parent.CHANNEL_PATH is null" branch, so "" and null
	 * return the same rows.
	 */
	@Override
	public List<JcChannel> findJcChannelByParentPath(String parentPath) {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(FIND_JCCHANNEL_BY_PARENT_PATH);
			// Computed once and reused for the binding below so the SQL text and the parameters
			// agree; a "?" with no bound value, or a value with no "?", would make the query fail.
			boolean hasParentPath = (parentPath != null) && (parentPath.length() > 0);
			if (hasParentPath) {
				// bound as a query parameter below
				sql = StringUtil.replace(sql, "[$PARENT_PATH$]",
						"parent.CHANNEL_PATH=?");
			} else
				sql = StringUtil.replace(sql, "[$PARENT_PATH$]",
						"parent.CHANNEL_PATH is null");

			System.out.println(sql);
			SQLQuery q = session.createSQLQuery(sql);

			q.addEntity("channel", JcChannelImpl.class);

			if (hasParentPath) {
				QueryPos qPos = QueryPos.getInstance(q);
				qPos.add(parentPath);
			}

			List<JcChannel> result = (List<JcChannel>) q.list();

			return result;

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			closeSession(session);
		}

	}

	/**
	 * Returns the scalar column "channelid" as Long values; start and end of -1 ask QueryUtil for
	 * the whole result without paging.
	 */
	@Override
	public List<Long> findChannelIdByUserId(long userid) {

		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(FIND_CHANNELID_BY_USER_ID);
			System.out.println(sql);
			SQLQuery q = session.createSQLQuery(sql);
			q.setCacheable(false);
			q.addScalar("channelid", Type.LONG);
			QueryPos qPos = QueryPos.getInstance(q);
			qPos.add(userid);
			List list = (List) QueryUtil.list(q, getDialect(), -1, -1);

			return list;

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			closeSession(session);
		}

	}

	/**
	 * Parameters are bound in the order parentid then userid, so the stored SQL must place its two
	 * "?" markers in that order.
	 */
	@Override
	public List<Long> findSubChannelIdByParentIdandUserId(long parentid,
			long userid) {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil
					.get(FIND_CHANNELID_BY_PARENTID_AND_USERID);
			System.out.println(sql);
			SQLQuery q = session.createSQLQuery(sql);
			q.setCacheable(false);
			q.addScalar("channelid", Type.LONG);
			QueryPos qPos = QueryPos.getInstance(q);
			qPos.add(parentid);
			qPos.add(userid);
			List list = (List) QueryUtil.list(q, getDialect(), -1, -1);

			return list;

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			closeSession(session);
		}

	}

	/**
	 * The same channelId is bound twice, so the stored SQL is expected to hold exactly two
	 * placeholders that both take this id. Rows are mapped from the alias "JCC".
	 */
	@Override
	public List<JcChannel> findAllSubChannelsByParentChannelId(long channelId) {

		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil
					.get(FIND_ALL_SUB_CHANNELS_BY_PARENT_CHANNELID);
			System.out.println(sql);
			SQLQuery q = session.createSQLQuery(sql);
			QueryPos qPos = QueryPos.getInstance(q);
			q.addEntity("JCC", JcChannelImpl.class);
			qPos.add(channelId);
			qPos.add(channelId);
			List list = (List) QueryUtil.list(q, getDialect(), -1, -1);

			return list;

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			closeSession(session);
		}

	}
}
