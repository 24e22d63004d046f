package com.quaveno.ecard.model.impl;

import com.quaveno.ecard.model.Customer;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Customer in entity cache.
 *
 * @see com.quaveno.ecard.model.Customer
 * @generated
 */
public class CustomerCacheModel implements CacheModel<Customer>, Externalizable {
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(45);

		sb.append("{custid=");
		sb.append(custid);
		sb.append(", stuempno=");
		sb.append(stuempno);
		sb.append(", custtype=");
		sb.append(custtype);
		sb.append(", feetype=");
		sb.append(feetype);
		sb.append(", status=");
		sb.append(status);
		sb.append(", custname=");
		sb.append(custname);
		sb.append(", areacode=");
		sb.append(areacode);
		sb.append(", deptcode=");
		sb.append(deptcode);
		sb.append(", specialtycode=");
		sb.append(specialtycode);
		sb.append(", classcode=");
		sb.append(classcode);
		sb.append(", idtype=");
		sb.append(idtype);
		sb.append(", idno=");
		sb.append(idno);
		sb.append(", sex=");
		sb.append(sex);
		sb.append(", country=");
		sb.append(country);
		sb.append(", nation=");
		sb.append(nation);
		sb.append(", email=");
		sb.append(email);
		sb.append(", tel=");
		sb.append(tel);
		sb.append(", mobile=");
		sb.append(mobile);
		sb.append(", addr=");
		sb.append(addr);
		sb.append(", zipcode=");
		sb.append(zipcode);
		sb.append(", indate=");
		sb.append(indate);
		sb.append(", outdate=");
		sb.append(outdate);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Customer toEntityModel() {
		CustomerImpl customerImpl = new CustomerImpl();

		customerImpl.setCustid(custid);

		if (stuempno == null) {
			customerImpl.setStuempno(StringPool.BLANK);
		} else {
			customerImpl.setStuempno(stuempno);
		}

		customerImpl.setCusttype(custtype);
		customerImpl.setFeetype(feetype);
		customerImpl.setStatus(status);

		if (custname == null) {
			customerImpl.setCustname(StringPool.BLANK);
		} else {
			customerImpl.setCustname(custname);
		}

		if (areacode == null) {
			customerImpl.setAreacode(StringPool.BLANK);
		} else {
			customerImpl.setAreacode(areacode);
		}

		if (deptcode == null) {
			customerImpl.setDeptcode(StringPool.BLANK);
		} else {
			customerImpl.setDeptcode(deptcode);
		}

		if (specialtycode == null) {
			customerImpl.setSpecialtycode(StringPool.BLANK);
		} else {
			customerImpl.setSpecialtycode(specialtycode);
		}

		if (classcode == null) {
			customerImpl.setClasscode(StringPool.BLANK);
		} else {
			customerImpl.setClasscode(classcode);
		}

		customerImpl.setIdtype(idtype);

		if (idno == null) {
			customerImpl.setIdno(StringPool.BLANK);
		} else {
			customerImpl.setIdno(idno);
		}

		customerImpl.setSex(sex);
		customerImpl.setCountry(country);
		customerImpl.setNation(nation);

		if (email == null) {
			customerImpl.setEmail(StringPool.BLANK);
		} else {
			customerImpl.setEmail(email);
		}

		if (tel == null) {
			customerImpl.setTel(StringPool.BLANK);
		} else {
			customerImpl.setTel(tel);
		}

		if (mobile == null) {
			customerImpl.setMobile(StringPool.BLANK);
		} else {
			customerImpl.setMobile(mobile);
		}

		if (addr == null) {
			customerImpl.setAddr(StringPool.BLANK);
		} else {
			customerImpl.setAddr(addr);
		}

		if (zipcode == null) {
			customerImpl.setZipcode(StringPool.BLANK);
		} else {
			customerImpl.setZipcode(zipcode);
		}

		if (indate == null) {
			customerImpl.setIndate(StringPool.BLANK);
		} else {
			customerImpl.setIndate(indate);
		}

		if (outdate == null) {
			customerImpl.setOutdate(StringPool.BLANK);
		} else {
			customerImpl.setOutdate(outdate);
		}

		customerImpl.resetOriginalValues();

		return customerImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		custid = objectInput.readInt();
		stuempno = objectInput.readUTF();
		custtype = objectInput.readInt();
		feetype = objectInput.readInt();
		status = objectInput.readInt();
		custname = objectInput.readUTF();
		areacode = objectInput.readUTF();
		deptcode = objectInput.readUTF();
		specialtycode = objectInput.readUTF();
		classcode = objectInput.readUTF();
		idtype = objectInput.readInt();
		idno = objectInput.readUTF();
		sex = objectInput.readInt();
		country = objectInput.readInt();
		nation = objectInput.readInt();
		email = objectInput.readUTF();
		tel = objectInput.readUTF();
		mobile = objectInput.readUTF();
		addr = objectInput.readUTF();
		zipcode = objectInput.readUTF();
		indate = objectInput.readUTF();
		outdate = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeInt(custid);

		if (stuempno == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(stuempno);
		}

		objectOutput.writeInt(custtype);
		objectOutput.writeInt(feetype);
		objectOutput.writeInt(status);

		if (custname == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(custname);
		}

		if (areacode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(areacode);
		}

		if (deptcode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(deptcode);
		}

		if (specialtycode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(specialtycode);
		}

		if (classcode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(classcode);
		}

		objectOutput.writeInt(idtype);

		if (idno == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(idno);
		}

		objectOutput.writeInt(sex);
		objectOutput.writeInt(country);
		objectOutput.writeInt(nation);

		if (email == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(email);
		}

		if (tel == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(tel);
		}

		if (mobile == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(mobile);
		}

		if (addr == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(addr);
		}

		if (zipcode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(zipcode);
		}

		if (indate == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(indate);
		}

		if (outdate == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(outdate);
		}
	}

	public int custid;
	public String stuempno;
	public int custtype;
	public int feetype;
	public int status;
	public String custname;
	public String areacode;
	public String deptcode;
	public String specialtycode;
	public String classcode;
	public int idtype;
	public String idno;
	public int sex;
	public int country;
	public int nation;
	public String email;
	public String tel;
	public String mobile;
	public String addr;
	public String zipcode;
	public String indate;
	public String outdate;
}
