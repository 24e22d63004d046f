/*
 * Backing implementation of the user-role link. It maps userid and roleid onto the user_id and
 * role_id columns of jc_user_role, whose primary key is both columns together. The setters record
 * changed columns in a bitmask and keep each id's first prior value, so changes can be detected
 * until resetOriginalValues clears the tracking; clone and the cache model both depend on that
 * reset. Equality, hashing and ordering all go through a CmsUserRolePK built fresh from the two
 * ids. The cache flags and the lock expiration are read from portal properties once, when the
 * class loads.
 */
package com.quaveno.jigsaw.cms.cmsuserrole.model.impl;

import com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole;
import com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRoleModel;
import com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.CmsUserRolePK;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PropsUtil;

import java.io.Serializable;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

@JSON(strict = true)
public class CmsUserRoleModelImpl extends BaseModelImpl<CmsUserRole>
	implements CmsUserRoleModel {
	public static final String TABLE_NAME = "jc_user_role";
	/**
	 * Pairs of column name and JDBC type, in the same order as the create statement.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "user_id", Types.BIGINT },
			{ "role_id", Types.BIGINT }
		};
	public static final String TABLE_SQL_CREATE = "create table jc_user_role (user_id LONG not null,role_id LONG not null,primary key (user_id, role_id))";
	public static final String TABLE_SQL_DROP = "drop table jc_user_role";
	/**
	 * Both forms sort by user and then by role, ascending; the JPQL form reaches the ids through
	 * the embedded key.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY cmsUserRole.id.userid ASC, cmsUserRole.id.roleid ASC";
	public static final String ORDER_BY_SQL = " ORDER BY jc_user_role.user_id ASC, jc_user_role.role_id ASC";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * The flag is read at class load and falls back to true when the property is absent.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.entity.cache.enabled.com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.finder.cache.enabled.com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.column.bitmask.enabled.com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole"),
			true);
	/**
	 * Bits OR-ed into _columnBitmask by the setters: role is 1 and user is 2, so changing both
	 * gives 3.
	 */
	public static long ROLEID_COLUMN_BITMASK = 1L;
	public static long USERID_COLUMN_BITMASK = 2L;
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(PropsUtil.get(
				"lock.expiration.time.com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole"));

	public CmsUserRoleModelImpl() {
	}

	@Override
	public CmsUserRolePK getPrimaryKey() {
		// A new key object is built per call, so changing it does not change this model.
		return new CmsUserRolePK(_userid, _roleid);
	}

	@Override
	public void setPrimaryKey(CmsUserRolePK primaryKey) {
		// Goes through the setters, so both ids are marked changed and their prior values
		// captured. A null key throws a NullPointerException.
		setUserid(primaryKey.userid);
		setRoleid(primaryKey.roleid);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new CmsUserRolePK(_userid, _roleid);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Any key type other than CmsUserRolePK fails the cast.
		setPrimaryKey((CmsUserRolePK)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return CmsUserRole.class;
	}

	@Override
	public String getModelClassName() {
		return CmsUserRole.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("userid", getUserid());
		attributes.put("roleid", getRoleid());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each id that is present goes through its tracking setter; absent ids are left alone.
		Long userid = (Long)attributes.get("userid");

		if (userid != null) {
			setUserid(userid);
		}

		Long roleid = (Long)attributes.get("roleid");

		if (roleid != null) {
			setRoleid(roleid);
		}
	}

	@JSON
	@Override
	public long getUserid() {
		return _userid;
	}

	@Override
	public void setUserid(long userid) {
		// The column is marked changed even when the new value equals the old one.
		_columnBitmask |= USERID_COLUMN_BITMASK;

		// Only the first call since the last reset keeps the prior value. Starting from 3,
		// setUserid(5) and then setUserid(7) leave the original at 3.
		if (!_setOriginalUserid) {
			_setOriginalUserid = true;

			_originalUserid = _userid;
		}

		_userid = userid;
	}

	public long getOriginalUserid() {
		// The value before the first change since the last reset; right after a reset it equals
		// the current id.
		return _originalUserid;
	}

	@JSON
	@Override
	public long getRoleid() {
		return _roleid;
	}

	@Override
	public void setRoleid(long roleid) {
		// Same tracking as for userid, using the role bit.
		_columnBitmask |= ROLEID_COLUMN_BITMASK;

		if (!_setOriginalRoleid) {
			_setOriginalRoleid = true;

			_originalRoleid = _roleid;
		}

		_roleid = roleid;
	}

	public long getOriginalRoleid() {
		return _originalRoleid;
	}

	public long getColumnBitmask() {
		// Zero means no setter has run since the last reset; 2 means only userid was set.
		return _columnBitmask;
	}

	@Override
	public CmsUserRole toEscapedModel() {
		// The escaping proxy is built lazily, once, and then reused. It reads from this instance,
		// so later id changes show through it.
		if (_escapedModel == null) {
			_escapedModel = (CmsUserRole)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		// The copy's setters record changes, and the reset then makes the copy look unchanged. Its
		// originals equal the copied ids, whatever tracking this model holds.
		CmsUserRoleImpl cmsUserRoleImpl = new CmsUserRoleImpl();

		cmsUserRoleImpl.setUserid(getUserid());
		cmsUserRoleImpl.setRoleid(getRoleid());

		cmsUserRoleImpl.resetOriginalValues();

		return cmsUserRoleImpl;
	}

	@Override
	public int compareTo(CmsUserRole cmsUserRole) {
		CmsUserRolePK primaryKey = cmsUserRole.getPrimaryKey();

		// The order is the key's compareTo; a null argument throws a NullPointerException.
		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any CmsUserRole, a wrapper included, matches when its key equals this one's.
		if (!(obj instanceof CmsUserRole)) {
			return false;
		}

		CmsUserRole cmsUserRole = (CmsUserRole)obj;

		CmsUserRolePK primaryKey = cmsUserRole.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Agrees with equals, since both depend only on the composite key.
		return getPrimaryKey().hashCode();
	}

	@Override
	public void resetOriginalValues() {
		// After the reset, the originals match the current ids, the capture flags reopen for the
		// next change, and the bitmask is zero.
		CmsUserRoleModelImpl cmsUserRoleModelImpl = this;

		cmsUserRoleModelImpl._originalUserid = cmsUserRoleModelImpl._userid;

		cmsUserRoleModelImpl._setOriginalUserid = false;

		cmsUserRoleModelImpl._originalRoleid = cmsUserRoleModelImpl._roleid;

		cmsUserRoleModelImpl._setOriginalRoleid = false;

		cmsUserRoleModelImpl._columnBitmask = 0;
	}

	@Override
	public CacheModel<CmsUserRole> toCacheModel() {
		// Copies only the two ids; the change tracking and the escaped proxy are not cached.
		CmsUserRoleCacheModel cmsUserRoleCacheModel = new CmsUserRoleCacheModel();

		cmsUserRoleCacheModel.userid = getUserid();

		cmsUserRoleCacheModel.roleid = getRoleid();

		return cmsUserRoleCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{userid=");
		sb.append(getUserid());
		sb.append(", roleid=");
		sb.append(getRoleid());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Each id is written inside a CDATA section; as a long, it cannot contain the section's
		// closing marker.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>userid</column-name><column-value><![CDATA[");
		sb.append(getUserid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>roleid</column-name><column-value><![CDATA[");
		sb.append(getRoleid());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Proxy setup for toEscapedModel: the class loader and the single interface the escaped proxy
	 * implements.
	 */
	private static ClassLoader _classLoader = CmsUserRole.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			CmsUserRole.class
		};
	private long _userid;
	private long _originalUserid;
	/**
	 * True once the original user id has been captured since the last reset.
	 */
	private boolean _setOriginalUserid;
	private long _roleid;
	private long _originalRoleid;
	private boolean _setOriginalRoleid;
	/**
	 * The OR of the column bits for the ids set since the last reset.
	 */
	private long _columnBitmask;
	/**
	 * Lazily created escaping proxy for this instance; clone and the cache model do not carry it
	 * over.
	 */
	private CmsUserRole _escapedModel;
}
