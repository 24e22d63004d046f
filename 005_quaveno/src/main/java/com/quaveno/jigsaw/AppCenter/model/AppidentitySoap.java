package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppidentityPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class AppidentitySoap implements Serializable {
	public static AppidentitySoap toSoapModel(Appidentity model) {
		AppidentitySoap soapModel = new AppidentitySoap();

		soapModel.setAppid(model.getAppid());
		soapModel.setIdentityid(model.getIdentityid());

		return soapModel;
	}

	public static AppidentitySoap[] toSoapModels(Appidentity[] models) {
		AppidentitySoap[] soapModels = new AppidentitySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static AppidentitySoap[][] toSoapModels(Appidentity[][] models) {
		AppidentitySoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new AppidentitySoap[models.length][models[0].length];
		}
		else {
			soapModels = new AppidentitySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static AppidentitySoap[] toSoapModels(List<Appidentity> models) {
		List<AppidentitySoap> soapModels = new ArrayList<AppidentitySoap>(models.size());

		for (Appidentity model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new AppidentitySoap[soapModels.size()]);
	}

	public AppidentitySoap() {
	}

	public AppidentityPK getPrimaryKey() {
		return new AppidentityPK(_appid, _identityid);
	}

	public void setPrimaryKey(AppidentityPK pk) {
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
