package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * @generated
 */
public class JcContentGroupViewPK implements Comparable<JcContentGroupViewPK>,
	Serializable {
	public long contentId;
	public long groupId;

	public JcContentGroupViewPK() {
	}

	public JcContentGroupViewPK(long contentId, long groupId) {
		this.contentId = contentId;
		this.groupId = groupId;
	}

	public long getContentId() {
		return contentId;
	}

	public void setContentId(long contentId) {
		this.contentId = contentId;
	}

	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	@Override
	public int compareTo(JcContentGroupViewPK pk) {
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

		if (groupId < pk.groupId) {
			value = -1;
		} else if (groupId > pk.groupId) {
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

		if (!(obj instanceof JcContentGroupViewPK)) {
			return false;
		}

		JcContentGroupViewPK pk = (JcContentGroupViewPK) obj;

		if ((contentId == pk.contentId) && (groupId == pk.groupId)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (String.valueOf(contentId) + String.valueOf(groupId)).hashCode();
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
		sb.append("groupId");
		sb.append(StringPool.EQUAL);
		sb.append(groupId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}
}
