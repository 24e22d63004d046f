/*
 * Flattens Appscope-free Approle models into serializable beans that hold only appid and roleid.
 * The array, nested-array and list overloads all pass each element through toSoapModel, and the
 * composite key is rebuilt from the two fields whenever it is asked for.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.ApprolePK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class ApproleSoap implements Serializable {
	/**
	 * Copies just the two id fields. A null model fails here with a NullPointerException on the
	 * first getter call.
	 */
	public static ApproleSoap toSoapModel(Approle model) {
		ApproleSoap soapModel = new ApproleSoap();

		soapModel.setAppid(model.getAppid());
		soapModel.setRoleid(model.getRoleid());

		return soapModel;
	}

	public static ApproleSoap[] toSoapModels(Approle[] models) {
		ApproleSoap[] soapModels = new ApproleSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Rows are first sized by models[0].length, but each row is then replaced by its own converted
	 * array, so ragged input keeps each row's length. Empty outer input yields a 0-by-0 array.
	 */
	public static ApproleSoap[][] toSoapModels(Approle[][] models) {
		ApproleSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new ApproleSoap[models.length][models[0].length];
		}
		else {
			soapModels = new ApproleSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static ApproleSoap[] toSoapModels(List<Approle> models) {
		List<ApproleSoap> soapModels = new ArrayList<ApproleSoap>(models.size());

		for (Approle model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ApproleSoap[soapModels.size()]);
	}

	public ApproleSoap() {
	}

	public ApprolePK getPrimaryKey() {
		// Builds a fresh key on each call from the primitive fields, so changing the returned key
		// leaves this bean unchanged.
		return new ApprolePK(_appid, _roleid);
	}

	public void setPrimaryKey(ApprolePK pk) {
		setAppid(pk.appid);
		setRoleid(pk.roleid);
	}

	public long getAppid() {
		return _appid;
	}

	public void setAppid(long appid) {
		_appid = appid;
	}

	public long getRoleid() {
		return _roleid;
	}

	public void setRoleid(long roleid) {
		_roleid = roleid;
	}

	private long _appid;
	private long _roleid;
}
