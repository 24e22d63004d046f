package com.quaveno.jigsaw.cms.cmsusersite.model.impl;

import com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing CmsUserSite in entity cache.
 *
 * @see CmsUserSite
 * @generated
 */
public class CmsUserSiteCacheModel implements CacheModel<CmsUserSite>,
    Externalizable {
    public long usersiteid;
    public long userid;
    public long siteid;
    public int checkstep;
    public boolean allchannel;

    @Override
    public String toString() {
        StringBundler sb = new StringBundler(11);

        sb.append("{usersiteid=");
        sb.append(usersiteid);
        sb.append(", userid=");
        sb.append(userid);
        sb.append(", siteid=");
        sb.append(siteid);
        sb.append(", checkstep=");
        sb.append(checkstep);
        sb.append(", allchannel=");
        sb.append(allchannel);
        sb.append("}");

        return sb.toString();
    }

    public CmsUserSite toEntityModel() {
        CmsUserSiteImpl cmsUserSiteImpl = new CmsUserSiteImpl();

        cmsUserSiteImpl.setUsersiteid(usersiteid);
        cmsUserSiteImpl.setUserid(userid);
        cmsUserSiteImpl.setSiteid(siteid);
        cmsUserSiteImpl.setCheckstep(checkstep);
        cmsUserSiteImpl.setAllchannel(allchannel);

        cmsUserSiteImpl.resetOriginalValues();

        return cmsUserSiteImpl;
    }

    public void readExternal(ObjectInput objectInput) throws IOException {
        usersiteid = objectInput.readLong();
        userid = objectInput.readLong();
        siteid = objectInput.readLong();
        checkstep = objectInput.readInt();
        allchannel = objectInput.readBoolean();
    }

    public void writeExternal(ObjectOutput objectOutput)
        throws IOException {
        objectOutput.writeLong(usersiteid);
        objectOutput.writeLong(userid);
        objectOutput.writeLong(siteid);
        objectOutput.writeInt(checkstep);
        objectOutput.writeBoolean(allchannel);
    }
}
