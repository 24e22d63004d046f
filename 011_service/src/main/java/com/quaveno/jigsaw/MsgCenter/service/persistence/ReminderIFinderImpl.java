/*
 * Runs native SQL queries for reminder and to-do records and returns raw rows, counts or
 * per-application count maps. Each method opens a session, gets or builds SQL text, binds
 * positional values, runs the query, and closes the session in a finally block. Any failure is
 * rethrown as the exception produced by processException. Most SQL is looked up by key through
 * CustomSQLUtil. The list and count methods append optional filter clauses to that text while
 * adding bind values to a parallel list in the same order. The two sort helpers at the end gate
 * the only caller values that are concatenated into the SQL rather than bound.
 */
package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.model.ReminderI;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Gets openSession, closeSession, getDialect and processException from BasePersistenceImpl. No
 * query declares an entity, so results are raw rows or scalars rather than mapped ReminderI
 * objects. Apart from static key constants, nothing is stored on the instance, so calls share no
 * state.
 */
public class ReminderIFinderImpl extends BasePersistenceImpl<ReminderI> implements ReminderIFinder {

	/**
	 * Each key is the ReminderIFinder interface name plus a suffix, so the ids in the custom SQL
	 * configuration must carry that exact prefix; renaming the interface changes every key at
	 * once.
	 */
	public static final String GET_APPKEY_BY_APPID = ReminderIFinder.class.getName()+".getAppkeyByAppid";
	public static final String GET_REFNO_BY_APPID = ReminderIFinder.class.getName()+".getRefnoByAppid";
	public static final String GET_TODOREFNO_BY_APPID = ReminderIFinder.class.getName()+".getTodoRefnoByAppid";
	public static final String GET_REFNO_BY_APPID_REFNO = ReminderIFinder.class.getName()+".getRefnoByAppidandRefno";
	public static final String GET_TODOREFNO_BY_APPID_REFNO = ReminderIFinder.class.getName()+".getTodoRefnoByAppidandRefno";

	/**
	 * Binds appid to the stored query's single placeholder and returns every row unpaged; with no
	 * scalars declared, each row's shape follows the stored SELECT list.
	 */
	public List getAppkeyByAppid(long appid) throws Exception {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(GET_APPKEY_BY_APPID);
			SQLQuery q = session.createSQLQuery(sql);
			QueryPos qPos = QueryPos.getInstance(q);
			qPos.add(appid);
			List list = q.list();
			return list;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}
	/**
	 * Same pattern as getAppkeyByAppid, with a different stored query; one long placeholder and an
	 * unpaged result.
	 */
	public List getRefnoByAppid(long appid) throws Exception {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(GET_REFNO_BY_APPID);
			SQLQuery q = session.createSQLQuery(sql);
			QueryPos qPos = QueryPos.getInstance(q);
			qPos.add(appid);
			List list = q.list();
			return list;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}
	/**
	 * Same single-appid pattern against the stored to-do query.
	 */
	public List getTodoRefnoByAppid(long appid) throws Exception {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(GET_TODOREFNO_BY_APPID);
			SQLQuery q = session.createSQLQuery(sql);
			QueryPos qPos = QueryPos.getInstance(q);
			qPos.add(appid);
			List list = q.list();
			return list;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}
	/**
	 * Binds appid before refno, so the stored SQL must put the appid placeholder ahead of the
	 * refno placeholder or the values land in the wrong columns.
	 */
	public List getRefnoByAppidAndRefno(long appid, String refno) throws Exception {
	Session session = null;
	try {
		session = openSession();
		String sql = CustomSQLUtil.get(GET_REFNO_BY_APPID_REFNO);
		SQLQuery q = session.createSQLQuery(sql);
		QueryPos qPos = QueryPos.getInstance(q);
		qPos.add(appid);
		qPos.add(refno);
		List list = q.list();
		return list;
	} catch (Exception e) {
		throw processException(e);
	} finally {
		closeSession(session);
	}
}
	/**
	 * Same two-value binding order as getRefnoByAppidAndRefno: appid first, then refno.
	 */
	public List getTodoRefnoByAppidAndRefno(long appid, String refno) throws Exception {
		Session session = null;
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(GET_TODOREFNO_BY_APPID_REFNO);
			SQLQuery q = session.createSQLQuery(sql);
			QueryPos qPos = QueryPos.getInstance(q);
			qPos.add(appid);
			qPos.add(refno);
			List list = q.list();
			return list;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}
	/**
	 * Keys for the two queries that return only the first ten rows.
	 */
	public static final String MYRS_ASCBYTIME = ReminderIFinder.class.getName()+".myrs_ascbytime";
	public static final String MYTD_ASCBYTIME = ReminderIFinder.class.getName()+".mytd_ascbytime";

	/**
	 * QueryUtil.list with start 0 and end 10 asks the dialect to limit the result to rows 0
	 * through 9, so at most ten rows come back whatever the table holds.
	 */
	public List myrs_ascbytime(String target_type) throws Exception {
		Session session = null;
		try{
			session = openSession();
			String sql = CustomSQLUtil.get(MYRS_ASCBYTIME);
			SQLQuery q = session.createSQLQuery(sql);
			QueryPos qPos = QueryPos.getInstance(q);
			qPos.add(target_type);
			List list = QueryUtil.list(q,getDialect(),0,10);
			return list;
		}catch(Exception e){
			throw processException(e);
		}finally{
			closeSession(session);
		}
	}

	/**
	 * Runs the query of the overload above for every target type.
	 */
	public List myrs_ascbytime() throws Exception {
		// The overload above binds target_type; this one removes that placeholder, so no value is
		// bound at all.
		Session session = null;
		try{
			session = openSession();
			// StringUtil.replace matches the text exactly, spacing included, so the stored SQL
			// must keep "t2.targettype = ?" verbatim; otherwise the placeholder stays unbound.
			// Substituting 1 = 1 keeps any surrounding where/and grammar valid.
			String sql = StringUtil.replace(CustomSQLUtil.get(MYRS_ASCBYTIME), "t2.targettype = ?", "1 = 1");
			SQLQuery q = session.createSQLQuery(sql);
			// Same ten-row window as the overload.
			List list = QueryUtil.list(q,getDialect(),0,10);
			return list;
		}catch(Exception e){
			throw processException(e);
		}finally{
			closeSession(session);
		}
	}

	/**
	 * Builds SQL from the stored base text, adds optional flag filters, then always orders by
	 * t1.lastreadtime ascending and keeps at most ten rows.
	 */
	public List mytd_ascbytime(String target_type,int delflag,int doflag) throws Exception {
		Session session = null;
		StringBuilder sb = new StringBuilder();
		List<Object> sqlValues = new ArrayList<Object>();
		try{
			session = openSession();
			String sql = CustomSQLUtil.get(MYTD_ASCBYTIME);
			sb.append(sql);
			// target_type is the first bound value, so the stored text must contain exactly one
			// placeholder and must end inside a where clause for the appended "and" clauses to
			// parse.
			sqlValues.add(target_type);
			// A value of -1 skips a filter. For example, doflag 1 with delflag -1 appends only "
			// and t2.doflag = ?" and binds [target_type, 1]. The doflag clause is added before the
			// delflag clause, which is the reverse of the parameter order.
			if(doflag != -1){
				sb.append(" and t2.doflag = ?");
				sqlValues.add(doflag);
			}
			if(delflag != -1){
				sb.append(" and t1.delflag = ?");
				sqlValues.add(delflag);
			}
			// The order by has to come after every filter clause; appending a filter after it
			// would break the statement.
			sb.append(" order by t1.lastreadtime asc");
			SQLQuery q = session.createSQLQuery(sb.toString());
			QueryPos qPos = QueryPos.getInstance(q);
			// Values are bound in the order they were added, which matches the order of the
			// placeholders appended above.
			for(Object sqlValue:sqlValues){
				qPos.add(sqlValue);
			}
			List list = QueryUtil.list(q,getDialect(),0,10);
			return list;
		}catch(Exception e){
			throw processException(e);
		}finally{
			closeSession(session);
		}
	}
	public static final String GETALLSOURCES = ReminderIFinder.class.getName()+".getAllSources";
	/**
	 * No values are bound, so the stored query must have no placeholders; all rows are returned
	 * unpaged.
	 */
	public List getAllSources() throws Exception {
		Session session = null;
		try{
			session = openSession();
			String sql = CustomSQLUtil.get(GETALLSOURCES);
			SQLQuery q = session.createSQLQuery(sql);
			List list = q.list();
			return list;
		}catch(Exception e){
			throw processException(e);
		}finally{
			closeSession(session);
		}
	}

	/**
	 * List and count keys; each count query is built with the same filters as its list query.
	 */
	public static final String MYREMINDERS = ReminderIFinder.class.getName()+".myReminders";
	public static final String MYTODOS = ReminderIFinder.class.getName()+".myTodos";
	public static final String COUNTMYREMINDERS = ReminderIFinder.class.getName()+".countMyReminders";
	public static final String COUNTMYTODOS = ReminderIFinder.class.getName()+".countMyTodos";

	@Override
	public List getMyReminders(Map paraMap) throws Exception {
		Session session = null;
		StringBuilder sb = new StringBuilder();
		List<Object> sqlValues = new ArrayList<Object>();
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(MYREMINDERS);
			sb.append(sql);
			// userId is parsed through toString, so a Long or a numeric String both work.
			// Non-numeric text throws NumberFormatException, which reaches processException. A
			// value of 0 or less adds no filter.
			if(null!=paraMap.get("userId")){
				if(Long.valueOf(paraMap.get("userId").toString())>0){
					sb.append(" and MYREMINDER.userId = ?");
					sqlValues.add(Long.valueOf(paraMap.get("userId").toString()));
				}
			}
			//按内容查询
			if(null!=paraMap.get("content")){
				sb.append(" and REMINDERSERVICE.content like ?");
				// Wrapping the value in % makes this a substring match. Any % or _ inside the
				// value still acts as a LIKE wildcard.
				sqlValues.add("%"+paraMap.get("content").toString()+"%");
			}
			//按查询关键字
			if(null!=paraMap.get("querystr")){
				// One keyword feeds three placeholders, so it is added three times to keep the
				// bind positions aligned.
				sb.append(" and (REMINDERSERVICE.content like ? or THIRDSYSTEM.sourcedesc like ? or MESSAGETYPE.messagetypename like ?)");
				sqlValues.add("%"+paraMap.get("querystr").toString()+"%");
				sqlValues.add("%"+paraMap.get("querystr").toString()+"%");
				sqlValues.add("%"+paraMap.get("querystr").toString()+"%");
			}
			if(null!=paraMap.get("target_type")){
				sb.append(" and REMINDERSERVICE.targettype = ?");
				// target_type is bound as text whatever type the map holds.
				sqlValues.add(paraMap.get("target_type").toString());
			}
			// Each flag is parsed twice, once for the test and once for the bind. A negative value
			// such as -1 skips the filter, while 0 produces "MYREMINDER.readflag = ?" bound to 0.
			if(null!=paraMap.get("readflag") && Integer.parseInt(paraMap.get("readflag").toString())>=0){
				sb.append(" and MYREMINDER.readflag = ?");
				sqlValues.add(Integer.parseInt(paraMap.get("readflag").toString()));
			}
			if(null!=paraMap.get("delflag") && Integer.parseInt(paraMap.get("delflag").toString())>=0){
				sb.append(" and MYREMINDER.delflag = ?");
				sqlValues.add(Integer.parseInt(paraMap.get("delflag").toString()));
			}
			if(null!=paraMap.get("remindflag") && Integer.parseInt(paraMap.get("remindflag").toString())>=0){
				sb.append(" and MYREMINDER.remindflag = ?");
				sqlValues.add(Integer.parseInt(paraMap.get("remindflag").toString()));
			}
			//按重要程度查询
			if(null!=paraMap.get("impflag") && Integer.parseInt(paraMap.get("impflag").toString())>=0){
				sb.append(" and REMINDERSERVICE.importantflag = ?");
				sqlValues.add(Integer.parseInt(paraMap.get("impflag").toString()));
			}
			//按开始日期查询
			if(null != paraMap.get("startDate") && !"".equals(paraMap.get("startDate").toString())){
				// The comparison is on text in year-month-day form, so the parameter must use the
				// same zero-padded pattern for the ordering to match calendar order.
				sb.append(" and to_char(REMINDERSERVICE.createtime, 'yyyy-mm-dd') >= ?");
				sqlValues.add(paraMap.get("startDate").toString());
			}
			//按结束日期查询
			if(null != paraMap.get("endDate") && !"".equals(paraMap.get("endDate").toString())){
				sb.append(" and to_char(REMINDERSERVICE.createtime, 'yyyy-mm-dd') <= ?");
				sqlValues.add(paraMap.get("endDate").toString());
			}
			//按应用查询
			if(null!=paraMap.get("appids")){
				// The value must be a long[]; any other type throws ClassCastException. The filter
				// applies only when the array is non-empty and its first element is positive. For
				// example, {3, 7} appends " and ( REMINDERSERVICE.appid=? or
				// REMINDERSERVICE.appid=? )" and binds 3 then 7.
				long[] appids = (long[])(long[])paraMap.get("appids");
				if(appids.length>0&&appids[0]>0){
					sb.append(" and (");
					for (int i = 0; i < appids.length; i++) {
						long appid = appids[i];
						if (i > 0) {
							sb.append(" or");
						}
						sb.append(" REMINDERSERVICE.appid=?");
						sqlValues.add(appid);
					}
					sb.append(" )");
				}
			}
			//按消息类型查询
			if(null!=paraMap.get("typeids")){
				// Same OR-group pattern as appids, applied to remindertypeid.
				long[] typeids = (long[])(long[])paraMap.get("typeids");
				if(typeids.length>0&&typeids[0]>0){
					sb.append(" and (");
					for (int i = 0; i < typeids.length; i++) {
						long typeid = typeids[i];
						if (i > 0) {
							sb.append(" or");
						}
						sb.append(" REMINDERSERVICE.remindertypeid=?");
						sqlValues.add(typeid);
					}
					sb.append(" )");
				}
			}
			//按第三方系统名称查询
			if(null!=paraMap.get("thirdSystem")){
				sb.append(" and THIRDSYSTEM.sourcedesc like ?");
				sqlValues.add("%"+paraMap.get("thirdSystem").toString()+"%");
			}
			//按消息类型名称查询
			if(null!=paraMap.get("messageType")){
				sb.append(" and MESSAGETYPE.messagetypename like ?");
				sqlValues.add("%"+paraMap.get("messageType").toString()+"%");
			}
			//根据参数，排序
			if(null != paraMap.get("sortField") && !"".equals(paraMap.get("sortField").toString()) && isSortField(paraMap.get("sortField"))){
				sb.append(" order by "+paraMap.get("sortField"));
			}else{
				sb.append(" order by REMINDERSERVICE.createtime");
			}
			// The direction defaults to desc. An accepted sortType is appended as given, so "ASC"
			// stays in upper case.
			if(null != paraMap.get("sortType") && !"".equals(paraMap.get("sortType").toString()) && isSortType(paraMap.get("sortType"))){
				sb.append(" "+paraMap.get("sortType").toString());
			}else{
				sb.append(" desc");
			}
			SQLQuery q = session.createSQLQuery(sb.toString());
			QueryPos qPos = QueryPos.getInstance(q);
			// Binding happens only after every clause is appended, so the list order and the
			// placeholder order must be kept in step when adding filters.
			for(Object sqlValue:sqlValues){
				qPos.add(sqlValue);
			}
			// Paging needs both begin and end. For example, begin 20 and end 40 return rows 20
			// through 39. A missing bound returns every matching row.
			if(null != paraMap.get("begin") && null != paraMap.get("end")){
				return QueryUtil.list(q, getDialect(), Integer.parseInt(paraMap.get("begin").toString()), Integer.parseInt(paraMap.get("end").toString()));
			}else{
				return q.list();
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Long countMyReminders(Map paraMap) throws SystemException {
		Session session = null;
		StringBuilder sb = new StringBuilder();
		List<Object> sqlValues = new ArrayList<Object>();
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(COUNTMYREMINDERS);
			sb.append(sql);
			if(null!=paraMap.get("userId")){
				if(Long.valueOf(paraMap.get("userId").toString())>0){
					sb.append(" and MYREMINDER.userId = ?");
					sqlValues.add(Long.valueOf(paraMap.get("userId").toString()));
				}
			}
			//按内容查询
			if(null!=paraMap.get("content")){
				sb.append(" and REMINDERSERVICE.content like ?");
				sqlValues.add("%"+paraMap.get("content").toString()+"%");
			}
			//按查询关键字
			if(null!=paraMap.get("querystr")){
				sb.append(" and (REMINDERSERVICE.content like ? or THIRDSYSTEM.sourcedesc like ? or MESSAGETYPE.messagetypename like ?)");
				sqlValues.add("%"+paraMap.get("querystr").toString()+"%");
				sqlValues.add("%"+paraMap.get("querystr").toString()+"%");
				sqlValues.add("%"+paraMap.get("querystr").toString()+"%");
			}
			if(null!=paraMap.get("target_type")){
				sb.append(" and REMINDERSERVICE.targettype = ?");
				sqlValues.add(paraMap.get("target_type").toString());
			}
			if(null!=paraMap.get("readflag") && Integer.parseInt(paraMap.get("readflag").toString())>=0){
				sb.append(" and MYREMINDER.readflag = ?");
				sqlValues.add(Integer.parseInt(paraMap.get("readflag").toString()));
			}
			if(null!=paraMap.get("delflag") && Integer.parseInt(paraMap.get("delflag").toString())>=0){
				sb.append(" and MYREMINDER.delflag = ?");
				sqlValues.add(Integer.parseInt(paraMap.get("delflag").toString()));
			}
			if(null!=paraMap.get("remindflag") && Integer.parseInt(paraMap.get("remindflag").toString())>=0){
				sb.append(" and MYREMINDER.remindflag = ?");
				sqlValues.add(Integer.parseInt(paraMap.get("remindflag").toString()));
			}
			//按重要程度查询
			if(null!=paraMap.get("impflag") && Integer.parseInt(paraMap.get("impflag").toString())>=0){
				sb.append(" and REMINDERSERVICE.importantflag = ?");
				sqlValues.add(Integer.parseInt(paraMap.get("impflag").toString()));
			}
			//按开始日期查询
			if(null != paraMap.get("startDate") && !"".equals(paraMap.get("startDate").toString())){
				sb.append(" and to_char(REMINDERSERVICE.createtime, 'yyyy-mm-dd') >= ?");
				sqlValues.add(paraMap.get("startDate").toString());
			}
			//按结束日期查询
			if(null != paraMap.get("endDate") && !"".equals(paraMap.get("endDate").toString())){
				sb.append(" and to_char(REMINDERSERVICE.createtime, 'yyyy-mm-dd') <= ?");
				sqlValues.add(paraMap.get("endDate").toString());
			}
			//按应用查询
			if(null!=paraMap.get("appids")){
				long[] appids = (long[])(long[])paraMap.get("appids");
				if(appids.length>0&&appids[0]>0){
					sb.append(" and (");
					for (int i = 0; i < appids.length; i++) {
						long appid = appids[i];
						if (i > 0) {
							sb.append(" or");
						}
						sb.append(" REMINDERSERVICE.appid=?");
						sqlValues.add(appid);
					}
					sb.append(" )");
				}
			}
			//按消息类型查询
			if(null!=paraMap.get("typeids")){
				long[] typeids = (long[])(long[])paraMap.get("typeids");
				if(typeids.length>0&&typeids[0]>0){
					sb.append(" and (");
					for (int i = 0; i < typeids.length; i++) {
						long typeid = typeids[i];
						if (i > 0) {
							sb.append(" or");
						}
						sb.append(" REMINDERSERVICE.remindertypeid=?");
						sqlValues.add(typeid);
					}
					sb.append(" )");
				}
			}
			//按第三方系统名称查询
			if(null!=paraMap.get("thirdSystem")){
				sb.append(" and THIRDSYSTEM.sourcedesc like ?");
				sqlValues.add("%"+paraMap.get("thirdSystem").toString()+"%");
			}
			//按消息类型名称查询
			if(null!=paraMap.get("messageType")){
				sb.append(" and MESSAGETYPE.messagetypename like ?");
				sqlValues.add("%"+paraMap.get("messageType").toString()+"%");
			}
			SQLQuery q = session.createSQLQuery(sb.toString());
			QueryPos qPos = QueryPos.getInstance(q);
			for(Object sqlValue:sqlValues){
				qPos.add(sqlValue);
			}
			// Declaring COUNT_VALUE as a LONG scalar makes each result row a single Long rather
			// than an array.
			q.addScalar("COUNT_VALUE", com.liferay.portal.kernel.dao.orm.Type.LONG);
			Iterator<Long> itr = q.iterate();

			// Returns 0 when the query yields no row or a null count.
			if (itr.hasNext()) {
				Long count = itr.next();
				if (count != null) {
					return count;
				}
			}

			return 0l;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	public List getMyTodos(Map paraMap) throws Exception {
		Session session = null;
		StringBuilder sb = new StringBuilder();
		List<Object> sqlValues = new ArrayList<Object>();
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(MYTODOS);
			sb.append(sql);
			if(null!=paraMap.get("userId")){
				if(Long.valueOf(paraMap.get("userId").toString())>0){
					sb.append(" and MYTODO.userId = ?");
					sqlValues.add(Long.valueOf(paraMap.get("userId").toString()));
				}
			}
			//按内容查询
			if(null!=paraMap.get("content")){
				sb.append(" and TODOSERVICE.content like ?");
				sqlValues.add("%"+paraMap.get("content").toString()+"%");
			}
			//按查询关键字
			if(null!=paraMap.get("querystr")){
				sb.append(" and (TODOSERVICE.content like ? or THIRDSYSTEM.sourcedesc like ? or MESSAGETYPE.messagetypename like ?)");
				sqlValues.add("%"+paraMap.get("querystr").toString()+"%");
				sqlValues.add("%"+paraMap.get("querystr").toString()+"%");
				sqlValues.add("%"+paraMap.get("querystr").toString()+"%");
			}
			if(null!=paraMap.get("target_type")){
				sb.append(" and TODOSERVICE.targettype = ?");
				sqlValues.add(paraMap.get("target_type").toString());
			}
			if(null!=paraMap.get("readflag") && Integer.parseInt(paraMap.get("readflag").toString())>=0){
				sb.append(" and MYTODO.readflag = ?");
				sqlValues.add(Integer.parseInt(paraMap.get("readflag").toString()));
			}
			if(null!=paraMap.get("delflag") && Integer.parseInt(paraMap.get("delflag").toString())>=0){
				sb.append(" and MYTODO.delflag = ?");
				sqlValues.add(Integer.parseInt(paraMap.get("delflag").toString()));
			}
			if(null!=paraMap.get("remindflag") && Integer.parseInt(paraMap.get("remindflag").toString())>=0){
				sb.append(" and MYTODO.remindflag = ?");
				sqlValues.add(Integer.parseInt(paraMap.get("remindflag").toString()));
			}
			//根据办理标记查询
			if(null!=paraMap.get("doflag") && Integer.parseInt(paraMap.get("doflag").toString())>=0){
				sb.append(" and TODOSERVICE.doflag = ?");
				sqlValues.add(Integer.parseInt(paraMap.get("doflag").toString()));
			}
			//按开始日期查询
			if(null != paraMap.get("startDate") && !"".equals(paraMap.get("startDate").toString())){
				sb.append(" and to_char(TODOSERVICE.createtime, 'yyyy-mm-dd') >= ?");
				sqlValues.add(paraMap.get("startDate").toString());
			}
			//按结束日期查询
			if(null != paraMap.get("endDate") && !"".equals(paraMap.get("endDate").toString())){
				sb.append(" and to_char(TODOSERVICE.createtime, 'yyyy-mm-dd') <= ?");
				sqlValues.add(paraMap.get("endDate").toString());
			}
			//按应用查询
			if(null!=paraMap.get("appids")){
				long[] appids = (long[])(long[])paraMap.get("appids");
				if(appids.length>0&&appids[0]>0){
					sb.append(" and (");
					for (int i = 0; i < appids.length; i++) {
						long appid = appids[i];
						if (i > 0) {
							sb.append(" or");
						}
						sb.append(" TODOSERVICE.appid=?");
						sqlValues.add(appid);
					}
					sb.append(" )");
				}
			}
			//按消息类型查询
			if(null!=paraMap.get("typeids")){
				long[] typeids = (long[])(long[])paraMap.get("typeids");
				if(typeids.length>0&&typeids[0]>0){
					sb.append(" and (");
					for (int i = 0; i < typeids.length; i++) {
						long typeid = typeids[i];
						if (i > 0) {
							sb.append(" or");
						}
						// To-do type filtering uses messagetypeid, while the reminder methods use
						// remindertypeid.
						sb.append(" TODOSERVICE.messagetypeid=?");
						sqlValues.add(typeid);
					}
					sb.append(" )");
				}
			}
			//按第三方系统名称查询
			if(null!=paraMap.get("thirdSystem")){
				sb.append(" and THIRDSYSTEM.sourcedesc like ?");
				sqlValues.add("%"+paraMap.get("thirdSystem").toString()+"%");
			}
			//按消息类型名称查询
			if(null!=paraMap.get("messageType")){
				sb.append(" and MESSAGETYPE.messagetypename like ?");
				sqlValues.add("%"+paraMap.get("messageType").toString()+"%");
			}
			//根据参数，排序
			if(null != paraMap.get("sortField") && !"".equals(paraMap.get("sortField").toString()) && isSortField(paraMap.get("sortField"))){
				sb.append(" order by "+paraMap.get("sortField"));
			}else{
				sb.append(" order by TODOSERVICE.createtime");
			}
			if(null != paraMap.get("sortType") && !"".equals(paraMap.get("sortType").toString()) && isSortType(paraMap.get("sortType"))){
				sb.append(" "+paraMap.get("sortType").toString());
			}else{
				sb.append(" desc");
			}
			SQLQuery q = session.createSQLQuery(sb.toString());
			QueryPos qPos = QueryPos.getInstance(q);
			for(Object sqlValue:sqlValues){
				qPos.add(sqlValue);
			}
			if(null != paraMap.get("begin") && null != paraMap.get("end")){
				// Same begin/end paging rule as getMyReminders: both must be present, and end is
				// exclusive.
				return QueryUtil.list(q, getDialect(), Integer.parseInt(paraMap.get("begin").toString()), Integer.parseInt(paraMap.get("end").toString()));
			}else{
				return q.list();
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Long countMyTodos(Map paraMap) throws SystemException {
		Session session = null;
		StringBuilder sb = new StringBuilder();
		List<Object> sqlValues = new ArrayList<Object>();
		try {
			session = openSession();
			String sql = CustomSQLUtil.get(COUNTMYTODOS);
			sb.append(sql);
			if(null!=paraMap.get("userId")){
				if(Long.valueOf(paraMap.get("userId").toString())>0){
					sb.append(" and MYTODO.userId = ?");
					sqlValues.add(Long.valueOf(paraMap.get("userId").toString()));
				}
			}
			//按内容查询
			if(null!=paraMap.get("content")){
				sb.append(" and TODOSERVICE.content like ?");
				sqlValues.add("%"+paraMap.get("content").toString()+"%");
			}
			//按查询关键字
			if(null!=paraMap.get("querystr")){
				sb.append(" and (TODOSERVICE.content like ? or THIRDSYSTEM.sourcedesc like ? or MESSAGETYPE.messagetypename like ?)");
				sqlValues.add("%"+paraMap.get("querystr").toString()+"%");
				sqlValues.add("%"+paraMap.get("querystr").toString()+"%");
				sqlValues.add("%"+paraMap.get("querystr").toString()+"%");
			}
			if(null!=paraMap.get("target_type")){
				sb.append(" and TODOSERVICE.targettype = ?");
				sqlValues.add(paraMap.get("target_type").toString());
			}
			if(null!=paraMap.get("readflag") && Integer.parseInt(paraMap.get("readflag").toString())>=0){
				sb.append(" and MYTODO.readflag = ?");
				sqlValues.add(Integer.parseInt(paraMap.get("readflag").toString()));
			}
			if(null!=paraMap.get("delflag") && Integer.parseInt(paraMap.get("delflag").toString())>=0){
				sb.append(" and MYTODO.delflag = ?");
				sqlValues.add(Integer.parseInt(paraMap.get("delflag").toString()));
			}
			if(null!=paraMap.get("remindflag") && Integer.parseInt(paraMap.get("remindflag").toString())>=0){
				sb.append(" and MYTODO.remindflag = ?");
				sqlValues.add(Integer.parseInt(paraMap.get("remindflag").toString()));
			}
			//根据办理标记查询
			if(null!=paraMap.get("doflag") && Integer.parseInt(paraMap.get("doflag").toString())>=0){
				sb.append(" and TODOSERVICE.doflag = ?");
				sqlValues.add(Integer.parseInt(paraMap.get("doflag").toString()));
			}
			//按开始日期查询
			if(null != paraMap.get("startDate") && !"".equals(paraMap.get("startDate").toString())){
				sb.append(" and to_char(TODOSERVICE.createtime, 'yyyy-mm-dd') >= ?");
				sqlValues.add(paraMap.get("startDate").toString());
			}
			//按结束日期查询
			if(null != paraMap.get("endDate") && !"".equals(paraMap.get("endDate").toString())){
				sb.append(" and to_char(TODOSERVICE.createtime, 'yyyy-mm-dd') <= ?");
				sqlValues.add(paraMap.get("endDate").toString());
			}
			//按应用查询
			if(null!=paraMap.get("appids")){
				long[] appids = (long[])(long[])paraMap.get("appids");
				if(appids.length>0&&appids[0]>0){
					sb.append(" and (");
					for (int i = 0; i < appids.length; i++) {
						long appid = appids[i];
						if (i > 0) {
							sb.append(" or");
						}
						sb.append(" TODOSERVICE.appid=?");
						sqlValues.add(appid);
					}
					sb.append(" )");
				}
			}
			//按消息类型查询
			if(null!=paraMap.get("typeids")){
				long[] typeids = (long[])(long[])paraMap.get("typeids");
				if(typeids.length>0&&typeids[0]>0){
					sb.append(" and (");
					for (int i = 0; i < typeids.length; i++) {
						long typeid = typeids[i];
						if (i > 0) {
							sb.append(" or");
						}
						sb.append(" TODOSERVICE.messagetypeid=?");
						sqlValues.add(typeid);
					}
					sb.append(" )");
				}
			}
			//按第三方系统名称查询
			if(null!=paraMap.get("thirdSystem")){
				sb.append(" and THIRDSYSTEM.sourcedesc like ?");
				sqlValues.add("%"+paraMap.get("thirdSystem").toString()+"%");
			}
			//按消息类型名称查询
			if(null!=paraMap.get("messageType")){
				sb.append(" and MESSAGETYPE.messagetypename like ?");
				sqlValues.add("%"+paraMap.get("messageType").toString()+"%");
			}
			// ifSortDate supplies only the direction and must pass isSortType; otherwise desc is
			// used.
			if(null!=paraMap.get("ifSortDate")&&!"".equals(paraMap.get("ifSortDate").toString())&&isSortType(paraMap.get("ifSortDate"))){
				sb.append(" order by TODOSERVICE.createtime "+paraMap.get("ifSortDate").toString());
			}else{
				sb.append(" order by TODOSERVICE.createtime desc");
			}
			SQLQuery q = session.createSQLQuery(sb.toString());
			QueryPos qPos = QueryPos.getInstance(q);
			for(Object sqlValue:sqlValues){
				qPos.add(sqlValue);
			}
			// Reads the single COUNT_VALUE row exactly as countMyReminders does, returning 0 for
			// no row or a null count.
			q.addScalar("COUNT_VALUE", com.liferay.portal.kernel.dao.orm.Type.LONG);
			Iterator<Long> itr = q.iterate();

			if (itr.hasNext()) {
				Long count = itr.next();
				if (count != null) {
					return count;
				}
			}

			return 0l;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Map<Long,Long> groupMyRemindersByAppid(long userid) throws SystemException {
		Session session = null;
		StringBuilder sb = new StringBuilder();
		try {
			session = openSession();
			// The SQL is inline rather than stored, and the flag values are fixed in the text, so
			// only userid is bound.
			String sql = "select REMINDERSERVICE.appid AS APPID, COUNT(*) AS COUNT_VALUE from t_myreminder MYREMINDER inner join t_reminderservice REMINDERSERVICE on MYREMINDER.reminderid = REMINDERSERVICE.id where 1=1 and MYREMINDER.userId=? and MYREMINDER.readflag=0 and MYREMINDER.delflag=1 group by REMINDERSERVICE.appid";
			sb.append(sql);
			SQLQuery q = session.createSQLQuery(sb.toString());
			QueryPos qPos = QueryPos.getInstance(q);
			qPos.add(userid);
			// Declaring both scalars as LONG makes each row an Object[] of {appid, count}, which
			// the casts below depend on.
			q.addScalar("APPID", com.liferay.portal.kernel.dao.orm.Type.LONG);
			q.addScalar("COUNT_VALUE", com.liferay.portal.kernel.dao.orm.Type.LONG);
			List list = q.list();
			Map<Long,Long> map = new HashMap<Long, Long>();
			// An empty result gives an empty map, never null.
			if(list!=null && list.size()>0){
				for(int i=0;i<list.size();i++){
					Object[] o = (Object[])list.get(i);
					// Group by yields one row per appid, so no key is overwritten. A null appid
					// group becomes the map's null key.
					map.put((Long)o[0], (Long)o[1]);
				}
			}
			return map;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Map<Long,Long> groupMyTodosByAppid(long userid) throws SystemException {
		Session session = null;
		StringBuilder sb = new StringBuilder();
		try {
			session = openSession();
			// Inline SQL with fixed flag values; userid is the only bound value.
			String sql = "select TODOSERVICE.appid AS APPID, COUNT(*) AS COUNT_VALUE from t_mytodo MYTODO inner join t_todoservice TODOSERVICE on MYTODO.todoid = TODOSERVICE.id where 1=1 and MYTODO.userId=? and TODOSERVICE.doflag=1 and MYTODO.delflag=1 group by TODOSERVICE.appid";
			sb.append(sql);
			SQLQuery q = session.createSQLQuery(sb.toString());
			QueryPos qPos = QueryPos.getInstance(q);
			qPos.add(userid);
			q.addScalar("APPID", com.liferay.portal.kernel.dao.orm.Type.LONG);
			q.addScalar("COUNT_VALUE", com.liferay.portal.kernel.dao.orm.Type.LONG);
			List list = q.list();
			Map<Long,Long> map = new HashMap<Long, Long>();
			// Each row is {appid, count} as declared by the two scalars; an empty result yields an
			// empty map.
			if(list!=null && list.size()>0){
				for(int i=0;i<list.size();i++){
					Object[] o = (Object[])list.get(i);
					map.put((Long)o[0], (Long)o[1]);
				}
			}
			return map;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	// sort values are concatenated into the SQL text, so only plain column references pass
	private static boolean isSortField(Object value) {
		// Letters, digits, underscore and dot are the only characters allowed.
		// "REMINDERSERVICE.createtime" passes, while "createtime desc" fails on its space and
		// falls back to the default ordering.
		return value != null && value.toString().matches("[A-Za-z0-9_.]+");
	}

	// only asc/desc may be concatenated as a sort direction
	private static boolean isSortType(Object value) {
		if (value == null) {
			return false;
		}
		// Trims before comparing, so " DESC " passes. Callers append the original untrimmed value,
		// not this trimmed copy.
		String type = value.toString().trim();
		return "asc".equalsIgnoreCase(type) || "desc".equalsIgnoreCase(type);
	}
}
