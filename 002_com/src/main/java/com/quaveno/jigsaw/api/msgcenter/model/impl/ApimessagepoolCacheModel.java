package com.quaveno.jigsaw.api.msgcenter.model.impl;

import com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing Apimessagepool in entity cache.
 *
 * @see Apimessagepool
 * @generated
 */
public class ApimessagepoolCacheModel implements CacheModel<Apimessagepool>,
	Externalizable {
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(17);

		sb.append("{msgid=");
		sb.append(msgid);
		sb.append(", msgno=");
		sb.append(msgno);
		sb.append(", msgsource=");
		sb.append(msgsource);
		sb.append(", msgsubject=");
		sb.append(msgsubject);
		sb.append(", msgdigest=");
		sb.append(msgdigest);
		sb.append(", createdate=");
		sb.append(createdate);
		sb.append(", url=");
		sb.append(url);
		sb.append(", isreaded=");
		sb.append(isreaded);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Apimessagepool toEntityModel() {
		ApimessagepoolImpl apimessagepoolImpl = new ApimessagepoolImpl();

		apimessagepoolImpl.setMsgid(msgid);

		if (msgno == null) {
			apimessagepoolImpl.setMsgno(StringPool.BLANK);
		}
		else {
			apimessagepoolImpl.setMsgno(msgno);
		}

		if (msgsource == null) {
			apimessagepoolImpl.setMsgsource(StringPool.BLANK);
		}
		else {
			apimessagepoolImpl.setMsgsource(msgsource);
		}

		if (msgsubject == null) {
			apimessagepoolImpl.setMsgsubject(StringPool.BLANK);
		}
		else {
			apimessagepoolImpl.setMsgsubject(msgsubject);
		}

		if (msgdigest == null) {
			apimessagepoolImpl.setMsgdigest(StringPool.BLANK);
		}
		else {
			apimessagepoolImpl.setMsgdigest(msgdigest);
		}

		if (createdate == Long.MIN_VALUE) {
			apimessagepoolImpl.setCreatedate(null);
		}
		else {
			apimessagepoolImpl.setCreatedate(new Date(createdate));
		}

		if (url == null) {
			apimessagepoolImpl.setUrl(StringPool.BLANK);
		}
		else {
			apimessagepoolImpl.setUrl(url);
		}

		apimessagepoolImpl.setIsreaded(isreaded);

		apimessagepoolImpl.resetOriginalValues();

		return apimessagepoolImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		msgid = objectInput.readLong();
		msgno = objectInput.readUTF();
		msgsource = objectInput.readUTF();
		msgsubject = objectInput.readUTF();
		msgdigest = objectInput.readUTF();
		createdate = objectInput.readLong();
		url = objectInput.readUTF();
		isreaded = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(msgid);

		if (msgno == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(msgno);
		}

		if (msgsource == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(msgsource);
		}

		if (msgsubject == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(msgsubject);
		}

		if (msgdigest == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(msgdigest);
		}

		objectOutput.writeLong(createdate);

		if (url == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(url);
		}

		objectOutput.writeBoolean(isreaded);
	}

	public long msgid;
	public String msgno;
	public String msgsource;
	public String msgsubject;
	public String msgdigest;
	public long createdate;
	public String url;
	public boolean isreaded;
}
