package com.quaveno.jigsaw.calendar.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.calendar.model.CalCategory;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing CalCategory in entity cache.
 *
 * @see CalCategory
 * @generated
 */
public class CalCategoryCacheModel implements CacheModel<CalCategory>,
	Externalizable {
	public String uuid;
	public long categoryId;
	public long groupId;
	public long companyId;
	public long userId;
	public String userName;
	public long createDate;
	public long modifiedDate;
	public long classNameId;
	public long classPK;
	public String name;
	public String comments;
	public String location;
	public String type;
	public boolean system;
	public boolean open;
	public int permission;
	public boolean forceSubscribe;
	public String forceSubscribeUsers;
	public boolean google;
	public String ical;
	public boolean integrate;
	public String interfaceUrl;
	public String interfaceSecret;
	public int remindby;
	public int firstremindby;
	public int secondremindby;
	public String tag;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(57);

		sb.append("{uuid=");
		sb.append(uuid);
		sb.append(", categoryId=");
		sb.append(categoryId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", userName=");
		sb.append(userName);
		sb.append(", createDate=");
		sb.append(createDate);
		sb.append(", modifiedDate=");
		sb.append(modifiedDate);
		sb.append(", classNameId=");
		sb.append(classNameId);
		sb.append(", classPK=");
		sb.append(classPK);
		sb.append(", name=");
		sb.append(name);
		sb.append(", comments=");
		sb.append(comments);
		sb.append(", location=");
		sb.append(location);
		sb.append(", type=");
		sb.append(type);
		sb.append(", system=");
		sb.append(system);
		sb.append(", open=");
		sb.append(open);
		sb.append(", permission=");
		sb.append(permission);
		sb.append(", forceSubscribe=");
		sb.append(forceSubscribe);
		sb.append(", forceSubscribeUsers=");
		sb.append(forceSubscribeUsers);
		sb.append(", google=");
		sb.append(google);
		sb.append(", ical=");
		sb.append(ical);
		sb.append(", integrate=");
		sb.append(integrate);
		sb.append(", interfaceUrl=");
		sb.append(interfaceUrl);
		sb.append(", interfaceSecret=");
		sb.append(interfaceSecret);
		sb.append(", remindby=");
		sb.append(remindby);
		sb.append(", firstremindby=");
		sb.append(firstremindby);
		sb.append(", secondremindby=");
		sb.append(secondremindby);
		sb.append(", tag=");
		sb.append(tag);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CalCategory toEntityModel() {
		CalCategoryImpl calCategoryImpl = new CalCategoryImpl();

		if (uuid == null) {
			calCategoryImpl.setUuid(StringPool.BLANK);
		} else {
			calCategoryImpl.setUuid(uuid);
		}

		calCategoryImpl.setCategoryId(categoryId);
		calCategoryImpl.setGroupId(groupId);
		calCategoryImpl.setCompanyId(companyId);
		calCategoryImpl.setUserId(userId);

		if (userName == null) {
			calCategoryImpl.setUserName(StringPool.BLANK);
		} else {
			calCategoryImpl.setUserName(userName);
		}

		if (createDate == Long.MIN_VALUE) {
			calCategoryImpl.setCreateDate(null);
		} else {
			calCategoryImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			calCategoryImpl.setModifiedDate(null);
		} else {
			calCategoryImpl.setModifiedDate(new Date(modifiedDate));
		}

		calCategoryImpl.setClassNameId(classNameId);
		calCategoryImpl.setClassPK(classPK);

		if (name == null) {
			calCategoryImpl.setName(StringPool.BLANK);
		} else {
			calCategoryImpl.setName(name);
		}

		if (comments == null) {
			calCategoryImpl.setComments(StringPool.BLANK);
		} else {
			calCategoryImpl.setComments(comments);
		}

		if (location == null) {
			calCategoryImpl.setLocation(StringPool.BLANK);
		} else {
			calCategoryImpl.setLocation(location);
		}

		if (type == null) {
			calCategoryImpl.setType(StringPool.BLANK);
		} else {
			calCategoryImpl.setType(type);
		}

		calCategoryImpl.setSystem(system);
		calCategoryImpl.setOpen(open);
		calCategoryImpl.setPermission(permission);
		calCategoryImpl.setForceSubscribe(forceSubscribe);

		if (forceSubscribeUsers == null) {
			calCategoryImpl.setForceSubscribeUsers(StringPool.BLANK);
		} else {
			calCategoryImpl.setForceSubscribeUsers(forceSubscribeUsers);
		}

		calCategoryImpl.setGoogle(google);

		if (ical == null) {
			calCategoryImpl.setIcal(StringPool.BLANK);
		} else {
			calCategoryImpl.setIcal(ical);
		}

		calCategoryImpl.setIntegrate(integrate);

		if (interfaceUrl == null) {
			calCategoryImpl.setInterfaceUrl(StringPool.BLANK);
		} else {
			calCategoryImpl.setInterfaceUrl(interfaceUrl);
		}

		if (interfaceSecret == null) {
			calCategoryImpl.setInterfaceSecret(StringPool.BLANK);
		} else {
			calCategoryImpl.setInterfaceSecret(interfaceSecret);
		}

		calCategoryImpl.setRemindby(remindby);
		calCategoryImpl.setFirstremindby(firstremindby);
		calCategoryImpl.setSecondremindby(secondremindby);

		if (tag == null) {
			calCategoryImpl.setTag(StringPool.BLANK);
		} else {
			calCategoryImpl.setTag(tag);
		}

		calCategoryImpl.resetOriginalValues();

		return calCategoryImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		uuid = objectInput.readUTF();
		categoryId = objectInput.readLong();
		groupId = objectInput.readLong();
		companyId = objectInput.readLong();
		userId = objectInput.readLong();
		userName = objectInput.readUTF();
		createDate = objectInput.readLong();
		modifiedDate = objectInput.readLong();
		classNameId = objectInput.readLong();
		classPK = objectInput.readLong();
		name = objectInput.readUTF();
		comments = objectInput.readUTF();
		location = objectInput.readUTF();
		type = objectInput.readUTF();
		system = objectInput.readBoolean();
		open = objectInput.readBoolean();
		permission = objectInput.readInt();
		forceSubscribe = objectInput.readBoolean();
		forceSubscribeUsers = objectInput.readUTF();
		google = objectInput.readBoolean();
		ical = objectInput.readUTF();
		integrate = objectInput.readBoolean();
		interfaceUrl = objectInput.readUTF();
		interfaceSecret = objectInput.readUTF();
		remindby = objectInput.readInt();
		firstremindby = objectInput.readInt();
		secondremindby = objectInput.readInt();
		tag = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		if (uuid == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(uuid);
		}

		objectOutput.writeLong(categoryId);
		objectOutput.writeLong(groupId);
		objectOutput.writeLong(companyId);
		objectOutput.writeLong(userId);

		if (userName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(userName);
		}

		objectOutput.writeLong(createDate);
		objectOutput.writeLong(modifiedDate);
		objectOutput.writeLong(classNameId);
		objectOutput.writeLong(classPK);

		if (name == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(name);
		}

		if (comments == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(comments);
		}

		if (location == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(location);
		}

		if (type == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(type);
		}

		objectOutput.writeBoolean(system);
		objectOutput.writeBoolean(open);
		objectOutput.writeInt(permission);
		objectOutput.writeBoolean(forceSubscribe);

		if (forceSubscribeUsers == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(forceSubscribeUsers);
		}

		objectOutput.writeBoolean(google);

		if (ical == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(ical);
		}

		objectOutput.writeBoolean(integrate);

		if (interfaceUrl == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(interfaceUrl);
		}

		if (interfaceSecret == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(interfaceSecret);
		}

		objectOutput.writeInt(remindby);
		objectOutput.writeInt(firstremindby);
		objectOutput.writeInt(secondremindby);

		if (tag == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(tag);
		}
	}
}
