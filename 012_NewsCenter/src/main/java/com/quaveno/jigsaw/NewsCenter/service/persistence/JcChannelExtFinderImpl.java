/*
 * Runs custom SQL lookups over channel extension rows. Each method loads a named query text
 * through CustomSQLUtil, fills a bracketed placeholder with a condition chosen from its argument,
 * and maps the rows onto JcChannelExtImpl under the alias channelExt. The three constants are the
 * keys of those query texts, built from the finder interface's class name plus the method name.
 * Each method opens its own session, closes it in finally, and rethrows any failure wrapped in a
 * RuntimeException.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelExt;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelExtImpl;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import java.util.List;

public class JcChannelExtFinderImpl extends BasePersistenceImpl<JcChannelExt>
	implements JcChannelExtFinder {

	public static final String FIND_JCCHANNELEXT_BY_PARENTID = JcChannelExtFinder.class.getName() +
		".findJcChannelExtByParentId";

	public static final String FIND_JCCHANNELEXT_BY_PARENT_PATH = JcChannelExtFinder.class.getName() +
		".findJcChannelExtByParentPath";
	public static final String GET_CHANNEL_IDS = JcChannelExtFinder.class.getName() +
			".getChannelIds";

	@Override
	public List<JcChannelExt> findJcChannelExtByParentId(long parentId) {
		
		Session session = null;
		try {
			session = openSession();

			String sql = CustomSQLUtil.get(FIND_JCCHANNELEXT_BY_PARENTID);

			// A parentId of zero or below selects top-level channels through a null PARENT_ID; for
			// example, 5 yields channel.PARENT_ID=5, while 0 yields channel.PARENT_ID is null.
			if (parentId>0){
				sql = StringUtil.replace(sql, "[$PARENT_ID$]","channel.PARENT_ID="+parentId);
			} else {
				sql = StringUtil.replace(sql, "[$PARENT_ID$]","channel.PARENT_ID is null");
			}
				
			System.out.println(sql);

			SQLQuery q = session.createSQLQuery(sql);

			q.addEntity("channelExt", JcChannelExtImpl.class);

			List<JcChannelExt> result = q.list();
			
			return result;
		}
		catch (Exception e) {
			e.printStackTrace();

			throw new RuntimeException(e);
		}
		finally {
			closeSession(session);
		}
		
		
	}
	
	@Override
	 public List<JcChannelExt> findJcChannelExtByParentPath(String parentPath){
         Session session = null;
			try {
				session = openSession();

				String sql = CustomSQLUtil.get(FIND_JCCHANNELEXT_BY_PARENT_PATH);

				// Null and empty paths are treated alike and both match channels whose parent path
				// is null.
				boolean hasParentPath = parentPath!=null && parentPath.length()>0;

				if (hasParentPath){
					sql = StringUtil.replace(sql, "[$PARENT_PATH$]","parent.CHANNEL_PATH=?");
				} else {
					sql = StringUtil.replace(sql, "[$PARENT_PATH$]","parent.CHANNEL_PATH is null");
				}
					
				System.out.println(sql);

				SQLQuery q = session.createSQLQuery(sql);

				q.addEntity("channelExt", JcChannelExtImpl.class);

				// The path is bound only when the placeholder introduced a ? marker, which keeps
				// the number of bound values equal to the number of markers.
				if (hasParentPath){
					QueryPos qPos = QueryPos.getInstance(q);
					qPos.add(parentPath);
				}

				List<JcChannelExt> result = q.list();
				
				return result;
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e);
			}
			finally {
				closeSession(session);
			}
     }

	@Override
	public long[] getChannelIds(String keyword) {
		 Session session = null;
			try {
				session = openSession();

				String sql = CustomSQLUtil.get(GET_CHANNEL_IDS);

				// keyword must be non-null; an empty keyword drops the filter so every channel's
				// id is returned, otherwise names containing it match, e.g. news is bound as
				// %news%.
				if (keyword.isEmpty()){
					sql = StringUtil.replace(sql, "[$WHERE$]","");
				} else {
					sql = StringUtil.replace(sql, "[$WHERE$]","where channelExt.CHANNEL_NAME like ?");
				}
				
				SQLQuery q = session.createSQLQuery(sql);

				q.addEntity("channelExt", JcChannelExtImpl.class);

				if (!keyword.isEmpty()){
					QueryPos qPos = QueryPos.getInstance(q);
					qPos.add("%"+keyword+"%");
				}

				List<JcChannelExt> result = q.list();
				// Ids are copied in query order; an empty result gives an empty array, never null.
				long[] channelIds=new long[result.size()];
				int i =  0;
				for(JcChannelExt channelExt : result){
					 channelIds[i] = channelExt.getChannelId();
					 i++;
				}
				 
			
				return channelIds;
			}
			catch (Exception e) {
				e.printStackTrace();

				throw new RuntimeException(e);
			}
			finally {
				closeSession(session);
			}
	}

}
