package com.quaveno.jigsaw.usergroup.model;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.quaveno.jigsaw.usergroup.service.http.UserGroupExtServiceSoap}.
 *
 * @see com.quaveno.jigsaw.usergroup.service.http.UserGroupExtServiceSoap
 * @generated
 */
public class UserGroupExtSoap implements Serializable {
	private long _userGroupId;
	private long _companyId;
	private long _userId;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _parentUserGroupId;
	private String _name;
	private String _code;
	private String _description;
	private long _order;

	public UserGroupExtSoap() {
	}

	public static UserGroupExtSoap toSoapModel(UserGroupExt model) {
		UserGroupExtSoap soapModel = new UserGroupExtSoap();

		soapModel.setUserGroupId(model.getUserGroupId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setUserId(model.getUserId());
		soapModel.setUserName(model.getUserName());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setModifiedDate(model.getModifiedDate());
		soapModel.setParentUserGroupId(model.getParentUserGroupId());
		soapModel.setName(model.getName());
		soapModel.setCode(model.getCode());
		soapModel.setDescription(model.getDescription());
		soapModel.setOrder(model.getOrder());

		return soapModel;
	}

	public static UserGroupExtSoap[] toSoapModels(UserGroupExt[] models) {
		UserGroupExtSoap[] soapModels = new UserGroupExtSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static UserGroupExtSoap[][] toSoapModels(UserGroupExt[][] models) {
		UserGroupExtSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new UserGroupExtSoap[models.length][models[0].length];
		} else {
			soapModels = new UserGroupExtSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static UserGroupExtSoap[] toSoapModels(List<UserGroupExt> models) {
		List<UserGroupExtSoap> soapModels = new ArrayList<UserGroupExtSoap>(models.size());

		for (UserGroupExt model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new UserGroupExtSoap[soapModels.size()]);
	}

	public long getPrimaryKey() {
		return _userGroupId;
	}

	public void setPrimaryKey(long pk) {
		setUserGroupId(pk);
	}

	public long getUserGroupId() {
		return _userGroupId;
	}

	public void setUserGroupId(long userGroupId) {
		_userGroupId = userGroupId;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	public long getParentUserGroupId() {
		return _parentUserGroupId;
	}

	public void setParentUserGroupId(long parentUserGroupId) {
		_parentUserGroupId = parentUserGroupId;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getCode() {
		return _code;
	}

	public void setCode(String code) {
		_code = code;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public long getOrder() {
		return _order;
	}

	public void setOrder(long order) {
		_order = order;
	}
}
