/*
 * Holds a CmsRole's column values in flat public fields for the entity cache, rebuilds a fresh
 * CmsRoleImpl from them, and serializes them through Externalizable. writeExternal and
 * readExternal must keep the same field order: long, UTF, int, boolean, UTF.
 */
package com.quaveno.jigsaw.cms.cmsrole.model.impl;

import com.quaveno.jigsaw.cms.cmsrole.model.CmsRole;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing CmsRole in entity cache.
 *
 * @see CmsRole
 */
public class CmsRoleCacheModel implements CacheModel<CmsRole>, Externalizable {
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{roleid=");
		sb.append(roleid);
		sb.append(", rolename=");
		sb.append(rolename);
		sb.append(", priority=");
		sb.append(priority);
		sb.append(", issuper=");
		sb.append(issuper);
		sb.append(", siteid=");
		sb.append(siteid);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CmsRole toEntityModel() {
		CmsRoleImpl cmsRoleImpl = new CmsRoleImpl();

		cmsRoleImpl.setRoleid(roleid);

		// A null name becomes a blank string, which matches writeExternal's handling, so the
		// rebuilt entity never carries a null string.
		if (rolename == null) {
			cmsRoleImpl.setRolename(StringPool.BLANK);
		}
		else {
			cmsRoleImpl.setRolename(rolename);
		}

		cmsRoleImpl.setPriority(priority);
		cmsRoleImpl.setIssuper(issuper);

		if (siteid == null) {
			cmsRoleImpl.setSiteid(StringPool.BLANK);
		}
		else {
			cmsRoleImpl.setSiteid(siteid);
		}

		// This runs after every setter, so the values just copied in are recorded as the entity's
		// baseline.
		cmsRoleImpl.resetOriginalValues();

		return cmsRoleImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		roleid = objectInput.readLong();
		rolename = objectInput.readUTF();
		priority = objectInput.readInt();

		issuper = objectInput.readBoolean();
		siteid = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(roleid);

		// writeUTF cannot take null, so a null string is written as blank, and after readExternal
		// the field holds blank rather than null.
		if (rolename == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(rolename);
		}

		objectOutput.writeInt(priority);

		objectOutput.writeBoolean(issuper);

		if (siteid == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(siteid);
		}
	}

	public long roleid;
	public String rolename;
	public int priority;
	public boolean issuper;
	public String siteid;
}
