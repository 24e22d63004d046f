/*
 * Loads JcChannel rows and channel ids through named custom SQL: the root channels, the children
 * of a parent path, the channel ids tied to a user, those under a given parent for a user, and all
 * sub-channels of a channel. Each method opens its own session, fetches SQL text by a key built
 * from the JcChannelFinder class name, binds its arguments and closes the session in finally. On
 * any exception the stack trace is printed and the method returns null rather than a list.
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
	 * Query keys; the string suffix, not the constant name, has to match the query id, as with the
	 * parent-and-user key whose suffix reads findSubChannelIdByParentIdandUserId.
	 */
	public static final String FIND_ROOT_JCCHANNEL = JcChannelFinder.class.getName() +
		".findRootJcChannel";
	
	public static final String FIND_JCCHANNEL_BY_PARENT_PATH = JcChannelFinder.class.getName() +
		".findJcChannelByParentPath";
	
	public static final String FIND_CHANNELID_BY_USER_ID = JcChannelFinder.class.getName() +
	".findChannelIdByUserId";
	
	public static final String FIND_CHANNELID_BY_PARENTID_AND_USERID = JcChannelFinder.class.getName() +
	".findSubChannelIdByParentIdandUserId";
	
	public static final String FIND_ALL_SUB_CHANNELS_BY_PARENT_CHANNELID = JcChannelFinder.class.getName() +
	".findAllSubChannelsByParentChannelId";
	
	public List<JcChannel> findRootJcChannel() {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(FIND_ROOT_JCCHANNEL);
			System.out.println(sql);
			SQLQuery q = session.createSQLQuery(sql);
			// The alias "channel" must match the table alias in the SQL so that its columns map
			// onto JcChannelImpl.
			q.addEntity("channel", JcChannelImpl.class);
			List<JcChannel> result = (List<JcChannel>) q.list();
			return result;
		} catch (Exception e) {
			e.printStackTrace();
			} finally {
			closeSession(session);
		}
	return null;
	}

	@Override
	public List<JcChannel> findJcChannelByParentPath(String parentPath) {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(FIND_JCCHANNEL_BY_PARENT_PATH);
			// A null or empty path matches children of a parent whose CHANNEL_PATH is null, and
			// then no parameter is bound.
			if (parentPath != null && parentPath.length() > 0) {
				sql = StringUtil.replace(sql, "[$PARENT_PATH$]","parent.CHANNEL_PATH=:parentPath");
			} else {
				sql = StringUtil.replace(sql, "[$PARENT_PATH$]","parent.CHANNEL_PATH is null");
			}
			System.out.println(sql);
			SQLQuery q = session.createSQLQuery(sql);
			q.addEntity("channel",JcChannelImpl.class);
			if (parentPath != null && parentPath.length() > 0) {
				q.setString("parentPath", parentPath);
			}
			List<JcChannel> result = (List<JcChannel>) q.list();
			return result;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeSession(session);
		}
		return null;
	}
	
	@Override
	public List<Long> findChannelIdByUserId(long userid) {
		Session session = null;
		try {
			session = openSession();
			
			String sql = CustomSQLUtil.get(FIND_CHANNELID_BY_USER_ID);
			System.out.println(sql);
			SQLQuery q = session.createSQLQuery(sql);
			// Caching is off and the one column is read as the scalar channelid of type LONG, so
			// the list holds Long ids, not entities.
			q.setCacheable(false);
			q.addScalar("channelid",Type.LONG);
			// QueryPos fills positional ? parameters in the order add is called; here userid takes
			// the only one.
			QueryPos qPos = QueryPos.getInstance(q);
			qPos.add(userid);
	    	// Passing -1 for start and end, the value of QueryUtil.ALL_POS, returns every row
	    	// without paging.
	    	List list = (List<Long>) QueryUtil.list(q, getDialect(), -1,-1);
	    	return list;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeSession(session);
		}
		return null;
	}
	
	@Override
	public List<Long> findSubChannelIdByParentIdandUserId(long parentid,long userid) {
		Session session = null;
		try {
			session = openSession();
			
			String sql = CustomSQLUtil.get(FIND_CHANNELID_BY_PARENTID_AND_USERID);
			System.out.println(sql);
			SQLQuery q = session.createSQLQuery(sql);
			q.setCacheable(false);
			q.addScalar("channelid",Type.LONG);
			QueryPos qPos = QueryPos.getInstance(q);
			// Order matters: parentid fills the first ? and userid the second, so swapping these
			// calls binds each value to the other's slot.
			qPos.add(parentid);
			qPos.add(userid);
	    	List list = (List<Long>) QueryUtil.list(q, getDialect(), -1,-1);
	    	return list;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeSession(session);
		}
		return null;
	}

	@Override
	public List<JcChannel> findAllSubChannelsByParentChannelId(long channelId) {
		Session session = null;
		try {
			session = openSession();
			
			String sql = CustomSQLUtil.get(FIND_ALL_SUB_CHANNELS_BY_PARENT_CHANNELID);
			System.out.println(sql);
			SQLQuery q = session.createSQLQuery(sql);
			QueryPos qPos = QueryPos.getInstance(q);
			// The alias "JCC" must match the alias in the SQL so rows map onto JcChannelImpl.
			q.addEntity("JCC", JcChannelImpl.class);
			// The SQL takes the channel id in two positional slots, so the same value is added
			// twice; id 7 fills both with 7.
			qPos.add(channelId);
			qPos.add(channelId);
	    	List list = (List<JcChannel>) QueryUtil.list(q, getDialect(), -1,-1);
	    	return list;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			closeSession(session);
		}
		return null;
	}
	
}
