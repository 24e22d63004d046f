package com.quaveno.jigsaw.MsgCenter.model.impl;

import com.quaveno.jigsaw.MsgCenter.model.MyReminder;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing MyReminder in entity cache.
 * 
 * @see MyReminder
 * @generated
 */
public class MyReminderCacheModel implements CacheModel<MyReminder>,
	Externalizable {
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(17);

		sb.append("{myreminderid=");
		sb.append(myreminderid);
		sb.append(", userid=");
		sb.append(userid);
		sb.append(", reminderid=");
		sb.append(reminderid);
		sb.append(", refno=");
		sb.append(refno);
		sb.append(", readflag=");
		sb.append(readflag);
		sb.append(", lasttime=");
		sb.append(lasttime);
		sb.append(", delflag=");
		sb.append(delflag);
		sb.append(", remindflag=");
		sb.append(remindflag);
		sb.append("}");

		return sb.toString();
	}

	public MyReminder toEntityModel() {
		MyReminderImpl myReminderImpl = new MyReminderImpl();

		myReminderImpl.setMyreminderid(myreminderid);
		myReminderImpl.setUserid(userid);
		myReminderImpl.setReminderid(reminderid);

		if (refno == null) {
			myReminderImpl.setRefno(StringPool.BLANK);
		}
		else {
			myReminderImpl.setRefno(refno);
		}

		myReminderImpl.setReadflag(readflag);

		if (lasttime == Long.MIN_VALUE) {
			myReminderImpl.setLasttime(null);
		}
		else {
			myReminderImpl.setLasttime(new Date(lasttime));
		}

		myReminderImpl.setDelflag(delflag);
		myReminderImpl.setRemindflag(remindflag);

		myReminderImpl.resetOriginalValues();

		return myReminderImpl;
	}

	public void readExternal(ObjectInput objectInput) throws IOException {
		myreminderid = objectInput.readLong();
		userid = objectInput.readLong();
		reminderid = objectInput.readLong();
		refno = objectInput.readUTF();
		readflag = objectInput.readInt();
		lasttime = objectInput.readLong();
		delflag = objectInput.readInt();
		remindflag = objectInput.readInt();
	}

	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(myreminderid);
		objectOutput.writeLong(userid);
		objectOutput.writeLong(reminderid);

		if (refno == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(refno);
		}

		objectOutput.writeInt(readflag);
		objectOutput.writeLong(lasttime);
		objectOutput.writeInt(delflag);
		objectOutput.writeInt(remindflag);
	}

	public long myreminderid;
	public long userid;
	public long reminderid;
	public String refno;
	public int readflag;
	public long lasttime;
	public int delflag;
	public int remindflag;
}
