/*
 * Composite key pairing a content ID with a numeric user value, both longs; compareTo orders by
 * contentId and then userName, while equals and hashCode both use the two fields, so equal keys
 * hash alike.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

public class JcContentUserCountPK implements Comparable<JcContentUserCountPK>,
	Serializable {
	public long contentId;
	public long userName;

	public JcContentUserCountPK() {
	}

	public JcContentUserCountPK(long contentId, long userName) {
		this.contentId = contentId;
		this.userName = userName;
	}

	public long getContentId() {
		return contentId;
	}

	public void setContentId(long contentId) {
		this.contentId = contentId;
	}

	public long getUserName() {
		return userName;
	}

	public void setUserName(long userName) {
		this.userName = userName;
	}

	@Override
	public int compareTo(JcContentUserCountPK pk) {
		// A null argument returns -1, so a non-null key sorts before null.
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

		if (userName < pk.userName) {
			value = -1;
		} else if (userName > pk.userName) {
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

		if (!(obj instanceof JcContentUserCountPK)) {
			return false;
		}

		JcContentUserCountPK pk = (JcContentUserCountPK)obj;

		if ((contentId == pk.contentId) && (userName == pk.userName)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the two decimal strings joined together: contentId 12 with userName 3 and
		// contentId 1 with userName 23 both hash "123", and equals then tells them apart.
		return (String.valueOf(contentId) + String.valueOf(userName)).hashCode();
	}

	@Override
	public String toString() {
		// Capacity 10 matches the ten appends below, giving for example {contentId=5, userName=7}.
		StringBundler sb = new StringBundler(10);

		sb.append("{");

		sb.append("contentId");
		sb.append("=");
		sb.append(contentId);
		sb.append(",");
		sb.append(" ");
		sb.append("userName");
		sb.append("=");
		sb.append(userName);

		sb.append("}");

		return sb.toString();
	}
}
