/*
 * Runs the message center's reminder and to-do lookups as native SQL through Liferay's persistence
 * session. Each query's base text comes from the custom SQL registry, keyed by the ReminderIFinder
 * class name plus a suffix. Some methods run that text unchanged with bound values. The listing
 * and counting methods append filter, sort and paging clauses built from a caller's parameter map.
 * Each method opens its own session and closes it in a finally block, so calls share no state and
 * may run in any order; any failure is rethrown through processException.
 */
package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.model.ReminderI;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Finder built on BasePersistenceImpl, which supplies openSession, closeSession, getDialect and
 * processException; results are returned as the raw lists the native queries produce, not as
 * mapped ReminderI entities.
 */
public class ReminderIFinderImpl extends BasePersistenceImpl<ReminderI> implements ReminderIFinder{

	/**
	 * Registry keys passed to CustomSQLUtil.get; each must match the id of a query defined in the
	 * custom SQL configuration, or the lookup yields no usable SQL.
	 */
	public static final String GET_APPKEY_BY_APPID = ReminderIFinder.class.getName()+".getAppkeyByAppid";
	public static final String GET_REFNO_BY_APPID = ReminderIFinder.class.getName()+".getRefnoByAppid";
	public static final String GET_TODOREFNO_BY_APPID = ReminderIFinder.class.getName()+".getTodoRefnoByAppid";
	public static final String GET_REFNO_BY_APPID_REFNO = ReminderIFinder.class.getName()+".getRefnoByAppidandRefno";
	public static final String GET_TODOREFNO_BY_APPID_REFNO = ReminderIFinder.class.getName()+".getTodoRefnoByAppidandRefno";
	
	/**
	 * Binds appid to the first placeholder of the stored query and returns every row it produces,
	 * with no paging.
	 */
	public List getAppkeyByAppid(long appid) throws Exception{
		
	     Session session = null;
	     try {
	    	 
	      session = openSession();
	      String sql = CustomSQLUtil.get(GET_APPKEY_BY_APPID);
	      
	      SQLQuery q = session.createSQLQuery(sql);

	      QueryPos qPos = QueryPos.getInstance(q);
	      qPos.add(appid);
	      
	      List list=q.list();
	      
	      return list;
	     }
	     catch (Exception e) {
	      throw processException(e);
	     }
	     finally {
	      closeSession(session);
	     }
	}
	
	/**
	 * Same pattern as getAppkeyByAppid with a different stored query: one long bound, all rows
	 * returned.
	 */
	public List getRefnoByAppid(long appid) throws Exception{
		
	     Session session = null;
	     try {
	    	 
	      session = openSession();
	      String sql = CustomSQLUtil.get(GET_REFNO_BY_APPID);
	      
	      SQLQuery q = session.createSQLQuery(sql);

	      QueryPos qPos = QueryPos.getInstance(q);
	      qPos.add(appid);
	      
	      List list=q.list();
	      
	      return list;
	     }
	     catch (Exception e) {
	      throw processException(e);
	     }
	     finally {
	      closeSession(session);
	     }
	}
	
	/**
	 * Same single-appid pattern, run against the to-do reference query.
	 */
	public List getTodoRefnoByAppid(long appid) throws Exception{
		
	     Session session = null;
	     try {
	    	 
	      session = openSession();
	      String sql = CustomSQLUtil.get(GET_TODOREFNO_BY_APPID);
	      
	      SQLQuery q = session.createSQLQuery(sql);

	      QueryPos qPos = QueryPos.getInstance(q);
	      qPos.add(appid);
	      
	      List list=q.list();
	      
	      return list;
	     }
	     catch (Exception e) {
	      throw processException(e);
	     }
	     finally {
	      closeSession(session);
	     }
	}
	
	
	/**
	 * Binds appid and then refno, so the stored query must use its placeholders in that order,
	 * numeric id first and reference string second.
	 */
	public List getRefnoByAppidAndRefno(long appid,String refno) throws Exception{
		
	     Session session = null;
	     try {
	    	 
	      session = openSession();
	      String sql = CustomSQLUtil.get(GET_REFNO_BY_APPID_REFNO);
	      
	      SQLQuery q = session.createSQLQuery(sql);

	      QueryPos qPos = QueryPos.getInstance(q);
	      qPos.add(appid);
	      qPos.add(refno);
	      
	      List list=q.list();
	      
	      return list;
	     }
	     catch (Exception e) {
	      throw processException(e);
	     }
	     finally {
	      closeSession(session);
	     }
	}
	
	
	/**
	 * Two-value variant for to-dos; the bind order is appid then refno, exactly as in
	 * getRefnoByAppidAndRefno.
	 */
	public List getTodoRefnoByAppidAndRefno(long appid,String refno) throws Exception{
		
	     Session session = null;
	     try {
	    	 
	      session = openSession();
	      String sql = CustomSQLUtil.get(GET_TODOREFNO_BY_APPID_REFNO);
	      
	      SQLQuery q = session.createSQLQuery(sql);

	      QueryPos qPos = QueryPos.getInstance(q);
	      qPos.add(appid);
	      qPos.add(refno);
	      
	      List list=q.list();
	      
	      return list;
	     }
	     catch (Exception e) {
	      throw processException(e);
	     }
	     finally {
	      closeSession(session);
	     }
	}
	
	/**
	 * Keys for the "ascending by time" queries used by myrs_ascbytime and mytd_ascbytime; the mytd
	 * text is extended at runtime rather than used as is.
	 */
	public static final String MYRS_ASCBYTIME = ReminderIFinder.class.getName()+".myrs_ascbytime";
	public static final String MYTD_ASCBYTIME = ReminderIFinder.class.getName()+".mytd_ascbytime";
	
	/**
	 * Binds target_type to the stored query and returns at most the first ten rows.
	 */
	public List myrs_ascbytime(String target_type) throws Exception{
		
	     Session session = null;
	     try {
	      session = openSession();
	      String sql = CustomSQLUtil.get(MYRS_ASCBYTIME);
	      
	      SQLQuery q = session.createSQLQuery(sql);

	      QueryPos qPos = QueryPos.getInstance(q);
	      qPos.add(target_type);
	      
	      // QueryUtil.list with start 0 and end 10 returns rows 0 through 9, using the dialect to
	      // apply the limit in the database.
	      List list=QueryUtil.list(q, getDialect(),
					0, 10);
	      
	      return list;
	     }
	     catch (Exception e) {
	      throw processException(e);
	     }
	     finally {
	      closeSession(session);
	     }
	}
	
	/**
	 * Runs the same stored query as the one-argument overload but binds no value, also capped at
	 * the first ten rows.
	 */
	public List myrs_ascbytime() throws Exception{
		
	     Session session = null;
	     try {
	      session = openSession();
	      String sql = CustomSQLUtil.get(MYRS_ASCBYTIME);
	      
	      SQLQuery q = session.createSQLQuery(sql);

	      List list=QueryUtil.list(q, getDialect(),
					0, 10);
	      
	      return list;
	     }
	     catch (Exception e) {
	      throw processException(e);
	     }
	     finally {
	      closeSession(session);
	     }
	}
	
	/**
	 * Extends the stored to-do query with optional flag conditions and a fixed ordering, binds
	 * target_type, and returns at most ten rows.
	 */
	public List mytd_ascbytime(String target_type,int delflag,int doflag) throws Exception{
		
	     Session session = null;
	     StringBuilder sb=new StringBuilder();
	     try {
	      session = openSession();
	      String sql = CustomSQLUtil.get(MYTD_ASCBYTIME);
	      
            // The stored text must end inside a WHERE clause, because each appended condition
            // begins with " and" and the ordering is added after them.
            sb.append(sql);
		    // A value of -1 turns a flag filter off; any other value is concatenated as an integer
		    // literal, so for doflag 1 and delflag -1 the tail becomes " and t2.doflag = 1 order
		    // by t1.lastreadtime asc".
		    if(doflag!=-1){
		    	 sb.append(" and t2.doflag = "+doflag);
		    }
		    if(delflag!=-1){
		    	sb.append(" and t1.delflag = "+delflag);
		    }
		    // The ordering must follow every condition, since nothing may be appended after ORDER
		    // BY.
		    sb.append(" order by t1.lastreadtime asc");
	      
	      SQLQuery q = session.createSQLQuery(sb.toString());

	      QueryPos qPos = QueryPos.getInstance(q);
	      // target_type is the only bound value, so the placeholder must sit in the stored text
	      // and not in the appended part.
	      qPos.add(target_type);
	      
	      List list=QueryUtil.list(q, getDialect(),
					0, 10);
	      
	      return list;
	     }
	     catch (Exception e) {
	      throw processException(e);
	     }
	     finally {
	      closeSession(session);
	     }
	}
	
	public static final String GETALLSOURCES = ReminderIFinder.class.getName()+".getAllSources";
	
	
	/**
	 * Runs the stored query with no parameters and returns every row.
	 */
	public List getAllSources() throws Exception{
		
	     Session session = null;
	     try {
	      session = openSession();
	      String sql = CustomSQLUtil.get(GETALLSOURCES);
	      
	      SQLQuery q = session.createSQLQuery(sql);
	      
	      List list=q.list();  
	      
	      return list;
	     }
	     catch (Exception e) {
	      throw processException(e);
	     }
	     finally {
	      closeSession(session);
	     }
	}
	
	///////////////////////////////////////// 分页相关实现 ////////////////////////////////////////////////
	
	public static final String MYREMINDERS = ReminderIFinder.class.getName()+".myReminders";
	/**
	 * Keys for the paged listing queries and their counts; each count text must end in a WHERE
	 * clause that accepts the same appended conditions as its listing.
	 */
	public static final String MYTODOS = ReminderIFinder.class.getName()+".myTodos";
	public static final String COUNTMYREMINDERS = ReminderIFinder.class.getName()+".countMyReminders";
	public static final String COUNTMYTODOS = ReminderIFinder.class.getName()+".countMyTodos";
	
	/**
	 * Builds a filtered, sorted and optionally paged reminder list from paraMap. Absent keys add
	 * no condition. Numeric values are parsed and concatenated as literals. Text values go through
	 * placeholders. A value that does not parse as a number throws, and the exception is rethrown
	 * through processException.
	 */
	@Override
	public List getMyReminders(Map paraMap) throws Exception {
		
		Session session = null;
		
		StringBuilder sb=new StringBuilder();
		
		// values bound to the ? placeholders, in order of appearance
		List<String> params = new ArrayList<String>();
		
		try {
		
			session = openSession();
		      
			String sql = CustomSQLUtil.get(MYREMINDERS);
			sb.append(sql);
			
			// userId is parsed as a long and applied only when it is above zero, so 0 or a
			// negative id returns reminders for all users.
			if (null != paraMap.get("userId") && Long.valueOf(paraMap.get("userId").toString())>0) {
				sb.append(" and MYREMINDER.userId = "+Long.valueOf(paraMap.get("userId").toString()));
			}
			// The content value is wrapped in % on both sides for a substring match: "abc" binds
			// "%abc%".
			if (null != paraMap.get("content")) {
				sb.append(" and REMINDERSERVICE.content like ?");
				params.add("%"+paraMap.get("content").toString()+"%");
			}
			// One search string is checked against three columns joined by OR inside parentheses,
			// so it needs three bound copies; for "abc" the list gains "%abc%" three times, in the
			// column order written.
			if (null != paraMap.get("querystr")) {
				String querystr = "%"+paraMap.get("querystr").toString()+"%";
				sb.append(" and (REMINDERSERVICE.content like ?");
				sb.append(" or THIRDSYSTEM.sourcedesc like ?");
				sb.append(" or MESSAGETYPE.messagetypename like ?)");
				params.add(querystr);
				params.add(querystr);
				params.add(querystr);
			}
			// Exact match on the target type, bound as a string.
			if (null != paraMap.get("target_type")) {
				sb.append(" and REMINDERSERVICE.targettype = ?");
				params.add(paraMap.get("target_type").toString());
			}
			// The flag filters take integers and skip any negative value, so -1 means no filter
			// while 0 and above compare exactly; the parsed int is concatenated, which keeps
			// anything but digits out of the text.
			if (null != paraMap.get("readflag") && Integer.parseInt(paraMap.get("readflag").toString())>=0) {
				sb.append(" and MYREMINDER.readflag = "+Integer.parseInt(paraMap.get("readflag").toString()));
			}
			if (null != paraMap.get("delflag") && Integer.parseInt(paraMap.get("delflag").toString())>=0) {
				sb.append(" and MYREMINDER.delflag = "+Integer.parseInt(paraMap.get("delflag").toString()));
			}
			if (null != paraMap.get("remindflag") && Integer.parseInt(paraMap.get("remindflag").toString())>=0) {
				sb.append(" and MYREMINDER.remindflag = "+Integer.parseInt(paraMap.get("remindflag").toString()));
			}
			if (null != paraMap.get("impflag") && Integer.parseInt(paraMap.get("impflag").toString())>=0) {
				// The map key is impflag but the column compared is REMINDERSERVICE.importantflag.
				sb.append(" and REMINDERSERVICE.importantflag = "+Integer.parseInt(paraMap.get("impflag").toString()));
			}
			// Dates are compared as yyyy-mm-dd text, so a bound value in that same form sorts like
			// a calendar date; both bounds are inclusive, and an empty string skips the bound.
			if (null != paraMap.get("startDate") && !"".equals(paraMap.get("startDate").toString())) {
				sb.append(" and to_char(REMINDERSERVICE.createtime, 'yyyy-mm-dd') >= ?");
				params.add(paraMap.get("startDate").toString());
			}
			if (null != paraMap.get("endDate") && !"".equals(paraMap.get("endDate").toString())) {
				sb.append(" and to_char(REMINDERSERVICE.createtime, 'yyyy-mm-dd') <= ?");
				params.add(paraMap.get("endDate").toString());
			}
			// appids must be a long[] or the cast throws. The filter applies only when the array
			// is non-empty and its first element is above zero. {3, 5} appends " and (
			// REMINDERSERVICE.appid=3 or REMINDERSERVICE.appid=5 )".
			if (null != paraMap.get("appids")) {
				    long[] appids = (long[]) paraMap.get("appids");
				    if(appids.length>0&&appids[0]>0){
				    	sb.append(" and (");
						for(int i=0;i<appids.length;i++){
							long appid = appids[i];
					    	if(i>0){
					    		sb.append(" or");
					    	}
					    	sb.append(" REMINDERSERVICE.appid="+appid);
					    }
						sb.append(" )");
					}
			}
			// Same rule as appids, matched against REMINDERSERVICE.remindertypeid: a long[] whose
			// first element must be positive, joined with OR.
			if (null != paraMap.get("typeids")) {
				    long[] typeids = (long[]) paraMap.get("typeids");
				    if(typeids.length>0&&typeids[0]>0){
				    	sb.append(" and (");
						for(int i=0;i<typeids.length;i++){
							long typeid = typeids[i];
					    	if(i>0){
					    		sb.append(" or");
					    	}
					    	sb.append(" REMINDERSERVICE.remindertypeid="+typeid);
					    }
						sb.append(" )");
					}
			}
			// Separate substring filters on source description and message type name, each adding
			// one bound value in this position.
			if (null != paraMap.get("thirdSystem")) {
				sb.append(" and THIRDSYSTEM.sourcedesc like ?");
				params.add("%"+paraMap.get("thirdSystem").toString()+"%");
			}
			if (null != paraMap.get("messageType")) {
				sb.append(" and MESSAGETYPE.messagetypename like ?");
				params.add("%"+paraMap.get("messageType").toString()+"%");
			}
			// A caller's sort field is kept only if it consists of letters, digits, underscores
			// and dots, so "REMINDERSERVICE.appid" passes while "appid desc" falls back to
			// REMINDERSERVICE.createtime.
			if (null != paraMap.get("sortField") && !"".equals(paraMap.get("sortField").toString())) {
				sb.append(" order by "+safeSortField(paraMap.get("sortField").toString(), "REMINDERSERVICE.createtime"));
			}else{
				sb.append(" order by REMINDERSERVICE.createtime");
			}
			// Any sortType other than "asc", in any letter case, becomes "desc"; a missing or
			// empty value also gives descending order.
			if (null != paraMap.get("sortType") && !"".equals(paraMap.get("sortType").toString())) {
				sb.append(" "+safeSortType(paraMap.get("sortType").toString()));
			}else{
				sb.append(" desc");
			}
		      
		    SQLQuery q = session.createSQLQuery(sb.toString());
		    
		    QueryPos qPos = QueryPos.getInstance(q);
		    // Values are added in the order their placeholders were appended, which must stay true
		    // whenever a filter is added or moved.
		    for (String param : params) {
		    	qPos.add(param);
		    }
		    
		    // Paging applies only when both begin and end are present, returning rows begin
		    // through end minus one; for begin 20 and end 30 that is ten rows. Otherwise every
		    // matching row is returned.
		    if(null != paraMap.get("begin") && null != paraMap.get("end")){
		    	return QueryUtil.list(q, getDialect(),
						Integer.parseInt(paraMap.get("begin").toString()), Integer.parseInt(paraMap.get("end").toString()));
		    }else{
		    	return q.list();
		    }
		      
		} catch (Exception e) {
			throw processException(e);
		}finally {
		      closeSession(session);
		}
	}
	
	/**
	 * Counts the reminders getMyReminders would list for the same map. It must apply the same
	 * filters in the same order so a page's total agrees with its rows. Sorting and paging keys
	 * are ignored here.
	 */
	@Override
	public Long countMyReminders(Map paraMap) throws SystemException {
		
		Session session = null;
		
		StringBuilder sb=new StringBuilder();
		
		// values bound to the ? placeholders, in order of appearance
		List<String> params = new ArrayList<String>();
		
		try {
		
			session = openSession();
		      
			String sql = CustomSQLUtil.get(COUNTMYREMINDERS);
			
			sb.append(sql);
				
				// The filter blocks below mirror getMyReminders exactly: same keys, same skip
				// rules and same placeholder order.
				if (null != paraMap.get("userId") && Long.valueOf(paraMap.get("userId").toString())>0) {
					sb.append(" and MYREMINDER.userId = "+Long.valueOf(paraMap.get("userId").toString()));
				}
				if (null != paraMap.get("content")) {
					sb.append(" and REMINDERSERVICE.content like ?");
					params.add("%"+paraMap.get("content").toString()+"%");
				}
				if (null != paraMap.get("querystr")) {
					String querystr = "%"+paraMap.get("querystr").toString()+"%";
					sb.append(" and (REMINDERSERVICE.content like ?");
					sb.append(" or THIRDSYSTEM.sourcedesc like ?");
					sb.append(" or MESSAGETYPE.messagetypename like ?)");
					params.add(querystr);
					params.add(querystr);
					params.add(querystr);
				}
				if (null != paraMap.get("target_type")) {
					sb.append(" and REMINDERSERVICE.targettype = ?");
					params.add(paraMap.get("target_type").toString());
				}
				if (null != paraMap.get("readflag") && Integer.parseInt(paraMap.get("readflag").toString())>=0) {
					sb.append(" and MYREMINDER.readflag = "+Integer.parseInt(paraMap.get("readflag").toString()));
				}
				if (null != paraMap.get("delflag") && Integer.parseInt(paraMap.get("delflag").toString())>=0) {
					sb.append(" and MYREMINDER.delflag = "+Integer.parseInt(paraMap.get("delflag").toString()));
				}
				if (null != paraMap.get("remindflag") && Integer.parseInt(paraMap.get("remindflag").toString())>=0) {
					sb.append(" and MYREMINDER.remindflag = "+Integer.parseInt(paraMap.get("remindflag").toString()));
				}
				if (null != paraMap.get("impflag") && Integer.parseInt(paraMap.get("impflag").toString())>=0) {
					sb.append(" and REMINDERSERVICE.importantflag = "+Integer.parseInt(paraMap.get("impflag").toString()));
				}
				if (null != paraMap.get("startDate") && !"".equals(paraMap.get("startDate").toString())) {
					sb.append(" and to_char(REMINDERSERVICE.createtime, 'yyyy-mm-dd') >= ?");
					params.add(paraMap.get("startDate").toString());
				}
				if (null != paraMap.get("endDate") && !"".equals(paraMap.get("endDate").toString())) {
					sb.append(" and to_char(REMINDERSERVICE.createtime, 'yyyy-mm-dd') <= ?");
					params.add(paraMap.get("endDate").toString());
				}
				if (null != paraMap.get("appids")) {
					    long[] appids = (long[]) paraMap.get("appids");
					    if(appids.length>0&&appids[0]>0){
					    	sb.append(" and (");
							for(int i=0;i<appids.length;i++){
								long appid = appids[i];
						    	if(i>0){
						    		sb.append(" or");
						    	}
						    	sb.append(" REMINDERSERVICE.appid="+appid);
						    }
							sb.append(" )");
						}
				}
				if (null != paraMap.get("typeids")) {
					    long[] typeids = (long[]) paraMap.get("typeids");
					    if(typeids.length>0&&typeids[0]>0){
					    	sb.append(" and (");
							for(int i=0;i<typeids.length;i++){
								long typeid = typeids[i];
						    	if(i>0){
						    		sb.append(" or");
						    	}
						    	sb.append(" REMINDERSERVICE.remindertypeid="+typeid);
						    }
							sb.append(" )");
						}
				}
				if (null != paraMap.get("thirdSystem")) {
					sb.append(" and THIRDSYSTEM.sourcedesc like ?");
					params.add("%"+paraMap.get("thirdSystem").toString()+"%");
				}
				if (null != paraMap.get("messageType")) {
					sb.append(" and MESSAGETYPE.messagetypename like ?");
					params.add("%"+paraMap.get("messageType").toString()+"%");
				}
		      
		    SQLQuery q = session.createSQLQuery(sb.toString());
		    
		    QueryPos qPos = QueryPos.getInstance(q);
		    for (String param : params) {
		    	qPos.add(param);
		    }
		    
		    // The stored count query must return its count in a column aliased COUNT_VALUE, read
		    // here as a Long.
		    q.addScalar("COUNT_VALUE", Type.LONG);

			// Only the first row is read; a query returning no row or a null count falls through
			// to the return of 0 below.
			Iterator<Long> itr = q.iterate();

			if (itr.hasNext()) {
				Long count = itr.next();

				if (count != null) {
					return count;
				}
			}
		    
		} catch (Exception e) {
			throw processException(e);
		}finally {
		      closeSession(session);
		}
		// Reached when no count was returned, so an empty result reports zero rather than null.
		return 0L;
	}
	
	@Override
	public List getMyTodos(Map paraMap) throws Exception {
		
		Session session = null;
		
		StringBuilder sb=new StringBuilder();
		
		// values bound to the ? placeholders, in order of appearance
		List<String> params = new ArrayList<String>();
		
		try {
		
			session = openSession();
		      
			String sql = CustomSQLUtil.get(MYTODOS);
			sb.append(sql);
			
			if (null != paraMap.get("userId") && Long.valueOf(paraMap.get("userId").toString())>0) {
				sb.append(" and MYTODO.userId = "+Long.valueOf(paraMap.get("userId").toString()));
			}
			if (null != paraMap.get("content")) {
				sb.append(" and TODOSERVICE.content like ?");
				params.add("%"+paraMap.get("content").toString()+"%");
			}
			if (null != paraMap.get("querystr")) {
				String querystr = "%"+paraMap.get("querystr").toString()+"%";
				sb.append(" and (TODOSERVICE.content like ?");
				sb.append(" or THIRDSYSTEM.sourcedesc like ?");
				sb.append(" or MESSAGETYPE.messagetypename like ?)");
				params.add(querystr);
				params.add(querystr);
				params.add(querystr);
			}
			if (null != paraMap.get("target_type")) {
				sb.append(" and TODOSERVICE.targettype = ?");
				params.add(paraMap.get("target_type").toString());
			}
			if (null != paraMap.get("readflag") && Integer.parseInt(paraMap.get("readflag").toString())>=0) {
				sb.append(" and MYTODO.readflag = "+Integer.parseInt(paraMap.get("readflag").toString()));
			}
			if (null != paraMap.get("delflag") && Integer.parseInt(paraMap.get("delflag").toString())>=0) {
				sb.append(" and MYTODO.delflag = "+Integer.parseInt(paraMap.get("delflag").toString()));
			}
			if (null != paraMap.get("remindflag") && Integer.parseInt(paraMap.get("remindflag").toString())>=0) {
				sb.append(" and MYTODO.remindflag = "+Integer.parseInt(paraMap.get("remindflag").toString()));
			}
			if (null != paraMap.get("doflag") && Integer.parseInt(paraMap.get("doflag").toString())>=0) {
				sb.append(" and TODOSERVICE.doflag = "+Integer.parseInt(paraMap.get("doflag").toString()));
			}
			if (null != paraMap.get("startDate") && !"".equals(paraMap.get("startDate").toString())) {
				sb.append(" and to_char(TODOSERVICE.createtime, 'yyyy-mm-dd') >= ?");
				params.add(paraMap.get("startDate").toString());
			}
			if (null != paraMap.get("endDate") && !"".equals(paraMap.get("endDate").toString())) {
				sb.append(" and to_char(TODOSERVICE.createtime, 'yyyy-mm-dd') <= ?");
				params.add(paraMap.get("endDate").toString());
			}
			if (null != paraMap.get("appids")) {
				    long[] appids = (long[]) paraMap.get("appids");
				    if(appids.length>0&&appids[0]>0){
				    	sb.append(" and (");
						for(int i=0;i<appids.length;i++){
							long appid = appids[i];
					    	if(i>0){
					    		sb.append(" or");
					    	}
					    	sb.append(" TODOSERVICE.appid="+appid);
					    }
						sb.append(" )");
					}
			}
			if (null != paraMap.get("typeids")) {
				    long[] typeids = (long[]) paraMap.get("typeids");
				    if(typeids.length>0&&typeids[0]>0){
				    	sb.append(" and (");
						for(int i=0;i<typeids.length;i++){
							long typeid = typeids[i];
					    	if(i>0){
					    		sb.append(" or");
					    	}
					    	sb.append(" TODOSERVICE.messagetypeid="+typeid);
					    }
						sb.append(" )");
					}
			}
			if (null != paraMap.get("thirdSystem")) {
				sb.append(" and THIRDSYSTEM.sourcedesc like ?");
				params.add("%"+paraMap.get("thirdSystem").toString()+"%");
			}
			if (null != paraMap.get("messageType")) {
				sb.append(" and MESSAGETYPE.messagetypename like ?");
				params.add("%"+paraMap.get("messageType").toString()+"%");
			}
			if (null != paraMap.get("sortField") && !"".equals(paraMap.get("sortField").toString())) {
				sb.append(" order by "+safeSortField(paraMap.get("sortField").toString(), "TODOSERVICE.createtime"));
			}else{
				sb.append(" order by TODOSERVICE.createtime");
			}
			if (null != paraMap.get("sortType") && !"".equals(paraMap.get("sortType").toString())) {
				sb.append(" "+safeSortType(paraMap.get("sortType").toString()));
			}else{
				sb.append(" desc");
			}
		      
		    SQLQuery q = session.createSQLQuery(sb.toString());
		    
		    QueryPos qPos = QueryPos.getInstance(q);
		    for (String param : params) {
		    	qPos.add(param);
		    }
		    
		    // Same paging rule as the reminder list: both begin and end are required, else all
		    // rows are returned.
		    if(null != paraMap.get("begin") && null != paraMap.get("end")){
		    	return QueryUtil.list(q, getDialect(),
						Integer.parseInt(paraMap.get("begin").toString()), Integer.parseInt(paraMap.get("end").toString()));
		    }else{
		    	return q.list();
		    }
		      
		} catch (Exception e) {
			throw processException(e);
		}finally {
		      closeSession(session);
		}
	}
	
	/**
	 * Counts to-dos for the same filters as getMyTodos, with the same keys, skip rules and bind
	 * order. The result is read from COUNT_VALUE and defaults to 0.
	 */
	@Override
	public Long countMyTodos(Map paraMap) throws SystemException {
		
		Session session = null;
		
		StringBuilder sb=new StringBuilder();
		
		// values bound to the ? placeholders, in order of appearance
		List<String> params = new ArrayList<String>();
		
		try {
		
			session = openSession();
		      
			String sql = CustomSQLUtil.get(COUNTMYTODOS);
			sb.append(sql);
			
			if (null != paraMap.get("userId") && Long.valueOf(paraMap.get("userId").toString())>0) {
				sb.append(" and MYTODO.userId = "+Long.valueOf(paraMap.get("userId").toString()));
			}
			if (null != paraMap.get("content")) {
				sb.append(" and TODOSERVICE.content like ?");
				params.add("%"+paraMap.get("content").toString()+"%");
			}
			if (null != paraMap.get("querystr")) {
				String querystr = "%"+paraMap.get("querystr").toString()+"%";
				sb.append(" and (TODOSERVICE.content like ?");
				sb.append(" or THIRDSYSTEM.sourcedesc like ?");
				sb.append(" or MESSAGETYPE.messagetypename like ?)");
				params.add(querystr);
				params.add(querystr);
				params.add(querystr);
			}
			if (null != paraMap.get("target_type")) {
				sb.append(" and TODOSERVICE.targettype = ?");
				params.add(paraMap.get("target_type").toString());
			}
			if (null != paraMap.get("readflag") && Integer.parseInt(paraMap.get("readflag").toString())>=0) {
				sb.append(" and MYTODO.readflag = "+Integer.parseInt(paraMap.get("readflag").toString()));
			}
			if (null != paraMap.get("delflag") && Integer.parseInt(paraMap.get("delflag").toString())>=0) {
				sb.append(" and MYTODO.delflag = "+Integer.parseInt(paraMap.get("delflag").toString()));
			}
			if (null != paraMap.get("remindflag") && Integer.parseInt(paraMap.get("remindflag").toString())>=0) {
				sb.append(" and MYTODO.remindflag = "+Integer.parseInt(paraMap.get("remindflag").toString()));
			}
			if (null != paraMap.get("doflag") && Integer.parseInt(paraMap.get("doflag").toString())>=0) {
				sb.append(" and TODOSERVICE.doflag = "+Integer.parseInt(paraMap.get("doflag").toString()));
			}
			if (null != paraMap.get("startDate") && !"".equals(paraMap.get("startDate").toString())) {
				sb.append(" and to_char(TODOSERVICE.createtime, 'yyyy-mm-dd') >= ?");
				params.add(paraMap.get("startDate").toString());
			}
			if (null != paraMap.get("endDate") && !"".equals(paraMap.get("endDate").toString())) {
				sb.append(" and to_char(TODOSERVICE.createtime, 'yyyy-mm-dd') <= ?");
				params.add(paraMap.get("endDate").toString());
			}
			if (null != paraMap.get("appids")) {
				    long[] appids = (long[]) paraMap.get("appids");
				    if(appids.length>0&&appids[0]>0){
				    	sb.append(" and (");
						for(int i=0;i<appids.length;i++){
							long appid = appids[i];
					    	if(i>0){
					    		sb.append(" or");
					    	}
					    	sb.append(" TODOSERVICE.appid="+appid);
					    }
						sb.append(" )");
					}
			}
			if (null != paraMap.get("typeids")) {
				    long[] typeids = (long[]) paraMap.get("typeids");
				    if(typeids.length>0&&typeids[0]>0){
				    	sb.append(" and (");
						for(int i=0;i<typeids.length;i++){
							long typeid = typeids[i];
					    	if(i>0){
					    		sb.append(" or");
					    	}
					    	sb.append(" TODOSERVICE.messagetypeid="+typeid);
					    }
						sb.append(" )");
					}
			}
			if (null != paraMap.get("thirdSystem")) {
				sb.append(" and THIRDSYSTEM.sourcedesc like ?");
				params.add("%"+paraMap.get("thirdSystem").toString()+"%");
			}
			if (null != paraMap.get("messageType")) {
				sb.append(" and MESSAGETYPE.messagetypename like ?");
				params.add("%"+paraMap.get("messageType").toString()+"%");
			}
			// This count appends an ordering on createtime whose direction comes from the
			// ifSortDate key. Any value other than "asc" gives desc, and an empty or missing key
			// also gives desc.
			if (null != paraMap.get("ifSortDate") && !"".equals(paraMap.get("ifSortDate").toString())) {
				sb.append(" order by TODOSERVICE.createtime "+safeSortType(paraMap.get("ifSortDate").toString()));
			}else{
				sb.append(" order by TODOSERVICE.createtime desc");
			}
		      
		    SQLQuery q = session.createSQLQuery(sb.toString());
		    
		    QueryPos qPos = QueryPos.getInstance(q);
		    for (String param : params) {
		    	qPos.add(param);
		    }
		    
		    // As in countMyReminders, the stored query must alias its count as COUNT_VALUE.
		    q.addScalar("COUNT_VALUE", Type.LONG);

			Iterator<Long> itr = q.iterate();

			if (itr.hasNext()) {
				Long count = itr.next();

				if (count != null) {
					return count;
				}
			}
			
		} catch (Exception e) {
			throw processException(e);
		}finally {
		      closeSession(session);
		}
		// Returned when the query yields no row or a null count.
		return 0L;
	}
	
	/**
	 * Returns field unchanged when it is one or more letters, digits, underscores or dots, else
	 * the given fallback column. Spaces, commas, parentheses and quotes are never passed through
	 * into ORDER BY.
	 */
	private static String safeSortField(String field, String fallback) {
		return field.matches("[A-Za-z0-9_.]+") ? field : fallback;
	}
	
	/**
	 * Maps a direction to one of two literals: "asc" after trimming and ignoring case, and "desc"
	 * for anything else. For example " ASC " gives asc and "up" gives desc; a null argument would
	 * throw, but callers check for null first.
	 */
	private static String safeSortType(String type) {
		return "asc".equalsIgnoreCase(type.trim()) ? "asc" : "desc";
	}
}
