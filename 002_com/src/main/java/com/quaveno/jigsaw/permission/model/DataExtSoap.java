/*
 * Turns a persisted DataExt into a plain serializable holder of its ten properties, for passing
 * over a SOAP interface. The static toSoapModel copies one model property by property, and the
 * array, two-level array and List overloads all funnel through it, one element at a time. The
 * holder has no separate key field: getPrimaryKey and setPrimaryKey read and write the ext ID, so
 * changing either changes both.
 */
package com.quaveno.jigsaw.permission.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable SOAP representation of a {@link DataExt}.
 */
public class DataExtSoap implements Serializable {
	/**
	 * The primary key needs no separate copy because it is the ext ID set here. A null model
	 * throws NullPointerException at the first getter. The setters store the String and Date
	 * references they receive, without cloning.
	 */
	public static DataExtSoap toSoapModel(DataExt model) {
		DataExtSoap soapModel = new DataExtSoap();

		soapModel.setExtId(model.getExtId());
		soapModel.setPermissionId(model.getPermissionId());
		soapModel.setRefFunction(model.getRefFunction());
		soapModel.setRefField(model.getRefField());
		soapModel.setDataTypeId(model.getDataTypeId());
		soapModel.setControlClassNameId(model.getControlClassNameId());
		soapModel.setDataPK(model.getDataPK());
		soapModel.setControlClassPK(model.getControlClassPK());
		soapModel.setCreateTime(model.getCreateTime());
		soapModel.setUpdateTime(model.getUpdateTime());

		return soapModel;
	}

	/**
	 * The result has the same length and order as the input, and a null element throws inside
	 * toSoapModel.
	 */
	public static DataExtSoap[] toSoapModels(DataExt[] models) {
		DataExtSoap[] soapModels = new DataExtSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each row is presized from the first row's length, but every slot is then replaced by the
	 * array toSoapModels returns for that row. Rows of differing lengths therefore keep their own
	 * sizes: input rows of 2 and 5 models give holder rows of 2 and 5. An empty outer array
	 * returns an empty 0 by 0 array.
	 */
	public static DataExtSoap[][] toSoapModels(DataExt[][] models) {
		DataExtSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new DataExtSoap[models.length][models[0].length];
		}
		else {
			soapModels = new DataExtSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The array keeps the list's iteration order, and an empty list yields an empty array.
	 */
	public static DataExtSoap[] toSoapModels(List<DataExt> models) {
		List<DataExtSoap> soapModels = new ArrayList<DataExtSoap>(models.size());

		for (DataExt model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing a presized array lets toArray fill it and return it typed as DataExtSoap[]
		// rather than Object[].
		return soapModels.toArray(new DataExtSoap[soapModels.size()]);
	}

	public DataExtSoap() {
	}

	public long getPrimaryKey() {
		return _extId;
	}

	public void setPrimaryKey(long pk) {
		setExtId(pk);
	}

	public long getExtId() {
		return _extId;
	}

	public void setExtId(long extId) {
		_extId = extId;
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
	 * A holder built with the no-arg constructor starts with 0 in the long fields and null in the
	 * String and Date fields until a setter runs.
	 */
	private long _extId;
	private long _permissionId;
	private String _refFunction;
	private String _refField;
	private long _dataTypeId;
	private long _controlClassNameId;
	private String _dataPK;
	private String _controlClassPK;
	private Date _createTime;
	private Date _updateTime;
}
