package com.quaveno.jigsaw.role.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * @generated
 */
public class RolesIdentitiesPK implements Comparable<RolesIdentitiesPK>,
	Serializable {
	public long roleId;
	public long identityId;

	public RolesIdentitiesPK() {
	}

	public RolesIdentitiesPK(long roleId, long identityId) {
		this.roleId = roleId;
		this.identityId = identityId;
	}

	public long getRoleId() {
		return roleId;
	}

	public void setRoleId(long roleId) {
		this.roleId = roleId;
	}

	public long getIdentityId() {
		return identityId;
	}

	public void setIdentityId(long identityId) {
		this.identityId = identityId;
	}

	@Override
	public int compareTo(RolesIdentitiesPK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		if (roleId < pk.roleId) {
			value = -1;
		} else if (roleId > pk.roleId) {
			value = 1;
		} else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (identityId < pk.identityId) {
			value = -1;
		} else if (identityId > pk.identityId) {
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

		if (!(obj instanceof RolesIdentitiesPK)) {
			return false;
		}

		RolesIdentitiesPK pk = (RolesIdentitiesPK) obj;

		if ((roleId == pk.roleId) && (identityId == pk.identityId)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (String.valueOf(roleId) + String.valueOf(identityId)).hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("roleId");
		sb.append(StringPool.EQUAL);
		sb.append(roleId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("identityId");
		sb.append(StringPool.EQUAL);
		sb.append(identityId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}
}
