/*
 * Provides a plain Serializable snapshot of a reminder record for SOAP remote services. Static
 * converters copy each property from a CalRemindby into a new instance, and they come in single,
 * array, two-dimensional array and List forms. The array and List forms call toSoapModel once per
 * element and keep the input order. The instance side is a bare bean with one field per property
 * and no further logic.
 */
package com.quaveno.jigsaw.calendar.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of a {@link CalRemindby} used by SOAP remote services.
 */
public class CalRemindbySoap implements Serializable {
	/**
	 * Copies the eleven properties one by one through the setters; a null model fails with
	 * NullPointerException on the first getter, and the Date reference is stored as given without
	 * a copy.
	 */
	public static CalRemindbySoap toSoapModel(CalRemindby model) {
		CalRemindbySoap soapModel = new CalRemindbySoap();

		soapModel.setUuid(model.getUuid());
		soapModel.setRemindbyId(model.getRemindbyId());
		soapModel.setClassName(model.getClassName());
		soapModel.setClassPK(model.getClassPK());
		soapModel.setUserId(model.getUserId());
		soapModel.setRemindbyDate(model.getRemindbyDate());
		soapModel.setRemindby(model.getRemindby());
		soapModel.setFirstRemindby(model.getFirstRemindby());
		soapModel.setSecondRemindby(model.getSecondRemindby());
		soapModel.setRemindbyContent(model.getRemindbyContent());
		soapModel.setIsRemindby(model.getIsRemindby());

		return soapModel;
	}

	/**
	 * The output array has the input's length, and index i always holds the conversion of
	 * models[i].
	 */
	public static CalRemindbySoap[] toSoapModels(CalRemindby[] models) {
		CalRemindbySoap[] soapModels = new CalRemindbySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each row is replaced by its own converted array, so the initial sizing from models[0] does
	 * not fix row lengths: input rows of 2 and 3 give output rows of 2 and 3. An empty outer array
	 * yields an empty [0][0] result.
	 */
	public static CalRemindbySoap[][] toSoapModels(CalRemindby[][] models) {
		CalRemindbySoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CalRemindbySoap[models.length][models[0].length];
		}
		else {
			soapModels = new CalRemindbySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The list is presized to models.size() and filled in iteration order, then copied into an
	 * exactly sized array.
	 */
	public static CalRemindbySoap[] toSoapModels(List<CalRemindby> models) {
		List<CalRemindbySoap> soapModels = new ArrayList<CalRemindbySoap>(models.size());

		for (CalRemindby model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CalRemindbySoap[soapModels.size()]);
	}

	/**
	 * toSoapModel relies on this no-arg constructor, then fills the fields through setters.
	 */
	public CalRemindbySoap() {
	}

	public long getPrimaryKey() {
		return _remindbyId;
	}

	/**
	 * Goes through setRemindbyId so the key and remindbyId always stay the same field.
	 */
	public void setPrimaryKey(long pk) {
		setRemindbyId(pk);
	}

	public String getUuid() {
		return _uuid;
	}

	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	public long getRemindbyId() {
		return _remindbyId;
	}

	public void setRemindbyId(long remindbyId) {
		_remindbyId = remindbyId;
	}

	public String getClassName() {
		return _className;
	}

	public void setClassName(String className) {
		_className = className;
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

	public Date getRemindbyDate() {
		return _remindbyDate;
	}

	public void setRemindbyDate(Date remindbyDate) {
		_remindbyDate = remindbyDate;
	}

	public int getRemindby() {
		return _remindby;
	}

	public void setRemindby(int remindby) {
		_remindby = remindby;
	}

	public int getFirstRemindby() {
		return _firstRemindby;
	}

	public void setFirstRemindby(int firstRemindby) {
		_firstRemindby = firstRemindby;
	}

	public int getSecondRemindby() {
		return _secondRemindby;
	}

	public void setSecondRemindby(int secondRemindby) {
		_secondRemindby = secondRemindby;
	}

	public String getRemindbyContent() {
		return _remindbyContent;
	}

	public void setRemindbyContent(String remindbyContent) {
		_remindbyContent = remindbyContent;
	}

	public boolean getIsRemindby() {
		return _isRemindby;
	}

	public boolean isIsRemindby() {
		return _isRemindby;
	}

	public void setIsRemindby(boolean isRemindby) {
		_isRemindby = isRemindby;
	}

	/**
	 * A fresh instance holds null strings and date, zero numbers and false until the setters run.
	 */
	private String _uuid;
	private long _remindbyId;
	private String _className;
	private long _classPK;
	private long _userId;
	private Date _remindbyDate;
	private int _remindby;
	private int _firstRemindby;
	private int _secondRemindby;
	private String _remindbyContent;
	private boolean _isRemindby;
}
