package com.quaveno.jigsaw.organization.model;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.quaveno.jigsaw.organization.service.http.OrganizationExtServiceSoap}.
 *
 * @see com.quaveno.jigsaw.organization.service.http.OrganizationExtServiceSoap
 * @generated
 */
public class OrganizationExtSoap implements Serializable {
	private long _organizationId;
	private long _companyId;
	private long _userId;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _parentOrganizationId;
	private String _treePath;
	private String _name;
	private String _code;
	private String _type;
	private String _comments;
	private String _shortName;
	private String _shortSpellName;
	private String _address;
	private String _category;

	public OrganizationExtSoap() {
	}

	public static OrganizationExtSoap toSoapModel(OrganizationExt model) {
		OrganizationExtSoap soapModel = new OrganizationExtSoap();

		soapModel.setOrganizationId(model.getOrganizationId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setUserId(model.getUserId());
		soapModel.setUserName(model.getUserName());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setModifiedDate(model.getModifiedDate());
		soapModel.setParentOrganizationId(model.getParentOrganizationId());
		soapModel.setTreePath(model.getTreePath());
		soapModel.setName(model.getName());
		soapModel.setCode(model.getCode());
		soapModel.setType(model.getType());
		soapModel.setComments(model.getComments());
		soapModel.setShortName(model.getShortName());
		soapModel.setShortSpellName(model.getShortSpellName());
		soapModel.setAddress(model.getAddress());
		soapModel.setCategory(model.getCategory());

		return soapModel;
	}

	public static OrganizationExtSoap[] toSoapModels(OrganizationExt[] models) {
		OrganizationExtSoap[] soapModels = new OrganizationExtSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static OrganizationExtSoap[][] toSoapModels(
		OrganizationExt[][] models) {
		OrganizationExtSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new OrganizationExtSoap[models.length][models[0].length];
		} else {
			soapModels = new OrganizationExtSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static OrganizationExtSoap[] toSoapModels(
		List<OrganizationExt> models) {
		List<OrganizationExtSoap> soapModels = new ArrayList<OrganizationExtSoap>(models.size());

		for (OrganizationExt model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new OrganizationExtSoap[soapModels.size()]);
	}

	public long getPrimaryKey() {
		return _organizationId;
	}

	public void setPrimaryKey(long pk) {
		setOrganizationId(pk);
	}

	public long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;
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

	public long getParentOrganizationId() {
		return _parentOrganizationId;
	}

	public void setParentOrganizationId(long parentOrganizationId) {
		_parentOrganizationId = parentOrganizationId;
	}

	public String getTreePath() {
		return _treePath;
	}

	public void setTreePath(String treePath) {
		_treePath = treePath;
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

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		_type = type;
	}

	public String getComments() {
		return _comments;
	}

	public void setComments(String comments) {
		_comments = comments;
	}

	public String getShortName() {
		return _shortName;
	}

	public void setShortName(String shortName) {
		_shortName = shortName;
	}

	public String getShortSpellName() {
		return _shortSpellName;
	}

	public void setShortSpellName(String shortSpellName) {
		_shortSpellName = shortSpellName;
	}

	public String getAddress() {
		return _address;
	}

	public void setAddress(String address) {
		_address = address;
	}

	public String getCategory() {
		return _category;
	}

	public void setCategory(String category) {
		_category = category;
	}
}
