package com.quaveno.jigsaw.permission.model.impl;

import com.quaveno.jigsaw.permission.model.DataExtUserPullStatus;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing DataExtUserPullStatus in entity cache.
 *
 * @see DataExtUserPullStatus
 * @generated
 */
public class DataExtUserPullStatusCacheModel implements CacheModel<DataExtUserPullStatus>,
    Externalizable {
    @Override
    public String toString() {
        StringBundler sb = new StringBundler(15);

        sb.append("{userId=");
        sb.append(userId);
        sb.append(", pullTime=");
        sb.append(pullTime);
        sb.append(", userManagePermissionChanged=");
        sb.append(userManagePermissionChanged);
        sb.append(", userOrgChanged=");
        sb.append(userOrgChanged);
        sb.append(", userUserGroupChanged=");
        sb.append(userUserGroupChanged);
        sb.append(", userRoleChanged=");
        sb.append(userRoleChanged);
        sb.append(", userIdentityChanged=");
        sb.append(userIdentityChanged);
        sb.append("}");

        return sb.toString();
    }

    @Override
    public DataExtUserPullStatus toEntityModel() {
        DataExtUserPullStatusImpl dataExtUserPullStatusImpl = new DataExtUserPullStatusImpl();

        dataExtUserPullStatusImpl.setUserId(userId);

        if (pullTime == Long.MIN_VALUE) {
            dataExtUserPullStatusImpl.setPullTime(null);
        } else {
            dataExtUserPullStatusImpl.setPullTime(new Date(pullTime));
        }

        dataExtUserPullStatusImpl.setUserManagePermissionChanged(userManagePermissionChanged);
        dataExtUserPullStatusImpl.setUserOrgChanged(userOrgChanged);
        dataExtUserPullStatusImpl.setUserUserGroupChanged(userUserGroupChanged);
        dataExtUserPullStatusImpl.setUserRoleChanged(userRoleChanged);
        dataExtUserPullStatusImpl.setUserIdentityChanged(userIdentityChanged);

        dataExtUserPullStatusImpl.resetOriginalValues();

        return dataExtUserPullStatusImpl;
    }

    @Override
    public void readExternal(ObjectInput objectInput) throws IOException {
        userId = objectInput.readLong();
        pullTime = objectInput.readLong();
        userManagePermissionChanged = objectInput.readBoolean();
        userOrgChanged = objectInput.readBoolean();
        userUserGroupChanged = objectInput.readBoolean();
        userRoleChanged = objectInput.readBoolean();
        userIdentityChanged = objectInput.readBoolean();
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput)
        throws IOException {
        objectOutput.writeLong(userId);
        objectOutput.writeLong(pullTime);
        objectOutput.writeBoolean(userManagePermissionChanged);
        objectOutput.writeBoolean(userOrgChanged);
        objectOutput.writeBoolean(userUserGroupChanged);
        objectOutput.writeBoolean(userRoleChanged);
        objectOutput.writeBoolean(userIdentityChanged);
    }

    public long userId;
    public long pullTime;
    public boolean userManagePermissionChanged;
    public boolean userOrgChanged;
    public boolean userUserGroupChanged;
    public boolean userRoleChanged;
    public boolean userIdentityChanged;
}
