/*
 * Cache entry for reminder-setting entities, holding eleven public fields. writeExternal and
 * readExternal stream these fields in one fixed order. toEntityModel rebuilds a CalRemindbyImpl
 * from them: null strings become empty ones, Long.MIN_VALUE in remindbyDate becomes a null date,
 * and at the end the entity's original values are reset to what was just set.
 */
package com.quaveno.jigsaw.calendar.model.impl;

import com.quaveno.jigsaw.calendar.model.CalRemindby;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

public class CalRemindbyCacheModel implements CacheModel<CalRemindby>,
	Externalizable {
	public String uuid;
	public long remindbyId;
	public String className;
	public long classPK;
	public long userId;
	public long remindbyDate;
	public int remindby;
	public int firstRemindby;
	public int secondRemindby;
	public String remindbyContent;
	public boolean isRemindby;

	@Override
	public String toString() {
		// 23 is a label and a value for each of the eleven fields, plus the closing brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{uuid=");
		sb.append(uuid);
		sb.append(", remindbyId=");
		sb.append(remindbyId);
		sb.append(", className=");
		sb.append(className);
		sb.append(", classPK=");
		sb.append(classPK);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", remindbyDate=");
		sb.append(remindbyDate);
		sb.append(", remindby=");
		sb.append(remindby);
		sb.append(", firstRemindby=");
		sb.append(firstRemindby);
		sb.append(", secondRemindby=");
		sb.append(secondRemindby);
		sb.append(", remindbyContent=");
		sb.append(remindbyContent);
		sb.append(", isRemindby=");
		sb.append(isRemindby);
		sb.append("}");

		return sb.toString();
	}

	public CalRemindby toEntityModel() {
		CalRemindbyImpl calRemindbyImpl = new CalRemindbyImpl();

		if (uuid == null) {
			calRemindbyImpl.setUuid(StringPool.BLANK);
		}
		else {
			calRemindbyImpl.setUuid(uuid);
		}

		calRemindbyImpl.setRemindbyId(remindbyId);

		if (className == null) {
			calRemindbyImpl.setClassName(StringPool.BLANK);
		}
		else {
			calRemindbyImpl.setClassName(className);
		}

		calRemindbyImpl.setClassPK(classPK);
		calRemindbyImpl.setUserId(userId);

		// remindbyDate holds epoch milliseconds, and only Long.MIN_VALUE maps back to null, so a
		// missing date must be stored as that marker rather than as 0.
		if (remindbyDate == Long.MIN_VALUE) {
			calRemindbyImpl.setRemindbyDate(null);
		}
		else {
			calRemindbyImpl.setRemindbyDate(new Date(remindbyDate));
		}

		calRemindbyImpl.setRemindby(remindby);
		calRemindbyImpl.setFirstRemindby(firstRemindby);
		calRemindbyImpl.setSecondRemindby(secondRemindby);

		if (remindbyContent == null) {
			calRemindbyImpl.setRemindbyContent(StringPool.BLANK);
		}
		else {
			calRemindbyImpl.setRemindbyContent(remindbyContent);
		}

		// The boolean is copied as read, since it has no null case to map.
		calRemindbyImpl.setIsRemindby(isRemindby);

		// Comes after every setter, so the recorded original values match the copied fields.
		calRemindbyImpl.resetOriginalValues();

		return calRemindbyImpl;
	}

	/**
	 * Types in order are UTF, long, UTF, long, long, long, int, int, int, UTF, boolean, matching
	 * writeExternal; any mismatch shifts every later read.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException {
		uuid = objectInput.readUTF();
		remindbyId = objectInput.readLong();
		className = objectInput.readUTF();
		classPK = objectInput.readLong();
		userId = objectInput.readLong();
		remindbyDate = objectInput.readLong();
		remindby = objectInput.readInt();
		firstRemindby = objectInput.readInt();
		secondRemindby = objectInput.readInt();
		remindbyContent = objectInput.readUTF();
		isRemindby = objectInput.readBoolean();
	}

	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		if (uuid == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(uuid);
		}

		objectOutput.writeLong(remindbyId);

		if (className == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(className);
		}

		objectOutput.writeLong(classPK);
		objectOutput.writeLong(userId);
		// The date is written as the raw long, marker included, so Long.MIN_VALUE survives a round
		// trip and still rebuilds as null.
		objectOutput.writeLong(remindbyDate);
		objectOutput.writeInt(remindby);
		objectOutput.writeInt(firstRemindby);
		objectOutput.writeInt(secondRemindby);

		if (remindbyContent == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(remindbyContent);
		}

		objectOutput.writeBoolean(isRemindby);
	}
}
