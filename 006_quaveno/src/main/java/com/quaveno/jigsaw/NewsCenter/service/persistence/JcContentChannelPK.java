package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * @generated
 */
public class JcContentChannelPK implements Comparable<JcContentChannelPK>,
	Serializable {
	public long channelId;
	public long contentId;

	public JcContentChannelPK() {
	}

	public JcContentChannelPK(long channelId, long contentId) {
		this.channelId = channelId;
		this.contentId = contentId;
	}

	public long getChannelId() {
		return channelId;
	}

	public void setChannelId(long channelId) {
		this.channelId = channelId;
	}

	public long getContentId() {
		return contentId;
	}

	public void setContentId(long contentId) {
		this.contentId = contentId;
	}

	@Override
	public int compareTo(JcContentChannelPK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		if (channelId < pk.channelId) {
			value = -1;
		} else if (channelId > pk.channelId) {
			value = 1;
		} else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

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

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof JcContentChannelPK)) {
			return false;
		}

		JcContentChannelPK pk = (JcContentChannelPK) obj;

		if ((channelId == pk.channelId) && (contentId == pk.contentId)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (String.valueOf(channelId) + String.valueOf(contentId)).hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("channelId");
		sb.append(StringPool.EQUAL);
		sb.append(channelId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("contentId");
		sb.append(StringPool.EQUAL);
		sb.append(contentId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}
}
