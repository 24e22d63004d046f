/*
 * Copies ApptypeIdentity models into serializable beans that hold only the two long key fields,
 * for exchange through a SOAP-style interface. The static toSoapModels overloads take an array, a
 * two-dimensional array or a List, and each routes every element through toSoapModel, which copies
 * apptypeid and identityId. The key is not stored as an object: getPrimaryKey builds a new
 * ApptypeIdentityPK from the two fields on every call, and setPrimaryKey splits one back into
 * them.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.ApptypeIdentityPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApptypeIdentitySoap implements Serializable {
	public static ApptypeIdentitySoap toSoapModel(ApptypeIdentity model) {
		ApptypeIdentitySoap soapModel = new ApptypeIdentitySoap();

		soapModel.setApptypeid(model.getApptypeid());
		soapModel.setIdentityId(model.getIdentityId());

		return soapModel;
	}

	public static ApptypeIdentitySoap[] toSoapModels(ApptypeIdentity[] models) {
		ApptypeIdentitySoap[] soapModels = new ApptypeIdentitySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ApptypeIdentitySoap[][] toSoapModels(
		ApptypeIdentity[][] models) {
		ApptypeIdentitySoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are presized from the first row's length, but the loop then replaces each row
			// with toSoapModels(models[i]). Ragged input therefore keeps each row's own length,
			// and empty input gives a 0x0 array instead of null.
			soapModels = new ApptypeIdentitySoap[models.length][models[0].length];
		}
		else {
			soapModels = new ApptypeIdentitySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static ApptypeIdentitySoap[] toSoapModels(
		List<ApptypeIdentity> models) {
		List<ApptypeIdentitySoap> soapModels = new ArrayList<ApptypeIdentitySoap>(models.size());

		for (ApptypeIdentity model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ApptypeIdentitySoap[soapModels.size()]);
	}

	public ApptypeIdentitySoap() {
	}

	public ApptypeIdentityPK getPrimaryKey() {
		return new ApptypeIdentityPK(_apptypeid, _identityId);
	}

	public void setPrimaryKey(ApptypeIdentityPK pk) {
		setApptypeid(pk.apptypeid);
		setIdentityId(pk.identityId);
	}

	public long getApptypeid() {
		return _apptypeid;
	}

	public void setApptypeid(long apptypeid) {
		_apptypeid = apptypeid;
	}

	public long getIdentityId() {
		return _identityId;
	}

	public void setIdentityId(long identityId) {
		_identityId = identityId;
	}

	private long _apptypeid;
	private long _identityId;
}
