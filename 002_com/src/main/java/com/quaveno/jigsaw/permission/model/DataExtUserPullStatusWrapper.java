package com.quaveno.jigsaw.permission.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The wrapper class for {@link DataExtUserPullStatus}.
 * </p>
 *
 * @see DataExtUserPullStatus
 */
@ProviderType
public class DataExtUserPullStatusWrapper implements DataExtUserPullStatus,
	ModelWrapper<DataExtUserPullStatus> {
	/**
	 * Every method delegates to the model stored here, so a null argument is accepted but fails
	 * with a NullPointerException on the first delegated call.
	 */
	public DataExtUserPullStatusWrapper(
		DataExtUserPullStatus dataExtUserPullStatus) {
		_dataExtUserPullStatus = dataExtUserPullStatus;
	}

	@Override
	public Class<?> getModelClass() {
		return DataExtUserPullStatus.class;
	}

	@Override
	public String getModelClassName() {
		return DataExtUserPullStatus.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on each call, so callers can add or remove entries without touching
		// the model. Keys match the ones setModelAttributes reads. Values are boxed: userId as
		// Long, pullTime as Date, the five flags as Boolean. The primary key and user UUID are not
		// included.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("userId", getUserId());
		attributes.put("pullTime", getPullTime());
		attributes.put("userManagePermissionChanged",
			getUserManagePermissionChanged());
		attributes.put("userOrgChanged", getUserOrgChanged());
		attributes.put("userUserGroupChanged", getUserUserGroupChanged());
		attributes.put("userRoleChanged", getUserRoleChanged());
		attributes.put("userIdentityChanged", getUserIdentityChanged());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing key or a null value leaves that field unchanged, so a partial map updates only
		// the fields it names. Each value must already have the exact boxed type. For example, an
		// Integer under "userId" throws ClassCastException. Fields assigned before the failing one
		// stay assigned, because there is no rollback.
		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Date pullTime = (Date)attributes.get("pullTime");

		if (pullTime != null) {
			setPullTime(pullTime);
		}

		Boolean userManagePermissionChanged = (Boolean)attributes.get(
				"userManagePermissionChanged");

		// A Boolean.FALSE value is not null, so it is applied and clears the flag. Only an absent
		// key leaves the flag as it was.
		if (userManagePermissionChanged != null) {
			setUserManagePermissionChanged(userManagePermissionChanged);
		}

		Boolean userOrgChanged = (Boolean)attributes.get("userOrgChanged");

		if (userOrgChanged != null) {
			setUserOrgChanged(userOrgChanged);
		}

		Boolean userUserGroupChanged = (Boolean)attributes.get(
				"userUserGroupChanged");

		if (userUserGroupChanged != null) {
			setUserUserGroupChanged(userUserGroupChanged);
		}

		Boolean userRoleChanged = (Boolean)attributes.get("userRoleChanged");

		if (userRoleChanged != null) {
			setUserRoleChanged(userRoleChanged);
		}

		Boolean userIdentityChanged = (Boolean)attributes.get(
				"userIdentityChanged");

		if (userIdentityChanged != null) {
			setUserIdentityChanged(userIdentityChanged);
		}
	}

	/**
	* Returns the primary key of this data ext user pull status.
	*
	* @return the primary key of this data ext user pull status
	*/
	@Override
	public long getPrimaryKey() {
		return _dataExtUserPullStatus.getPrimaryKey();
	}

	/**
	* Sets the primary key of this data ext user pull status.
	*
	* @param primaryKey the primary key of this data ext user pull status
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_dataExtUserPullStatus.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the user ID of this data ext user pull status.
	*
	* @return the user ID of this data ext user pull status
	*/
	@Override
	public long getUserId() {
		return _dataExtUserPullStatus.getUserId();
	}

	/**
	* Sets the user ID of this data ext user pull status.
	*
	* @param userId the user ID of this data ext user pull status
	*/
	@Override
	public void setUserId(long userId) {
		_dataExtUserPullStatus.setUserId(userId);
	}

	/**
	* Returns the user uuid of this data ext user pull status.
	*
	* @return the user uuid of this data ext user pull status
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _dataExtUserPullStatus.getUserUuid();
	}

	/**
	* Sets the user uuid of this data ext user pull status.
	*
	* @param userUuid the user uuid of this data ext user pull status
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_dataExtUserPullStatus.setUserUuid(userUuid);
	}

	/**
	* Returns the pull time of this data ext user pull status.
	*
	* @return the pull time of this data ext user pull status
	*/
	@Override
	public java.util.Date getPullTime() {
		return _dataExtUserPullStatus.getPullTime();
	}

	/**
	* Sets the pull time of this data ext user pull status.
	*
	* @param pullTime the pull time of this data ext user pull status
	*/
	@Override
	public void setPullTime(java.util.Date pullTime) {
		_dataExtUserPullStatus.setPullTime(pullTime);
	}

	/**
	* Returns the user manage permission changed of this data ext user pull status.
	*
	* @return the user manage permission changed of this data ext user pull status
	*/
	@Override
	public boolean getUserManagePermissionChanged() {
		return _dataExtUserPullStatus.getUserManagePermissionChanged();
	}

	/**
	* Returns <code>true</code> if this data ext user pull status is user manage permission changed.
	*
	* @return <code>true</code> if this data ext user pull status is user manage permission changed; <code>false</code> otherwise
	*/
	@Override
	public boolean isUserManagePermissionChanged() {
		return _dataExtUserPullStatus.isUserManagePermissionChanged();
	}

	/**
	* Sets whether this data ext user pull status is user manage permission changed.
	*
	* @param userManagePermissionChanged the user manage permission changed of this data ext user pull status
	*/
	@Override
	public void setUserManagePermissionChanged(
		boolean userManagePermissionChanged) {
		_dataExtUserPullStatus.setUserManagePermissionChanged(userManagePermissionChanged);
	}

	/**
	* Returns the user org changed of this data ext user pull status.
	*
	* @return the user org changed of this data ext user pull status
	*/
	@Override
	public boolean getUserOrgChanged() {
		return _dataExtUserPullStatus.getUserOrgChanged();
	}

	/**
	* Returns <code>true</code> if this data ext user pull status is user org changed.
	*
	* @return <code>true</code> if this data ext user pull status is user org changed; <code>false</code> otherwise
	*/
	@Override
	public boolean isUserOrgChanged() {
		return _dataExtUserPullStatus.isUserOrgChanged();
	}

	/**
	* Sets whether this data ext user pull status is user org changed.
	*
	* @param userOrgChanged the user org changed of this data ext user pull status
	*/
	@Override
	public void setUserOrgChanged(boolean userOrgChanged) {
		_dataExtUserPullStatus.setUserOrgChanged(userOrgChanged);
	}

	/**
	* Returns the user user group changed of this data ext user pull status.
	*
	* @return the user user group changed of this data ext user pull status
	*/
	@Override
	public boolean getUserUserGroupChanged() {
		return _dataExtUserPullStatus.getUserUserGroupChanged();
	}

	/**
	* Returns <code>true</code> if this data ext user pull status is user user group changed.
	*
	* @return <code>true</code> if this data ext user pull status is user user group changed; <code>false</code> otherwise
	*/
	@Override
	public boolean isUserUserGroupChanged() {
		return _dataExtUserPullStatus.isUserUserGroupChanged();
	}

	/**
	* Sets whether this data ext user pull status is user user group changed.
	*
	* @param userUserGroupChanged the user user group changed of this data ext user pull status
	*/
	@Override
	public void setUserUserGroupChanged(boolean userUserGroupChanged) {
		_dataExtUserPullStatus.setUserUserGroupChanged(userUserGroupChanged);
	}

	/**
	* Returns the user role changed of this data ext user pull status.
	*
	* @return the user role changed of this data ext user pull status
	*/
	@Override
	public boolean getUserRoleChanged() {
		return _dataExtUserPullStatus.getUserRoleChanged();
	}

	/**
	* Returns <code>true</code> if this data ext user pull status is user role changed.
	*
	* @return <code>true</code> if this data ext user pull status is user role changed; <code>false</code> otherwise
	*/
	@Override
	public boolean isUserRoleChanged() {
		return _dataExtUserPullStatus.isUserRoleChanged();
	}

	/**
	* Sets whether this data ext user pull status is user role changed.
	*
	* @param userRoleChanged the user role changed of this data ext user pull status
	*/
	@Override
	public void setUserRoleChanged(boolean userRoleChanged) {
		_dataExtUserPullStatus.setUserRoleChanged(userRoleChanged);
	}

	/**
	* Returns the user identity changed of this data ext user pull status.
	*
	* @return the user identity changed of this data ext user pull status
	*/
	@Override
	public boolean getUserIdentityChanged() {
		return _dataExtUserPullStatus.getUserIdentityChanged();
	}

	/**
	* Returns <code>true</code> if this data ext user pull status is user identity changed.
	*
	* @return <code>true</code> if this data ext user pull status is user identity changed; <code>false</code> otherwise
	*/
	@Override
	public boolean isUserIdentityChanged() {
		return _dataExtUserPullStatus.isUserIdentityChanged();
	}

	/**
	* Sets whether this data ext user pull status is user identity changed.
	*
	* @param userIdentityChanged the user identity changed of this data ext user pull status
	*/
	@Override
	public void setUserIdentityChanged(boolean userIdentityChanged) {
		_dataExtUserPullStatus.setUserIdentityChanged(userIdentityChanged);
	}

	@Override
	public boolean isNew() {
		return _dataExtUserPullStatus.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_dataExtUserPullStatus.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _dataExtUserPullStatus.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_dataExtUserPullStatus.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _dataExtUserPullStatus.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _dataExtUserPullStatus.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_dataExtUserPullStatus.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _dataExtUserPullStatus.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_dataExtUserPullStatus.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_dataExtUserPullStatus.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_dataExtUserPullStatus.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The cloned model is wrapped again, so clone() returns a wrapper rather than a bare
		// model.
		return new DataExtUserPullStatusWrapper((DataExtUserPullStatus)_dataExtUserPullStatus.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.permission.model.DataExtUserPullStatus dataExtUserPullStatus) {
		// The argument is passed through unchanged, so ordering is whatever the wrapped model's
		// compareTo defines.
		return _dataExtUserPullStatus.compareTo(dataExtUserPullStatus);
	}

	@Override
	public int hashCode() {
		// Delegating keeps the hash in line with equals, which also compares the wrapped models.
		// Two wrappers around equal models therefore hash alike.
		return _dataExtUserPullStatus.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.permission.model.DataExtUserPullStatus> toCacheModel() {
		return _dataExtUserPullStatus.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataExtUserPullStatus toEscapedModel() {
		// The escaped model is wrapped again, so callers keep receiving the wrapper type.
		return new DataExtUserPullStatusWrapper(_dataExtUserPullStatus.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataExtUserPullStatus toUnescapedModel() {
		// The result is wrapped for the same reason as toEscapedModel.
		return new DataExtUserPullStatusWrapper(_dataExtUserPullStatus.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _dataExtUserPullStatus.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _dataExtUserPullStatus.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataExtUserPullStatus.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// The same wrapper instance is always equal to itself without consulting the model.
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal here. A bare DataExtUserPullStatus is always unequal,
		// even when it is the very object this wrapper holds.
		if (!(obj instanceof DataExtUserPullStatusWrapper)) {
			return false;
		}

		DataExtUserPullStatusWrapper dataExtUserPullStatusWrapper = (DataExtUserPullStatusWrapper)obj;

		// Two distinct wrappers are equal exactly when their wrapped models compare equal.
		if (Validator.equals(_dataExtUserPullStatus,
					dataExtUserPullStatusWrapper._dataExtUserPullStatus)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the held instance itself, the same reference that getWrappedModel returns.
	 */
	public DataExtUserPullStatus getWrappedDataExtUserPullStatus() {
		return _dataExtUserPullStatus;
	}

	@Override
	public DataExtUserPullStatus getWrappedModel() {
		return _dataExtUserPullStatus;
	}

	@Override
	public void resetOriginalValues() {
		_dataExtUserPullStatus.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor and never replaced within this class.
	 */
	private DataExtUserPullStatus _dataExtUserPullStatus;
}
