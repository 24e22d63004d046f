package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing Appcenter in entity cache.
 *
 * @see Appcenter
 * @generated
 */
public class AppcenterCacheModel implements CacheModel<Appcenter>,
	Externalizable {
	public long appid;
	public String appname;
	public String appicon;
	public String appurl;
	public long apptype;
	public String apptitle;
	public String appintroduction;
	public String appexplain;
	public long lifecycle;
	public String appdept;
	public long appuserid;
	public String appusername;
	public long createtime;
	public long updatetime;
	public String taglable;
	public String appinstall;
	public long starttime;
	public long endtime;
	public int status;
	public int reviewstatus;
	public String backreason;
	public int isemphases;
	public int isonlyinschool;
	public int isiframe;
	public int apporder;
	public int ispc;
	public int ismobile;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(55);

		sb.append("{appid=");
		sb.append(appid);
		sb.append(", appname=");
		sb.append(appname);
		sb.append(", appicon=");
		sb.append(appicon);
		sb.append(", appurl=");
		sb.append(appurl);
		sb.append(", apptype=");
		sb.append(apptype);
		sb.append(", apptitle=");
		sb.append(apptitle);
		sb.append(", appintroduction=");
		sb.append(appintroduction);
		sb.append(", appexplain=");
		sb.append(appexplain);
		sb.append(", lifecycle=");
		sb.append(lifecycle);
		sb.append(", appdept=");
		sb.append(appdept);
		sb.append(", appuserid=");
		sb.append(appuserid);
		sb.append(", appusername=");
		sb.append(appusername);
		sb.append(", createtime=");
		sb.append(createtime);
		sb.append(", updatetime=");
		sb.append(updatetime);
		sb.append(", taglable=");
		sb.append(taglable);
		sb.append(", appinstall=");
		sb.append(appinstall);
		sb.append(", starttime=");
		sb.append(starttime);
		sb.append(", endtime=");
		sb.append(endtime);
		sb.append(", status=");
		sb.append(status);
		sb.append(", reviewstatus=");
		sb.append(reviewstatus);
		sb.append(", backreason=");
		sb.append(backreason);
		sb.append(", isemphases=");
		sb.append(isemphases);
		sb.append(", isonlyinschool=");
		sb.append(isonlyinschool);
		sb.append(", isiframe=");
		sb.append(isiframe);
		sb.append(", apporder=");
		sb.append(apporder);
		sb.append(", ispc=");
		sb.append(ispc);
		sb.append(", ismobile=");
		sb.append(ismobile);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Appcenter toEntityModel() {
		AppcenterImpl appcenterImpl = new AppcenterImpl();

		appcenterImpl.setAppid(appid);

		if (appname == null) {
			appcenterImpl.setAppname(StringPool.BLANK);
		} else {
			appcenterImpl.setAppname(appname);
		}

		if (appicon == null) {
			appcenterImpl.setAppicon(StringPool.BLANK);
		} else {
			appcenterImpl.setAppicon(appicon);
		}

		if (appurl == null) {
			appcenterImpl.setAppurl(StringPool.BLANK);
		} else {
			appcenterImpl.setAppurl(appurl);
		}

		appcenterImpl.setApptype(apptype);

		if (apptitle == null) {
			appcenterImpl.setApptitle(StringPool.BLANK);
		} else {
			appcenterImpl.setApptitle(apptitle);
		}

		if (appintroduction == null) {
			appcenterImpl.setAppintroduction(StringPool.BLANK);
		} else {
			appcenterImpl.setAppintroduction(appintroduction);
		}

		if (appexplain == null) {
			appcenterImpl.setAppexplain(StringPool.BLANK);
		} else {
			appcenterImpl.setAppexplain(appexplain);
		}

		appcenterImpl.setLifecycle(lifecycle);

		if (appdept == null) {
			appcenterImpl.setAppdept(StringPool.BLANK);
		} else {
			appcenterImpl.setAppdept(appdept);
		}

		appcenterImpl.setAppuserid(appuserid);

		if (appusername == null) {
			appcenterImpl.setAppusername(StringPool.BLANK);
		} else {
			appcenterImpl.setAppusername(appusername);
		}

		if (createtime == Long.MIN_VALUE) {
			appcenterImpl.setCreatetime(null);
		} else {
			appcenterImpl.setCreatetime(new Date(createtime));
		}

		if (updatetime == Long.MIN_VALUE) {
			appcenterImpl.setUpdatetime(null);
		} else {
			appcenterImpl.setUpdatetime(new Date(updatetime));
		}

		if (taglable == null) {
			appcenterImpl.setTaglable(StringPool.BLANK);
		} else {
			appcenterImpl.setTaglable(taglable);
		}

		if (appinstall == null) {
			appcenterImpl.setAppinstall(StringPool.BLANK);
		} else {
			appcenterImpl.setAppinstall(appinstall);
		}

		if (starttime == Long.MIN_VALUE) {
			appcenterImpl.setStarttime(null);
		} else {
			appcenterImpl.setStarttime(new Date(starttime));
		}

		if (endtime == Long.MIN_VALUE) {
			appcenterImpl.setEndtime(null);
		} else {
			appcenterImpl.setEndtime(new Date(endtime));
		}

		appcenterImpl.setStatus(status);
		appcenterImpl.setReviewstatus(reviewstatus);

		if (backreason == null) {
			appcenterImpl.setBackreason(StringPool.BLANK);
		} else {
			appcenterImpl.setBackreason(backreason);
		}

		appcenterImpl.setIsemphases(isemphases);
		appcenterImpl.setIsonlyinschool(isonlyinschool);
		appcenterImpl.setIsiframe(isiframe);
		appcenterImpl.setApporder(apporder);
		appcenterImpl.setIspc(ispc);
		appcenterImpl.setIsmobile(ismobile);

		appcenterImpl.resetOriginalValues();

		return appcenterImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		appid = objectInput.readLong();
		appname = objectInput.readUTF();
		appicon = objectInput.readUTF();
		appurl = objectInput.readUTF();
		apptype = objectInput.readLong();
		apptitle = objectInput.readUTF();
		appintroduction = objectInput.readUTF();
		appexplain = objectInput.readUTF();
		lifecycle = objectInput.readLong();
		appdept = objectInput.readUTF();
		appuserid = objectInput.readLong();
		appusername = objectInput.readUTF();
		createtime = objectInput.readLong();
		updatetime = objectInput.readLong();
		taglable = objectInput.readUTF();
		appinstall = objectInput.readUTF();
		starttime = objectInput.readLong();
		endtime = objectInput.readLong();
		status = objectInput.readInt();
		reviewstatus = objectInput.readInt();
		backreason = objectInput.readUTF();
		isemphases = objectInput.readInt();
		isonlyinschool = objectInput.readInt();
		isiframe = objectInput.readInt();
		apporder = objectInput.readInt();
		ispc = objectInput.readInt();
		ismobile = objectInput.readInt();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(appid);

		if (appname == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(appname);
		}

		if (appicon == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(appicon);
		}

		if (appurl == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(appurl);
		}

		objectOutput.writeLong(apptype);

		if (apptitle == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(apptitle);
		}

		if (appintroduction == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(appintroduction);
		}

		if (appexplain == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(appexplain);
		}

		objectOutput.writeLong(lifecycle);

		if (appdept == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(appdept);
		}

		objectOutput.writeLong(appuserid);

		if (appusername == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(appusername);
		}

		objectOutput.writeLong(createtime);
		objectOutput.writeLong(updatetime);

		if (taglable == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(taglable);
		}

		if (appinstall == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(appinstall);
		}

		objectOutput.writeLong(starttime);
		objectOutput.writeLong(endtime);
		objectOutput.writeInt(status);
		objectOutput.writeInt(reviewstatus);

		if (backreason == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(backreason);
		}

		objectOutput.writeInt(isemphases);
		objectOutput.writeInt(isonlyinschool);
		objectOutput.writeInt(isiframe);
		objectOutput.writeInt(apporder);
		objectOutput.writeInt(ispc);
		objectOutput.writeInt(ismobile);
	}
}
