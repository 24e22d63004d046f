/*
 * Carries a serializable copy of the eleven persisted fields of a data permission setting for SOAP
 * remote services, with static converters that take a single model, an array, a two-dimensional
 * array or a list. Every converter ends up in toSoapModel, which reads each getter of the model
 * once and stores the value through the matching setter of a new instance. The permission setting
 * ID doubles as the primary key.
 */
package com.quaveno.jigsaw.permission.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class DataPermissionSettingSoap implements Serializable {
	/**
	 * A null model fails with a NullPointerException on the first getter call; no value is checked
	 * or transformed on the way.
	 */
	public static DataPermissionSettingSoap toSoapModel(
		DataPermissionSetting model) {
		DataPermissionSettingSoap soapModel = new DataPermissionSettingSoap();

		soapModel.setPermissionSettingId(model.getPermissionSettingId());
		soapModel.setPermissionId(model.getPermissionId());
		soapModel.setRefFunction(model.getRefFunction());
		soapModel.setRefField(model.getRefField());
		soapModel.setDataTypeId(model.getDataTypeId());
		soapModel.setControlClassNameId(model.getControlClassNameId());
		soapModel.setControlClassPK(model.getControlClassPK());
		soapModel.setUserClassNameId(model.getUserClassNameId());
		soapModel.setUserClassPK(model.getUserClassPK());
		soapModel.setCreateTime(model.getCreateTime());
		soapModel.setUpdateTime(model.getUpdateTime());

		return soapModel;
	}

	public static DataPermissionSettingSoap[] toSoapModels(
		DataPermissionSetting[] models) {
		// The result has the same length and order as the input, so output index i always holds
		// the conversion of models[i].
		DataPermissionSettingSoap[] soapModels = new DataPermissionSettingSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static DataPermissionSettingSoap[][] toSoapModels(
		DataPermissionSetting[][] models) {
		DataPermissionSettingSoap[][] soapModels = null;

		// The guard keeps models[0] from being read on an empty outer array, which would throw
		// ArrayIndexOutOfBoundsException.
		if (models.length > 0) {
			soapModels = new DataPermissionSettingSoap[models.length][models[0].length];
		}
		else {
			soapModels = new DataPermissionSettingSoap[0][0];
		}

		// Each row is replaced by a new array sized to that row, so the inner size chosen above
		// does not bind: input rows of lengths 3 and 5 give output rows of lengths 3 and 5.
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static DataPermissionSettingSoap[] toSoapModels(
		List<DataPermissionSetting> models) {
		// Presized to the list size; the list's iteration order is kept, and an empty list gives a
		// zero-length array.
		List<DataPermissionSettingSoap> soapModels = new ArrayList<DataPermissionSettingSoap>(models.size());

		for (DataPermissionSetting model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new DataPermissionSettingSoap[soapModels.size()]);
	}

	public DataPermissionSettingSoap() {
	}

	public long getPrimaryKey() {
		return _permissionSettingId;
	}

	/**
	 * Goes through setPermissionSettingId so both names share one field: setPrimaryKey(42) makes
	 * getPermissionSettingId() return 42.
	 */
	public void setPrimaryKey(long pk) {
		setPermissionSettingId(pk);
	}

	public long getPermissionSettingId() {
		return _permissionSettingId;
	}

	public void setPermissionSettingId(long permissionSettingId) {
		_permissionSettingId = permissionSettingId;
	}

	public long getPermissionId() {
		return _permissionId;
	}

	public void setPermissionId(long permissionId) {
		_permissionId = permissionId;
	}

	public String getRefFunction() {
		return _refFunction;
	}

	public void setRefFunction(String refFunction) {
		_refFunction = refFunction;
	}

	public String getRefField() {
		return _refField;
	}

	public void setRefField(String refField) {
		_refField = refField;
	}

	public long getDataTypeId() {
		return _dataTypeId;
	}

	public void setDataTypeId(long dataTypeId) {
		_dataTypeId = dataTypeId;
	}

	public long getControlClassNameId() {
		return _controlClassNameId;
	}

	public void setControlClassNameId(long controlClassNameId) {
		_controlClassNameId = controlClassNameId;
	}

	public String getControlClassPK() {
		return _controlClassPK;
	}

	public void setControlClassPK(String controlClassPK) {
		_controlClassPK = controlClassPK;
	}

	public long getUserClassNameId() {
		return _userClassNameId;
	}

	public void setUserClassNameId(long userClassNameId) {
		_userClassNameId = userClassNameId;
	}

	public String getUserClassPK() {
		return _userClassPK;
	}

	public void setUserClassPK(String userClassPK) {
		_userClassPK = userClassPK;
	}

	public Date getCreateTime() {
		return _createTime;
	}

	public void setCreateTime(Date createTime) {
		_createTime = createTime;
	}

	public Date getUpdateTime() {
		return _updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		_updateTime = updateTime;
	}

	/**
	 * Long fields stay zero and the others null until a setter or toSoapModel assigns them.
	 */
	private long _permissionSettingId;
	private long _permissionId;
	private String _refFunction;
	private String _refField;
	private long _dataTypeId;
	private long _controlClassNameId;
	private String _controlClassPK;
	private long _userClassNameId;
	private String _userClassPK;
	private Date _createTime;
	private Date _updateTime;
}
