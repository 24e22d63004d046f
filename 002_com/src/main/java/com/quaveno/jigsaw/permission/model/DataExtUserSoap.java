/*
 * Copies a DataExtUser model into a plain serializable bean with the same ten fields, for SOAP
 * remote services. The static toSoapModel reads each field through the model's getters and passes
 * it to the bean's setters. The toSoapModels overloads apply that copy to each element of an
 * array, a two-dimensional array or a list. The primary key is the extUserId field, and the bean
 * keeps no reference back to the model.
 */
package com.quaveno.jigsaw.permission.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class DataExtUserSoap implements Serializable {
	/**
	 * A null model throws NullPointerException at the first getter call, before any field is set.
	 */
	public static DataExtUserSoap toSoapModel(DataExtUser model) {
		DataExtUserSoap soapModel = new DataExtUserSoap();

		soapModel.setExtUserId(model.getExtUserId());
		soapModel.setPermissionId(model.getPermissionId());
		soapModel.setRefFunction(model.getRefFunction());
		soapModel.setRefField(model.getRefField());
		soapModel.setDataTypeId(model.getDataTypeId());
		soapModel.setControlClassNameId(model.getControlClassNameId());
		soapModel.setDataPK(model.getDataPK());
		soapModel.setControlClassPK(model.getControlClassPK());
		soapModel.setControlUserId(model.getControlUserId());
		soapModel.setControlUserName(model.getControlUserName());

		return soapModel;
	}

	public static DataExtUserSoap[] toSoapModels(DataExtUser[] models) {
		DataExtUserSoap[] soapModels = new DataExtUserSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The outer length comes from models.length and the first inner length from models[0].length,
	 * but every row is then replaced by the one-dimensional conversion. Rows may therefore differ
	 * in length: input rows of 3 and 5 models give soap rows of 3 and 5. An empty outer array
	 * returns a 0 by 0 array.
	 */
	public static DataExtUserSoap[][] toSoapModels(DataExtUser[][] models) {
		DataExtUserSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new DataExtUserSoap[models.length][models[0].length];
		}
		else {
			soapModels = new DataExtUserSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Output order follows the list's iteration order, and the array is sized to exactly the
	 * list's size.
	 */
	public static DataExtUserSoap[] toSoapModels(List<DataExtUser> models) {
		List<DataExtUserSoap> soapModels = new ArrayList<DataExtUserSoap>(models.size());

		for (DataExtUser model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new DataExtUserSoap[soapModels.size()]);
	}

	public DataExtUserSoap() {
	}

	/**
	 * Same value as getExtUserId, so the key and that field cannot diverge.
	 */
	public long getPrimaryKey() {
		return _extUserId;
	}

	public void setPrimaryKey(long pk) {
		setExtUserId(pk);
	}

	public long getExtUserId() {
		return _extUserId;
	}

	public void setExtUserId(long extUserId) {
		_extUserId = extUserId;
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

	public String getDataPK() {
		return _dataPK;
	}

	public void setDataPK(String dataPK) {
		_dataPK = dataPK;
	}

	public String getControlClassPK() {
		return _controlClassPK;
	}

	public void setControlClassPK(String controlClassPK) {
		_controlClassPK = controlClassPK;
	}

	public String getControlUserId() {
		return _controlUserId;
	}

	public void setControlUserId(String controlUserId) {
		_controlUserId = controlUserId;
	}

	public String getControlUserName() {
		return _controlUserName;
	}

	public void setControlUserName(String controlUserName) {
		_controlUserName = controlUserName;
	}

	/**
	 * Longs default to 0 and Strings to null until set directly or filled by toSoapModel.
	 */
	private long _extUserId;
	private long _permissionId;
	private String _refFunction;
	private String _refField;
	private long _dataTypeId;
	private long _controlClassNameId;
	private String _dataPK;
	private String _controlClassPK;
	private String _controlUserId;
	private String _controlUserName;
}
