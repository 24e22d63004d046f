package com.quaveno.jigsaw.MsgCenter.model.impl;

import com.quaveno.jigsaw.MsgCenter.model.TodoI;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing TodoI in entity cache.
 *
 * @see TodoI
 */
public class TodoICacheModel implements CacheModel<TodoI>, Externalizable {
	@Override
	public String toString() {
		// The capacity of 29 matches the appends below: 14 labels, 14 values and the closing
		// brace.
		StringBundler sb = new StringBundler(29);

		sb.append("{id=");
		sb.append(id);
		sb.append(", app_id=");
		sb.append(app_id);
		sb.append(", type_id=");
		sb.append(type_id);
		sb.append(", timestamp=");
		sb.append(timestamp);
		sb.append(", sign=");
		sb.append(sign);
		sb.append(", sign_method=");
		sb.append(sign_method);
		sb.append(", refno=");
		sb.append(refno);
		sb.append(", target_type=");
		sb.append(target_type);
		sb.append(", target_id=");
		sb.append(target_id);
		sb.append(", content=");
		sb.append(content);
		sb.append(", url=");
		sb.append(url);
		sb.append(", dostep=");
		sb.append(dostep);
		sb.append(", doflag=");
		sb.append(doflag);
		sb.append(", donetime=");
		sb.append(donetime);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public TodoI toEntityModel() {
		TodoIImpl todoIImpl = new TodoIImpl();

		todoIImpl.setId(id);
		todoIImpl.setApp_id(app_id);
		todoIImpl.setType_id(type_id);

		// Long.MIN_VALUE marks an absent date; for example, a timestamp of 0 still yields a real
		// Date at the epoch, not null.
		if (timestamp == Long.MIN_VALUE) {
			todoIImpl.setTimestamp(null);
		}
		else {
			todoIImpl.setTimestamp(new Date(timestamp));
		}

		// Each string field left null here reaches the entity as an empty string, so the rebuilt
		// entity never holds null for these eight fields.
		if (sign == null) {
			todoIImpl.setSign(StringPool.BLANK);
		}
		else {
			todoIImpl.setSign(sign);
		}

		if (sign_method == null) {
			todoIImpl.setSign_method(StringPool.BLANK);
		}
		else {
			todoIImpl.setSign_method(sign_method);
		}

		if (refno == null) {
			todoIImpl.setRefno(StringPool.BLANK);
		}
		else {
			todoIImpl.setRefno(refno);
		}

		if (target_type == null) {
			todoIImpl.setTarget_type(StringPool.BLANK);
		}
		else {
			todoIImpl.setTarget_type(target_type);
		}

		if (target_id == null) {
			todoIImpl.setTarget_id(StringPool.BLANK);
		}
		else {
			todoIImpl.setTarget_id(target_id);
		}

		if (content == null) {
			todoIImpl.setContent(StringPool.BLANK);
		}
		else {
			todoIImpl.setContent(content);
		}

		if (url == null) {
			todoIImpl.setUrl(StringPool.BLANK);
		}
		else {
			todoIImpl.setUrl(url);
		}

		if (dostep == null) {
			todoIImpl.setDostep(StringPool.BLANK);
		}
		else {
			todoIImpl.setDostep(dostep);
		}

		todoIImpl.setDoflag(doflag);

		if (donetime == Long.MIN_VALUE) {
			todoIImpl.setDonetime(null);
		}
		else {
			todoIImpl.setDonetime(new Date(donetime));
		}

		// Called only after every setter has run, so it sees the fully copied values.
		todoIImpl.resetOriginalValues();

		return todoIImpl;
	}

	/**
	 * Must read exactly the types and order that writeExternal writes (three longs, a long
	 * timestamp, eight UTF strings, an int, a long); any change to one method needs the same
	 * change in the other. Strings written as blank for null come back blank, not null.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		id = objectInput.readLong();
		app_id = objectInput.readLong();
		type_id = objectInput.readLong();
		timestamp = objectInput.readLong();
		sign = objectInput.readUTF();
		sign_method = objectInput.readUTF();
		refno = objectInput.readUTF();
		target_type = objectInput.readUTF();
		target_id = objectInput.readUTF();
		content = objectInput.readUTF();
		url = objectInput.readUTF();
		dostep = objectInput.readUTF();
		doflag = objectInput.readInt();
		donetime = objectInput.readLong();
	}

	/**
	 * DataOutput.writeUTF throws NullPointerException on null, so null strings are written as
	 * blank. It also fails on strings whose encoded form exceeds 65535 bytes, which can matter for
	 * content or url.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(id);
		objectOutput.writeLong(app_id);
		objectOutput.writeLong(type_id);
		objectOutput.writeLong(timestamp);

		if (sign == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(sign);
		}

		if (sign_method == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(sign_method);
		}

		if (refno == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(refno);
		}

		if (target_type == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(target_type);
		}

		if (target_id == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(target_id);
		}

		if (content == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(content);
		}

		if (url == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(url);
		}

		if (dostep == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(dostep);
		}

		objectOutput.writeInt(doflag);
		objectOutput.writeLong(donetime);
	}

	public long id;
	public long app_id;
	public long type_id;
	/**
	 * Epoch milliseconds, or Long.MIN_VALUE when there is no date; donetime follows the same rule.
	 */
	public long timestamp;
	public String sign;
	public String sign_method;
	public String refno;
	public String target_type;
	public String target_id;
	public String content;
	public String url;
	public String dostep;
	public int doflag;
	public long donetime;
}
