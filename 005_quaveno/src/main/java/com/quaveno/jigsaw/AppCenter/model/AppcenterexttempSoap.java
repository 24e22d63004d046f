/*
 * Copies appcenterexttemp models into plain serializable beans that have the same five fields, one
 * model at a time or in arrays and lists. The bean setters only store values and have no other
 * effects.
 */
package com.quaveno.jigsaw.AppCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppcenterexttempSoap implements Serializable {
	/**
	 * A null model throws NullPointerException on its first getter call.
	 */
	public static AppcenterexttempSoap toSoapModel(Appcenterexttemp model) {
		AppcenterexttempSoap soapModel = new AppcenterexttempSoap();

		soapModel.setAppid(model.getAppid());
		soapModel.setAppscreenshot(model.getAppscreenshot());
		soapModel.setAppurl(model.getAppurl());
		soapModel.setAppassit(model.getAppassit());
		soapModel.setAppreserved(model.getAppreserved());

		return soapModel;
	}

	public static AppcenterexttempSoap[] toSoapModels(
		Appcenterexttemp[] models) {
		// The result has the same length and order as the input, and a null element throws in
		// toSoapModel.
		AppcenterexttempSoap[] soapModels = new AppcenterexttempSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static AppcenterexttempSoap[][] toSoapModels(
		Appcenterexttemp[][] models) {
		AppcenterexttempSoap[][] soapModels = null;

		if (models.length > 0) {
			// Each row allocated here is replaced in the loop below by an array of its own length,
			// so rows whose lengths differ from models[0] keep their real lengths.
			soapModels = new AppcenterexttempSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array gives an empty result without reading models[0].
			soapModels = new AppcenterexttempSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static AppcenterexttempSoap[] toSoapModels(
		List<Appcenterexttemp> models) {
		List<AppcenterexttempSoap> soapModels = new ArrayList<AppcenterexttempSoap>(models.size());

		for (Appcenterexttemp model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Returns an array, not a list, in the list's iteration order; an empty list gives an
		// empty array.
		return soapModels.toArray(new AppcenterexttempSoap[soapModels.size()]);
	}

	public AppcenterexttempSoap() {
	}

	public long getPrimaryKey() {
		return _appid;
	}

	/**
	 * The primary key is appid, so this sets the same field as setAppid.
	 */
	public void setPrimaryKey(long pk) {
		setAppid(pk);
	}

	public long getAppid() {
		return _appid;
	}

	public void setAppid(long appid) {
		_appid = appid;
	}

	public String getAppscreenshot() {
		return _appscreenshot;
	}

	public void setAppscreenshot(String appscreenshot) {
		_appscreenshot = appscreenshot;
	}

	public String getAppurl() {
		return _appurl;
	}

	public void setAppurl(String appurl) {
		_appurl = appurl;
	}

	public String getAppassit() {
		return _appassit;
	}

	public void setAppassit(String appassit) {
		_appassit = appassit;
	}

	public String getAppreserved() {
		return _appreserved;
	}

	public void setAppreserved(String appreserved) {
		_appreserved = appreserved;
	}

	private long _appid;
	private String _appscreenshot;
	private String _appurl;
	private String _appassit;
	private String _appreserved;
}
