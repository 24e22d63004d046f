/*
 * Converts calendar subscription model objects into plain serializable beans for SOAP transport.
 * The static converters copy all twelve fields from a CalSubscribe one by one, and the array,
 * nested-array and list converters all build on that single-object conversion. The bean has no
 * identity field of its own: its primary key is built from the category ID and user ID, so
 * changing either setter changes the key. The uuid is copied but is not part of the key.
 */
package com.quaveno.jigsaw.calendar.model;

import com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CalSubscribeSoap implements Serializable {
	/**
	 * Takes each value from the model's getter and passes it to the matching setter on a new bean.
	 * Nothing is linked back to the model afterwards. A null model throws NullPointerException at
	 * the first getter.
	 */
	public static CalSubscribeSoap toSoapModel(CalSubscribe model) {
		CalSubscribeSoap soapModel = new CalSubscribeSoap();

		soapModel.setUuid(model.getUuid());
		soapModel.setCategoryId(model.getCategoryId());
		soapModel.setUserId(model.getUserId());
		soapModel.setType(model.getType());
		soapModel.setOpen(model.getOpen());
		soapModel.setPermission(model.getPermission());
		soapModel.setRemindby(model.getRemindby());
		soapModel.setFirstremindby(model.getFirstremindby());
		soapModel.setSecondremindby(model.getSecondremindby());
		soapModel.setBgColor(model.getBgColor());
		soapModel.setShowInList(model.getShowInList());
		soapModel.setName(model.getName());

		return soapModel;
	}

	public static CalSubscribeSoap[] toSoapModels(CalSubscribe[] models) {
		CalSubscribeSoap[] soapModels = new CalSubscribeSoap[models.length];

		// Output order matches input order. An empty input array gives an empty result.
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static CalSubscribeSoap[][] toSoapModels(CalSubscribe[][] models) {
		CalSubscribeSoap[][] soapModels = null;

		// The first row's length is read only to size the new array. It is read only when at least
		// one row exists, so an empty outer array never reads models[0].
		if (models.length > 0) {
			soapModels = new CalSubscribeSoap[models.length][models[0].length];
		}
		else {
			soapModels = new CalSubscribeSoap[0][0];
		}

		// Each row is replaced by a new array sized to that row. For example, input rows of
		// lengths 3 and 1 give output rows of lengths 3 and 1. A null row throws
		// NullPointerException inside the nested call.
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static CalSubscribeSoap[] toSoapModels(List<CalSubscribe> models) {
		// The list is given the input's size up front. toArray then copies into an array of
		// exactly that length, in iteration order.
		List<CalSubscribeSoap> soapModels = new ArrayList<CalSubscribeSoap>(models.size());

		for (CalSubscribe model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CalSubscribeSoap[soapModels.size()]);
	}

	public CalSubscribeSoap() {
	}

	/**
	 * A new key object is built on every call from the current category and user IDs, so it
	 * reflects any later setter calls.
	 */
	public CalSubscribePK getPrimaryKey() {
		return new CalSubscribePK(_categoryId, _userId);
	}

	public void setPrimaryKey(CalSubscribePK pk) {
		// Reads the key's public fields directly and routes them through the setters, so the key
		// and the individual ID fields cannot disagree.
		setCategoryId(pk.categoryId);
		setUserId(pk.userId);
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

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public int getType() {
		return _type;
	}

	public void setType(int type) {
		_type = type;
	}

	/**
	 * getOpen and isOpen both read the same flag.
	 */
	public boolean getOpen() {
		return _open;
	}

	public boolean isOpen() {
		return _open;
	}

	public void setOpen(boolean open) {
		_open = open;
	}

	public int getPermission() {
		return _permission;
	}

	public void setPermission(int permission) {
		_permission = permission;
	}

	public int getRemindby() {
		return _remindby;
	}

	public void setRemindby(int remindby) {
		_remindby = remindby;
	}

	public int getFirstremindby() {
		return _firstremindby;
	}

	public void setFirstremindby(int firstremindby) {
		_firstremindby = firstremindby;
	}

	public int getSecondremindby() {
		return _secondremindby;
	}

	public void setSecondremindby(int secondremindby) {
		_secondremindby = secondremindby;
	}

	public String getBgColor() {
		return _bgColor;
	}

	public void setBgColor(String bgColor) {
		_bgColor = bgColor;
	}

	/**
	 * getShowInList and isShowInList both read the same flag.
	 */
	public boolean getShowInList() {
		return _showInList;
	}

	public boolean isShowInList() {
		return _showInList;
	}

	public void setShowInList(boolean showInList) {
		_showInList = showInList;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	private String _uuid;
	private long _categoryId;
	private long _userId;
	private int _type;
	private boolean _open;
	private int _permission;
	private int _remindby;
	private int _firstremindby;
	private int _secondremindby;
	private String _bgColor;
	private boolean _showInList;
	private String _name;
}
