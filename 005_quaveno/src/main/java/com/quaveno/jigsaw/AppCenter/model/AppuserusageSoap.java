/*
 * Copies the five values of an Appuserusage into a serializable holder: the two ids, the use
 * count, the last-use IP text and the last-update date. Array, list and two-level array variants
 * each pass every element through toSoapModel. The appid and userid fields together form the
 * composite key, which getPrimaryKey rebuilds and setPrimaryKey splits back into those fields.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppuserusagePK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable form of {@link Appuserusage} used by SOAP remote services.
 */
public class AppuserusageSoap implements Serializable {
	public static AppuserusageSoap toSoapModel(Appuserusage model) {
		AppuserusageSoap soapModel = new AppuserusageSoap();

		soapModel.setAppid(model.getAppid());
		soapModel.setUserid(model.getUserid());
		soapModel.setUsecount(model.getUsecount());
		// The text is stored exactly as the model's getter returns it, with no escaping or checks
		// done here.
		soapModel.setLastuseip(model.getLastuseip());
		soapModel.setLastupdatetime(model.getLastupdatetime());

		return soapModel;
	}

	public static AppuserusageSoap[] toSoapModels(Appuserusage[] models) {
		AppuserusageSoap[] soapModels = new AppuserusageSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each row is replaced by the conversion of models[i], so rows keep their own lengths even
	 * when they differ from models[0]. An empty outer array gives a 0 by 0 result.
	 */
	public static AppuserusageSoap[][] toSoapModels(Appuserusage[][] models) {
		AppuserusageSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new AppuserusageSoap[models.length][models[0].length];
		}
		else {
			soapModels = new AppuserusageSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The buffer is sized to the list, and the returned array has the same length and element
	 * order.
	 */
	public static AppuserusageSoap[] toSoapModels(List<Appuserusage> models) {
		List<AppuserusageSoap> soapModels = new ArrayList<AppuserusageSoap>(models.size());

		for (Appuserusage model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new AppuserusageSoap[soapModels.size()]);
	}

	public AppuserusageSoap() {
	}

	public AppuserusagePK getPrimaryKey() {
		return new AppuserusagePK(_appid, _userid);
	}

	public void setPrimaryKey(AppuserusagePK pk) {
		setAppid(pk.appid);
		setUserid(pk.userid);
	}

	public long getAppid() {
		return _appid;
	}

	public void setAppid(long appid) {
		_appid = appid;
	}

	public long getUserid() {
		return _userid;
	}

	public void setUserid(long userid) {
		_userid = userid;
	}

	public int getUsecount() {
		return _usecount;
	}

	public void setUsecount(int usecount) {
		_usecount = usecount;
	}

	public String getLastuseip() {
		return _lastuseip;
	}

	public void setLastuseip(String lastuseip) {
		_lastuseip = lastuseip;
	}

	public Date getLastupdatetime() {
		return _lastupdatetime;
	}

	/**
	 * The given Date reference is kept as is, so later changes to that Date object also show
	 * through this holder.
	 */
	public void setLastupdatetime(Date lastupdatetime) {
		_lastupdatetime = lastupdatetime;
	}

	private long _appid;
	private long _userid;
	private int _usecount;
	private String _lastuseip;
	private Date _lastupdatetime;
}
