package com.quaveno.jigsaw.calendar.model;

import com.quaveno.jigsaw.calendar.service.persistence.CalSharePK;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.quaveno.jigsaw.calendar.service.http.CalShareServiceSoap}.
 *
 * @see com.quaveno.jigsaw.calendar.service.http.CalShareServiceSoap
 * @generated
 */
public class CalShareSoap implements Serializable {
	private String _uuid;
	private long _categoryId;
	private long _classNameId;
	private long _classPK;
	private long _userId;
	private int _permission;

	public CalShareSoap() {
	}

	public static CalShareSoap toSoapModel(CalShare model) {
		CalShareSoap soapModel = new CalShareSoap();

		soapModel.setUuid(model.getUuid());
		soapModel.setCategoryId(model.getCategoryId());
		soapModel.setClassNameId(model.getClassNameId());
		soapModel.setClassPK(model.getClassPK());
		soapModel.setUserId(model.getUserId());
		soapModel.setPermission(model.getPermission());

		return soapModel;
	}

	public static CalShareSoap[] toSoapModels(CalShare[] models) {
		CalShareSoap[] soapModels = new CalShareSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static CalShareSoap[][] toSoapModels(CalShare[][] models) {
		CalShareSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CalShareSoap[models.length][models[0].length];
		} else {
			soapModels = new CalShareSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static CalShareSoap[] toSoapModels(List<CalShare> models) {
		List<CalShareSoap> soapModels = new ArrayList<CalShareSoap>(models.size());

		for (CalShare model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CalShareSoap[soapModels.size()]);
	}

	public CalSharePK getPrimaryKey() {
		return new CalSharePK(_categoryId, _classNameId, _classPK);
	}

	public void setPrimaryKey(CalSharePK pk) {
		setCategoryId(pk.categoryId);
		setClassNameId(pk.classNameId);
		setClassPK(pk.classPK);
	}

	public String getUuid() {
		return _uuid;
	}

	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	public long getCategoryId() {
		return _categoryId;
	}

	public void setCategoryId(long categoryId) {
		_categoryId = categoryId;
	}

	public long getClassNameId() {
		return _classNameId;
	}

	public void setClassNameId(long classNameId) {
		_classNameId = classNameId;
	}

	public long getClassPK() {
		return _classPK;
	}

	public void setClassPK(long classPK) {
		_classPK = classPK;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public int getPermission() {
		return _permission;
	}

	public void setPermission(int permission) {
		_permission = permission;
	}
}
