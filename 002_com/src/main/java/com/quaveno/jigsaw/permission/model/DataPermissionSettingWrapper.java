package com.quaveno.jigsaw.permission.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link DataPermissionSetting}.
 *
 */
@ProviderType
public class DataPermissionSettingWrapper implements DataPermissionSetting,
	ModelWrapper<DataPermissionSetting> {
	/**
	 * Holds no state of its own: every accessor below reads or writes the wrapped model, so
	 * changes made through the wrapper show on the wrapped instance and the other way round.
	 */
	public DataPermissionSettingWrapper(
		DataPermissionSetting dataPermissionSetting) {

		_dataPermissionSetting = dataPermissionSetting;
	}

	@Override
	public Class<?> getModelClass() {
		return DataPermissionSetting.class;
	}

	@Override
	public String getModelClassName() {
		return DataPermissionSetting.class.getName();
	}

	/**
	 * Builds a new map on each call, so editing it does not touch the model. The keys must match
	 * the ones setModelAttributes reads, or values are silently skipped on the way back in.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("permissionSettingId", getPermissionSettingId());
		attributes.put("permissionId", getPermissionId());
		attributes.put("refFunction", getRefFunction());
		attributes.put("refField", getRefField());
		attributes.put("dataTypeId", getDataTypeId());
		attributes.put("controlClassNameId", getControlClassNameId());
		attributes.put("controlClassPK", getControlClassPK());
		attributes.put("userClassNameId", getUserClassNameId());
		attributes.put("userClassPK", getUserClassPK());
		attributes.put("createTime", getCreateTime());
		attributes.put("updateTime", getUpdateTime());

		return attributes;
	}

	/**
	 * Partial update: a key that is absent or maps to null leaves that field as it is, so no field
	 * can be cleared to null this way. Each value must have the exact boxed type cast here (an
	 * Integer under "permissionId" throws ClassCastException), and the two PK keys take Strings,
	 * not Longs.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long permissionSettingId = (Long)attributes.get("permissionSettingId");

		if (permissionSettingId != null) {
			setPermissionSettingId(permissionSettingId);
		}

		Long permissionId = (Long)attributes.get("permissionId");

		if (permissionId != null) {
			setPermissionId(permissionId);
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

		String controlClassPK = (String)attributes.get("controlClassPK");

		if (controlClassPK != null) {
			setControlClassPK(controlClassPK);
		}

		Long userClassNameId = (Long)attributes.get("userClassNameId");

		if (userClassNameId != null) {
			setUserClassNameId(userClassNameId);
		}

		String userClassPK = (String)attributes.get("userClassPK");

		if (userClassPK != null) {
			setUserClassPK(userClassPK);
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
	* Returns the primary key of this data permission setting.
	*
	* @return the primary key of this data permission setting
	*/
	@Override
	public long getPrimaryKey() {
		return _dataPermissionSetting.getPrimaryKey();
	}

	/**
	* Sets the primary key of this data permission setting.
	*
	* @param primaryKey the primary key of this data permission setting
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_dataPermissionSetting.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the permission setting ID of this data permission setting.
	*
	* @return the permission setting ID of this data permission setting
	*/
	@Override
	public long getPermissionSettingId() {
		return _dataPermissionSetting.getPermissionSettingId();
	}

	/**
	* Sets the permission setting ID of this data permission setting.
	*
	* @param permissionSettingId the permission setting ID of this data permission setting
	*/
	@Override
	public void setPermissionSettingId(long permissionSettingId) {
		_dataPermissionSetting.setPermissionSettingId(permissionSettingId);
	}

	/**
	* Returns the permission ID of this data permission setting.
	*
	* @return the permission ID of this data permission setting
	*/
	@Override
	public long getPermissionId() {
		return _dataPermissionSetting.getPermissionId();
	}

	/**
	* Sets the permission ID of this data permission setting.
	*
	* @param permissionId the permission ID of this data permission setting
	*/
	@Override
	public void setPermissionId(long permissionId) {
		_dataPermissionSetting.setPermissionId(permissionId);
	}

	/**
	* Returns the ref function of this data permission setting.
	*
	* @return the ref function of this data permission setting
	*/
	@Override
	public java.lang.String getRefFunction() {
		return _dataPermissionSetting.getRefFunction();
	}

	/**
	* Sets the ref function of this data permission setting.
	*
	* @param refFunction the ref function of this data permission setting
	*/
	@Override
	public void setRefFunction(java.lang.String refFunction) {
		_dataPermissionSetting.setRefFunction(refFunction);
	}

	/**
	* Returns the ref field of this data permission setting.
	*
	* @return the ref field of this data permission setting
	*/
	@Override
	public java.lang.String getRefField() {
		return _dataPermissionSetting.getRefField();
	}

	/**
	* Sets the ref field of this data permission setting.
	*
	* @param refField the ref field of this data permission setting
	*/
	@Override
	public void setRefField(java.lang.String refField) {
		_dataPermissionSetting.setRefField(refField);
	}

	/**
	* Returns the data type ID of this data permission setting.
	*
	* @return the data type ID of this data permission setting
	*/
	@Override
	public long getDataTypeId() {
		return _dataPermissionSetting.getDataTypeId();
	}

	/**
	* Sets the data type ID of this data permission setting.
	*
	* @param dataTypeId the data type ID of this data permission setting
	*/
	@Override
	public void setDataTypeId(long dataTypeId) {
		_dataPermissionSetting.setDataTypeId(dataTypeId);
	}

	/**
	* Returns the control class name ID of this data permission setting.
	*
	* @return the control class name ID of this data permission setting
	*/
	@Override
	public long getControlClassNameId() {
		return _dataPermissionSetting.getControlClassNameId();
	}

	/**
	* Sets the control class name ID of this data permission setting.
	*
	* @param controlClassNameId the control class name ID of this data permission setting
	*/
	@Override
	public void setControlClassNameId(long controlClassNameId) {
		_dataPermissionSetting.setControlClassNameId(controlClassNameId);
	}

	/**
	* Returns the control class p k of this data permission setting.
	*
	* @return the control class p k of this data permission setting
	*/
	@Override
	public java.lang.String getControlClassPK() {
		return _dataPermissionSetting.getControlClassPK();
	}

	/**
	* Sets the control class p k of this data permission setting.
	*
	* @param controlClassPK the control class p k of this data permission setting
	*/
	@Override
	public void setControlClassPK(java.lang.String controlClassPK) {
		_dataPermissionSetting.setControlClassPK(controlClassPK);
	}

	/**
	* Returns the user class name ID of this data permission setting.
	*
	* @return the user class name ID of this data permission setting
	*/
	@Override
	public long getUserClassNameId() {
		return _dataPermissionSetting.getUserClassNameId();
	}

	/**
	* Sets the user class name ID of this data permission setting.
	*
	* @param userClassNameId the user class name ID of this data permission setting
	*/
	@Override
	public void setUserClassNameId(long userClassNameId) {
		_dataPermissionSetting.setUserClassNameId(userClassNameId);
	}

	/**
	* Returns the user class p k of this data permission setting.
	*
	* @return the user class p k of this data permission setting
	*/
	@Override
	public java.lang.String getUserClassPK() {
		return _dataPermissionSetting.getUserClassPK();
	}

	/**
	* Sets the user class p k of this data permission setting.
	*
	* @param userClassPK the user class p k of this data permission setting
	*/
	@Override
	public void setUserClassPK(java.lang.String userClassPK) {
		_dataPermissionSetting.setUserClassPK(userClassPK);
	}

	/**
	* Returns the create time of this data permission setting.
	*
	* @return the create time of this data permission setting
	*/
	@Override
	public java.util.Date getCreateTime() {
		return _dataPermissionSetting.getCreateTime();
	}

	/**
	* Sets the create time of this data permission setting.
	*
	* @param createTime the create time of this data permission setting
	*/
	@Override
	public void setCreateTime(java.util.Date createTime) {
		_dataPermissionSetting.setCreateTime(createTime);
	}

	/**
	* Returns the update time of this data permission setting.
	*
	* @return the update time of this data permission setting
	*/
	@Override
	public java.util.Date getUpdateTime() {
		return _dataPermissionSetting.getUpdateTime();
	}

	/**
	* Sets the update time of this data permission setting.
	*
	* @param updateTime the update time of this data permission setting
	*/
	@Override
	public void setUpdateTime(java.util.Date updateTime) {
		_dataPermissionSetting.setUpdateTime(updateTime);
	}

	@Override
	public boolean isNew() {
		return _dataPermissionSetting.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_dataPermissionSetting.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _dataPermissionSetting.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_dataPermissionSetting.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _dataPermissionSetting.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _dataPermissionSetting.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_dataPermissionSetting.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _dataPermissionSetting.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_dataPermissionSetting.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_dataPermissionSetting.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_dataPermissionSetting.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Wraps the wrapped model's clone, so the copy is still a wrapper and shares no state with
	 * this one.
	 */
	@Override
	public java.lang.Object clone() {
		return new DataPermissionSettingWrapper((DataPermissionSetting)_dataPermissionSetting.clone());
	}

	/**
	 * The argument is passed through unchanged, so the ordering is whatever the wrapped model
	 * defines.
	 */
	@Override
	public int compareTo(
		com.quaveno.jigsaw.permission.model.DataPermissionSetting dataPermissionSetting) {
		return _dataPermissionSetting.compareTo(dataPermissionSetting);
	}

	/**
	 * Delegated like equals, so two wrappers whose wrapped models are equal give the same hash.
	 */
	@Override
	public int hashCode() {
		return _dataPermissionSetting.hashCode();
	}

	/**
	 * Returns the wrapped model's cache model directly, without a wrapper.
	 */
	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.permission.model.DataPermissionSetting> toCacheModel() {
		return _dataPermissionSetting.toCacheModel();
	}

	/**
	 * Rewrapped so callers keep the wrapper type after escaping.
	 */
	@Override
	public com.quaveno.jigsaw.permission.model.DataPermissionSetting toEscapedModel() {
		return new DataPermissionSettingWrapper(_dataPermissionSetting.toEscapedModel());
	}

	/**
	 * Rewrapped so callers keep the wrapper type after unescaping.
	 */
	@Override
	public com.quaveno.jigsaw.permission.model.DataPermissionSetting toUnescapedModel() {
		return new DataPermissionSettingWrapper(_dataPermissionSetting.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _dataPermissionSetting.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _dataPermissionSetting.toXmlString();
	}

	/**
	 * Any SystemException comes from the wrapped model and is passed on unchanged.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataPermissionSetting.persist();
	}

	@Override
	public java.lang.String getControlClassNameDesc() {
		return _dataPermissionSetting.getControlClassNameDesc();
	}

	@Override
	public java.lang.String getControlClassPKInfo() {
		return _dataPermissionSetting.getControlClassPKInfo();
	}

	@Override
	public java.lang.String getUserClassNameDesc() {
		return _dataPermissionSetting.getUserClassNameDesc();
	}

	@Override
	public java.lang.String getUserClassPKInfo() {
		return _dataPermissionSetting.getUserClassPKInfo();
	}

	@Override
	public java.lang.String getControlClassName() {
		return _dataPermissionSetting.getControlClassName();
	}

	@Override
	public java.lang.String getControlClassPKJSON() {
		return _dataPermissionSetting.getControlClassPKJSON();
	}

	@Override
	public java.lang.String getUserClassName() {
		return _dataPermissionSetting.getUserClassName();
	}

	/**
	 * Only another wrapper can be equal. A bare DataPermissionSetting is never equal to a wrapper,
	 * even the wrapper around it. Two wrappers are equal when their wrapped models are.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DataPermissionSettingWrapper)) {
			return false;
		}

		DataPermissionSettingWrapper dataPermissionSettingWrapper = (DataPermissionSettingWrapper)obj;

		if (Validator.equals(_dataPermissionSetting,
					dataPermissionSettingWrapper._dataPermissionSetting)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel.
	 */
	public DataPermissionSetting getWrappedDataPermissionSetting() {
		return _dataPermissionSetting;
	}

	@Override
	public DataPermissionSetting getWrappedModel() {
		return _dataPermissionSetting;
	}

	@Override
	public void resetOriginalValues() {
		_dataPermissionSetting.resetOriginalValues();
	}

	private DataPermissionSetting _dataPermissionSetting;
}
