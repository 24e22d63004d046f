package com.quaveno.jigsaw.cms.cmsuserrole.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * @generated
 */
public class CmsUserRolePK implements Comparable<CmsUserRolePK>, Serializable {
	public long userid;
	public long roleid;

	public CmsUserRolePK() {
	}

	public CmsUserRolePK(long userid, long roleid) {
		this.userid = userid;
		this.roleid = roleid;
	}

	public long getUserid() {
		return userid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public long getRoleid() {
		return roleid;
	}

	public void setRoleid(long roleid) {
		this.roleid = roleid;
	}

	@Override
	public int compareTo(CmsUserRolePK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		if (userid < pk.userid) {
			value = -1;
		} else if (userid > pk.userid) {
			value = 1;
		} else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (roleid < pk.roleid) {
			value = -1;
		} else if (roleid > pk.roleid) {
			value = 1;
		} else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CmsUserRolePK)) {
			return false;
		}

		CmsUserRolePK pk = (CmsUserRolePK) obj;

		if ((userid == pk.userid) && (roleid == pk.roleid)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (String.valueOf(userid) + String.valueOf(roleid)).hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("userid");
		sb.append(StringPool.EQUAL);
		sb.append(userid);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("roleid");
		sb.append(StringPool.EQUAL);
		sb.append(roleid);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}
}
