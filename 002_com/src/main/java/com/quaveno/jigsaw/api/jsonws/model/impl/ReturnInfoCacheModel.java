package com.quaveno.jigsaw.api.jsonws.model.impl;

import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing ReturnInfo in entity cache.
 *
 * @see ReturnInfo
 * @generated
 */
public class ReturnInfoCacheModel implements CacheModel<ReturnInfo>,
    Externalizable {
    public long id;
    public String retcode;
    public String retmsg;
    public String retjson;

    @Override
    public String toString() {
        StringBundler sb = new StringBundler(9);

        sb.append("{id=");
        sb.append(id);
        sb.append(", retcode=");
        sb.append(retcode);
        sb.append(", retmsg=");
        sb.append(retmsg);
        sb.append(", retjson=");
        sb.append(retjson);
        sb.append("}");

        return sb.toString();
    }

    @Override
    public ReturnInfo toEntityModel() {
        ReturnInfoImpl returnInfoImpl = new ReturnInfoImpl();

        returnInfoImpl.setId(id);

        if (retcode == null) {
            returnInfoImpl.setRetcode(StringPool.BLANK);
        } else {
            returnInfoImpl.setRetcode(retcode);
        }

        if (retmsg == null) {
            returnInfoImpl.setRetmsg(StringPool.BLANK);
        } else {
            returnInfoImpl.setRetmsg(retmsg);
        }

        if (retjson == null) {
            returnInfoImpl.setRetjson(StringPool.BLANK);
        } else {
            returnInfoImpl.setRetjson(retjson);
        }

        returnInfoImpl.resetOriginalValues();

        return returnInfoImpl;
    }

    @Override
    public void readExternal(ObjectInput objectInput) throws IOException {
        id = objectInput.readLong();
        retcode = objectInput.readUTF();
        retmsg = objectInput.readUTF();
        retjson = objectInput.readUTF();
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput)
        throws IOException {
        objectOutput.writeLong(id);

        if (retcode == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(retcode);
        }

        if (retmsg == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(retmsg);
        }

        if (retjson == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(retjson);
        }
    }
}
