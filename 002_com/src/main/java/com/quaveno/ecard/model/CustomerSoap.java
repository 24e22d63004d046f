package com.quaveno.ecard.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 * @generated
 */
public class CustomerSoap implements Serializable {
	public static CustomerSoap toSoapModel(Customer model) {
		CustomerSoap soapModel = new CustomerSoap();

		soapModel.setCustid(model.getCustid());
		soapModel.setStuempno(model.getStuempno());
		soapModel.setCusttype(model.getCusttype());
		soapModel.setFeetype(model.getFeetype());
		soapModel.setStatus(model.getStatus());
		soapModel.setCustname(model.getCustname());
		soapModel.setAreacode(model.getAreacode());
		soapModel.setDeptcode(model.getDeptcode());
		soapModel.setSpecialtycode(model.getSpecialtycode());
		soapModel.setClasscode(model.getClasscode());
		soapModel.setIdtype(model.getIdtype());
		soapModel.setIdno(model.getIdno());
		soapModel.setSex(model.getSex());
		soapModel.setCountry(model.getCountry());
		soapModel.setNation(model.getNation());
		soapModel.setEmail(model.getEmail());
		soapModel.setTel(model.getTel());
		soapModel.setMobile(model.getMobile());
		soapModel.setAddr(model.getAddr());
		soapModel.setZipcode(model.getZipcode());
		soapModel.setIndate(model.getIndate());
		soapModel.setOutdate(model.getOutdate());

		return soapModel;
	}

	public static CustomerSoap[] toSoapModels(Customer[] models) {
		CustomerSoap[] soapModels = new CustomerSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static CustomerSoap[][] toSoapModels(Customer[][] models) {
		CustomerSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CustomerSoap[models.length][models[0].length];
		}
		else {
			soapModels = new CustomerSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static CustomerSoap[] toSoapModels(List<Customer> models) {
		List<CustomerSoap> soapModels = new ArrayList<CustomerSoap>(models.size());

		for (Customer model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CustomerSoap[soapModels.size()]);
	}

	public CustomerSoap() {
	}

	public int getPrimaryKey() {
		return _custid;
	}

	public void setPrimaryKey(int pk) {
		setCustid(pk);
	}

	public int getCustid() {
		return _custid;
	}

	public void setCustid(int custid) {
		_custid = custid;
	}

	public String getStuempno() {
		return _stuempno;
	}

	public void setStuempno(String stuempno) {
		_stuempno = stuempno;
	}

	public int getCusttype() {
		return _custtype;
	}

	public void setCusttype(int custtype) {
		_custtype = custtype;
	}

	public int getFeetype() {
		return _feetype;
	}

	public void setFeetype(int feetype) {
		_feetype = feetype;
	}

	public int getStatus() {
		return _status;
	}

	public void setStatus(int status) {
		_status = status;
	}

	public String getCustname() {
		return _custname;
	}

	public void setCustname(String custname) {
		_custname = custname;
	}

	public String getAreacode() {
		return _areacode;
	}

	public void setAreacode(String areacode) {
		_areacode = areacode;
	}

	public String getDeptcode() {
		return _deptcode;
	}

	public void setDeptcode(String deptcode) {
		_deptcode = deptcode;
	}

	public String getSpecialtycode() {
		return _specialtycode;
	}

	public void setSpecialtycode(String specialtycode) {
		_specialtycode = specialtycode;
	}

	public String getClasscode() {
		return _classcode;
	}

	public void setClasscode(String classcode) {
		_classcode = classcode;
	}

	public int getIdtype() {
		return _idtype;
	}

	public void setIdtype(int idtype) {
		_idtype = idtype;
	}

	public String getIdno() {
		return _idno;
	}

	public void setIdno(String idno) {
		_idno = idno;
	}

	public int getSex() {
		return _sex;
	}

	public void setSex(int sex) {
		_sex = sex;
	}

	public int getCountry() {
		return _country;
	}

	public void setCountry(int country) {
		_country = country;
	}

	public int getNation() {
		return _nation;
	}

	public void setNation(int nation) {
		_nation = nation;
	}

	public String getEmail() {
		return _email;
	}

	public void setEmail(String email) {
		_email = email;
	}

	public String getTel() {
		return _tel;
	}

	public void setTel(String tel) {
		_tel = tel;
	}

	public String getMobile() {
		return _mobile;
	}

	public void setMobile(String mobile) {
		_mobile = mobile;
	}

	public String getAddr() {
		return _addr;
	}

	public void setAddr(String addr) {
		_addr = addr;
	}

	public String getZipcode() {
		return _zipcode;
	}

	public void setZipcode(String zipcode) {
		_zipcode = zipcode;
	}

	public String getIndate() {
		return _indate;
	}

	public void setIndate(String indate) {
		_indate = indate;
	}

	public String getOutdate() {
		return _outdate;
	}

	public void setOutdate(String outdate) {
		_outdate = outdate;
	}

	private int _custid;
	private String _stuempno;
	private int _custtype;
	private int _feetype;
	private int _status;
	private String _custname;
	private String _areacode;
	private String _deptcode;
	private String _specialtycode;
	private String _classcode;
	private int _idtype;
	private String _idno;
	private int _sex;
	private int _country;
	private int _nation;
	private String _email;
	private String _tel;
	private String _mobile;
	private String _addr;
	private String _zipcode;
	private String _indate;
	private String _outdate;
}
