/*
 * Holds a flat copy of a DataExtUser's ten fields so it can sit in the entity cache, move through
 * Java externalization, and be turned back into a DataExtUserImpl. toEntityModel and writeExternal
 * each replace a null string field with a blank string, so a null never survives a cache round
 * trip and comes back as "". readExternal must read the fields in exactly the order and types that
 * writeExternal writes them, or every field after the first mismatch is misread.
 */
package com.quaveno.jigsaw.permission.model.impl;

import com.quaveno.jigsaw.permission.model.DataExtUser;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DataExtUser in entity cache.
 *
 * @see DataExtUser
 */
public class DataExtUserCacheModel implements CacheModel<DataExtUser>,
    Externalizable {
    @Override
    public String toString() {
        // Capacity 21 matches the appends below: ten label strings, ten values and the closing
        // brace.
        StringBundler sb = new StringBundler(21);

        sb.append("{extUserId=");
        sb.append(extUserId);
        sb.append(", permissionId=");
        sb.append(permissionId);
        sb.append(", refFunction=");
        sb.append(refFunction);
        sb.append(", refField=");
        sb.append(refField);
        sb.append(", dataTypeId=");
        sb.append(dataTypeId);
        sb.append(", controlClassNameId=");
        sb.append(controlClassNameId);
        sb.append(", dataPK=");
        sb.append(dataPK);
        sb.append(", controlClassPK=");
        sb.append(controlClassPK);
        sb.append(", controlUserId=");
        sb.append(controlUserId);
        sb.append(", controlUserName=");
        sb.append(controlUserName);
        sb.append("}");

        return sb.toString();
    }

    @Override
    public DataExtUser toEntityModel() {
        // Copies each cached field into a new entity, using a blank string for any null string so
        // callers of the entity's getters see "" instead of null.
        DataExtUserImpl dataExtUserImpl = new DataExtUserImpl();

        dataExtUserImpl.setExtUserId(extUserId);
        dataExtUserImpl.setPermissionId(permissionId);

        if (refFunction == null) {
            dataExtUserImpl.setRefFunction(StringPool.BLANK);
        } else {
            dataExtUserImpl.setRefFunction(refFunction);
        }

        if (refField == null) {
            dataExtUserImpl.setRefField(StringPool.BLANK);
        } else {
            dataExtUserImpl.setRefField(refField);
        }

        dataExtUserImpl.setDataTypeId(dataTypeId);
        dataExtUserImpl.setControlClassNameId(controlClassNameId);

        if (dataPK == null) {
            dataExtUserImpl.setDataPK(StringPool.BLANK);
        } else {
            dataExtUserImpl.setDataPK(dataPK);
        }

        if (controlClassPK == null) {
            dataExtUserImpl.setControlClassPK(StringPool.BLANK);
        } else {
            dataExtUserImpl.setControlClassPK(controlClassPK);
        }

        if (controlUserId == null) {
            dataExtUserImpl.setControlUserId(StringPool.BLANK);
        } else {
            dataExtUserImpl.setControlUserId(controlUserId);
        }

        if (controlUserName == null) {
            dataExtUserImpl.setControlUserName(StringPool.BLANK);
        } else {
            dataExtUserImpl.setControlUserName(controlUserName);
        }

        // Runs after every setter; a setter moved below this line would be applied after the reset
        // rather than before it.
        dataExtUserImpl.resetOriginalValues();

        return dataExtUserImpl;
    }

    @Override
    public void readExternal(ObjectInput objectInput) throws IOException {
        // Order is long, long, UTF, UTF, long, long, then four UTF, mirroring writeExternal field
        // for field; reordering either method alone corrupts every later field.
        extUserId = objectInput.readLong();
        permissionId = objectInput.readLong();
        // These reads never return null, because writeExternal always writes a blank string in
        // place of a null.
        refFunction = objectInput.readUTF();
        refField = objectInput.readUTF();
        dataTypeId = objectInput.readLong();
        controlClassNameId = objectInput.readLong();
        dataPK = objectInput.readUTF();
        controlClassPK = objectInput.readUTF();
        controlUserId = objectInput.readUTF();
        controlUserName = objectInput.readUTF();
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        objectOutput.writeLong(extUserId);
        objectOutput.writeLong(permissionId);

        // DataOutput.writeUTF throws NullPointerException on null, hence the blank fallback; it
        // also throws UTFDataFormatException when the modified-UTF-8 encoding exceeds 65535 bytes.
        if (refFunction == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(refFunction);
        }

        if (refField == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(refField);
        }

        objectOutput.writeLong(dataTypeId);
        objectOutput.writeLong(controlClassNameId);

        if (dataPK == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(dataPK);
        }

        if (controlClassPK == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(controlClassPK);
        }

        if (controlUserId == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(controlUserId);
        }

        if (controlUserName == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(controlUserName);
        }
    }

    /**
     * Public and filled in directly by whoever builds the cache model; until set, the longs are 0
     * and the strings null, which the methods above turn into blanks.
     */
    public long extUserId;
    public long permissionId;
    public String refFunction;
    public String refField;
    public long dataTypeId;
    public long controlClassNameId;
    public String dataPK;
    public String controlClassPK;
    public String controlUserId;
    public String controlUserName;
}
