package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link AppUserPermissionPullTime}.
 *
 * @see AppUserPermissionPullTime
 */
public class AppUserPermissionPullTimeWrapper
	implements AppUserPermissionPullTime,
		ModelWrapper<AppUserPermissionPullTime> {
	/**
	 * The wrapper keeps this reference and makes no copy. Every accessor reads and writes the
	 * wrapped model.
	 */
	public AppUserPermissionPullTimeWrapper(
		AppUserPermissionPullTime appUserPermissionPullTime) {
		_appUserPermissionPullTime = appUserPermissionPullTime;
	}

	@Override
	public Class<?> getModelClass() {
		return AppUserPermissionPullTime.class;
	}

	@Override
	public String getModelClassName() {
		return AppUserPermissionPullTime.class.getName();
	}

	/**
	 * The map holds only userId, boxed as Long, and pullTime as a Date. The primary key object is
	 * not included. A null pullTime is stored as a null value.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("userId", getUserId());
		attributes.put("pullTime", getPullTime());

		return attributes;
	}

	/**
	 * A key that is missing or maps to null leaves that field unchanged, so pullTime cannot be
	 * cleared this way. userId must be a Long and pullTime a Date, or the cast throws
	 * ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Date pullTime = (Date)attributes.get("pullTime");

		if (pullTime != null) {
			setPullTime(pullTime);
		}
	}

	/**
	* Gets the primary key of this app user permission pull time.
	*
	* @return the primary key of this app user permission pull time
	*/
	@Override
	public long getPrimaryKey() {
		return _appUserPermissionPullTime.getPrimaryKey();
	}

	/**
	* Sets the primary key of this app user permission pull time.
	*
	* @param primaryKey the primary key of this app user permission pull time
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_appUserPermissionPullTime.setPrimaryKey(primaryKey);
	}

	/**
	* Gets the user ID of this app user permission pull time.
	*
	* @return the user ID of this app user permission pull time
	*/
	@Override
	public long getUserId() {
		return _appUserPermissionPullTime.getUserId();
	}

	/**
	* Sets the user ID of this app user permission pull time.
	*
	* @param userId the user ID of this app user permission pull time
	*/
	@Override
	public void setUserId(long userId) {
		_appUserPermissionPullTime.setUserId(userId);
	}

	/**
	* Gets the user uuid of this app user permission pull time.
	*
	* @return the user uuid of this app user permission pull time
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionPullTime.getUserUuid();
	}

	/**
	* Sets the user uuid of this app user permission pull time.
	*
	* @param userUuid the user uuid of this app user permission pull time
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_appUserPermissionPullTime.setUserUuid(userUuid);
	}

	/**
	* Gets the pull time of this app user permission pull time.
	*
	* @return the pull time of this app user permission pull time
	*/
	@Override
	public Date getPullTime() {
		// The Date comes straight from the wrapped model. The wrapper makes no defensive copy.
		return _appUserPermissionPullTime.getPullTime();
	}

	/**
	* Sets the pull time of this app user permission pull time.
	*
	* @param pullTime the pull time of this app user permission pull time
	*/
	@Override
	public void setPullTime(Date pullTime) {
		// The Date is handed to the wrapped model as given. The wrapper makes no defensive copy.
		_appUserPermissionPullTime.setPullTime(pullTime);
	}

	/**
	* Determines if this app user permission pull time is new or not.
	*
	* @return <code>true</code> if this app user permission pull time is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _appUserPermissionPullTime.isNew();
	}

	/**
	* Sets whether this app user permission pull time is new or not.
	*
	* @param n <code>true</code> if this app user permission pull time is new; <code>false</code> otherwise
	*/
	@Override
	public void setNew(boolean n) {
		_appUserPermissionPullTime.setNew(n);
	}

	/**
	* Determines if this app user permission pull time is a cached model or not.
	*
	* @return <code>true</code> if this app user permission pull time is a cached model; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _appUserPermissionPullTime.isCachedModel();
	}

	/**
	* Sets whether this app user permission pull time is a cached model or not.
	*
	* @param cachedModel <code>true</code> if this app user permission pull time is a cached model; <code>false</code> otherwise
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_appUserPermissionPullTime.setCachedModel(cachedModel);
	}

	/**
	* Determines if this app user permission pull time is an escaped model or not.
	*
	* @return <code>true</code> if this app user permission pull time is an escaped model; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _appUserPermissionPullTime.isEscapedModel();
	}

	/**
	* Gets the primary key object of this app user permission pull time.
	*
	* @return the primary key object of this app user permission pull time
	*/
	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _appUserPermissionPullTime.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key object of this app user permission pull time.
	*
	* @param primaryKeyObj the primary key object of this app user permission pull time
	*/
	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_appUserPermissionPullTime.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* Gets the expando bridge of this app user permission pull time.
	*
	* @return the expando bridge of this app user permission pull time
	*/
	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _appUserPermissionPullTime.getExpandoBridge();
	}

	/**
	* Sets the expando bridge attributes of this app user permission pull time.
	*
	* @param baseModel the base model
	*/
	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_appUserPermissionPullTime.setExpandoBridgeAttributes(baseModel);
	}

	/**
	* Sets the expando bridge attributes of this app user permission pull time.
	*
	* @param expandoBridge the expando bridge
	*/
	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_appUserPermissionPullTime.setExpandoBridgeAttributes(expandoBridge);
	}

	/**
	* Sets the expando bridge attributes of this app user permission pull time.
	*
	* @param serviceContext the service context
	*/
	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_appUserPermissionPullTime.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The wrapped model is cloned and the copy is wrapped, so the clone is a wrapper over its own
	 * inner model.
	 */
	@Override
	public java.lang.Object clone() {
		return new AppUserPermissionPullTimeWrapper((AppUserPermissionPullTime)_appUserPermissionPullTime.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime appUserPermissionPullTime) {
		// The argument is passed on as given, so a wrapper passed in reaches the wrapped model's
		// compareTo unchanged.
		return _appUserPermissionPullTime.compareTo(appUserPermissionPullTime);
	}

	@Override
	public int hashCode() {
		// This is the wrapped model's hash, so the wrapper hashes like the model it holds.
		return _appUserPermissionPullTime.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime> toCacheModel() {
		return _appUserPermissionPullTime.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime toEscapedModel() {
		// The escaped model is wrapped again, so callers still get an
		// AppUserPermissionPullTimeWrapper.
		return new AppUserPermissionPullTimeWrapper(_appUserPermissionPullTime.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime toUnescapedModel() {
		return new AppUserPermissionPullTimeWrapper(_appUserPermissionPullTime.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _appUserPermissionPullTime.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _appUserPermissionPullTime.toXmlString();
	}

	/**
	 * Persistence is left to the wrapped model. Its SystemException passes through unchanged.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_appUserPermissionPullTime.persist();
	}

	/**
	 * Only another AppUserPermissionPullTimeWrapper can be equal. Its wrapped model is then
	 * compared with Validator.equals. A bare AppUserPermissionPullTime is never equal to a
	 * wrapper.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AppUserPermissionPullTimeWrapper)) {
			return false;
		}

		AppUserPermissionPullTimeWrapper appUserPermissionPullTimeWrapper = (AppUserPermissionPullTimeWrapper)obj;

		if (Validator.equals(_appUserPermissionPullTime,
					appUserPermissionPullTimeWrapper._appUserPermissionPullTime)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped app user permission pull time, same as {@link #getWrappedModel}.
	 */
	public AppUserPermissionPullTime getWrappedAppUserPermissionPullTime() {
		return _appUserPermissionPullTime;
	}

	@Override
	public AppUserPermissionPullTime getWrappedModel() {
		// This returns the same reference held since construction, not a copy.
		return _appUserPermissionPullTime;
	}

	@Override
	public void resetOriginalValues() {
		// The reset acts on the wrapped model. The wrapper holds no state besides that reference.
		_appUserPermissionPullTime.resetOriginalValues();
	}

	private AppUserPermissionPullTime _appUserPermissionPullTime;
}
