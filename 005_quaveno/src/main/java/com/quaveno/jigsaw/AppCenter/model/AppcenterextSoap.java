/*
 * Gives a serializable holder with the same five fields as Appcenterext, and static methods that
 * copy models into it one at a time, from arrays, from two-dimensional arrays or from lists. The
 * copies take field values only, with no link back to the source model.
 */
package com.quaveno.jigsaw.AppCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppcenterextSoap implements Serializable {
	/**
	 * Copies field by field through the getters; a null model throws NullPointerException.
	 */
	public static AppcenterextSoap toSoapModel(Appcenterext model) {
		AppcenterextSoap soapModel = new AppcenterextSoap();

		soapModel.setAppid(model.getAppid());
		soapModel.setAppscreenshot(model.getAppscreenshot());
		soapModel.setAppurl(model.getAppurl());
		soapModel.setAppassit(model.getAppassit());
		soapModel.setAppreserved(model.getAppreserved());

		return soapModel;
	}

	public static AppcenterextSoap[] toSoapModels(Appcenterext[] models) {
		AppcenterextSoap[] soapModels = new AppcenterextSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each row is replaced by its own converted array, so rows may differ in length; for example,
	 * input rows of lengths 2 and 3 give output rows of lengths 2 and 3. Rows of the preallocated
	 * width are discarded. An empty outer array gives a 0 by 0 result.
	 */
	public static AppcenterextSoap[][] toSoapModels(Appcenterext[][] models) {
		AppcenterextSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new AppcenterextSoap[models.length][models[0].length];
		}
		else {
			soapModels = new AppcenterextSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Keeps the list's iteration order; the list is sized to the input and then copied into an
	 * array of exactly that size.
	 */
	public static AppcenterextSoap[] toSoapModels(List<Appcenterext> models) {
		List<AppcenterextSoap> soapModels = new ArrayList<AppcenterextSoap>(models.size());

		for (Appcenterext model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new AppcenterextSoap[soapModels.size()]);
	}

	public AppcenterextSoap() {
	}

	/**
	 * As in the model, the primary key is stored in the appid field.
	 */
	public long getPrimaryKey() {
		return _appid;
	}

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
