package com.quaveno.jigsaw.calendar.model;

import com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.quaveno.jigsaw.calendar.service.http.CalEventModifyServiceSoap}.
 *
 * @see com.quaveno.jigsaw.calendar.service.http.CalEventModifyServiceSoap
 * @generated
 */
public class CalEventModifySoap implements Serializable {
	private String _uuid;
	private long _eventId;
	private long _userId;
	private Date _viewDate;

	public CalEventModifySoap() {
	}

	public static CalEventModifySoap toSoapModel(CalEventModify model) {
		CalEventModifySoap soapModel = new CalEventModifySoap();

		soapModel.setUuid(model.getUuid());
		soapModel.setEventId(model.getEventId());
		soapModel.setUserId(model.getUserId());
		soapModel.setViewDate(model.getViewDate());

		return soapModel;
	}

	public static CalEventModifySoap[] toSoapModels(CalEventModify[] models) {
		CalEventModifySoap[] soapModels = new CalEventModifySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static CalEventModifySoap[][] toSoapModels(CalEventModify[][] models) {
		CalEventModifySoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CalEventModifySoap[models.length][models[0].length];
		} else {
			soapModels = new CalEventModifySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static CalEventModifySoap[] toSoapModels(List<CalEventModify> models) {
		List<CalEventModifySoap> soapModels = new ArrayList<CalEventModifySoap>(models.size());

		for (CalEventModify model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CalEventModifySoap[soapModels.size()]);
	}

	public CalEventModifyPK getPrimaryKey() {
		return new CalEventModifyPK(_eventId, _userId);
	}

	public void setPrimaryKey(CalEventModifyPK pk) {
		setEventId(pk.eventId);
		setUserId(pk.userId);
	}

	public String getUuid() {
		return _uuid;
	}

	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	public long getEventId() {
		return _eventId;
	}

	public void setEventId(long eventId) {
		_eventId = eventId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public Date getViewDate() {
		return _viewDate;
	}

	public void setViewDate(Date viewDate) {
		_viewDate = viewDate;
	}
}
