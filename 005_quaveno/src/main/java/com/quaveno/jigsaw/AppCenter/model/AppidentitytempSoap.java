/*
 * Flat serializable copy of an Appidentitytemp that holds only appid and identityid, with static
 * converters that copy single models, arrays, nested arrays and lists field by field. The
 * composite key is rebuilt from the two fields on demand.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppidentitytempSoap implements Serializable {
	public static AppidentitytempSoap toSoapModel(Appidentitytemp model) {
		AppidentitytempSoap soapModel = new AppidentitytempSoap();

		soapModel.setAppid(model.getAppid());
		soapModel.setIdentityid(model.getIdentityid());

		return soapModel;
	}

	public static AppidentitytempSoap[] toSoapModels(Appidentitytemp[] models) {
		AppidentitytempSoap[] soapModels = new AppidentitytempSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The rows are first sized from the length of the first row, but each row is then replaced by
	 * its own converted array, so ragged input keeps its shape. An empty outer array yields a 0 by
	 * 0 result, and a null model anywhere throws NullPointerException inside toSoapModel.
	 */
	public static AppidentitytempSoap[][] toSoapModels(
		Appidentitytemp[][] models) {
		AppidentitytempSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new AppidentitytempSoap[models.length][models[0].length];
		}
		else {
			soapModels = new AppidentitytempSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static AppidentitytempSoap[] toSoapModels(List<Appidentitytemp> models) {
		List<AppidentitytempSoap> soapModels = new ArrayList<AppidentitytempSoap>(models.size());

		for (Appidentitytemp model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new AppidentitytempSoap[soapModels.size()]);
	}

	public AppidentitytempSoap() {
	}

	/**
	 * A new key object is built from the two primitive fields on each call, so changing that key
	 * does not alter this copy.
	 */
	public AppidentitytempPK getPrimaryKey() {
		return new AppidentitytempPK(_appid, _identityid);
	}

	public void setPrimaryKey(AppidentitytempPK pk) {
		setAppid(pk.appid);
		setIdentityid(pk.identityid);
	}

	public long getAppid() {
		return _appid;
	}

	public void setAppid(long appid) {
		_appid = appid;
	}

	public long getIdentityid() {
		return _identityid;
	}

	public void setIdentityid(long identityid) {
		_identityid = identityid;
	}

	private long _appid;
	private long _identityid;
}
