package com.quaveno.jigsaw.usergroup.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.usergroup.model.UserGroupExt;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing UserGroupExt in entity cache.
 *
 * @see UserGroupExt
 * @generated
 */
public class UserGroupExtCacheModel implements CacheModel<UserGroupExt>,
	Externalizable {
	public long userGroupId;
	public long companyId;
	public long userId;
	public String userName;
	public long createDate;
	public long modifiedDate;
	public long parentUserGroupId;
	public String name;
	public String code;
	public String description;
	public long order;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(23);

		sb.append("{userGroupId=");
		sb.append(userGroupId);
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
		sb.append(", parentUserGroupId=");
		sb.append(parentUserGroupId);
		sb.append(", name=");
		sb.append(name);
		sb.append(", code=");
		sb.append(code);
		sb.append(", description=");
		sb.append(description);
		sb.append(", order=");
		sb.append(order);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public UserGroupExt toEntityModel() {
		UserGroupExtImpl userGroupExtImpl = new UserGroupExtImpl();

		userGroupExtImpl.setUserGroupId(userGroupId);
		userGroupExtImpl.setCompanyId(companyId);
		userGroupExtImpl.setUserId(userId);

		if (userName == null) {
			userGroupExtImpl.setUserName(StringPool.BLANK);
		} else {
			userGroupExtImpl.setUserName(userName);
		}

		if (createDate == Long.MIN_VALUE) {
			userGroupExtImpl.setCreateDate(null);
		} else {
			userGroupExtImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			userGroupExtImpl.setModifiedDate(null);
		} else {
			userGroupExtImpl.setModifiedDate(new Date(modifiedDate));
		}

		userGroupExtImpl.setParentUserGroupId(parentUserGroupId);

		if (name == null) {
			userGroupExtImpl.setName(StringPool.BLANK);
		} else {
			userGroupExtImpl.setName(name);
		}

		if (code == null) {
			userGroupExtImpl.setCode(StringPool.BLANK);
		} else {
			userGroupExtImpl.setCode(code);
		}

		if (description == null) {
			userGroupExtImpl.setDescription(StringPool.BLANK);
		} else {
			userGroupExtImpl.setDescription(description);
		}

		userGroupExtImpl.setOrder(order);

		userGroupExtImpl.resetOriginalValues();

		return userGroupExtImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		userGroupId = objectInput.readLong();
		companyId = objectInput.readLong();
		userId = objectInput.readLong();
		userName = objectInput.readUTF();
		createDate = objectInput.readLong();
		modifiedDate = objectInput.readLong();
		parentUserGroupId = objectInput.readLong();
		name = objectInput.readUTF();
		code = objectInput.readUTF();
		description = objectInput.readUTF();
		order = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(userGroupId);
		objectOutput.writeLong(companyId);
		objectOutput.writeLong(userId);

		if (userName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(userName);
		}

		objectOutput.writeLong(createDate);
		objectOutput.writeLong(modifiedDate);
		objectOutput.writeLong(parentUserGroupId);

		if (name == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(name);
		}

		if (code == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(code);
		}

		if (description == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(description);
		}

		objectOutput.writeLong(order);
	}
}
