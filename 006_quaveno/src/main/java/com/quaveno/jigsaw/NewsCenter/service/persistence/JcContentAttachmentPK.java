package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

/**
 * The primary key class for the jc content attachment service.
 *
 * @see JcContentAttachmentPersistenceImpl
 * @see JcContentAttachmentUtil
 * @generated
 */
public class JcContentAttachmentPK implements Comparable<JcContentAttachmentPK>,
	Serializable {
	public long contentId;
	public String attachmentName;
	public String attachmentPath;

	public JcContentAttachmentPK() {
	}

	public JcContentAttachmentPK(long contentId, String attachmentName,
		String attachmentPath) {
		this.contentId = contentId;
		this.attachmentName = attachmentName;
		this.attachmentPath = attachmentPath;
	}

	public long getContentId() {
		return contentId;
	}

	public void setContentId(long contentId) {
		this.contentId = contentId;
	}

	public String getAttachmentName() {
		return attachmentName;
	}

	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}

	public String getAttachmentPath() {
		return attachmentPath;
	}

	public void setAttachmentPath(String attachmentPath) {
		this.attachmentPath = attachmentPath;
	}

	@Override
	public int compareTo(JcContentAttachmentPK pk) {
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

		value = attachmentName.compareTo(pk.attachmentName);

		if (value != 0) {
			return value;
		}

		value = attachmentPath.compareTo(pk.attachmentPath);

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

		if (!(obj instanceof JcContentAttachmentPK)) {
			return false;
		}

		JcContentAttachmentPK pk = (JcContentAttachmentPK)obj;

		if ((contentId == pk.contentId) &&
				(attachmentName.equals(pk.attachmentName)) &&
				(attachmentPath.equals(pk.attachmentPath))) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (String.valueOf(contentId) + String.valueOf(attachmentName) +
		String.valueOf(attachmentPath)).hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);
		sb.append("{");
		sb.append("contentId");
		sb.append("=");
		sb.append(contentId);
		sb.append(",");
		sb.append(" ");
		sb.append("attachmentName");
		sb.append("=");
		sb.append(attachmentName);
		sb.append(",");
		sb.append(" ");
		sb.append("attachmentPath");
		sb.append("=");
		sb.append(attachmentPath);
		sb.append("}");

		return sb.toString();
	}
}
