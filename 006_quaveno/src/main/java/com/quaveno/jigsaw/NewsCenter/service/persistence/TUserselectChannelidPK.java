package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * @generated
 */
public class TUserselectChannelidPK implements Comparable<TUserselectChannelidPK>,
	Serializable {
	public long channelId;
	public long userId;

	public TUserselectChannelidPK() {
	}

	public TUserselectChannelidPK(long channelId, long userId) {
		this.channelId = channelId;
		this.userId = userId;
	}

	public long getChannelId() {
		return channelId;
	}

	public void setChannelId(long channelId) {
		this.channelId = channelId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	@Override
	public int compareTo(TUserselectChannelidPK pk) {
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

		if (userId < pk.userId) {
			value = -1;
		} else if (userId > pk.userId) {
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

		if (!(obj instanceof TUserselectChannelidPK)) {
			return false;
		}

		TUserselectChannelidPK pk = (TUserselectChannelidPK) obj;

		if ((channelId == pk.channelId) && (userId == pk.userId)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (String.valueOf(channelId) + String.valueOf(userId)).hashCode();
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
		sb.append("userId");
		sb.append(StringPool.EQUAL);
		sb.append(userId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}
}
