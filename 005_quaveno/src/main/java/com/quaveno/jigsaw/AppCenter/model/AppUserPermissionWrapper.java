package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Delegating wrapper. Every model method forwards to the wrapped AppUserPermission, and the
 * wrapper holds no state beyond that one reference.
 */
public class AppUserPermissionWrapper implements AppUserPermission,
	ModelWrapper<AppUserPermission> {
	/**
	 * The argument is not checked, so a null model fails with a NullPointerException on the first
	 * delegated call.
	 */
	public AppUserPermissionWrapper(AppUserPermission appUserPermission) {
		_appUserPermission = appUserPermission;
	}

	@Override
	public Class<?> getModelClass() {
		return AppUserPermission.class;
	}

	@Override
	public String getModelClassName() {
		return AppUserPermission.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Only the four column fields are exported; the user uuid and class name are left out.
		// These keys must match the ones read in setModelAttributes.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("userId", getUserId());
		attributes.put("classNameId", getClassNameId());
		attributes.put("classPK", getClassPK());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null key leaves that field unchanged, so a partial map updates only the
		// fields it names. A value that is not a Long fails here with a ClassCastException.
		Long appid = (Long)attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Long classNameId = (Long)attributes.get("classNameId");

		if (classNameId != null) {
			setClassNameId(classNameId);
		}

		Long classPK = (Long)attributes.get("classPK");

		if (classPK != null) {
			setClassPK(classPK);
		}
	}

	/**
	 * The key is the composite AppUserPermissionPK rather than a single long.
	 */
	@Override
	public AppUserPermissionPK getPrimaryKey() {
		return _appUserPermission.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(AppUserPermissionPK primaryKey) {
		_appUserPermission.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the appid of this app user permission.
	*
	* @return the appid of this app user permission
	*/
	@Override
	public long getAppid() {
		return _appUserPermission.getAppid();
	}

	/**
	* Sets the appid of this app user permission.
	*
	* @param appid the appid of this app user permission
	*/
	@Override
	public void setAppid(long appid) {
		_appUserPermission.setAppid(appid);
	}

	/**
	* Returns the user ID of this app user permission.
	*
	* @return the user ID of this app user permission
	*/
	@Override
	public long getUserId() {
		return _appUserPermission.getUserId();
	}

	/**
	* Sets the user ID of this app user permission.
	*
	* @param userId the user ID of this app user permission
	*/
	@Override
	public void setUserId(long userId) {
		_appUserPermission.setUserId(userId);
	}

	/**
	* Returns the user uuid of this app user permission.
	*
	* @return the user uuid of this app user permission
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws SystemException {
		return _appUserPermission.getUserUuid();
	}

	/**
	* Sets the user uuid of this app user permission.
	*
	* @param userUuid the user uuid of this app user permission
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_appUserPermission.setUserUuid(userUuid);
	}

	/**
	* Returns the class name of this app user permission.
	*
	* @return the class name of this app user permission
	*/
	@Override
	public java.lang.String getClassName() {
		return _appUserPermission.getClassName();
	}

	/**
	* Sets the class name of this app user permission.
	*
	* @param className the class name of this app user permission
	*/
	@Override
	public void setClassName(java.lang.String className) {
		_appUserPermission.setClassName(className);
	}

	/**
	* Returns the class name ID of this app user permission.
	*
	* @return the class name ID of this app user permission
	*/
	@Override
	public long getClassNameId() {
		return _appUserPermission.getClassNameId();
	}

	/**
	* Sets the class name ID of this app user permission.
	*
	* @param classNameId the class name ID of this app user permission
	*/
	@Override
	public void setClassNameId(long classNameId) {
		_appUserPermission.setClassNameId(classNameId);
	}

	/**
	* Returns the class p k of this app user permission.
	*
	* @return the class p k of this app user permission
	*/
	@Override
	public long getClassPK() {
		return _appUserPermission.getClassPK();
	}

	/**
	* Sets the class p k of this app user permission.
	*
	* @param classPK the class p k of this app user permission
	*/
	@Override
	public void setClassPK(long classPK) {
		_appUserPermission.setClassPK(classPK);
	}

	@Override
	public boolean isNew() {
		return _appUserPermission.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_appUserPermission.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _appUserPermission.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_appUserPermission.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _appUserPermission.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _appUserPermission.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_appUserPermission.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _appUserPermission.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_appUserPermission.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_appUserPermission.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_appUserPermission.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model is cloned and then wrapped again, so the result is still a wrapper.
		return new AppUserPermissionWrapper((AppUserPermission)_appUserPermission.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.AppUserPermission appUserPermission) {
		// Compares against a raw model, so a wrapper and an unwrapped model can be ordered
		// together.
		return _appUserPermission.compareTo(appUserPermission);
	}

	@Override
	public int hashCode() {
		// Uses the wrapped model's hash, so wrappers around equal models hash alike.
		return _appUserPermission.hashCode();
	}

	@Override
	public CacheModel<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> toCacheModel() {
		return _appUserPermission.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission toEscapedModel() {
		// Rewrapped so that callers of the escaped copy still get a wrapper.
		return new AppUserPermissionWrapper(_appUserPermission.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission toUnescapedModel() {
		return new AppUserPermissionWrapper(_appUserPermission.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _appUserPermission.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _appUserPermission.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		_appUserPermission.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare AppUserPermission is never equal to this
		// wrapper, even when it is the very instance being wrapped.
		if (!(obj instanceof AppUserPermissionWrapper)) {
			return false;
		}

		AppUserPermissionWrapper appUserPermissionWrapper = (AppUserPermissionWrapper)obj;

		// Equality is decided by the wrapped models, not by wrapper identity.
		if (Validator.equals(_appUserPermission,
					appUserPermissionWrapper._appUserPermission)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same reference as getWrappedModel, not a copy.
	 */
	public AppUserPermission getWrappedAppUserPermission() {
		return _appUserPermission;
	}

	@Override
	public AppUserPermission getWrappedModel() {
		return _appUserPermission;
	}

	@Override
	public void resetOriginalValues() {
		_appUserPermission.resetOriginalValues();
	}

	private AppUserPermission _appUserPermission;
}
