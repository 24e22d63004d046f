package com.quaveno.jigsaw.calendar.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.calendar.model.CalEventModify;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing CalEventModify in entity cache.
 *
 * @see CalEventModify
 * @generated
 */
public class CalEventModifyCacheModel implements CacheModel<CalEventModify>,
	Externalizable {
	public String uuid;
	public long eventId;
	public long userId;
	public long viewDate;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{uuid=");
		sb.append(uuid);
		sb.append(", eventId=");
		sb.append(eventId);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", viewDate=");
		sb.append(viewDate);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CalEventModify toEntityModel() {
		CalEventModifyImpl calEventModifyImpl = new CalEventModifyImpl();

		if (uuid == null) {
			calEventModifyImpl.setUuid(StringPool.BLANK);
		} else {
			calEventModifyImpl.setUuid(uuid);
		}

		calEventModifyImpl.setEventId(eventId);
		calEventModifyImpl.setUserId(userId);

		if (viewDate == Long.MIN_VALUE) {
			calEventModifyImpl.setViewDate(null);
		} else {
			calEventModifyImpl.setViewDate(new Date(viewDate));
		}

		calEventModifyImpl.resetOriginalValues();

		return calEventModifyImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		uuid = objectInput.readUTF();
		eventId = objectInput.readLong();
		userId = objectInput.readLong();
		viewDate = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		if (uuid == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(uuid);
		}

		objectOutput.writeLong(eventId);
		objectOutput.writeLong(userId);
		objectOutput.writeLong(viewDate);
	}
}
