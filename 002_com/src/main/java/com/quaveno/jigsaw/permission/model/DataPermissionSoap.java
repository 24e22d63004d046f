/*
 * Converts a DataPermission into a plain serializable object by copying each property through the
 * model's getters into a new instance. The static toSoapModel does the copy for one model, and the
 * toSoapModels overloads repeat it for arrays, two-dimensional arrays and lists. The instance side
 * is a set of plain fields with matching getters and setters. The primary key is not a separate
 * field: it reads and writes permissionId.
 */
package com.quaveno.jigsaw.permission.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable SOAP model of a {@link DataPermission}.
 *
 */
public class DataPermissionSoap implements Serializable {
	/**
	 * Copies nineteen properties one by one, so a property added to DataPermission stays absent
	 * here until a matching line is added. A null model fails on the first getter call with a
	 * NullPointerException.
	 */
	public static DataPermissionSoap toSoapModel(DataPermission model) {
		DataPermissionSoap soapModel = new DataPermissionSoap();

		soapModel.setPermissionId(model.getPermissionId());
		soapModel.setCode(model.getCode());
		soapModel.setName(model.getName());
		soapModel.setType(model.getType());
		soapModel.setMemo(model.getMemo());
		soapModel.setShowName(model.getShowName());
		soapModel.setShowType(model.getShowType());
		soapModel.setRefFunctionDesc(model.getRefFunctionDesc());
		soapModel.setRefFieldDesc(model.getRefFieldDesc());
		soapModel.setDataTypeDesc(model.getDataTypeDesc());
		soapModel.setRefFunction(model.getRefFunction());
		soapModel.setRefField(model.getRefField());
		soapModel.setDataTypeId(model.getDataTypeId());
		soapModel.setControlClassNameId(model.getControlClassNameId());
		soapModel.setUserClassNameId(model.getUserClassNameId());
		soapModel.setUpdateHistory(model.getUpdateHistory());
		soapModel.setEnabled(model.getEnabled());
		soapModel.setCreateTime(model.getCreateTime());
		soapModel.setUpdateTime(model.getUpdateTime());

		return soapModel;
	}

	/**
	 * The result has the same length and order as the input, and each slot is filled by
	 * toSoapModel, so a null element throws.
	 */
	public static DataPermissionSoap[] toSoapModels(DataPermission[] models) {
		DataPermissionSoap[] soapModels = new DataPermissionSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static DataPermissionSoap[][] toSoapModels(
		DataPermission[][] models) {
		DataPermissionSoap[][] soapModels = null;

		if (models.length > 0) {
			// Each row created here is replaced by the loop below with an array sized to its own
			// input row, so ragged input works. For example, rows of lengths 2 and 3 give result
			// rows of lengths 2 and 3, not 2 and 2.
			soapModels = new DataPermissionSoap[models.length][models[0].length];
		}
		else {
			// With an empty outer array, the loop does not run and a zero-length result is
			// returned instead of null.
			soapModels = new DataPermissionSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static DataPermissionSoap[] toSoapModels(
		List<DataPermission> models) {
		// Preallocating to the list size avoids regrowing the list, and the element order of the
		// input list is kept.
		List<DataPermissionSoap> soapModels = new ArrayList<DataPermissionSoap>(models.size());

		for (DataPermission model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing an array of exactly the right size lets toArray fill that array directly instead
		// of allocating another one.
		return soapModels.toArray(new DataPermissionSoap[soapModels.size()]);
	}

	public DataPermissionSoap() {
	}

	/**
	 * There is no separate primary key field, so getPrimaryKey and getPermissionId always return
	 * the same value.
	 */
	public long getPrimaryKey() {
		return _permissionId;
	}

	/**
	 * Routes through setPermissionId, so any logic added to that setter also applies when the key
	 * is set.
	 */
	public void setPrimaryKey(long pk) {
		setPermissionId(pk);
	}

	public long getPermissionId() {
		return _permissionId;
	}

	public void setPermissionId(long permissionId) {
		_permissionId = permissionId;
	}

	public String getCode() {
		return _code;
	}

	public void setCode(String code) {
		_code = code;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		_type = type;
	}

	public String getMemo() {
		return _memo;
	}

	public void setMemo(String memo) {
		_memo = memo;
	}

	public String getShowName() {
		return _showName;
	}

	public void setShowName(String showName) {
		_showName = showName;
	}

	public String getShowType() {
		return _showType;
	}

	public void setShowType(String showType) {
		_showType = showType;
	}

	public String getRefFunctionDesc() {
		return _refFunctionDesc;
	}

	public void setRefFunctionDesc(String refFunctionDesc) {
		_refFunctionDesc = refFunctionDesc;
	}

	public String getRefFieldDesc() {
		return _refFieldDesc;
	}

	public void setRefFieldDesc(String refFieldDesc) {
		_refFieldDesc = refFieldDesc;
	}

	public String getDataTypeDesc() {
		return _dataTypeDesc;
	}

	public void setDataTypeDesc(String dataTypeDesc) {
		_dataTypeDesc = dataTypeDesc;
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

	public long getUserClassNameId() {
		return _userClassNameId;
	}

	public void setUserClassNameId(long userClassNameId) {
		_userClassNameId = userClassNameId;
	}

	/**
	 * Both this method and isUpdateHistory read the same field, so tools that expect either
	 * accessor style see the same value.
	 */
	public boolean getUpdateHistory() {
		return _updateHistory;
	}

	public boolean isUpdateHistory() {
		return _updateHistory;
	}

	public void setUpdateHistory(boolean updateHistory) {
		_updateHistory = updateHistory;
	}

	public boolean getEnabled() {
		return _enabled;
	}

	public boolean isEnabled() {
		return _enabled;
	}

	public void setEnabled(boolean enabled) {
		_enabled = enabled;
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
	 * Until set, this holds 0, and the boolean fields hold false, following Java field defaults.
	 */
	private long _permissionId;
	private String _code;
	private String _name;
	private String _type;
	private String _memo;
	private String _showName;
	private String _showType;
	private String _refFunctionDesc;
	private String _refFieldDesc;
	private String _dataTypeDesc;
	private String _refFunction;
	private String _refField;
	private long _dataTypeId;
	private long _controlClassNameId;
	private long _userClassNameId;
	private boolean _updateHistory;
	private boolean _enabled;
	private Date _createTime;
	private Date _updateTime;
}
