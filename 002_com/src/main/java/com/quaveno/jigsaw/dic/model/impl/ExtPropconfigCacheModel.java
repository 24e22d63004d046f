/*
 * Holds an ExtPropconfig's fields in flat public form for the entity cache. writeExternal and
 * readExternal move those fields through a stream in the same fixed order. toEntityModel rebuilds
 * an ExtPropconfigImpl from them, turning null strings into blanks and a Long.MIN_VALUE updatetime
 * into a null date.
 */
package com.quaveno.jigsaw.dic.model.impl;

import com.quaveno.jigsaw.dic.model.ExtPropconfig;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing ExtPropconfig in entity cache.
 *
 */
public class ExtPropconfigCacheModel implements CacheModel<ExtPropconfig>,
    Externalizable {
    public String propkey;
    public String propvalue;
    public String propdescription;
    /**
     * Milliseconds since the epoch, as passed to new Date; Long.MIN_VALUE stands for no date.
     */
    public long updatetime;
    public boolean isenable;

    @Override
	public String toString() {
        // Capacity 11 matches the eleven appends below.
        StringBundler sb = new StringBundler(11);

        sb.append("{propkey=");
        sb.append(propkey);
        sb.append(", propvalue=");
        sb.append(propvalue);
        sb.append(", propdescription=");
        sb.append(propdescription);
        sb.append(", updatetime=");
        sb.append(updatetime);
        sb.append(", isenable=");
        sb.append(isenable);
        sb.append("}");

        return sb.toString();
    }

    @Override
	public ExtPropconfig toEntityModel() {
        ExtPropconfigImpl extPropconfigImpl = new ExtPropconfigImpl();

        if (propkey == null) {
            extPropconfigImpl.setPropkey(StringPool.BLANK);
        } else {
            extPropconfigImpl.setPropkey(propkey);
        }

        if (propvalue == null) {
            extPropconfigImpl.setPropvalue(StringPool.BLANK);
        } else {
            extPropconfigImpl.setPropvalue(propvalue);
        }

        if (propdescription == null) {
            extPropconfigImpl.setPropdescription(StringPool.BLANK);
        } else {
            extPropconfigImpl.setPropdescription(propdescription);
        }

        // Long.MIN_VALUE is the no-date marker, so it becomes a null Date rather than a date far
        // in the past.
        if (updatetime == Long.MIN_VALUE) {
            extPropconfigImpl.setUpdatetime(null);
        } else {
            extPropconfigImpl.setUpdatetime(new Date(updatetime));
        }

        extPropconfigImpl.setIsenable(isenable);

        extPropconfigImpl.resetOriginalValues();

        return extPropconfigImpl;
    }

    @Override
	public void readExternal(ObjectInput objectInput)
        throws IOException {
        // The read order must match writeExternal exactly. Strings come back blank, never null,
        // because the writer substitutes blanks.
        propkey = objectInput.readUTF();
        propvalue = objectInput.readUTF();
        propdescription = objectInput.readUTF();
        updatetime = objectInput.readLong();
        isenable = objectInput.readBoolean();
    }

    @Override
	public void writeExternal(ObjectOutput objectOutput)
        throws IOException {
        // writeUTF rejects null with a NullPointerException, so each null string is written as a
        // blank instead.
        if (propkey == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(propkey);
        }

        if (propvalue == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(propvalue);
        }

        if (propdescription == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(propdescription);
        }

        // A primitive needs no null check, and a Long.MIN_VALUE marker survives the round trip
        // unchanged.
        objectOutput.writeLong(updatetime);
        objectOutput.writeBoolean(isenable);
    }
}
