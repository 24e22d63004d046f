package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * @generated
 */
public class JcContentRoleViewPK implements Comparable<JcContentRoleViewPK>,
	Serializable {
	public long contentId;
	public long roleId;

	public JcContentRoleViewPK() {
	}

	public JcContentRoleViewPK(long contentId, long roleId) {
		this.contentId = contentId;
		this.roleId = roleId;
	}

	public long getContentId() {
		return contentId;
	}

	public void setContentId(long contentId) {
		this.contentId = contentId;
	}

	public long getRoleId() {
		return roleId;
	}

	public void setRoleId(long roleId) {
		this.roleId = roleId;
	}

	@Override
	public int compareTo(JcContentRoleViewPK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		if (contentId < pk.contentId) {
			value = -1;
		} else if (contentId > pk.contentId) {
			value = 1;
		} else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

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

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof JcContentRoleViewPK)) {
			return false;
		}

		JcContentRoleViewPK pk = (JcContentRoleViewPK) obj;

		if ((contentId == pk.contentId) && (roleId == pk.roleId)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (String.valueOf(contentId) + String.valueOf(roleId)).hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("contentId");
		sb.append(StringPool.EQUAL);
		sb.append(contentId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("roleId");
		sb.append(StringPool.EQUAL);
		sb.append(roleId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}
}
