/*
 * Compact externalizable snapshot of a user role's two ids for the entity cache. writeExternal and
 * readExternal must keep the same order, userid then roleid, each as a long. toEntityModel
 * rebuilds an implementation object and clears its change tracking.
 */
package com.quaveno.jigsaw.cms.cmsuserrole.model.impl;

import com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CmsUserRoleCacheModel implements CacheModel<CmsUserRole>,
	Externalizable {
	public long userid;
	public long roleid;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{userid=");
		sb.append(userid);
		sb.append(", roleid=");
		sb.append(roleid);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CmsUserRole toEntityModel() {
		CmsUserRoleImpl cmsUserRoleImpl = new CmsUserRoleImpl();

		cmsUserRoleImpl.setUserid(userid);
		cmsUserRoleImpl.setRoleid(roleid);

		// Without this reset, the two setters would leave column bits set and the original values
		// at zero, so a rebuilt copy would look modified.
		cmsUserRoleImpl.resetOriginalValues();

		return cmsUserRoleImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		userid = objectInput.readLong();
		roleid = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(userid);
		objectOutput.writeLong(roleid);
	}
}
