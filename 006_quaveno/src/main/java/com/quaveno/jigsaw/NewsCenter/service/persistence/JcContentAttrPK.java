/*
 * Composite key of a contentId and an attrName, ordered by contentId first and by attrName only
 * when the ids tie; equals and hashCode use the same two fields.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

public class JcContentAttrPK implements Comparable<JcContentAttrPK>,
	Serializable {
	public long contentId;
	public String attrName;

	public JcContentAttrPK() {
	}

	public JcContentAttrPK(long contentId, String attrName) {
		this.contentId = contentId;
		this.attrName = attrName;
	}

	public long getContentId() {
		return contentId;
	}

	public void setContentId(long contentId) {
		this.contentId = contentId;
	}

	public String getAttrName() {
		return attrName;
	}

	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}

	@Override
	public int compareTo(JcContentAttrPK pk) {
		// A null argument returns -1, so a null key sorts after every non-null one.
		if (pk == null) {
			return -1;
		}

		int value = 0;

		if (contentId < pk.contentId) {
			value = -1;
		}
		else if (contentId > pk.contentId) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		// Needs a non-null attrName on this key; for example (5, "a") against (5, "b") gives a
		// negative value.
		value = attrName.compareTo(pk.attrName);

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

		if (!(obj instanceof JcContentAttrPK)) {
			return false;
		}

		JcContentAttrPK pk = (JcContentAttrPK)obj;

		// Both fields must match, and attrName on this key must be non-null.
		if ((contentId == pk.contentId) && (attrName.equals(pk.attrName))) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the joined text, so contentId 12 with attrName "x" hashes "12x"; a null name is
		// turned into the text "null".
		return (String.valueOf(contentId) + String.valueOf(attrName)).hashCode();
	}

	@Override
	public String toString() {
		// Produces text such as {contentId=12, attrName=x}.
		StringBundler sb = new StringBundler(10);

		sb.append("{");

		sb.append("contentId");

		sb.append("=");

		sb.append(contentId);

		sb.append(", ");

		sb.append("attrName");

		sb.append("=");

		sb.append(attrName);

		sb.append("}");

		return sb.toString();
	}
}
