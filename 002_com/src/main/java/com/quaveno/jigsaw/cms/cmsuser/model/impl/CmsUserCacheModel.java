/*
 * Holds one CmsUser record in plain long, int, boolean and String fields so it can be written to a
 * byte stream as Externalizable and turned back into a CmsUserImpl entity. The three dates are
 * held as epoch milliseconds, and Long.MIN_VALUE in any of them becomes a null Date in
 * toEntityModel. writeExternal writes null strings as blank, so strings read back by readExternal
 * are blank rather than null. The stream carries no field names, so readExternal and writeExternal
 * must handle the fields in the same order and with the same types.
 */
package com.quaveno.jigsaw.cms.cmsuser.model.impl;

import com.quaveno.jigsaw.cms.cmsuser.model.CmsUser;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CmsUser in entity cache.
 *
 *
 */
public class CmsUserCacheModel implements CacheModel<CmsUser>, Externalizable {
    @Override
    public String toString() {
        // The capacity of 35 matches the pieces appended: 17 labels, 17 values and the closing
        // brace.
        StringBundler sb = new StringBundler(35);

        // The result has the form {userid=5, username=..., group=2}, with the fields in
        // declaration order.
        sb.append("{userid=");
        sb.append(userid);
        sb.append(", username=");
        sb.append(username);
        sb.append(", email=");
        sb.append(email);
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
        sb.append(", rank=");
        sb.append(rank);
        sb.append(", uploadtotal=");
        sb.append(uploadtotal);
        sb.append(", uploadsize=");
        sb.append(uploadsize);
        sb.append(", uploaddate=");
        sb.append(uploaddate);
        sb.append(", isadmin=");
        sb.append(isadmin);
        sb.append(", isviewonlyadmin=");
        sb.append(isviewonlyadmin);
        sb.append(", isselfadmin=");
        sb.append(isselfadmin);
        sb.append(", isdisabled=");
        sb.append(isdisabled);
        sb.append(", group=");
        sb.append(group);
        sb.append("}");

        return sb.toString();
    }

    @Override
    public CmsUser toEntityModel() {
        // Each call builds a fresh entity, so changes to the returned model do not touch this
        // cache model.
        CmsUserImpl cmsUserImpl = new CmsUserImpl();

        cmsUserImpl.setUserid(userid);

        // A null string becomes blank here, so the entity never receives null for username, email
        // or either IP field.
        if (username == null) {
            cmsUserImpl.setUsername(StringPool.BLANK);
        } else {
            cmsUserImpl.setUsername(username);
        }

        if (email == null) {
            cmsUserImpl.setEmail(StringPool.BLANK);
        } else {
            cmsUserImpl.setEmail(email);
        }

        // Long.MIN_VALUE marks an absent date. For example, registertime = Long.MIN_VALUE gives
        // null, while 0 gives a Date at the epoch.
        if (registertime == Long.MIN_VALUE) {
            cmsUserImpl.setRegistertime(null);
        } else {
            cmsUserImpl.setRegistertime(new Date(registertime));
        }

        if (registerip == null) {
            cmsUserImpl.setRegisterip(StringPool.BLANK);
        } else {
            cmsUserImpl.setRegisterip(registerip);
        }

        if (lastLogintime == Long.MIN_VALUE) {
            cmsUserImpl.setLastLogintime(null);
        } else {
            cmsUserImpl.setLastLogintime(new Date(lastLogintime));
        }

        if (lastLoginip == null) {
            cmsUserImpl.setLastLoginip(StringPool.BLANK);
        } else {
            cmsUserImpl.setLastLoginip(lastLoginip);
        }

        // Primitive fields have no null case and are copied unchanged.
        cmsUserImpl.setLogincount(logincount);
        cmsUserImpl.setRank(rank);
        cmsUserImpl.setUploadtotal(uploadtotal);
        cmsUserImpl.setUploadsize(uploadsize);

        if (uploaddate == Long.MIN_VALUE) {
            cmsUserImpl.setUploaddate(null);
        } else {
            cmsUserImpl.setUploaddate(new Date(uploaddate));
        }

        cmsUserImpl.setIsadmin(isadmin);
        cmsUserImpl.setIsviewonlyadmin(isviewonlyadmin);
        cmsUserImpl.setIsselfadmin(isselfadmin);
        cmsUserImpl.setIsdisabled(isdisabled);
        cmsUserImpl.setGroup(group);

        // This runs only after every setter above, so the entity is fully populated when it is
        // reset.
        cmsUserImpl.resetOriginalValues();

        return cmsUserImpl;
    }

    /**
     * Each read must match the type and position of the matching write in writeExternal.
     * Reordering or adding a field in only one method would shift every later value.
     */
    @Override
    public void readExternal(ObjectInput objectInput) throws IOException {
        userid = objectInput.readLong();
        username = objectInput.readUTF();
        email = objectInput.readUTF();
        registertime = objectInput.readLong();
        registerip = objectInput.readUTF();
        lastLogintime = objectInput.readLong();
        lastLoginip = objectInput.readUTF();
        logincount = objectInput.readInt();
        rank = objectInput.readInt();
        uploadtotal = objectInput.readLong();
        uploadsize = objectInput.readInt();
        uploaddate = objectInput.readLong();
        isadmin = objectInput.readBoolean();
        isviewonlyadmin = objectInput.readBoolean();
        isselfadmin = objectInput.readBoolean();
        isdisabled = objectInput.readBoolean();
        group = objectInput.readLong();
    }

    /**
     * DataOutput.writeUTF throws on null, so each nullable string is replaced with blank before it
     * is written.
     */
    @Override
    public void writeExternal(ObjectOutput objectOutput) throws IOException {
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

        // The raw long is written unchanged, including the Long.MIN_VALUE marker that
        // toEntityModel turns into a null Date.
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
        objectOutput.writeInt(rank);
        objectOutput.writeLong(uploadtotal);
        objectOutput.writeInt(uploadsize);
        objectOutput.writeLong(uploaddate);
        objectOutput.writeBoolean(isadmin);
        objectOutput.writeBoolean(isviewonlyadmin);
        objectOutput.writeBoolean(isselfadmin);
        objectOutput.writeBoolean(isdisabled);
        objectOutput.writeLong(group);
    }

    /**
     * Any field added here must also be handled in toString, toEntityModel, readExternal and
     * writeExternal, or it is silently lost in that path.
     */
    public long userid;
    public String username;
    public String email;
    public long registertime;
    public String registerip;
    public long lastLogintime;
    public String lastLoginip;
    public int logincount;
    public int rank;
    public long uploadtotal;
    public int uploadsize;
    public long uploaddate;
    public boolean isadmin;
    public boolean isviewonlyadmin;
    public boolean isselfadmin;
    public boolean isdisabled;
    public long group;
}
