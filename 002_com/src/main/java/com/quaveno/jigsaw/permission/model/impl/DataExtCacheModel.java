/*
 * Holds a flat copy of one DataExt record for the entity cache, with public fields for ids, four
 * strings and two timestamps kept as long milliseconds. writeExternal and readExternal move those
 * fields through an object stream in one fixed order, and toEntityModel rebuilds a DataExtImpl
 * from them. Null strings become empty strings on both paths, and a timestamp of Long.MIN_VALUE
 * becomes a null Date in the rebuilt model.
 */
package com.quaveno.jigsaw.permission.model.impl;

import com.quaveno.jigsaw.permission.model.DataExt;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing DataExt in entity cache.
 *
 */
public class DataExtCacheModel implements CacheModel<DataExt>, Externalizable {
    @Override
    public String toString() {
        // The capacity 21 matches the pieces appended below: ten labels, ten values and the
        // closing brace.
        StringBundler sb = new StringBundler(21);

        sb.append("{extId=");
        sb.append(extId);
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
        sb.append(", createTime=");
        sb.append(createTime);
        sb.append(", updateTime=");
        sb.append(updateTime);
        sb.append("}");

        return sb.toString();
    }

    @Override
    public DataExt toEntityModel() {
        DataExtImpl dataExtImpl = new DataExtImpl();

        dataExtImpl.setExtId(extId);
        dataExtImpl.setPermissionId(permissionId);

        // Null strings are stored in the model as empty strings, so a cached entry never hands
        // null text to the entity.
        if (refFunction == null) {
            dataExtImpl.setRefFunction(StringPool.BLANK);
        } else {
            dataExtImpl.setRefFunction(refFunction);
        }

        if (refField == null) {
            dataExtImpl.setRefField(StringPool.BLANK);
        } else {
            dataExtImpl.setRefField(refField);
        }

        dataExtImpl.setDataTypeId(dataTypeId);
        dataExtImpl.setControlClassNameId(controlClassNameId);

        if (dataPK == null) {
            dataExtImpl.setDataPK(StringPool.BLANK);
        } else {
            dataExtImpl.setDataPK(dataPK);
        }

        if (controlClassPK == null) {
            dataExtImpl.setControlClassPK(StringPool.BLANK);
        } else {
            dataExtImpl.setControlClassPK(controlClassPK);
        }

        // Long.MIN_VALUE is the marker for "no date" here; any other value, 0 included, becomes a
        // real Date with that many milliseconds since the epoch.
        if (createTime == Long.MIN_VALUE) {
            dataExtImpl.setCreateTime(null);
        } else {
            dataExtImpl.setCreateTime(new Date(createTime));
        }

        if (updateTime == Long.MIN_VALUE) {
            dataExtImpl.setUpdateTime(null);
        } else {
            dataExtImpl.setUpdateTime(new Date(updateTime));
        }

        // Called after all setters so the values just copied in count as the model's original
        // state rather than as pending changes.
        dataExtImpl.resetOriginalValues();

        return dataExtImpl;
    }

    @Override
    public void readExternal(ObjectInput objectInput)
        throws IOException {
        // The read order must match writeExternal field for field; reordering either method would
        // shift every later value into the wrong field. Strings read here are never null, so a
        // null string written earlier comes back as an empty one.
        extId = objectInput.readLong();
        permissionId = objectInput.readLong();
        refFunction = objectInput.readUTF();
        refField = objectInput.readUTF();
        dataTypeId = objectInput.readLong();
        controlClassNameId = objectInput.readLong();
        dataPK = objectInput.readUTF();
        controlClassPK = objectInput.readUTF();
        createTime = objectInput.readLong();
        updateTime = objectInput.readLong();
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput)
        throws IOException {
        objectOutput.writeLong(extId);
        objectOutput.writeLong(permissionId);

        // writeUTF cannot take null, so null is written as an empty string.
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

        // Timestamps are written raw, so the Long.MIN_VALUE marker survives the round trip and
        // toEntityModel still maps it to null.
        objectOutput.writeLong(createTime);
        objectOutput.writeLong(updateTime);
    }

    /**
     * These fields are public and read directly by toEntityModel and the stream methods, with no
     * checks on their values.
     */
    public long extId;
    public long permissionId;
    public String refFunction;
    public String refField;
    public long dataTypeId;
    public long controlClassNameId;
    public String dataPK;
    public String controlClassPK;
    public long createTime;
    public long updateTime;
}
