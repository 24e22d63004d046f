package com.quaveno.jigsaw.cms.cmsunifieduser.model.impl;

import com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CmsUnifiedUser in entity cache.
 *
 * @see CmsUnifiedUser
 * @generated
 */
public class CmsUnifiedUserCacheModel implements CacheModel<CmsUnifiedUser>,
    Externalizable {
    public long userid;
    public String username;
    public String email;
    public String password;
    public long registertime;
    public String registerip;
    public long lastLogintime;
    public String lastLoginip;
    public int logincount;
    public String resetkey;
    public String resetpwd;
    public long errortime;
    public int errorcount;
    public String errorip;
    public boolean activation;
    public String activationcode;

    @Override
    public String toString() {
        StringBundler sb = new StringBundler(33);

        sb.append("{userid=");
        sb.append(userid);
        sb.append(", username=");
        sb.append(username);
        sb.append(", email=");
        sb.append(email);
        sb.append(", password=");
        sb.append(password);
        sb.append(", registertime=");
        sb.append(registertime);
        sb.append(", registerip=");
        sb.append(registerip);
        sb.append(", lastLogintime=");
        sb.append(lastLogintime);
        sb.append(", lastLoginip=");
        sb.append(lastLoginip);
        sb.append(", logincount=");
        sb.append(logincount);
        sb.append(", resetkey=");
        sb.append(resetkey);
        sb.append(", resetpwd=");
        sb.append(resetpwd);
        sb.append(", errortime=");
        sb.append(errortime);
        sb.append(", errorcount=");
        sb.append(errorcount);
        sb.append(", errorip=");
        sb.append(errorip);
        sb.append(", activation=");
        sb.append(activation);
        sb.append(", activationcode=");
        sb.append(activationcode);
        sb.append("}");

        return sb.toString();
    }

    @Override
    public CmsUnifiedUser toEntityModel() {
        CmsUnifiedUserImpl cmsUnifiedUserImpl = new CmsUnifiedUserImpl();

        cmsUnifiedUserImpl.setUserid(userid);

        if (username == null) {
            cmsUnifiedUserImpl.setUsername(StringPool.BLANK);
        } else {
            cmsUnifiedUserImpl.setUsername(username);
        }

        if (email == null) {
            cmsUnifiedUserImpl.setEmail(StringPool.BLANK);
        } else {
            cmsUnifiedUserImpl.setEmail(email);
        }

        if (password == null) {
            cmsUnifiedUserImpl.setPassword(StringPool.BLANK);
        } else {
            cmsUnifiedUserImpl.setPassword(password);
        }

        if (registertime == Long.MIN_VALUE) {
            cmsUnifiedUserImpl.setRegistertime(null);
        } else {
            cmsUnifiedUserImpl.setRegistertime(new Date(registertime));
        }

        if (registerip == null) {
            cmsUnifiedUserImpl.setRegisterip(StringPool.BLANK);
        } else {
            cmsUnifiedUserImpl.setRegisterip(registerip);
        }

        if (lastLogintime == Long.MIN_VALUE) {
            cmsUnifiedUserImpl.setLastLogintime(null);
        } else {
            cmsUnifiedUserImpl.setLastLogintime(new Date(lastLogintime));
        }

        if (lastLoginip == null) {
            cmsUnifiedUserImpl.setLastLoginip(StringPool.BLANK);
        } else {
            cmsUnifiedUserImpl.setLastLoginip(lastLoginip);
        }

        cmsUnifiedUserImpl.setLogincount(logincount);

        if (resetkey == null) {
            cmsUnifiedUserImpl.setResetkey(StringPool.BLANK);
        } else {
            cmsUnifiedUserImpl.setResetkey(resetkey);
        }

        if (resetpwd == null) {
            cmsUnifiedUserImpl.setResetpwd(StringPool.BLANK);
        } else {
            cmsUnifiedUserImpl.setResetpwd(resetpwd);
        }

        if (errortime == Long.MIN_VALUE) {
            cmsUnifiedUserImpl.setErrortime(null);
        } else {
            cmsUnifiedUserImpl.setErrortime(new Date(errortime));
        }

        cmsUnifiedUserImpl.setErrorcount(errorcount);

        if (errorip == null) {
            cmsUnifiedUserImpl.setErrorip(StringPool.BLANK);
        } else {
            cmsUnifiedUserImpl.setErrorip(errorip);
        }

        cmsUnifiedUserImpl.setActivation(activation);

        if (activationcode == null) {
            cmsUnifiedUserImpl.setActivationcode(StringPool.BLANK);
        } else {
            cmsUnifiedUserImpl.setActivationcode(activationcode);
        }

        cmsUnifiedUserImpl.resetOriginalValues();

        return cmsUnifiedUserImpl;
    }

    @Override
    public void readExternal(ObjectInput objectInput)
        throws IOException {
        userid = objectInput.readLong();
        username = objectInput.readUTF();
        email = objectInput.readUTF();
        password = objectInput.readUTF();
        registertime = objectInput.readLong();
        registerip = objectInput.readUTF();
        lastLogintime = objectInput.readLong();
        lastLoginip = objectInput.readUTF();
        logincount = objectInput.readInt();
        resetkey = objectInput.readUTF();
        resetpwd = objectInput.readUTF();
        errortime = objectInput.readLong();
        errorcount = objectInput.readInt();
        errorip = objectInput.readUTF();
        activation = objectInput.readBoolean();
        activationcode = objectInput.readUTF();
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput)
        throws IOException {
        objectOutput.writeLong(userid);

        if (username == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(username);
        }

        if (email == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(email);
        }

        if (password == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(password);
        }

        objectOutput.writeLong(registertime);

        if (registerip == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(registerip);
        }

        objectOutput.writeLong(lastLogintime);

        if (lastLoginip == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(lastLoginip);
        }

        objectOutput.writeInt(logincount);

        if (resetkey == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(resetkey);
        }

        if (resetpwd == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(resetpwd);
        }

        objectOutput.writeLong(errortime);
        objectOutput.writeInt(errorcount);

        if (errorip == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(errorip);
        }

        objectOutput.writeBoolean(activation);

        if (activationcode == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(activationcode);
        }
    }
}
