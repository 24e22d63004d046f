/*
 * Cache entry for event-extension entities, holding ten public fields. writeExternal and
 * readExternal stream these fields in one fixed order. toEntityModel rebuilds a CalEventExtImpl
 * from them and then resets its original values to what was just set. Null strings become empty
 * strings both on write and on rebuild, so a null never survives a round trip.
 */
package com.quaveno.jigsaw.calendar.model.impl;

import com.quaveno.jigsaw.calendar.model.CalEventExt;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CalEventExtCacheModel implements CacheModel<CalEventExt>,
	Externalizable {
	public String uuid;
	public long eventId;
	public long userId;
	public long categoryId;
	public String remind;
	public int privacy;
	public int showState;
	public boolean sendToMsgCenter;
	public long appId;
	public String refNo;

	@Override
	public String toString() {
		// 21 is the number of appended pieces: a label and a value for each of the ten fields,
		// plus the closing brace.
		StringBundler sb = new StringBundler(21);

		sb.append("{uuid=");
		sb.append(uuid);
		sb.append(", eventId=");
		sb.append(eventId);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", categoryId=");
		sb.append(categoryId);
		sb.append(", remind=");
		sb.append(remind);
		sb.append(", privacy=");
		sb.append(privacy);
		sb.append(", showState=");
		sb.append(showState);
		sb.append(", sendToMsgCenter=");
		sb.append(sendToMsgCenter);
		sb.append(", appId=");
		sb.append(appId);
		sb.append(", refNo=");
		sb.append(refNo);
		sb.append("}");

		return sb.toString();
	}

	public CalEventExt toEntityModel() {
		CalEventExtImpl calEventExtImpl = new CalEventExtImpl();

		// A null uuid becomes the empty string here and in writeExternal, as writeUTF cannot take
		// null; remind and refNo are treated the same way.
		if (uuid == null) {
			calEventExtImpl.setUuid(StringPool.BLANK);
		}
		else {
			calEventExtImpl.setUuid(uuid);
		}

		calEventExtImpl.setEventId(eventId);
		calEventExtImpl.setUserId(userId);
		calEventExtImpl.setCategoryId(categoryId);

		if (remind == null) {
			calEventExtImpl.setRemind(StringPool.BLANK);
		}
		else {
			calEventExtImpl.setRemind(remind);
		}

		calEventExtImpl.setPrivacy(privacy);
		calEventExtImpl.setShowState(showState);
		calEventExtImpl.setSendToMsgCenter(sendToMsgCenter);
		calEventExtImpl.setAppId(appId);

		if (refNo == null) {
			calEventExtImpl.setRefNo(StringPool.BLANK);
		}
		else {
			calEventExtImpl.setRefNo(refNo);
		}

		// Runs after every setter, so the original values it records are the ones just copied in.
		calEventExtImpl.resetOriginalValues();

		return calEventExtImpl;
	}

	/**
	 * Reads must mirror writeExternal field by field and type by type; adding or reordering a
	 * field means changing both methods, or every later read shifts.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException {
		uuid = objectInput.readUTF();
		eventId = objectInput.readLong();
		userId = objectInput.readLong();
		categoryId = objectInput.readLong();
		remind = objectInput.readUTF();
		privacy = objectInput.readInt();
		showState = objectInput.readInt();
		sendToMsgCenter = objectInput.readBoolean();
		appId = objectInput.readLong();
		refNo = objectInput.readUTF();
	}

	/**
	 * writeUTF limits a string's encoded form to 65535 bytes, so a longer uuid, remind or refNo
	 * makes the write throw.
	 */
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		if (uuid == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(uuid);
		}

		objectOutput.writeLong(eventId);
		objectOutput.writeLong(userId);
		objectOutput.writeLong(categoryId);

		if (remind == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(remind);
		}

		objectOutput.writeInt(privacy);
		objectOutput.writeInt(showState);
		objectOutput.writeBoolean(sendToMsgCenter);
		objectOutput.writeLong(appId);

		if (refNo == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(refNo);
		}
	}
}
