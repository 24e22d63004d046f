/*
 * Flat serializable copy of an Applifecycle carrying its id and name, with static converters for
 * single models, arrays, nested arrays and lists. The primary key is simply the applifecycleid, so
 * setting either one sets both.
 */
package com.quaveno.jigsaw.AppCenter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApplifecycleSoap implements Serializable {
	public static ApplifecycleSoap toSoapModel(Applifecycle model) {
		ApplifecycleSoap soapModel = new ApplifecycleSoap();

		soapModel.setApplifecycleid(model.getApplifecycleid());
		// The name is copied by reference exactly as the model returns it, including null.
		soapModel.setApplifecyclename(model.getApplifecyclename());

		return soapModel;
	}

	public static ApplifecycleSoap[] toSoapModels(Applifecycle[] models) {
		ApplifecycleSoap[] soapModels = new ApplifecycleSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each row is replaced by its own converted array, so rows can differ in length from the first
	 * row that was used for the initial sizing. An empty outer array returns a 0 by 0 result.
	 */
	public static ApplifecycleSoap[][] toSoapModels(Applifecycle[][] models) {
		ApplifecycleSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new ApplifecycleSoap[models.length][models[0].length];
		}
		else {
			soapModels = new ApplifecycleSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The output follows the list's iteration order, and an empty list gives an empty array.
	 */
	public static ApplifecycleSoap[] toSoapModels(List<Applifecycle> models) {
		List<ApplifecycleSoap> soapModels = new ArrayList<ApplifecycleSoap>(models.size());

		for (Applifecycle model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ApplifecycleSoap[soapModels.size()]);
	}

	public ApplifecycleSoap() {
	}

	public long getPrimaryKey() {
		return _applifecycleid;
	}

	public void setPrimaryKey(long pk) {
		setApplifecycleid(pk);
	}

	public long getApplifecycleid() {
		return _applifecycleid;
	}

	public void setApplifecycleid(long applifecycleid) {
		_applifecycleid = applifecycleid;
	}

	public String getApplifecyclename() {
		return _applifecyclename;
	}

	public void setApplifecyclename(String applifecyclename) {
		_applifecyclename = applifecyclename;
	}

	private long _applifecycleid;
	private String _applifecyclename;
}
