package com.quaveno.jigsaw.organization.model;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.quaveno.jigsaw.organization.service.http.OrganizationManagerServiceSoap}.
 *
 * @see com.quaveno.jigsaw.organization.service.http.OrganizationManagerServiceSoap
 * @generated
 */
public class OrganizationManagerSoap implements Serializable {
	private long _id;
	private long _organizationId;
	private long _userId;
	private long _dataTypeId;
	private String _configSourceName;

	public OrganizationManagerSoap() {
	}

	public static OrganizationManagerSoap toSoapModel(OrganizationManager model) {
		OrganizationManagerSoap soapModel = new OrganizationManagerSoap();

		soapModel.setId(model.getId());
		soapModel.setOrganizationId(model.getOrganizationId());
		soapModel.setUserId(model.getUserId());
		soapModel.setDataTypeId(model.getDataTypeId());
		soapModel.setConfigSourceName(model.getConfigSourceName());

		return soapModel;
	}

	public static OrganizationManagerSoap[] toSoapModels(
		OrganizationManager[] models) {
		OrganizationManagerSoap[] soapModels = new OrganizationManagerSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static OrganizationManagerSoap[][] toSoapModels(
		OrganizationManager[][] models) {
		OrganizationManagerSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new OrganizationManagerSoap[models.length][models[0].length];
		} else {
			soapModels = new OrganizationManagerSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static OrganizationManagerSoap[] toSoapModels(
		List<OrganizationManager> models) {
		List<OrganizationManagerSoap> soapModels = new ArrayList<OrganizationManagerSoap>(models.size());

		for (OrganizationManager model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new OrganizationManagerSoap[soapModels.size()]);
	}

	public long getPrimaryKey() {
		return _id;
	}

	public void setPrimaryKey(long pk) {
		setId(pk);
	}

	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}

	public long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public long getDataTypeId() {
		return _dataTypeId;
	}

	public void setDataTypeId(long dataTypeId) {
		_dataTypeId = dataTypeId;
	}

	public String getConfigSourceName() {
		return _configSourceName;
	}

	public void setConfigSourceName(String configSourceName) {
		_configSourceName = configSourceName;
	}
}
