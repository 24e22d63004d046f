package com.quaveno.jigsaw.person.model;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.quaveno.jigsaw.person.service.http.PersonUserIdentityServiceSoap}.
 *
 * @see com.quaveno.jigsaw.person.service.http.PersonUserIdentityServiceSoap
 * @generated
 */
public class PersonUserIdentitySoap implements Serializable {
	private long _userId;
	private long _personId;
	private long _identityId;

	public PersonUserIdentitySoap() {
	}

	public static PersonUserIdentitySoap toSoapModel(PersonUserIdentity model) {
		PersonUserIdentitySoap soapModel = new PersonUserIdentitySoap();

		soapModel.setUserId(model.getUserId());
		soapModel.setPersonId(model.getPersonId());
		soapModel.setIdentityId(model.getIdentityId());

		return soapModel;
	}

	public static PersonUserIdentitySoap[] toSoapModels(
		PersonUserIdentity[] models) {
		PersonUserIdentitySoap[] soapModels = new PersonUserIdentitySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static PersonUserIdentitySoap[][] toSoapModels(
		PersonUserIdentity[][] models) {
		PersonUserIdentitySoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new PersonUserIdentitySoap[models.length][models[0].length];
		} else {
			soapModels = new PersonUserIdentitySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static PersonUserIdentitySoap[] toSoapModels(
		List<PersonUserIdentity> models) {
		List<PersonUserIdentitySoap> soapModels = new ArrayList<PersonUserIdentitySoap>(models.size());

		for (PersonUserIdentity model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new PersonUserIdentitySoap[soapModels.size()]);
	}

	public long getPrimaryKey() {
		return _userId;
	}

	public void setPrimaryKey(long pk) {
		setUserId(pk);
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public long getPersonId() {
		return _personId;
	}

	public void setPersonId(long personId) {
		_personId = personId;
	}

	public long getIdentityId() {
		return _identityId;
	}

	public void setIdentityId(long identityId) {
		_identityId = identityId;
	}
}
