package com.quaveno.jigsaw.cms.cmsuserext.model.impl;

import com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CmsUserExt in entity cache.
 * 
 * 
 * @see CmsUserExt
 * @generated
 */
public class CmsUserExtCacheModel implements CacheModel<CmsUserExt>,
		Externalizable {
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(25);

		sb.append("{userid=");
		sb.append(userid);
		sb.append(", realname=");
		sb.append(realname);
		sb.append(", gender=");
		sb.append(gender);
		sb.append(", birthday=");
		sb.append(birthday);
		sb.append(", intro=");
		sb.append(intro);
		sb.append(", comefrom=");
		sb.append(comefrom);
		sb.append(", qq=");
		sb.append(qq);
		sb.append(", msn=");
		sb.append(msn);
		sb.append(", phone=");
		sb.append(phone);
		sb.append(", mobile=");
		sb.append(mobile);
		sb.append(", userimg=");
		sb.append(userimg);
		sb.append(", usersignature=");
		sb.append(usersignature);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CmsUserExt toEntityModel() {
		CmsUserExtImpl cmsUserExtImpl = new CmsUserExtImpl();

		cmsUserExtImpl.setUserid(userid);

		if (realname == null) {
			cmsUserExtImpl.setRealname("");
		} else {
			cmsUserExtImpl.setRealname(realname);
		}

		cmsUserExtImpl.setGender(gender);

		if (birthday == Long.MIN_VALUE) {
			cmsUserExtImpl.setBirthday(null);
		} else {
			cmsUserExtImpl.setBirthday(new Date(birthday));
		}

		if (intro == null) {
			cmsUserExtImpl.setIntro("");
		} else {
			cmsUserExtImpl.setIntro(intro);
		}

		if (comefrom == null) {
			cmsUserExtImpl.setComefrom("");
		} else {
			cmsUserExtImpl.setComefrom(comefrom);
		}

		if (qq == null) {
			cmsUserExtImpl.setQq("");
		} else {
			cmsUserExtImpl.setQq(qq);
		}

		if (msn == null) {
			cmsUserExtImpl.setMsn("");
		} else {
			cmsUserExtImpl.setMsn(msn);
		}

		if (phone == null) {
			cmsUserExtImpl.setPhone("");
		} else {
			cmsUserExtImpl.setPhone(phone);
		}

		if (mobile == null) {
			cmsUserExtImpl.setMobile("");
		} else {
			cmsUserExtImpl.setMobile(mobile);
		}

		if (userimg == null) {
			cmsUserExtImpl.setUserimg("");
		} else {
			cmsUserExtImpl.setUserimg(userimg);
		}

		if (usersignature == null) {
			cmsUserExtImpl.setUsersignature("");
		} else {
			cmsUserExtImpl.setUsersignature(usersignature);
		}

		cmsUserExtImpl.resetOriginalValues();

		return cmsUserExtImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		userid = objectInput.readLong();
		realname = objectInput.readUTF();
		gender = objectInput.readInt();
		birthday = objectInput.readLong();
		intro = objectInput.readUTF();
		comefrom = objectInput.readUTF();
		qq = objectInput.readUTF();
		msn = objectInput.readUTF();
		phone = objectInput.readUTF();
		mobile = objectInput.readUTF();
		userimg = objectInput.readUTF();
		usersignature = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(userid);

		if (realname == null) {
			objectOutput.writeUTF("");
		} else {
			objectOutput.writeUTF(realname);
		}

		objectOutput.writeInt(gender);
		objectOutput.writeLong(birthday);

		if (intro == null) {
			objectOutput.writeUTF("");
		} else {
			objectOutput.writeUTF(intro);
		}

		if (comefrom == null) {
			objectOutput.writeUTF("");
		} else {
			objectOutput.writeUTF(comefrom);
		}

		if (qq == null) {
			objectOutput.writeUTF("");
		} else {
			objectOutput.writeUTF(qq);
		}

		if (msn == null) {
			objectOutput.writeUTF("");
		} else {
			objectOutput.writeUTF(msn);
		}

		if (phone == null) {
			objectOutput.writeUTF("");
		} else {
			objectOutput.writeUTF(phone);
		}

		if (mobile == null) {
			objectOutput.writeUTF("");
		} else {
			objectOutput.writeUTF(mobile);
		}

		if (userimg == null) {
			objectOutput.writeUTF("");
		} else {
			objectOutput.writeUTF(userimg);
		}

		if (usersignature == null) {
			objectOutput.writeUTF("");
		} else {
			objectOutput.writeUTF(usersignature);
		}
	}

	public long userid;
	public String realname;
	public int gender;
	public long birthday;
	public String intro;
	public String comefrom;
	public String qq;
	public String msn;
	public String phone;
	public String mobile;
	public String userimg;
	public String usersignature;
}
