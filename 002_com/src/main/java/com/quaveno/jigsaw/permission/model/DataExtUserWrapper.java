package com.quaveno.jigsaw.permission.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * The wrapper class for {@link DataExtUser}.
 * </p>
 *
 * @see DataExtUser
 */
@ProviderType
public class DataExtUserWrapper implements DataExtUser,
	ModelWrapper<DataExtUser> {
	/**
	 * Every method delegates to the model stored here, so a null argument fails with a
	 * NullPointerException only when a delegated method is first called.
	 */
	public DataExtUserWrapper(DataExtUser dataExtUser) {
		_dataExtUser = dataExtUser;
	}

	@Override
	public Class<?> getModelClass() {
		return DataExtUser.class;
	}

	@Override
	public String getModelClassName() {
		return DataExtUser.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A fresh map is built on each call. Keys match setModelAttributes. Values are Long for
		// extUserId, permissionId, dataTypeId and controlClassNameId, and String for the other six
		// fields. The ext user UUID is not included.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("extUserId", getExtUserId());
		attributes.put("permissionId", getPermissionId());
		attributes.put("refFunction", getRefFunction());
		attributes.put("refField", getRefField());
		attributes.put("dataTypeId", getDataTypeId());
		attributes.put("controlClassNameId", getControlClassNameId());
		attributes.put("dataPK", getDataPK());
		attributes.put("controlClassPK", getControlClassPK());
		attributes.put("controlUserId", getControlUserId());
		attributes.put("controlUserName", getControlUserName());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// An absent key or a null value leaves that field unchanged. A value of any other type
		// throws ClassCastException, and fields already assigned stay assigned.
		Long extUserId = (Long)attributes.get("extUserId");

		if (extUserId != null) {
			setExtUserId(extUserId);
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

		// An empty string is not null, so it overwrites the current value. Only an absent key or a
		// null value preserves it.
		String dataPK = (String)attributes.get("dataPK");

		if (dataPK != null) {
			setDataPK(dataPK);
		}

		String controlClassPK = (String)attributes.get("controlClassPK");

		if (controlClassPK != null) {
			setControlClassPK(controlClassPK);
		}

		// controlUserId is read as a String, unlike the long extUserId. A Long stored under this
		// key fails the cast.
		String controlUserId = (String)attributes.get("controlUserId");

		if (controlUserId != null) {
			setControlUserId(controlUserId);
		}

		String controlUserName = (String)attributes.get("controlUserName");

		if (controlUserName != null) {
			setControlUserName(controlUserName);
		}
	}

	/**
	* Returns the primary key of this data ext user.
	*
	* @return the primary key of this data ext user
	*/
	@Override
	public long getPrimaryKey() {
		return _dataExtUser.getPrimaryKey();
	}

	/**
	* Sets the primary key of this data ext user.
	*
	* @param primaryKey the primary key of this data ext user
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_dataExtUser.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ext user ID of this data ext user.
	*
	* @return the ext user ID of this data ext user
	*/
	@Override
	public long getExtUserId() {
		return _dataExtUser.getExtUserId();
	}

	/**
	* Sets the ext user ID of this data ext user.
	*
	* @param extUserId the ext user ID of this data ext user
	*/
	@Override
	public void setExtUserId(long extUserId) {
		_dataExtUser.setExtUserId(extUserId);
	}

	/**
	* Returns the ext user uuid of this data ext user.
	*
	* @return the ext user uuid of this data ext user
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getExtUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUser.getExtUserUuid();
	}

	/**
	* Sets the ext user uuid of this data ext user.
	*
	* @param extUserUuid the ext user uuid of this data ext user
	*/
	@Override
	public void setExtUserUuid(java.lang.String extUserUuid) {
		_dataExtUser.setExtUserUuid(extUserUuid);
	}

	/**
	* Returns the permission ID of this data ext user.
	*
	* @return the permission ID of this data ext user
	*/
	@Override
	public long getPermissionId() {
		return _dataExtUser.getPermissionId();
	}

	/**
	* Sets the permission ID of this data ext user.
	*
	* @param permissionId the permission ID of this data ext user
	*/
	@Override
	public void setPermissionId(long permissionId) {
		_dataExtUser.setPermissionId(permissionId);
	}

	/**
	* Returns the ref function of this data ext user.
	*
	* @return the ref function of this data ext user
	*/
	@Override
	public java.lang.String getRefFunction() {
		return _dataExtUser.getRefFunction();
	}

	/**
	* Sets the ref function of this data ext user.
	*
	* @param refFunction the ref function of this data ext user
	*/
	@Override
	public void setRefFunction(java.lang.String refFunction) {
		_dataExtUser.setRefFunction(refFunction);
	}

	/**
	* Returns the ref field of this data ext user.
	*
	* @return the ref field of this data ext user
	*/
	@Override
	public java.lang.String getRefField() {
		return _dataExtUser.getRefField();
	}

	/**
	* Sets the ref field of this data ext user.
	*
	* @param refField the ref field of this data ext user
	*/
	@Override
	public void setRefField(java.lang.String refField) {
		_dataExtUser.setRefField(refField);
	}

	/**
	* Returns the data type ID of this data ext user.
	*
	* @return the data type ID of this data ext user
	*/
	@Override
	public long getDataTypeId() {
		return _dataExtUser.getDataTypeId();
	}

	/**
	* Sets the data type ID of this data ext user.
	*
	* @param dataTypeId the data type ID of this data ext user
	*/
	@Override
	public void setDataTypeId(long dataTypeId) {
		_dataExtUser.setDataTypeId(dataTypeId);
	}

	/**
	* Returns the control class name ID of this data ext user.
	*
	* @return the control class name ID of this data ext user
	*/
	@Override
	public long getControlClassNameId() {
		return _dataExtUser.getControlClassNameId();
	}

	/**
	* Sets the control class name ID of this data ext user.
	*
	* @param controlClassNameId the control class name ID of this data ext user
	*/
	@Override
	public void setControlClassNameId(long controlClassNameId) {
		_dataExtUser.setControlClassNameId(controlClassNameId);
	}

	/**
	* Returns the data p k of this data ext user.
	*
	* @return the data p k of this data ext user
	*/
	@Override
	public java.lang.String getDataPK() {
		return _dataExtUser.getDataPK();
	}

	/**
	* Sets the data p k of this data ext user.
	*
	* @param dataPK the data p k of this data ext user
	*/
	@Override
	public void setDataPK(java.lang.String dataPK) {
		_dataExtUser.setDataPK(dataPK);
	}

	/**
	* Returns the control class p k of this data ext user.
	*
	* @return the control class p k of this data ext user
	*/
	@Override
	public java.lang.String getControlClassPK() {
		return _dataExtUser.getControlClassPK();
	}

	/**
	* Sets the control class p k of this data ext user.
	*
	* @param controlClassPK the control class p k of this data ext user
	*/
	@Override
	public void setControlClassPK(java.lang.String controlClassPK) {
		_dataExtUser.setControlClassPK(controlClassPK);
	}

	/**
	* Returns the control user ID of this data ext user.
	*
	* @return the control user ID of this data ext user
	*/
	@Override
	public java.lang.String getControlUserId() {
		return _dataExtUser.getControlUserId();
	}

	/**
	* Sets the control user ID of this data ext user.
	*
	* @param controlUserId the control user ID of this data ext user
	*/
	@Override
	public void setControlUserId(java.lang.String controlUserId) {
		_dataExtUser.setControlUserId(controlUserId);
	}

	/**
	* Returns the control user name of this data ext user.
	*
	* @return the control user name of this data ext user
	*/
	@Override
	public java.lang.String getControlUserName() {
		return _dataExtUser.getControlUserName();
	}

	/**
	* Sets the control user name of this data ext user.
	*
	* @param controlUserName the control user name of this data ext user
	*/
	@Override
	public void setControlUserName(java.lang.String controlUserName) {
		_dataExtUser.setControlUserName(controlUserName);
	}

	@Override
	public boolean isNew() {
		return _dataExtUser.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_dataExtUser.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _dataExtUser.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_dataExtUser.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _dataExtUser.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _dataExtUser.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_dataExtUser.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _dataExtUser.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_dataExtUser.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_dataExtUser.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_dataExtUser.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The cloned model is wrapped, so clone() returns a DataExtUserWrapper.
		return new DataExtUserWrapper((DataExtUser)_dataExtUser.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.permission.model.DataExtUser dataExtUser) {
		// The argument is not unwrapped, so the result is whatever the wrapped model's compareTo
		// decides.
		return _dataExtUser.compareTo(dataExtUser);
	}

	@Override
	public int hashCode() {
		// Delegating keeps the hash consistent with equals, which also compares the wrapped
		// models.
		return _dataExtUser.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.permission.model.DataExtUser> toCacheModel() {
		return _dataExtUser.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataExtUser toEscapedModel() {
		// The escaped model is re-wrapped, so callers keep the wrapper type.
		return new DataExtUserWrapper(_dataExtUser.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataExtUser toUnescapedModel() {
		// The result is re-wrapped for the same reason as toEscapedModel.
		return new DataExtUserWrapper(_dataExtUser.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _dataExtUser.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _dataExtUser.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataExtUser.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another DataExtUserWrapper can be equal. A bare DataExtUser always compares
		// unequal, even the one held here.
		if (!(obj instanceof DataExtUserWrapper)) {
			return false;
		}

		DataExtUserWrapper dataExtUserWrapper = (DataExtUserWrapper)obj;

		// Distinct wrappers are equal exactly when their wrapped models are equal.
		if (Validator.equals(_dataExtUser, dataExtUserWrapper._dataExtUser)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the held instance itself, the same reference getWrappedModel returns.
	 */
	public DataExtUser getWrappedDataExtUser() {
		return _dataExtUser;
	}

	@Override
	public DataExtUser getWrappedModel() {
		return _dataExtUser;
	}

	@Override
	public void resetOriginalValues() {
		_dataExtUser.resetOriginalValues();
	}

	/**
	 * Set only in the constructor and never reassigned within this class.
	 */
	private DataExtUser _dataExtUser;
}
