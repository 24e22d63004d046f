package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * @generated
 */
public class JcChannelAttrPK implements Comparable<JcChannelAttrPK>,
	Serializable {
	public long channelId;
	public String attrName;

	public JcChannelAttrPK() {
	}

	public JcChannelAttrPK(long channelId, String attrName) {
		this.channelId = channelId;
		this.attrName = attrName;
	}

	public long getChannelId() {
		return channelId;
	}

	public void setChannelId(long channelId) {
		this.channelId = channelId;
	}

	public String getAttrName() {
		return attrName;
	}

	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}

	@Override
	public int compareTo(JcChannelAttrPK pk) {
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

		if (!(obj instanceof JcChannelAttrPK)) {
			return false;
		}

		JcChannelAttrPK pk = (JcChannelAttrPK) obj;

		if ((channelId == pk.channelId) && (attrName.equals(pk.attrName))) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (String.valueOf(channelId) + String.valueOf(attrName)).hashCode();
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
		sb.append("attrName");
		sb.append(StringPool.EQUAL);
		sb.append(attrName);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}
}
