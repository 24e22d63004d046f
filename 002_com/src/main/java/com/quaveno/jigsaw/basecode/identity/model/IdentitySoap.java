package com.quaveno.jigsaw.basecode.identity.model;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.quaveno.jigsaw.basecode.identity.service.http.IdentityServiceSoap}.
 *
 * @see com.quaveno.jigsaw.basecode.identity.service.http.IdentityServiceSoap
 * @generated
 */
public class IdentitySoap implements Serializable {
	private long _identityId;
	private String _name;
	private String _description;
	private boolean _active;

	public IdentitySoap() {
	}

	public static IdentitySoap toSoapModel(Identity model) {
		IdentitySoap soapModel = new IdentitySoap();

		soapModel.setIdentityId(model.getIdentityId());
		soapModel.setName(model.getName());
		soapModel.setDescription(model.getDescription());
		soapModel.setActive(model.getActive());

		return soapModel;
	}

	public static IdentitySoap[] toSoapModels(Identity[] models) {
		IdentitySoap[] soapModels = new IdentitySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static IdentitySoap[][] toSoapModels(Identity[][] models) {
		IdentitySoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new IdentitySoap[models.length][models[0].length];
		} else {
			soapModels = new IdentitySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static IdentitySoap[] toSoapModels(List<Identity> models) {
		List<IdentitySoap> soapModels = new ArrayList<IdentitySoap>(models.size());

		for (Identity model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new IdentitySoap[soapModels.size()]);
	}

	public long getPrimaryKey() {
		return _identityId;
	}

	public void setPrimaryKey(long pk) {
		setIdentityId(pk);
	}

	public long getIdentityId() {
		return _identityId;
	}

	public void setIdentityId(long identityId) {
		_identityId = identityId;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public boolean getActive() {
		return _active;
	}

	public boolean isActive() {
		return _active;
	}

	public void setActive(boolean active) {
		_active = active;
	}
}
