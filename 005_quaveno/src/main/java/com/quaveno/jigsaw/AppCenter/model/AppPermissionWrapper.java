package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link AppPermission}.
 *
 * @see AppPermission
 */
public class AppPermissionWrapper implements AppPermission,
	ModelWrapper<AppPermission> {
	/**
	 * The wrapper keeps this reference and makes no copy. Every getter and setter acts on the
	 * wrapped model.
	 */
	public AppPermissionWrapper(AppPermission appPermission) {
		_appPermission = appPermission;
	}

	@Override
	public Class<?> getModelClass() {
		return AppPermission.class;
	}

	@Override
	public String getModelClassName() {
		return AppPermission.class.getName();
	}

	/**
	 * The map holds only appid, classNameId and classPK, boxed as Long. className and the primary
	 * key object are not included.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("classNameId", getClassNameId());
		attributes.put("classPK", getClassPK());

		return attributes;
	}

	/**
	 * A key that is missing or maps to null leaves that field unchanged. Values must be Long. An
	 * Integer 5 under "appid" throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long appid = (Long)attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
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
	* Gets the primary key of this app permission.
	*
	* @return the primary key of this app permission
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.service.persistence.AppPermissionPK getPrimaryKey() {
		return _appPermission.getPrimaryKey();
	}

	/**
	* Sets the primary key of this app permission.
	*
	* @param primaryKey the primary key of this app permission
	*/
	@Override
	public void setPrimaryKey(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppPermissionPK primaryKey) {
		_appPermission.setPrimaryKey(primaryKey);
	}

	/**
	* Gets the appid of this app permission.
	*
	* @return the appid of this app permission
	*/
	@Override
	public long getAppid() {
		return _appPermission.getAppid();
	}

	/**
	* Sets the appid of this app permission.
	*
	* @param appid the appid of this app permission
	*/
	@Override
	public void setAppid(long appid) {
		_appPermission.setAppid(appid);
	}

	/**
	* Gets the class name of this app permission.
	*
	* @return the class name of this app permission
	*/
	@Override
	public java.lang.String getClassName() {
		return _appPermission.getClassName();
	}

	/**
	* Sets the class name of this app permission.
	*
	* @param className the class name of this app permission
	*/
	@Override
	public void setClassName(java.lang.String className) {
		_appPermission.setClassName(className);
	}

	/**
	* Gets the class name ID of this app permission.
	*
	* @return the class name ID of this app permission
	*/
	@Override
	public long getClassNameId() {
		return _appPermission.getClassNameId();
	}

	/**
	* Sets the class name ID of this app permission.
	*
	* @param classNameId the class name ID of this app permission
	*/
	@Override
	public void setClassNameId(long classNameId) {
		_appPermission.setClassNameId(classNameId);
	}

	/**
	* Gets the class p k of this app permission.
	*
	* @return the class p k of this app permission
	*/
	@Override
	public long getClassPK() {
		return _appPermission.getClassPK();
	}

	/**
	* Sets the class p k of this app permission.
	*
	* @param classPK the class p k of this app permission
	*/
	@Override
	public void setClassPK(long classPK) {
		_appPermission.setClassPK(classPK);
	}

	/**
	* Determines if this app permission is new or not.
	*
	* @return <code>true</code> if this app permission is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _appPermission.isNew();
	}

	/**
	* Sets whether this app permission is new or not.
	*
	* @param n <code>true</code> if this app permission is new; <code>false</code> otherwise
	*/
	@Override
	public void setNew(boolean n) {
		_appPermission.setNew(n);
	}

	/**
	* Determines if this app permission is a cached model or not.
	*
	* @return <code>true</code> if this app permission is a cached model; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _appPermission.isCachedModel();
	}

	/**
	* Sets whether this app permission is a cached model or not.
	*
	* @param cachedModel <code>true</code> if this app permission is a cached model; <code>false</code> otherwise
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_appPermission.setCachedModel(cachedModel);
	}

	/**
	* Determines if this app permission is an escaped model or not.
	*
	* @return <code>true</code> if this app permission is an escaped model; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _appPermission.isEscapedModel();
	}

	/**
	* Gets the primary key object of this app permission.
	*
	* @return the primary key object of this app permission
	*/
	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _appPermission.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key object of this app permission.
	*
	* @param primaryKeyObj the primary key object of this app permission
	*/
	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_appPermission.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* Gets the expando bridge of this app permission.
	*
	* @return the expando bridge of this app permission
	*/
	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _appPermission.getExpandoBridge();
	}

	/**
	* Sets the expando bridge attributes of this app permission.
	*
	* @param baseModel the base model
	*/
	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_appPermission.setExpandoBridgeAttributes(baseModel);
	}

	/**
	* Sets the expando bridge attributes of this app permission.
	*
	* @param expandoBridge the expando bridge
	*/
	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_appPermission.setExpandoBridgeAttributes(expandoBridge);
	}

	/**
	* Sets the expando bridge attributes of this app permission.
	*
	* @param serviceContext the service context
	*/
	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_appPermission.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The wrapped model is cloned and the copy is wrapped, so the clone is also a wrapper and does
	 * not share the inner model.
	 */
	@Override
	public java.lang.Object clone() {
		return new AppPermissionWrapper((AppPermission)_appPermission.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.AppPermission appPermission) {
		// The argument is passed on as given. A wrapper passed in reaches the wrapped model's
		// compareTo unchanged.
		return _appPermission.compareTo(appPermission);
	}

	/**
	 * This is the wrapped model's hash, so a wrapper and its inner model hash alike.
	 */
	@Override
	public int hashCode() {
		return _appPermission.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.AppPermission> toCacheModel() {
		return _appPermission.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppPermission toEscapedModel() {
		// The escaped model is wrapped again, so callers still get an AppPermissionWrapper.
		return new AppPermissionWrapper(_appPermission.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppPermission toUnescapedModel() {
		return new AppPermissionWrapper(_appPermission.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _appPermission.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _appPermission.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_appPermission.persist();
	}

	/**
	 * Only another AppPermissionWrapper can be equal. Its wrapped model is then compared with
	 * Validator.equals. A bare AppPermission is never equal to a wrapper.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AppPermissionWrapper)) {
			return false;
		}

		AppPermissionWrapper appPermissionWrapper = (AppPermissionWrapper)obj;

		if (Validator.equals(_appPermission,
					appPermissionWrapper._appPermission)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped app permission, same as {@link #getWrappedModel}.
	 */
	public AppPermission getWrappedAppPermission() {
		return _appPermission;
	}

	/**
	 * This returns the same reference held since construction, not a copy.
	 */
	@Override
	public AppPermission getWrappedModel() {
		return _appPermission;
	}

	@Override
	public void resetOriginalValues() {
		// The reset acts on the wrapped model. The wrapper keeps no state of its own.
		_appPermission.resetOriginalValues();
	}

	private AppPermission _appPermission;
}
