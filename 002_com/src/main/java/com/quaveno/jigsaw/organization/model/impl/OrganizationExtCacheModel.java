package com.quaveno.jigsaw.organization.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.organization.model.OrganizationExt;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing OrganizationExt in entity cache.
 *
 * @see OrganizationExt
 * @generated
 */
public class OrganizationExtCacheModel implements CacheModel<OrganizationExt>,
	Externalizable {
	public long organizationId;
	public long companyId;
	public long userId;
	public String userName;
	public long createDate;
	public long modifiedDate;
	public long parentOrganizationId;
	public String treePath;
	public String name;
	public String code;
	public String type;
	public String comments;
	public String shortName;
	public String shortSpellName;
	public String address;
	public String category;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(33);

		sb.append("{organizationId=");
		sb.append(organizationId);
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
		sb.append(", parentOrganizationId=");
		sb.append(parentOrganizationId);
		sb.append(", treePath=");
		sb.append(treePath);
		sb.append(", name=");
		sb.append(name);
		sb.append(", code=");
		sb.append(code);
		sb.append(", type=");
		sb.append(type);
		sb.append(", comments=");
		sb.append(comments);
		sb.append(", shortName=");
		sb.append(shortName);
		sb.append(", shortSpellName=");
		sb.append(shortSpellName);
		sb.append(", address=");
		sb.append(address);
		sb.append(", category=");
		sb.append(category);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public OrganizationExt toEntityModel() {
		OrganizationExtImpl organizationExtImpl = new OrganizationExtImpl();

		organizationExtImpl.setOrganizationId(organizationId);
		organizationExtImpl.setCompanyId(companyId);
		organizationExtImpl.setUserId(userId);

		if (userName == null) {
			organizationExtImpl.setUserName(StringPool.BLANK);
		} else {
			organizationExtImpl.setUserName(userName);
		}

		if (createDate == Long.MIN_VALUE) {
			organizationExtImpl.setCreateDate(null);
		} else {
			organizationExtImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			organizationExtImpl.setModifiedDate(null);
		} else {
			organizationExtImpl.setModifiedDate(new Date(modifiedDate));
		}

		organizationExtImpl.setParentOrganizationId(parentOrganizationId);

		if (treePath == null) {
			organizationExtImpl.setTreePath(StringPool.BLANK);
		} else {
			organizationExtImpl.setTreePath(treePath);
		}

		if (name == null) {
			organizationExtImpl.setName(StringPool.BLANK);
		} else {
			organizationExtImpl.setName(name);
		}

		if (code == null) {
			organizationExtImpl.setCode(StringPool.BLANK);
		} else {
			organizationExtImpl.setCode(code);
		}

		if (type == null) {
			organizationExtImpl.setType(StringPool.BLANK);
		} else {
			organizationExtImpl.setType(type);
		}

		if (comments == null) {
			organizationExtImpl.setComments(StringPool.BLANK);
		} else {
			organizationExtImpl.setComments(comments);
		}

		if (shortName == null) {
			organizationExtImpl.setShortName(StringPool.BLANK);
		} else {
			organizationExtImpl.setShortName(shortName);
		}

		if (shortSpellName == null) {
			organizationExtImpl.setShortSpellName(StringPool.BLANK);
		} else {
			organizationExtImpl.setShortSpellName(shortSpellName);
		}

		if (address == null) {
			organizationExtImpl.setAddress(StringPool.BLANK);
		} else {
			organizationExtImpl.setAddress(address);
		}

		if (category == null) {
			organizationExtImpl.setCategory(StringPool.BLANK);
		} else {
			organizationExtImpl.setCategory(category);
		}

		organizationExtImpl.resetOriginalValues();

		return organizationExtImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		organizationId = objectInput.readLong();
		companyId = objectInput.readLong();
		userId = objectInput.readLong();
		userName = objectInput.readUTF();
		createDate = objectInput.readLong();
		modifiedDate = objectInput.readLong();
		parentOrganizationId = objectInput.readLong();
		treePath = objectInput.readUTF();
		name = objectInput.readUTF();
		code = objectInput.readUTF();
		type = objectInput.readUTF();
		comments = objectInput.readUTF();
		shortName = objectInput.readUTF();
		shortSpellName = objectInput.readUTF();
		address = objectInput.readUTF();
		category = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(organizationId);
		objectOutput.writeLong(companyId);
		objectOutput.writeLong(userId);

		if (userName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(userName);
		}

		objectOutput.writeLong(createDate);
		objectOutput.writeLong(modifiedDate);
		objectOutput.writeLong(parentOrganizationId);

		if (treePath == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(treePath);
		}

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

		if (type == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(type);
		}

		if (comments == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(comments);
		}

		if (shortName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(shortName);
		}

		if (shortSpellName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(shortSpellName);
		}

		if (address == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(address);
		}

		if (category == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(category);
		}
	}
}
