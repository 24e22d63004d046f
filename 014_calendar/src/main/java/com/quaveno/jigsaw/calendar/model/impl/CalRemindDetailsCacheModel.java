/*
 * Cache entry for reminder-detail entities. writeExternal and readExternal stream five public
 * fields in a fixed order, and toEntityModel turns them back into a CalRemindDetailsImpl. The
 * reminder time travels as epoch milliseconds, with Long.MIN_VALUE standing for no date, and null
 * strings are written and rebuilt as empty strings.
 */
package com.quaveno.jigsaw.calendar.model.impl;

import com.quaveno.jigsaw.calendar.model.CalRemindDetails;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

public class CalRemindDetailsCacheModel implements CacheModel<CalRemindDetails>,
	Externalizable {
	public long userId;
	public long remindTime;
	public int remindType;
	public String remindContent;
	public String email;

	@Override
	public String toString() {
		// 11 pieces: a label and a value for each of the five fields, plus the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{userId=");
		sb.append(userId);
		sb.append(", remindTime=");
		sb.append(remindTime);
		sb.append(", remindType=");
		sb.append(remindType);
		sb.append(", remindContent=");
		sb.append(remindContent);
		sb.append(", email=");
		sb.append(email);
		sb.append("}");

		return sb.toString();
	}

	public CalRemindDetails toEntityModel() {
		CalRemindDetailsImpl calRemindDetailsImpl = new CalRemindDetailsImpl();

		calRemindDetailsImpl.setUserId(userId);

		// Only Long.MIN_VALUE rebuilds as a null date; 0 becomes a Date at the epoch itself, so
		// whoever fills remindTime must store the marker for a missing time.
		if (remindTime == Long.MIN_VALUE) {
			calRemindDetailsImpl.setRemindTime(null);
		}
		else {
			calRemindDetailsImpl.setRemindTime(new Date(remindTime));
		}

		calRemindDetailsImpl.setRemindType(remindType);

		if (remindContent == null) {
			calRemindDetailsImpl.setRemindContent(StringPool.BLANK);
		}
		else {
			calRemindDetailsImpl.setRemindContent(remindContent);
		}

		if (email == null) {
			calRemindDetailsImpl.setEmail(StringPool.BLANK);
		}
		else {
			calRemindDetailsImpl.setEmail(email);
		}

		calRemindDetailsImpl.resetOriginalValues();

		return calRemindDetailsImpl;
	}

	public void readExternal(ObjectInput objectInput) throws IOException {
		userId = objectInput.readLong();
		remindTime = objectInput.readLong();
		remindType = objectInput.readInt();
		remindContent = objectInput.readUTF();
		email = objectInput.readUTF();
	}

	/**
	 * The write order is userId, remindTime, remindType, remindContent, email, and readExternal
	 * reads in exactly that order.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(userId);
		objectOutput.writeLong(remindTime);
		objectOutput.writeInt(remindType);

		if (remindContent == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(remindContent);
		}

		if (email == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(email);
		}
	}
}
