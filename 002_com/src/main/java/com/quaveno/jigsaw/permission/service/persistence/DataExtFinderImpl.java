/*
 * Runs named custom SQL queries that return a data type id and data PK for each matching row, with
 * optional filters added by text substitution. Each public finder fetches its SQL by key, fills
 * placeholders, and passes it to list, which opens a session, binds the non-null parameters in
 * order, pages the result and closes the session.
 */
package com.quaveno.jigsaw.permission.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.dao.orm.CustomSQLUtil;
import com.quaveno.jigsaw.permission.model.DataExt;

import java.util.Date;
import java.util.List;

/**
 * The finder implementation for the data ext service. Each row is an
 * Object[] of the data type id (BigDecimal) and the data PK (String).
 */
public class DataExtFinderImpl extends BasePersistenceImpl<DataExt>
	implements DataExtFinder {
	public static final String FIND_DATA_PK_BY_LG_UPDATE_TIME =
		DataExtFinder.class.getName() + ".findDataPKByLgUpdateTime";
	public static final String FIND_DATA_PK_BY_PERMISSION_ID =
		DataExtFinder.class.getName() + ".findDataPKByPermissionId";
	public static final String FIND_DATA_PK_BY_PERMISSION_ID_CPK =
		DataExtFinder.class.getName() + ".findDataPKByPermissionId_CPK";

	@Override
	public List<Object> findDataPKByLgUpdateTime(Date updateTime, int start,
		int end) throws SystemException {
		// Passing a null type blanks the [$TYPE$] placeholder, so only the optional update-time
		// filter applies.
		return findDataPKByLgUpdateTime(updateTime, null, start, end);
	}

	@Override
	public List<Object> findDataPKByLgUpdateTime(Date updateTime,
		String dataPermissinType, int start, int end) throws SystemException {
		String sql = CustomSQLUtil.get(FIND_DATA_PK_BY_LG_UPDATE_TIME);

		// A blanked clause has no "?", and list skips the matching null argument, so bind
		// positions stay aligned; e.g. updateTime null with type "A" leaves one "?", bound to "A".
		sql = StringUtil.replace(sql, "[$UPDATETIME$]",
			(updateTime != null) ? " AND dataExt.UPDATETIME > ?" : StringPool.BLANK);
		sql = StringUtil.replace(sql, "[$TYPE$]",
			(dataPermissinType != null) ? " AND dataPermission.type_ = ?" :
				StringPool.BLANK);

		// Arguments must follow the order of their "?" markers in the SQL text: update time first,
		// then type.
		return list(sql, start, end, updateTime, dataPermissinType);
	}

	@Override
	public List<Object> findDataPKByPermissionId_CPK(long permissionId,
		String controlClassPK, int start, int end) throws SystemException {
		return list(CustomSQLUtil.get(FIND_DATA_PK_BY_PERMISSION_ID_CPK), start,
			end, permissionId, controlClassPK);
	}

	@Override
	public List<Object> findDataPKByPermissionId(long permissionId, int start,
		int end) throws SystemException {
		return list(CustomSQLUtil.get(FIND_DATA_PK_BY_PERMISSION_ID), start,
			end, permissionId);
	}

	protected List<Object> list(String sql, int start, int end,
		Object... params) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			SQLQuery q = session.createSQLQuery(sql);

			// The SQL must alias its columns exactly as DATATYPEID and DATAPK, or the scalar
			// mapping fails.
			q.addScalar("DATATYPEID", Type.BIG_DECIMAL);
			q.addScalar("DATAPK", Type.STRING);

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object param : params) {
				if (param instanceof Date) {
					qPos.add(new java.sql.Timestamp(((Date)param).getTime()));
				}
				else if (param instanceof Long) {
					qPos.add(((Long)param).longValue());
				}
				else if (param != null) {
					// Any other non-null argument is cast to String; a different type throws
					// ClassCastException, which is rethrown as SystemException.
					qPos.add((String)param);
				}
			}

			return (List<Object>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
		finally {
			// Runs even when opening or querying fails, so the session is always released.
			closeSession(session);
		}
	}
}
