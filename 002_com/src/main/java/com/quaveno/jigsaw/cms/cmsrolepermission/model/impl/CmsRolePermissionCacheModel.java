/*
 * Holds a role permission's two columns in public fields for the entity cache, converts them back
 * into a fresh model, and serializes them as a long followed by a UTF string.
 */
package com.quaveno.jigsaw.cms.cmsrolepermission.model.impl;

import com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing CmsRolePermission in entity cache.
 *
 * @see CmsRolePermission
 */
public class CmsRolePermissionCacheModel implements CacheModel<CmsRolePermission>,
    Externalizable {
    @Override
    public String toString() {
        StringBundler sb = new StringBundler(5);

        sb.append("{roleid=");
        sb.append(roleid);
        sb.append(", uri=");
        sb.append(uri);
        sb.append("}");

        return sb.toString();
    }

    /**
     * A null uri becomes the blank string, and original values are reset afterwards so the rebuilt
     * entity starts with an empty column bitmask instead of the marks left by the setters.
     */
    @Override
    public CmsRolePermission toEntityModel() {
        CmsRolePermissionImpl cmsRolePermissionImpl = new CmsRolePermissionImpl();

        cmsRolePermissionImpl.setRoleid(roleid);

        if (uri == null) {
            cmsRolePermissionImpl.setUri(StringPool.BLANK);
        } else {
            cmsRolePermissionImpl.setUri(uri);
        }

        cmsRolePermissionImpl.resetOriginalValues();

        return cmsRolePermissionImpl;
    }

    @Override
    public void readExternal(ObjectInput objectInput) throws IOException {
        roleid = objectInput.readLong();
        uri = objectInput.readUTF();
    }

    /**
     * Must write in the same order that readExternal reads; a null uri is written as blank, so
     * after a round trip uri is an empty string, never null.
     */
    @Override
    public void writeExternal(ObjectOutput objectOutput)
        throws IOException {
        objectOutput.writeLong(roleid);

        if (uri == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(uri);
        }
    }

    public long roleid;
    public String uri;
}
