/*
 * Copies an Appusmonth's appid and appmonth into a plain serializable bean for the SOAP services,
 * one model at a time or across arrays and lists, with every path going through toSoapModel. The
 * bean holds only those two longs, and it builds its composite primary key from them whenever
 * asked.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppusmonthPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.quaveno.jigsaw.AppCenter.service.http.AppusmonthServiceSoap}.
 *
 * @see com.quaveno.jigsaw.AppCenter.service.http.AppusmonthServiceSoap
 */
public class AppusmonthSoap implements Serializable {
	public static AppusmonthSoap toSoapModel(Appusmonth model) {
		AppusmonthSoap soapModel = new AppusmonthSoap();

		// A null model throws NullPointerException on this call.
		soapModel.setAppid(model.getAppid());
		soapModel.setAppmonth(model.getAppmonth());

		return soapModel;
	}

	public static AppusmonthSoap[] toSoapModels(Appusmonth[] models) {
		AppusmonthSoap[] soapModels = new AppusmonthSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static AppusmonthSoap[][] toSoapModels(Appusmonth[][] models) {
		AppusmonthSoap[][] soapModels = null;

		if (models.length > 0) {
			// Each row allocated here is replaced below by an array sized to its own input row, so
			// ragged input with rows of 2 and 5 keeps lengths 2 and 5; empty input gives a 0 by 0
			// array.
			soapModels = new AppusmonthSoap[models.length][models[0].length];
		}
		else {
			soapModels = new AppusmonthSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static AppusmonthSoap[] toSoapModels(List<Appusmonth> models) {
		List<AppusmonthSoap> soapModels = new ArrayList<AppusmonthSoap>(models.size());

		for (Appusmonth model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new AppusmonthSoap[soapModels.size()]);
	}

	public AppusmonthSoap() {
	}

	public AppusmonthPK getPrimaryKey() {
		// A new key object is built on each call from the two fields, so changing the returned key
		// does not change this bean.
		return new AppusmonthPK(_appid, _appmonth);
	}

	public void setPrimaryKey(AppusmonthPK pk) {
		setAppid(pk.appid);
		setAppmonth(pk.appmonth);
	}

	public long getAppid() {
		return _appid;
	}

	public void setAppid(long appid) {
		_appid = appid;
	}

	public long getAppmonth() {
		return _appmonth;
	}

	public void setAppmonth(long appmonth) {
		_appmonth = appmonth;
	}

	private long _appid;
	private long _appmonth;
}
