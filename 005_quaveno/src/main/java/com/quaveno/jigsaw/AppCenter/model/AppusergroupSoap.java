/*
 * Converts Appusergroup models into plain serializable holders of their two ids, singly or in
 * arrays, lists and two-level arrays, and each batch method passes every element through
 * toSoapModel. The composite key is not stored as its own field: it is rebuilt from the appid and
 * usergroupid fields and split back into them.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppusergroupPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable form of {@link Appusergroup} used by SOAP remote services.
 */
public class AppusergroupSoap implements Serializable {
	public static AppusergroupSoap toSoapModel(Appusergroup model) {
		AppusergroupSoap soapModel = new AppusergroupSoap();

		soapModel.setAppid(model.getAppid());
		soapModel.setUsergroupid(model.getUsergroupid());

		return soapModel;
	}

	public static AppusergroupSoap[] toSoapModels(Appusergroup[] models) {
		AppusergroupSoap[] soapModels = new AppusergroupSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The inner length taken from models[0] is only a first allocation, because each row is then
	 * replaced by the array built from models[i]; ragged input with rows of 3 and 1 gives rows of
	 * 3 and 1. An empty outer array gives a 0 by 0 result.
	 */
	public static AppusergroupSoap[][] toSoapModels(Appusergroup[][] models) {
		AppusergroupSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new AppusergroupSoap[models.length][models[0].length];
		}
		else {
			soapModels = new AppusergroupSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static AppusergroupSoap[] toSoapModels(List<Appusergroup> models) {
		List<AppusergroupSoap> soapModels = new ArrayList<AppusergroupSoap>(models.size());

		for (Appusergroup model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new AppusergroupSoap[soapModels.size()]);
	}

	public AppusergroupSoap() {
	}

	/**
	 * A new key object is built on each call, and its ids are primitive copies, so changing the
	 * returned key leaves this holder unchanged.
	 */
	public AppusergroupPK getPrimaryKey() {
		return new AppusergroupPK(_appid, _usergroupid);
	}

	public void setPrimaryKey(AppusergroupPK pk) {
		setAppid(pk.appid);
		setUsergroupid(pk.usergroupid);
	}

	public long getAppid() {
		return _appid;
	}

	public void setAppid(long appid) {
		_appid = appid;
	}

	public long getUsergroupid() {
		return _usergroupid;
	}

	public void setUsergroupid(long usergroupid) {
		_usergroupid = usergroupid;
	}

	private long _appid;
	private long _usergroupid;
}
