package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * @generated
 */
public class JcContentOrgsViewPK implements Comparable<JcContentOrgsViewPK>,
	Serializable {
	public long contentId;
	public long organizationId;

	public JcContentOrgsViewPK() {
	}

	public JcContentOrgsViewPK(long contentId, long organizationId) {
		this.contentId = contentId;
		this.organizationId = organizationId;
	}

	public long getContentId() {
		return contentId;
	}

	public void setContentId(long contentId) {
		this.contentId = contentId;
	}

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	@Override
	public int compareTo(JcContentOrgsViewPK pk) {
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

		if (organizationId < pk.organizationId) {
			value = -1;
		} else if (organizationId > pk.organizationId) {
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

		if (!(obj instanceof JcContentOrgsViewPK)) {
			return false;
		}

		JcContentOrgsViewPK pk = (JcContentOrgsViewPK) obj;

		if ((contentId == pk.contentId) &&
				(organizationId == pk.organizationId)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (String.valueOf(contentId) + String.valueOf(organizationId)).hashCode();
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
		sb.append("organizationId");
		sb.append(StringPool.EQUAL);
		sb.append(organizationId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}
}
