/*
 * Reads and deletes message-type and role data with native SQL statements that are looked up by
 * string key rather than written inline. Every method follows the same steps: open a persistence
 * session, fetch the SQL text for its key, build a native query, bind any positional parameters,
 * then run it. The session is always closed in a finally block, and any exception is rethrown
 * through processException. The read methods return untyped result lists that callers must
 * interpret, and deleteMsgTypeRole runs two delete statements against one session.
 */
package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.model.MessageType;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;

import java.util.List;

public class MessageTypeFinderImpl extends BasePersistenceImpl<MessageType>
		implements MessageTypeFinder {


	/**
	 * Each key is the MessageTypeFinder interface's fully qualified name plus a suffix, for
	 * example "...MessageTypeFinder.findFromMsgTypeRole". CustomSQLUtil.get looks up SQL by this
	 * exact string, so renaming either side breaks the lookup.
	 */
	public static final String FIND_FROM_MESSAGETYPE_ROLE = MessageTypeFinder.class
			.getName() + ".findFromMsgTypeRole";
	public static final String DELETE_FROM_MESSAGETYPE = MessageTypeFinder.class
			.getName() + ".deleteFromMsgType";
	
	public static final String DELETE_FROM_ROLE = MessageTypeFinder.class
			.getName() + ".deleteFromRole";
	
	public static final String GET_ALL_ROLES = MessageTypeFinder.class
			.getName() + ".getAllRoles";
	
	public static final String GET_THIRD_SYSTEM = MessageTypeFinder.class
			.getName() + ".getThirdSystem";
	
	
	public static final String GET_SOURCE_BY_APPID = MessageTypeFinder.class
			.getName() + ".getSourceByAppid";

	
	@SuppressWarnings({"rawtypes" })
	@Override
	public List findFromMsgTypeRole() throws SystemException {
		
		// The session starts as null so that the finally block can refer to it even when
		// openSession itself throws.
		Session session =null;

		try
		{
			session = openSession();
			
			String sql = CustomSQLUtil.get(FIND_FROM_MESSAGETYPE_ROLE);
			
			SQLQuery q= session.createSQLQuery(sql);

			// No entity type is attached to the query, so the list holds raw rows and callers must
			// interpret the columns.
			List list = q.list();
			
			return list;
			

		}
		catch (Exception e)
		{
			// Any failure, including a SQL key with no matching statement, leaves this method as
			// the SystemException built by processException.
			throw processException(e);
		}
		finally
		{
			closeSession(session);
		}
		
		
	}
	
	@Override
	public void deleteMsgTypeRole(int typeid) throws SystemException {
	
		Session session =null;

		try
		{
			session = openSession();
			
			String sql1 = CustomSQLUtil.get(DELETE_FROM_MESSAGETYPE);
			
			String sql2 = CustomSQLUtil.get(DELETE_FROM_ROLE);
			
			SQLQuery q1 = session.createSQLQuery(sql1);
			
			SQLQuery q2 = session.createSQLQuery(sql2);
			
			// Each query gets its own QueryPos, and the same typeid is bound to the first
			// placeholder of both statements.
			QueryPos qPos1 = QueryPos.getInstance(q1);
	
			QueryPos qPos2 = QueryPos.getInstance(q2);
	
			qPos1.add(typeid);
			qPos2.add(typeid);

			// The deletes run in order on the same session, so if q1 throws, q2 is never executed.
			q1.executeUpdate();
			q2.executeUpdate();
			

		}
		catch (Exception e)
		{
			throw processException(e);
		}
		finally
		{
			closeSession(session);
		}
		
		
	
		
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List getAllRoles() throws SystemException {
		Session session =null;

		try
		{
			session = openSession();
			
			String sql = CustomSQLUtil.get(GET_ALL_ROLES);
			
			SQLQuery q= session.createSQLQuery(sql);

			List list = q.list();
			
			return list;
			

		}
		catch (Exception e)
		{
			throw processException(e);
		}
		finally
		{
			closeSession(session);
		}
		
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List getThirdSystem() throws SystemException {


		Session session =null;

		try
		{
			session = openSession();
			
			String sql = CustomSQLUtil.get(GET_THIRD_SYSTEM);
			
			SQLQuery q= session.createSQLQuery(sql);

			List list = q.list();
			
			return list;
			

		}
		catch (Exception e)
		{
			throw processException(e);
		}
		finally
		{
			closeSession(session);
		}
		
		
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List getSourceByAppid(long appid) throws SystemException {
		
		
		Session session =null;

		try
		{
			session = openSession();
			
			String sql = CustomSQLUtil.get(GET_SOURCE_BY_APPID);
			
			SQLQuery q= session.createSQLQuery(sql);
			
			
			QueryPos qPos = QueryPos.getInstance(q);

			// appid is bound as a long to the first positional placeholder of the looked-up SQL.
			qPos.add(appid);
			
			List list = q.list();
			
			return list;
			

		}
		catch (Exception e)
		{
			throw processException(e);
		}
		finally
		{
			closeSession(session);
		}
		
		
	
		
	}
	
	
	
}
