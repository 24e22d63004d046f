package com.quaveno.jigsaw.cms.cmsuserext.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class CmsUserExtSoap implements Serializable {
	public static CmsUserExtSoap toSoapModel(CmsUserExt model) {
		CmsUserExtSoap soapModel = new CmsUserExtSoap();

		soapModel.setUserid(model.getUserid());
		soapModel.setRealname(model.getRealname());
		soapModel.setGender(model.getGender());
		soapModel.setBirthday(model.getBirthday());
		soapModel.setIntro(model.getIntro());
		soapModel.setComefrom(model.getComefrom());
		soapModel.setQq(model.getQq());
		soapModel.setMsn(model.getMsn());
		soapModel.setPhone(model.getPhone());
		soapModel.setMobile(model.getMobile());
		soapModel.setUserimg(model.getUserimg());
		soapModel.setUsersignature(model.getUsersignature());

		return soapModel;
	}

	public static CmsUserExtSoap[] toSoapModels(CmsUserExt[] models) {
		CmsUserExtSoap[] soapModels = new CmsUserExtSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static CmsUserExtSoap[][] toSoapModels(CmsUserExt[][] models) {
		CmsUserExtSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CmsUserExtSoap[models.length][models[0].length];
		}
		else {
			soapModels = new CmsUserExtSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static CmsUserExtSoap[] toSoapModels(List<CmsUserExt> models) {
		List<CmsUserExtSoap> soapModels = new ArrayList<CmsUserExtSoap>(models.size());

		for (CmsUserExt model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CmsUserExtSoap[soapModels.size()]);
	}

	public CmsUserExtSoap() {
	}

	public long getPrimaryKey() {
		return _userid;
	}

	public void setPrimaryKey(long pk) {
		setUserid(pk);
	}

	public long getUserid() {
		return _userid;
	}

	public void setUserid(long userid) {
		_userid = userid;
	}

	public String getRealname() {
		return _realname;
	}

	public void setRealname(String realname) {
		_realname = realname;
	}

	public int getGender() {
		return _gender;
	}

	public void setGender(int gender) {
		_gender = gender;
	}

	public Date getBirthday() {
		return _birthday;
	}

	public void setBirthday(Date birthday) {
		_birthday = birthday;
	}

	public String getIntro() {
		return _intro;
	}

	public void setIntro(String intro) {
		_intro = intro;
	}

	public String getComefrom() {
		return _comefrom;
	}

	public void setComefrom(String comefrom) {
		_comefrom = comefrom;
	}

	public String getQq() {
		return _qq;
	}

	public void setQq(String qq) {
		_qq = qq;
	}

	public String getMsn() {
		return _msn;
	}

	public void setMsn(String msn) {
		_msn = msn;
	}

	public String getPhone() {
		return _phone;
	}

	public void setPhone(String phone) {
		_phone = phone;
	}

	public String getMobile() {
		return _mobile;
	}

	public void setMobile(String mobile) {
		_mobile = mobile;
	}

	public String getUserimg() {
		return _userimg;
	}

	public void setUserimg(String userimg) {
		_userimg = userimg;
	}

	public String getUsersignature() {
		return _usersignature;
	}

	public void setUsersignature(String usersignature) {
		_usersignature = usersignature;
	}

	private long _userid;
	private String _realname;
	private int _gender;
	private Date _birthday;
	private String _intro;
	private String _comefrom;
	private String _qq;
	private String _msn;
	private String _phone;
	private String _mobile;
	private String _userimg;
	private String _usersignature;
}
