package com.quaveno.jigsaw.MsgCenter.model.impl;

import com.quaveno.jigsaw.MsgCenter.model.ThirdSystem;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing ThirdSystem in entity cache.
 *
 * @see ThirdSystem
 * @generated
 */
public class ThirdSystemCacheModel implements CacheModel<ThirdSystem>,
    Externalizable {
    @Override
    public String toString() {
        StringBundler sb = new StringBundler(17);

        sb.append("{appid=");
        sb.append(appid);
        sb.append(", appkey=");
        sb.append(appkey);
        sb.append(", source=");
        sb.append(source);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", internal=");
        sb.append(internal);
        sb.append(", settings=");
        sb.append(settings);
        sb.append(", icons=");
        sb.append(icons);
        sb.append("}");

        return sb.toString();
    }

    @Override
    public ThirdSystem toEntityModel() {
        ThirdSystemImpl thirdSystemImpl = new ThirdSystemImpl();

        thirdSystemImpl.setAppid(appid);

        if (appkey == null) {
            thirdSystemImpl.setAppkey(StringPool.BLANK);
        } else {
            thirdSystemImpl.setAppkey(appkey);
        }

        if (source == null) {
            thirdSystemImpl.setSource(StringPool.BLANK);
        } else {
            thirdSystemImpl.setSource(source);
        }

        thirdSystemImpl.setPriority(priority);
        thirdSystemImpl.setEnabled(enabled);
        thirdSystemImpl.setInternal(internal);

        if (settings == null) {
            thirdSystemImpl.setSettings(StringPool.BLANK);
        } else {
            thirdSystemImpl.setSettings(settings);
        }

        if (icons == null) {
            thirdSystemImpl.setIcons(StringPool.BLANK);
        } else {
            thirdSystemImpl.setIcons(icons);
        }

        thirdSystemImpl.resetOriginalValues();

        return thirdSystemImpl;
    }

    @Override
    public void readExternal(ObjectInput objectInput) throws IOException {
        appid = objectInput.readLong();
        appkey = objectInput.readUTF();
        source = objectInput.readUTF();
        priority = objectInput.readInt();
        enabled = objectInput.readBoolean();
        internal = objectInput.readBoolean();
        settings = objectInput.readUTF();
        icons = objectInput.readUTF();
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput)
        throws IOException {
        objectOutput.writeLong(appid);

        if (appkey == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(appkey);
        }

        if (source == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(source);
        }

        objectOutput.writeInt(priority);
        objectOutput.writeBoolean(enabled);
        objectOutput.writeBoolean(internal);

        if (settings == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(settings);
        }

        if (icons == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(icons);
        }
    }

    public long appid;
    public String appkey;
    public String source;
    public int priority;
    public boolean enabled;
    public boolean internal;
    public String settings;
    public String icons;
}
