package com.quaveno.jigsaw.calendar.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * @generated
 */
public class CalEventModifyPK implements Comparable<CalEventModifyPK>,
	Serializable {
	public long eventId;
	public long userId;

	public CalEventModifyPK() {
	}

	public CalEventModifyPK(long eventId, long userId) {
		this.eventId = eventId;
		this.userId = userId;
	}

	public long getEventId() {
		return eventId;
	}

	public void setEventId(long eventId) {
		this.eventId = eventId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	@Override
	public int compareTo(CalEventModifyPK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		if (eventId < pk.eventId) {
			value = -1;
		} else if (eventId > pk.eventId) {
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

		if (!(obj instanceof CalEventModifyPK)) {
			return false;
		}

		CalEventModifyPK pk = (CalEventModifyPK) obj;

		if ((eventId == pk.eventId) && (userId == pk.userId)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (String.valueOf(eventId) + String.valueOf(userId)).hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("eventId");
		sb.append(StringPool.EQUAL);
		sb.append(eventId);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("userId");
		sb.append(StringPool.EQUAL);
		sb.append(userId);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}
}
