package com.quaveno.jigsaw.permission.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link DataPermission}.
 * </p>
 *
 * @see DataPermission
 */
@ProviderType
public class DataPermissionWrapper implements DataPermission,
	ModelWrapper<DataPermission> {
	/**
	 * Keeps the reference as given, without copying, so changes made through this wrapper show up
	 * in the model the caller passed in. No null check is done here, so a null model fails on the
	 * first delegated call.
	 */
	public DataPermissionWrapper(DataPermission dataPermission) {
		_dataPermission = dataPermission;
	}

	/**
	 * Reports the model interface, not the wrapper class, so code keyed on the model class treats
	 * wrapped and unwrapped models alike.
	 */
	@Override
	public Class<?> getModelClass() {
		return DataPermission.class;
	}

	@Override
	public String getModelClassName() {
		return DataPermission.class.getName();
	}

	/**
	 * Builds a fresh map on each call, so callers may change it without touching the model.
	 * Primitive fields are boxed, so long and boolean values come out as Long and Boolean. The
	 * keys must stay the same as those read in setModelAttributes, or a round trip drops fields.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("permissionId", getPermissionId());
		attributes.put("code", getCode());
		attributes.put("name", getName());
		attributes.put("type", getType());
		attributes.put("memo", getMemo());
		attributes.put("showName", getShowName());
		attributes.put("showType", getShowType());
		attributes.put("refFunctionDesc", getRefFunctionDesc());
		attributes.put("refFieldDesc", getRefFieldDesc());
		attributes.put("dataTypeDesc", getDataTypeDesc());
		attributes.put("refFunction", getRefFunction());
		attributes.put("refField", getRefField());
		attributes.put("dataTypeId", getDataTypeId());
		attributes.put("controlClassNameId", getControlClassNameId());
		attributes.put("userClassNameId", getUserClassNameId());
		attributes.put("updateHistory", getUpdateHistory());
		attributes.put("enabled", getEnabled());
		attributes.put("createTime", getCreateTime());
		attributes.put("updateTime", getUpdateTime());

		return attributes;
	}

	/**
	 * Only keys that are present with a non-null value are applied. Missing keys leave the field
	 * as it is, so this map cannot set a field to null. Each value is cast to the exact boxed
	 * type, so an Integer under "permissionId" throws ClassCastException rather than widening.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long permissionId = (Long)attributes.get("permissionId");

		if (permissionId != null) {
			setPermissionId(permissionId);
		}

		String code = (String)attributes.get("code");

		if (code != null) {
			setCode(code);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String type = (String)attributes.get("type");

		if (type != null) {
			setType(type);
		}

		String memo = (String)attributes.get("memo");

		if (memo != null) {
			setMemo(memo);
		}

		String showName = (String)attributes.get("showName");

		if (showName != null) {
			setShowName(showName);
		}

		String showType = (String)attributes.get("showType");

		if (showType != null) {
			setShowType(showType);
		}

		String refFunctionDesc = (String)attributes.get("refFunctionDesc");

		if (refFunctionDesc != null) {
			setRefFunctionDesc(refFunctionDesc);
		}

		String refFieldDesc = (String)attributes.get("refFieldDesc");

		if (refFieldDesc != null) {
			setRefFieldDesc(refFieldDesc);
		}

		String dataTypeDesc = (String)attributes.get("dataTypeDesc");

		if (dataTypeDesc != null) {
			setDataTypeDesc(dataTypeDesc);
		}

		String refFunction = (String)attributes.get("refFunction");

		if (refFunction != null) {
			setRefFunction(refFunction);
		}

		String refField = (String)attributes.get("refField");

		if (refField != null) {
			setRefField(refField);
		}

		Long dataTypeId = (Long)attributes.get("dataTypeId");

		if (dataTypeId != null) {
			setDataTypeId(dataTypeId);
		}

		Long controlClassNameId = (Long)attributes.get("controlClassNameId");

		if (controlClassNameId != null) {
			setControlClassNameId(controlClassNameId);
		}

		Long userClassNameId = (Long)attributes.get("userClassNameId");

		if (userClassNameId != null) {
			setUserClassNameId(userClassNameId);
		}

		// The null guard also keeps unboxing into the primitive setter from throwing
		// NullPointerException.
		Boolean updateHistory = (Boolean)attributes.get("updateHistory");

		if (updateHistory != null) {
			setUpdateHistory(updateHistory);
		}

		Boolean enabled = (Boolean)attributes.get("enabled");

		if (enabled != null) {
			setEnabled(enabled);
		}

		Date createTime = (Date)attributes.get("createTime");

		if (createTime != null) {
			setCreateTime(createTime);
		}

		Date updateTime = (Date)attributes.get("updateTime");

		if (updateTime != null) {
			setUpdateTime(updateTime);
		}
	}

	/**
	* Returns the primary key of this data permission.
	*
	* @return the primary key of this data permission
	*/
	@Override
	public long getPrimaryKey() {
		return _dataPermission.getPrimaryKey();
	}

	/**
	* Sets the primary key of this data permission.
	*
	* @param primaryKey the primary key of this data permission
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_dataPermission.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the permission ID of this data permission.
	*
	* @return the permission ID of this data permission
	*/
	@Override
	public long getPermissionId() {
		return _dataPermission.getPermissionId();
	}

	/**
	* Sets the permission ID of this data permission.
	*
	* @param permissionId the permission ID of this data permission
	*/
	@Override
	public void setPermissionId(long permissionId) {
		_dataPermission.setPermissionId(permissionId);
	}

	/**
	* Returns the code of this data permission.
	*
	* @return the code of this data permission
	*/
	@Override
	public java.lang.String getCode() {
		return _dataPermission.getCode();
	}

	/**
	* Sets the code of this data permission.
	*
	* @param code the code of this data permission
	*/
	@Override
	public void setCode(java.lang.String code) {
		_dataPermission.setCode(code);
	}

	/**
	* Returns the name of this data permission.
	*
	* @return the name of this data permission
	*/
	@Override
	public java.lang.String getName() {
		return _dataPermission.getName();
	}

	/**
	* Sets the name of this data permission.
	*
	* @param name the name of this data permission
	*/
	@Override
	public void setName(java.lang.String name) {
		_dataPermission.setName(name);
	}

	/**
	* Returns the type of this data permission.
	*
	* @return the type of this data permission
	*/
	@Override
	public java.lang.String getType() {
		return _dataPermission.getType();
	}

	/**
	* Sets the type of this data permission.
	*
	* @param type the type of this data permission
	*/
	@Override
	public void setType(java.lang.String type) {
		_dataPermission.setType(type);
	}

	/**
	* Returns the memo of this data permission.
	*
	* @return the memo of this data permission
	*/
	@Override
	public java.lang.String getMemo() {
		return _dataPermission.getMemo();
	}

	/**
	* Sets the memo of this data permission.
	*
	* @param memo the memo of this data permission
	*/
	@Override
	public void setMemo(java.lang.String memo) {
		_dataPermission.setMemo(memo);
	}

	/**
	* Returns the show name of this data permission.
	*
	* @return the show name of this data permission
	*/
	@Override
	public java.lang.String getShowName() {
		return _dataPermission.getShowName();
	}

	/**
	* Sets the show name of this data permission.
	*
	* @param showName the show name of this data permission
	*/
	@Override
	public void setShowName(java.lang.String showName) {
		_dataPermission.setShowName(showName);
	}

	/**
	* Returns the show type of this data permission.
	*
	* @return the show type of this data permission
	*/
	@Override
	public java.lang.String getShowType() {
		return _dataPermission.getShowType();
	}

	/**
	* Sets the show type of this data permission.
	*
	* @param showType the show type of this data permission
	*/
	@Override
	public void setShowType(java.lang.String showType) {
		_dataPermission.setShowType(showType);
	}

	/**
	* Returns the ref function desc of this data permission.
	*
	* @return the ref function desc of this data permission
	*/
	@Override
	public java.lang.String getRefFunctionDesc() {
		return _dataPermission.getRefFunctionDesc();
	}

	/**
	* Sets the ref function desc of this data permission.
	*
	* @param refFunctionDesc the ref function desc of this data permission
	*/
	@Override
	public void setRefFunctionDesc(java.lang.String refFunctionDesc) {
		_dataPermission.setRefFunctionDesc(refFunctionDesc);
	}

	/**
	* Returns the ref field desc of this data permission.
	*
	* @return the ref field desc of this data permission
	*/
	@Override
	public java.lang.String getRefFieldDesc() {
		return _dataPermission.getRefFieldDesc();
	}

	/**
	* Sets the ref field desc of this data permission.
	*
	* @param refFieldDesc the ref field desc of this data permission
	*/
	@Override
	public void setRefFieldDesc(java.lang.String refFieldDesc) {
		_dataPermission.setRefFieldDesc(refFieldDesc);
	}

	/**
	* Returns the data type desc of this data permission.
	*
	* @return the data type desc of this data permission
	*/
	@Override
	public java.lang.String getDataTypeDesc() {
		return _dataPermission.getDataTypeDesc();
	}

	/**
	* Sets the data type desc of this data permission.
	*
	* @param dataTypeDesc the data type desc of this data permission
	*/
	@Override
	public void setDataTypeDesc(java.lang.String dataTypeDesc) {
		_dataPermission.setDataTypeDesc(dataTypeDesc);
	}

	/**
	* Returns the ref function of this data permission.
	*
	* @return the ref function of this data permission
	*/
	@Override
	public java.lang.String getRefFunction() {
		return _dataPermission.getRefFunction();
	}

	/**
	* Sets the ref function of this data permission.
	*
	* @param refFunction the ref function of this data permission
	*/
	@Override
	public void setRefFunction(java.lang.String refFunction) {
		_dataPermission.setRefFunction(refFunction);
	}

	/**
	* Returns the ref field of this data permission.
	*
	* @return the ref field of this data permission
	*/
	@Override
	public java.lang.String getRefField() {
		return _dataPermission.getRefField();
	}

	/**
	* Sets the ref field of this data permission.
	*
	* @param refField the ref field of this data permission
	*/
	@Override
	public void setRefField(java.lang.String refField) {
		_dataPermission.setRefField(refField);
	}

	/**
	* Returns the data type ID of this data permission.
	*
	* @return the data type ID of this data permission
	*/
	@Override
	public long getDataTypeId() {
		return _dataPermission.getDataTypeId();
	}

	/**
	* Sets the data type ID of this data permission.
	*
	* @param dataTypeId the data type ID of this data permission
	*/
	@Override
	public void setDataTypeId(long dataTypeId) {
		_dataPermission.setDataTypeId(dataTypeId);
	}

	/**
	* Returns the control class name ID of this data permission.
	*
	* @return the control class name ID of this data permission
	*/
	@Override
	public long getControlClassNameId() {
		return _dataPermission.getControlClassNameId();
	}

	/**
	* Sets the control class name ID of this data permission.
	*
	* @param controlClassNameId the control class name ID of this data permission
	*/
	@Override
	public void setControlClassNameId(long controlClassNameId) {
		_dataPermission.setControlClassNameId(controlClassNameId);
	}

	/**
	* Returns the user class name ID of this data permission.
	*
	* @return the user class name ID of this data permission
	*/
	@Override
	public long getUserClassNameId() {
		return _dataPermission.getUserClassNameId();
	}

	/**
	* Sets the user class name ID of this data permission.
	*
	* @param userClassNameId the user class name ID of this data permission
	*/
	@Override
	public void setUserClassNameId(long userClassNameId) {
		_dataPermission.setUserClassNameId(userClassNameId);
	}

	/**
	* Returns the update history of this data permission.
	*
	* @return the update history of this data permission
	*/
	@Override
	public boolean getUpdateHistory() {
		return _dataPermission.getUpdateHistory();
	}

	/**
	* Returns <code>true</code> if this data permission is update history.
	*
	* @return <code>true</code> if this data permission is update history; <code>false</code> otherwise
	*/
	@Override
	public boolean isUpdateHistory() {
		return _dataPermission.isUpdateHistory();
	}

	/**
	* Sets whether this data permission is update history.
	*
	* @param updateHistory the update history of this data permission
	*/
	@Override
	public void setUpdateHistory(boolean updateHistory) {
		_dataPermission.setUpdateHistory(updateHistory);
	}

	/**
	* Returns the enabled of this data permission.
	*
	* @return the enabled of this data permission
	*/
	@Override
	public boolean getEnabled() {
		return _dataPermission.getEnabled();
	}

	/**
	* Returns <code>true</code> if this data permission is enabled.
	*
	* @return <code>true</code> if this data permission is enabled; <code>false</code> otherwise
	*/
	@Override
	public boolean isEnabled() {
		return _dataPermission.isEnabled();
	}

	/**
	* Sets whether this data permission is enabled.
	*
	* @param enabled the enabled of this data permission
	*/
	@Override
	public void setEnabled(boolean enabled) {
		_dataPermission.setEnabled(enabled);
	}

	/**
	* Returns the create time of this data permission.
	*
	* @return the create time of this data permission
	*/
	@Override
	public Date getCreateTime() {
		return _dataPermission.getCreateTime();
	}

	/**
	* Sets the create time of this data permission.
	*
	* @param createTime the create time of this data permission
	*/
	@Override
	public void setCreateTime(Date createTime) {
		_dataPermission.setCreateTime(createTime);
	}

	/**
	* Returns the update time of this data permission.
	*
	* @return the update time of this data permission
	*/
	@Override
	public Date getUpdateTime() {
		return _dataPermission.getUpdateTime();
	}

	/**
	* Sets the update time of this data permission.
	*
	* @param updateTime the update time of this data permission
	*/
	@Override
	public void setUpdateTime(Date updateTime) {
		_dataPermission.setUpdateTime(updateTime);
	}

	/**
	 * This and the state calls below are forwarded unchanged. New, cached and escaped state belong
	 * to the wrapped model, not to the wrapper.
	 */
	@Override
	public boolean isNew() {
		return _dataPermission.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_dataPermission.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _dataPermission.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_dataPermission.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _dataPermission.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _dataPermission.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_dataPermission.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _dataPermission.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_dataPermission.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_dataPermission.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_dataPermission.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The cast is needed because clone returns Object. The copy is wrapped again so callers still
	 * get a wrapper, not the bare model.
	 */
	@Override
	public java.lang.Object clone() {
		return new DataPermissionWrapper((DataPermission)_dataPermission.clone());
	}

	/**
	 * The argument is passed on as it is. If it is itself a wrapper, the wrapped model's compareTo
	 * decides how to handle it.
	 */
	@Override
	public int compareTo(com.quaveno.jigsaw.permission.model.DataPermission dataPermission) {
		return _dataPermission.compareTo(dataPermission);
	}

	/**
	 * Delegates to the wrapped model, which matches equals comparing the wrapped models. Two
	 * wrappers around equal models therefore hash the same.
	 */
	@Override
	public int hashCode() {
		return _dataPermission.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.permission.model.DataPermission> toCacheModel() {
		return _dataPermission.toCacheModel();
	}

	/**
	 * Re-wrapped for the same reason as clone. The escaped model is a different instance from the
	 * one this wrapper holds.
	 */
	@Override
	public com.quaveno.jigsaw.permission.model.DataPermission toEscapedModel() {
		return new DataPermissionWrapper(_dataPermission.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataPermission toUnescapedModel() {
		return new DataPermissionWrapper(_dataPermission.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _dataPermission.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _dataPermission.toXmlString();
	}

	/**
	 * Persists the wrapped model. Any SystemException from the store is passed on to the caller
	 * unchanged.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataPermission.persist();
	}

	/**
	 * This and the derived getters below have no matching field in the attribute map, so
	 * getModelAttributes and setModelAttributes never carry them.
	 */
	@Override
	public java.lang.String getTypeDesc() {
		return _dataPermission.getTypeDesc();
	}

	@Override
	public boolean isManagePermission() {
		return _dataPermission.isManagePermission();
	}

	@Override
	public boolean isBrowsePermission() {
		return _dataPermission.isBrowsePermission();
	}

	@Override
	public java.lang.String getDataTypeName() {
		return _dataPermission.getDataTypeName();
	}

	@Override
	public java.lang.String getControlClassName() {
		return _dataPermission.getControlClassName();
	}

	@Override
	public java.lang.String getControlClassNameDesc() {
		return _dataPermission.getControlClassNameDesc();
	}

	@Override
	public java.lang.String getUserClassName() {
		return _dataPermission.getUserClassName();
	}

	@Override
	public java.lang.String getUserClassNameDesc() {
		return _dataPermission.getUserClassNameDesc();
	}

	@Override
	public java.lang.String getJSON() {
		return _dataPermission.getJSON();
	}

	/**
	 * Only another DataPermissionWrapper can be equal. A bare DataPermission with the same values
	 * returns false here, even though the hashCode is the same. Two wrappers are equal when
	 * Validator.equals finds their wrapped models equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DataPermissionWrapper)) {
			return false;
		}

		DataPermissionWrapper dataPermissionWrapper = (DataPermissionWrapper)obj;

		if (Validator.equals(_dataPermission,
					dataPermissionWrapper._dataPermission)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel, not a copy, so setters called on it change
	 * what this wrapper reports.
	 */
	public DataPermission getWrappedDataPermission() {
		return _dataPermission;
	}

	@Override
	public DataPermission getWrappedModel() {
		return _dataPermission;
	}

	@Override
	public void resetOriginalValues() {
		_dataPermission.resetOriginalValues();
	}

	/**
	 * Every DataPermission method of this class delegates to this single field. The wrapper holds
	 * no state of its own.
	 */
	private DataPermission _dataPermission;
}
