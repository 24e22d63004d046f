/*
 * Serializable holder for a RolesIdentities' role ID and identity ID, with static helpers that
 * copy models from single objects, arrays, 2D arrays or lists. No key object is stored:
 * getPrimaryKey builds a RolesIdentitiesPK from the two fields, and setPrimaryKey splits one back
 * into them.
 */
package com.quaveno.jigsaw.role.model;

import com.quaveno.jigsaw.role.service.persistence.RolesIdentitiesPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class RolesIdentitiesSoap implements Serializable {
	/**
	 * Copies only the two ID fields.
	 */
	public static RolesIdentitiesSoap toSoapModel(RolesIdentities model) {
		RolesIdentitiesSoap soapModel = new RolesIdentitiesSoap();

		soapModel.setRoleId(model.getRoleId());
		soapModel.setIdentityId(model.getIdentityId());

		return soapModel;
	}

	public static RolesIdentitiesSoap[] toSoapModels(RolesIdentities[] models) {
		RolesIdentitiesSoap[] soapModels = new RolesIdentitiesSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static RolesIdentitiesSoap[][] toSoapModels(
		RolesIdentities[][] models) {
		RolesIdentitiesSoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner size comes from the first row only, but every row is then replaced by its
			// own converted array, so rows of different lengths are kept.
			soapModels = new RolesIdentitiesSoap[models.length][models[0].length];
		}
		else {
			// Empty input gives an empty 2D array.
			soapModels = new RolesIdentitiesSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static RolesIdentitiesSoap[] toSoapModels(
		List<RolesIdentities> models) {
		// The output keeps the list's iteration order.
		List<RolesIdentitiesSoap> soapModels = new ArrayList<RolesIdentitiesSoap>(models.size());

		for (RolesIdentities model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new RolesIdentitiesSoap[soapModels.size()]);
	}

	public RolesIdentitiesSoap() {
	}

	public RolesIdentitiesPK getPrimaryKey() {
		// Each call returns a new key, so changing it leaves this object's fields alone.
		return new RolesIdentitiesPK(_roleId, _identityId);
	}

	public void setPrimaryKey(RolesIdentitiesPK pk) {
		setRoleId(pk.roleId);
		setIdentityId(pk.identityId);
	}

	public long getRoleId() {
		return _roleId;
	}

	public void setRoleId(long roleId) {
		_roleId = roleId;
	}

	public long getIdentityId() {
		return _identityId;
	}

	public void setIdentityId(long identityId) {
		_identityId = identityId;
	}

	private long _roleId;
	private long _identityId;
}
