package com.quaveno.jigsaw.api.jsonws.model;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.quaveno.jigsaw.api.jsonws.service.http.LiferayServiceServiceSoap}.
 *
 * @see com.quaveno.jigsaw.api.jsonws.service.http.LiferayServiceServiceSoap
 * @generated
 */
public class LiferayServiceSoap implements Serializable {
	private long _id;

	public LiferayServiceSoap() {
	}

	public static LiferayServiceSoap toSoapModel(LiferayService model) {
		LiferayServiceSoap soapModel = new LiferayServiceSoap();

		soapModel.setId(model.getId());

		return soapModel;
	}

	public static LiferayServiceSoap[] toSoapModels(LiferayService[] models) {
		LiferayServiceSoap[] soapModels = new LiferayServiceSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static LiferayServiceSoap[][] toSoapModels(LiferayService[][] models) {
		LiferayServiceSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new LiferayServiceSoap[models.length][models[0].length];
		} else {
			soapModels = new LiferayServiceSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static LiferayServiceSoap[] toSoapModels(List<LiferayService> models) {
		List<LiferayServiceSoap> soapModels = new ArrayList<LiferayServiceSoap>(models.size());

		for (LiferayService model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new LiferayServiceSoap[soapModels.size()]);
	}

	public long getPrimaryKey() {
		return _id;
	}

	public void setPrimaryKey(long pk) {
		setId(pk);
	}

	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}
}
