/*
 * Converts Appscope models into plain serializable beans that carry only appid and scopeid. The
 * single, array, nested-array and list converters all build each bean through toSoapModel, and the
 * bean's composite key is made from its two fields on demand rather than stored.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppscopePK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class AppscopeSoap implements Serializable {
	/**
	 * Only appid and scopeid are copied. A null model throws NullPointerException at the first
	 * getter.
	 */
	public static AppscopeSoap toSoapModel(Appscope model) {
		AppscopeSoap soapModel = new AppscopeSoap();

		soapModel.setAppid(model.getAppid());
		soapModel.setScopeid(model.getScopeid());

		return soapModel;
	}

	public static AppscopeSoap[] toSoapModels(Appscope[] models) {
		AppscopeSoap[] soapModels = new AppscopeSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The first row's length sizes the initial allocation, but every row is overwritten with its
	 * own converted array, so rows of different lengths survive. With no rows, the result is a
	 * 0-by-0 array.
	 */
	public static AppscopeSoap[][] toSoapModels(Appscope[][] models) {
		AppscopeSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new AppscopeSoap[models.length][models[0].length];
		}
		else {
			soapModels = new AppscopeSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static AppscopeSoap[] toSoapModels(List<Appscope> models) {
		List<AppscopeSoap> soapModels = new ArrayList<AppscopeSoap>(models.size());

		for (Appscope model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new AppscopeSoap[soapModels.size()]);
	}

	public AppscopeSoap() {
	}

	public AppscopePK getPrimaryKey() {
		// A new key is built on each call from the primitive fields, so mutating it never alters
		// this bean.
		return new AppscopePK(_appid, _scopeid);
	}

	/**
	 * Splits the key's public fields into the two setters; a null key throws NullPointerException.
	 */
	public void setPrimaryKey(AppscopePK pk) {
		setAppid(pk.appid);
		setScopeid(pk.scopeid);
	}

	public long getAppid() {
		return _appid;
	}

	public void setAppid(long appid) {
		_appid = appid;
	}

	public long getScopeid() {
		return _scopeid;
	}

	public void setScopeid(long scopeid) {
		_scopeid = scopeid;
	}

	private long _appid;
	private long _scopeid;
}
