package com.quaveno.jigsaw.MsgCenter.model.impl;

import com.quaveno.jigsaw.MsgCenter.model.MyTodo;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

public class MyTodoCacheModel implements CacheModel<MyTodo>, Externalizable {
	@Override
	public String toString() {
		// Capacity 17 matches eight labels, eight values and the brace; lasttime prints as raw
		// milliseconds.
		StringBundler sb = new StringBundler(17);

		sb.append("{mytodoid=");
		sb.append(mytodoid);
		sb.append(", userid=");
		sb.append(userid);
		sb.append(", todoid=");
		sb.append(todoid);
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

	/**
	 * Reverses the cache sentinels: a null refno becomes blank and Long.MIN_VALUE becomes a null
	 * date. resetOriginalValues at the end keeps these setter calls from counting as changes.
	 */
	public MyTodo toEntityModel() {
		MyTodoImpl myTodoImpl = new MyTodoImpl();

		myTodoImpl.setMytodoid(mytodoid);
		myTodoImpl.setUserid(userid);
		myTodoImpl.setTodoid(todoid);

		if (refno == null) {
			myTodoImpl.setRefno(StringPool.BLANK);
		}
		else {
			myTodoImpl.setRefno(refno);
		}

		myTodoImpl.setReadflag(readflag);

		if (lasttime == Long.MIN_VALUE) {
			myTodoImpl.setLasttime(null);
		}
		else {
			myTodoImpl.setLasttime(new Date(lasttime));
		}

		myTodoImpl.setDelflag(delflag);
		myTodoImpl.setRemindflag(remindflag);

		myTodoImpl.resetOriginalValues();

		return myTodoImpl;
	}

	/**
	 * Reads fields in exactly the order writeExternal writes them; a refno that was null comes
	 * back as an empty string, not null.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException {
		mytodoid = objectInput.readLong();
		userid = objectInput.readLong();
		todoid = objectInput.readLong();
		refno = objectInput.readUTF();
		readflag = objectInput.readInt();
		lasttime = objectInput.readLong();
		delflag = objectInput.readInt();
		remindflag = objectInput.readInt();
	}

	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(mytodoid);
		objectOutput.writeLong(userid);
		objectOutput.writeLong(todoid);

		// writeUTF cannot take null, so a null refno is written as blank.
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

	public long mytodoid;
	public long userid;
	public long todoid;
	public String refno;
	public int readflag;
	/**
	 * Holds epoch milliseconds, or Long.MIN_VALUE when there is no date.
	 */
	public long lasttime;
	public int delflag;
	public int remindflag;
}
