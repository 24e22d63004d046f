/*
 * Runs named custom SQL queries that load JcChannelExt rows: the child channels of a parent given
 * by id or by path, and the ids of channels whose name contains a keyword. Each method fetches its
 * SQL text by a key built from the JcChannelExtFinder class name, replaces a bracketed placeholder
 * with a condition chosen from the argument, binds a named parameter only when that condition uses
 * one, and maps rows onto JcChannelExtImpl. A session is opened per call and closed in finally,
 * and any failure is printed and rethrown as a RuntimeException.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelExt;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelExtImpl;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import java.util.List;

public class JcChannelExtFinderImpl extends BasePersistenceImpl<JcChannelExt>
	implements JcChannelExtFinder {
	
		/**
		 * Query keys; each must equal the id of a query in the custom SQL definitions, since
		 * CustomSQLUtil.get looks the SQL up by this exact string.
		 */
		public static final String FIND_JCCHANNELEXT_BY_PARENTID = JcChannelExtFinder.class.getName() +
			".findJcChannelExtByParentId";
		
		public static final String FIND_JCCHANNELEXT_BY_PARENT_PATH = JcChannelExtFinder.class.getName() +
			".findJcChannelExtByParentPath";
		
		public static final String GET_CHANNEL_IDS = JcChannelExtFinder.class.getName() +
		".getChannelIds";
		
		/**
		 * 根据父栏目的id查找其子栏目列表，
		 */
		@Override
		public List<JcChannelExt> findJcChannelExtByParentId(long parentId) {
			Session session = null;
			try {
				session = openSession();
				String sql = CustomSQLUtil.get(FIND_JCCHANNELEXT_BY_PARENTID);
				// A parentId of zero or below selects top-level channels whose PARENT_ID is null;
				// parentId 5 instead yields channel.PARENT_ID=:parentId, later bound to 5.
				if(parentId > 0){
					sql=StringUtil.replace(sql, "[$PARENT_ID$]", "channel.PARENT_ID=:parentId");
				} 
				else {
					sql=StringUtil.replace(sql, "[$PARENT_ID$]", "channel.PARENT_ID is null");
				}
				
				System.out.println(sql);
				SQLQuery q = session.createSQLQuery(sql);
				q.addEntity("channelExt", JcChannelExtImpl.class);
				// Binds only in the branch whose condition names :parentId, because the null test
				// leaves no parameter in the SQL.
				if(parentId>0){
					q.setLong("parentId", parentId);
				}
				List<JcChannelExt> result = (List<JcChannelExt>) q.list();
				return result;
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			} finally {
				closeSession(session);
			}
		}
		
		@Override
		public List<JcChannelExt> findJcChannelExtByParentPath(String parentPath) {
			Session session = null;
			try {
				session = openSession();
				String sql = CustomSQLUtil.get(FIND_JCCHANNELEXT_BY_PARENT_PATH);
				// A null or empty path selects channels whose parent row has a null CHANNEL_PATH,
				// and the same test decides below whether :parentPath is bound.
				if (parentPath != null && parentPath.length() > 0) {
					sql = StringUtil.replace(sql, "[$PARENT_PATH$]","parent.CHANNEL_PATH=:parentPath");
				} else {
					sql = StringUtil.replace(sql, "[$PARENT_PATH$]","parent.CHANNEL_PATH is null");
				}
				System.out.println(sql);
				SQLQuery q = session.createSQLQuery(sql);
				q.addEntity("channelExt",JcChannelExtImpl.class);
				if (parentPath != null && parentPath.length() > 0) {
					q.setString("parentPath", parentPath);
				}
				List<JcChannelExt> result = (List<JcChannelExt>) q.list();
				return result;
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			} finally {
				closeSession(session);
			}
		}

		@Override
		public long[] getChannelIds(String keyword) {
			Session session = null;
			try {
				try {
					session = openSession();
					String sql = CustomSQLUtil.get(GET_CHANNEL_IDS);
					
					// An empty keyword removes the WHERE clause so every row is returned;
					// otherwise keyword "news" is bound as "%news%", matching any channel name
					// that contains it.
					if (keyword.isEmpty()) {
						sql=StringUtil.replace(sql, "[$WHERE$]", "");
					} else {
						sql=StringUtil.replace(sql, "[$WHERE$]", "where channelExt.CHANNEL_NAME like :keyword");
					}
					SQLQuery q = session.createSQLQuery(sql);
					q.addEntity("channelExt", JcChannelExtImpl.class);
					if (!keyword.isEmpty()) {
						q.setString("keyword", "%"+keyword+"%");
					}
					List<JcChannelExt> result = (List<JcChannelExt>) q.list();
					// Ids keep the row order of the query.
					long[] channelIds = new long[result.size()];
					int i = 0;
					for (JcChannelExt channelExt : result) {
						channelIds[i] = channelExt.getChannelId();
						i++;
					}
					return channelIds;
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException(e);
				}
			} finally {
				closeSession(session);
			}
		}
	
}
