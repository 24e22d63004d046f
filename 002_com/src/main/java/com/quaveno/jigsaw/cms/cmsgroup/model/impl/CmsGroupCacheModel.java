/*
 * Holds a flat snapshot of a group's nine columns in public fields for caching. writeExternal and
 * readExternal carry the fields through a stream in one fixed order, and toEntityModel rebuilds a
 * CmsGroupImpl from them. Null name and suffix strings are turned into blanks on both paths.
 */
package com.quaveno.jigsaw.cms.cmsgroup.model.impl;

import com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CmsGroupCacheModel implements CacheModel<CmsGroup>, Externalizable {
	@Override
	public String toString() {
		// The capacity of 19 matches the appends below: nine labels, nine values and the closing
		// brace.
		StringBundler sb = new StringBundler(19);

		sb.append("{groupid=");
		sb.append(groupid);
		sb.append(", groupname=");
		sb.append(groupname);
		sb.append(", priority=");
		sb.append(priority);
		sb.append(", needcaptcha=");
		sb.append(needcaptcha);
		sb.append(", needcheck=");
		sb.append(needcheck);
		sb.append(", allowperday=");
		sb.append(allowperday);
		sb.append(", allowmaxfile=");
		sb.append(allowmaxfile);
		sb.append(", allowsuffix=");
		sb.append(allowsuffix);
		sb.append(", isregdef=");
		sb.append(isregdef);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CmsGroup toEntityModel() {
		CmsGroupImpl cmsGroupImpl = new CmsGroupImpl();

		cmsGroupImpl.setGroupid(groupid);

		// A null name becomes blank here, as it does in writeExternal, so the rebuilt entity never
		// receives null for this column.
		if (groupname == null) {
			cmsGroupImpl.setGroupname(StringPool.BLANK);
		}
		else {
			cmsGroupImpl.setGroupname(groupname);
		}

		cmsGroupImpl.setPriority(priority);
		cmsGroupImpl.setNeedcaptcha(needcaptcha);
		cmsGroupImpl.setNeedcheck(needcheck);
		cmsGroupImpl.setAllowperday(allowperday);
		cmsGroupImpl.setAllowmaxfile(allowmaxfile);

		if (allowsuffix == null) {
			cmsGroupImpl.setAllowsuffix(StringPool.BLANK);
		}
		else {
			cmsGroupImpl.setAllowsuffix(allowsuffix);
		}

		cmsGroupImpl.setIsregdef(isregdef);

		// Called after every setter, so the copied values count as the entity's starting values
		// rather than as pending edits.
		cmsGroupImpl.resetOriginalValues();

		return cmsGroupImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The reads must follow writeExternal's order and types exactly: long, UTF, int, two
		// booleans, two ints, UTF, boolean. Any mismatch on either side misreads every later
		// field.
		groupid = objectInput.readLong();
		groupname = objectInput.readUTF();
		priority = objectInput.readInt();
		needcaptcha = objectInput.readBoolean();
		needcheck = objectInput.readBoolean();
		allowperday = objectInput.readInt();
		allowmaxfile = objectInput.readInt();
		allowsuffix = objectInput.readUTF();
		isregdef = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(groupid);

		// writeUTF throws on null, so a missing name is written as blank, and readExternal then
		// returns blank rather than null.
		if (groupname == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(groupname);
		}

		objectOutput.writeInt(priority);
		objectOutput.writeBoolean(needcaptcha);
		objectOutput.writeBoolean(needcheck);
		objectOutput.writeInt(allowperday);
		objectOutput.writeInt(allowmaxfile);

		if (allowsuffix == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(allowsuffix);
		}

		objectOutput.writeBoolean(isregdef);
	}

	public long groupid;
	public String groupname;
	public int priority;
	public boolean needcaptcha;
	public boolean needcheck;
	public int allowperday;
	public int allowmaxfile;
	public String allowsuffix;
	public boolean isregdef;
}
