package com.quaveno.jigsaw.MsgCenter.model.impl;

import com.quaveno.jigsaw.MsgCenter.model.ReminderI;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing ReminderI in entity cache.
 *
 * @see ReminderI
 * @generated
 */
public class ReminderICacheModel implements CacheModel<ReminderI>,
    Externalizable {
    @Override
    public String toString() {
        StringBundler sb = new StringBundler(25);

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
        sb.append(", impflag=");
        sb.append(impflag);
        sb.append("}");

        return sb.toString();
    }

    @Override
    public ReminderI toEntityModel() {
        ReminderIImpl reminderIImpl = new ReminderIImpl();

        reminderIImpl.setId(id);
        reminderIImpl.setApp_id(app_id);
        reminderIImpl.setType_id(type_id);

        if (timestamp == Long.MIN_VALUE) {
            reminderIImpl.setTimestamp(null);
        } else {
            reminderIImpl.setTimestamp(new Date(timestamp));
        }

        if (sign == null) {
            reminderIImpl.setSign(StringPool.BLANK);
        } else {
            reminderIImpl.setSign(sign);
        }

        if (sign_method == null) {
            reminderIImpl.setSign_method(StringPool.BLANK);
        } else {
            reminderIImpl.setSign_method(sign_method);
        }

        if (refno == null) {
            reminderIImpl.setRefno(StringPool.BLANK);
        } else {
            reminderIImpl.setRefno(refno);
        }

        if (target_type == null) {
            reminderIImpl.setTarget_type(StringPool.BLANK);
        } else {
            reminderIImpl.setTarget_type(target_type);
        }

        if (target_id == null) {
            reminderIImpl.setTarget_id(StringPool.BLANK);
        } else {
            reminderIImpl.setTarget_id(target_id);
        }

        if (content == null) {
            reminderIImpl.setContent(StringPool.BLANK);
        } else {
            reminderIImpl.setContent(content);
        }

        if (url == null) {
            reminderIImpl.setUrl(StringPool.BLANK);
        } else {
            reminderIImpl.setUrl(url);
        }

        reminderIImpl.setImpflag(impflag);

        reminderIImpl.resetOriginalValues();

        return reminderIImpl;
    }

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
        impflag = objectInput.readInt();
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput)
        throws IOException {
        objectOutput.writeLong(id);
        objectOutput.writeLong(app_id);
        objectOutput.writeLong(type_id);
        objectOutput.writeLong(timestamp);

        if (sign == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(sign);
        }

        if (sign_method == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(sign_method);
        }

        if (refno == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(refno);
        }

        if (target_type == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(target_type);
        }

        if (target_id == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(target_id);
        }

        if (content == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(content);
        }

        if (url == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(url);
        }

        objectOutput.writeInt(impflag);
    }

    public long id;
    public long app_id;
    public long type_id;
    public long timestamp;
    public String sign;
    public String sign_method;
    public String refno;
    public String target_type;
    public String target_id;
    public String content;
    public String url;
    public int impflag;
}
