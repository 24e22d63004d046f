package com.quaveno.jigsaw.person.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.person.model.Person;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing Person in entity cache.
 *
 * @see Person
 * @generated
 */
public class PersonCacheModel implements CacheModel<Person>, Externalizable {
	public long personId;
	public long companyId;
	public long createDate;
	public long modifiedDate;
	public String name;
	public String enName;
	public String comments;
	public int gender;
	public long birthday;
	public int certificateType;
	public String certificateNumber;
	public int status;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(25);

		sb.append("{personId=");
		sb.append(personId);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", createDate=");
		sb.append(createDate);
		sb.append(", modifiedDate=");
		sb.append(modifiedDate);
		sb.append(", name=");
		sb.append(name);
		sb.append(", enName=");
		sb.append(enName);
		sb.append(", comments=");
		sb.append(comments);
		sb.append(", gender=");
		sb.append(gender);
		sb.append(", birthday=");
		sb.append(birthday);
		sb.append(", certificateType=");
		sb.append(certificateType);
		sb.append(", certificateNumber=");
		sb.append(certificateNumber);
		sb.append(", status=");
		sb.append(status);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Person toEntityModel() {
		PersonImpl personImpl = new PersonImpl();

		personImpl.setPersonId(personId);
		personImpl.setCompanyId(companyId);

		if (createDate == Long.MIN_VALUE) {
			personImpl.setCreateDate(null);
		} else {
			personImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			personImpl.setModifiedDate(null);
		} else {
			personImpl.setModifiedDate(new Date(modifiedDate));
		}

		if (name == null) {
			personImpl.setName(StringPool.BLANK);
		} else {
			personImpl.setName(name);
		}

		if (enName == null) {
			personImpl.setEnName(StringPool.BLANK);
		} else {
			personImpl.setEnName(enName);
		}

		if (comments == null) {
			personImpl.setComments(StringPool.BLANK);
		} else {
			personImpl.setComments(comments);
		}

		personImpl.setGender(gender);

		if (birthday == Long.MIN_VALUE) {
			personImpl.setBirthday(null);
		} else {
			personImpl.setBirthday(new Date(birthday));
		}

		personImpl.setCertificateType(certificateType);

		if (certificateNumber == null) {
			personImpl.setCertificateNumber(StringPool.BLANK);
		} else {
			personImpl.setCertificateNumber(certificateNumber);
		}

		personImpl.setStatus(status);

		personImpl.resetOriginalValues();

		return personImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		personId = objectInput.readLong();
		companyId = objectInput.readLong();
		createDate = objectInput.readLong();
		modifiedDate = objectInput.readLong();
		name = objectInput.readUTF();
		enName = objectInput.readUTF();
		comments = objectInput.readUTF();
		gender = objectInput.readInt();
		birthday = objectInput.readLong();
		certificateType = objectInput.readInt();
		certificateNumber = objectInput.readUTF();
		status = objectInput.readInt();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(personId);
		objectOutput.writeLong(companyId);
		objectOutput.writeLong(createDate);
		objectOutput.writeLong(modifiedDate);

		if (name == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(name);
		}

		if (enName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(enName);
		}

		if (comments == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(comments);
		}

		objectOutput.writeInt(gender);
		objectOutput.writeLong(birthday);
		objectOutput.writeInt(certificateType);

		if (certificateNumber == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(certificateNumber);
		}

		objectOutput.writeInt(status);
	}
}
