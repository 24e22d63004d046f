/*
 * A flat, serializable copy of an event extension record for SOAP transport. Static converters
 * copy each column, getter to setter, from a CalEventExt into a new instance, either one at a time
 * or over arrays, 2-D arrays and lists. Instances hold only primitives and strings, so they keep
 * no reference to the source model. The event ID doubles as the primary key.
 */
package com.quaveno.jigsaw.calendar.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP representation of a cal event ext.
 */
public class CalEventExtSoap implements Serializable {
	/**
	 * Copies all ten columns, including uuid, which is not part of the key. A null model throws
	 * NullPointerException at the first getter.
	 */
	public static CalEventExtSoap toSoapModel(CalEventExt model) {
		CalEventExtSoap soapModel = new CalEventExtSoap();

		soapModel.setUuid(model.getUuid());
		soapModel.setEventId(model.getEventId());
		soapModel.setUserId(model.getUserId());
		soapModel.setCategoryId(model.getCategoryId());
		soapModel.setRemind(model.getRemind());
		soapModel.setPrivacy(model.getPrivacy());
		soapModel.setShowState(model.getShowState());
		soapModel.setSendToMsgCenter(model.getSendToMsgCenter());
		soapModel.setAppId(model.getAppId());
		soapModel.setRefNo(model.getRefNo());

		return soapModel;
	}

	/**
	 * The output has the same length and order as the input. A null element makes toSoapModel
	 * throw.
	 */
	public static CalEventExtSoap[] toSoapModels(CalEventExt[] models) {
		CalEventExtSoap[] soapModels = new CalEventExtSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static CalEventExtSoap[][] toSoapModels(CalEventExt[][] models) {
		CalEventExtSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are first sized from the first input row, but each one is then replaced by the
			// array built from its own row. Ragged input therefore keeps each row's length: for
			// example, rows of 2 and 3 models give soap rows of 2 and 3.
			soapModels = new CalEventExtSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields an empty result without touching models[0].
			soapModels = new CalEventExtSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Preallocates to the list size and returns an array in the list's iteration order.
	 */
	public static CalEventExtSoap[] toSoapModels(List<CalEventExt> models) {
		List<CalEventExtSoap> soapModels = new ArrayList<CalEventExtSoap>(models.size());

		for (CalEventExt model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CalEventExtSoap[soapModels.size()]);
	}

	public CalEventExtSoap() {
	}

	/**
	 * There is no separate key field: the key is the event ID, so setPrimaryKey and setEventId
	 * write the same value.
	 */
	public long getPrimaryKey() {
		return _eventId;
	}

	public void setPrimaryKey(long pk) {
		setEventId(pk);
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

	public long getCategoryId() {
		return _categoryId;
	}

	public void setCategoryId(long categoryId) {
		_categoryId = categoryId;
	}

	public String getRemind() {
		return _remind;
	}

	public void setRemind(String remind) {
		_remind = remind;
	}

	public int getPrivacy() {
		return _privacy;
	}

	public void setPrivacy(int privacy) {
		_privacy = privacy;
	}

	public int getShowState() {
		return _showState;
	}

	public void setShowState(int showState) {
		_showState = showState;
	}

	public boolean getSendToMsgCenter() {
		return _sendToMsgCenter;
	}

	public boolean isSendToMsgCenter() {
		return _sendToMsgCenter;
	}

	public void setSendToMsgCenter(boolean sendToMsgCenter) {
		_sendToMsgCenter = sendToMsgCenter;
	}

	public long getAppId() {
		return _appId;
	}

	public void setAppId(long appId) {
		_appId = appId;
	}

	public String getRefNo() {
		return _refNo;
	}

	public void setRefNo(String refNo) {
		_refNo = refNo;
	}

	/**
	 * Fields stay null, 0 or false until a setter or toSoapModel fills them.
	 */
	private String _uuid;
	private long _eventId;
	private long _userId;
	private long _categoryId;
	private String _remind;
	private int _privacy;
	private int _showState;
	private boolean _sendToMsgCenter;
	private long _appId;
	private String _refNo;
}
