/*
 * Decorates an Appidentity by holding one delegate that receives its accessor, flag, expando,
 * persistence and comparison calls, so the wrapper can stand wherever an Appidentity or a
 * ModelWrapper is expected. Only appid and identityid travel through the attribute map, and they
 * pass through the wrapper's own getters and setters on the way to the delegate. Calls that yield
 * a new model (clone and the escaped and unescaped copies) rewrap the result. The cache model,
 * string forms and hash code come straight from the delegate.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppidentityPK;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

public class AppidentityWrapper implements Appidentity, ModelWrapper<Appidentity> {
	/**
	 * The delegate is kept as given, with no null check, so a null argument only surfaces later as
	 * a NullPointerException in the first forwarded call.
	 */
	public AppidentityWrapper(Appidentity appidentity) {
		_appidentity = appidentity;
	}

	@Override
	public Class<?> getModelClass() {
		return Appidentity.class;
	}

	@Override
	public String getModelClassName() {
		return Appidentity.class.getName();
	}

	/**
	 * A fresh map is built on each call, and the long values autobox to Long, the same type
	 * setModelAttributes casts back to, so one wrapper's map can be applied to another.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("identityid", getIdentityid());

		return attributes;
	}

	/**
	 * Both keys are optional: a missing key or a null value leaves that field alone, so a map
	 * holding only appid 5 sets appid to 5 and keeps identityid. A value that is not a Long throws
	 * ClassCastException, and if that value belongs to identityid, appid has already been set.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long appid = (Long)attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long identityid = (Long)attributes.get("identityid");

		if (identityid != null) {
			setIdentityid(identityid);
		}
	}

	/**
	* Returns the primary key of this appidentity.
	*
	* @return the primary key of this appidentity
	*/
	@Override
	public AppidentityPK getPrimaryKey() {
		return _appidentity.getPrimaryKey();
	}

	/**
	* Sets the primary key of this appidentity.
	*
	* @param primaryKey the primary key of this appidentity
	*/
	@Override
	public void setPrimaryKey(AppidentityPK primaryKey) {
		_appidentity.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the appid of this appidentity.
	*
	* @return the appid of this appidentity
	*/
	@Override
	public long getAppid() {
		return _appidentity.getAppid();
	}

	/**
	* Sets the appid of this appidentity.
	*
	* @param appid the appid of this appidentity
	*/
	@Override
	public void setAppid(long appid) {
		_appidentity.setAppid(appid);
	}

	/**
	* Returns the identityid of this appidentity.
	*
	* @return the identityid of this appidentity
	*/
	@Override
	public long getIdentityid() {
		return _appidentity.getIdentityid();
	}

	/**
	* Sets the identityid of this appidentity.
	*
	* @param identityid the identityid of this appidentity
	*/
	@Override
	public void setIdentityid(long identityid) {
		_appidentity.setIdentityid(identityid);
	}

	@Override
	public boolean isNew() {
		return _appidentity.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_appidentity.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _appidentity.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_appidentity.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _appidentity.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _appidentity.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_appidentity.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _appidentity.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_appidentity.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_appidentity.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_appidentity.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The delegate's copy is cast back to Appidentity and rewrapped, so callers of clone get a
	 * wrapper rather than the bare delegate.
	 */
	@Override
	public java.lang.Object clone() {
		return new AppidentityWrapper((Appidentity)_appidentity.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Appidentity appidentity) {
		return _appidentity.compareTo(appidentity);
	}

	@Override
	public int hashCode() {
		return _appidentity.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Appidentity> toCacheModel() {
		return _appidentity.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appidentity toEscapedModel() {
		return new AppidentityWrapper(_appidentity.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appidentity toUnescapedModel() {
		return new AppidentityWrapper(_appidentity.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _appidentity.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _appidentity.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_appidentity.persist();
	}

	/**
	 * Only another wrapper can be equal: a bare Appidentity returns false even when it is this
	 * wrapper's own delegate. Two wrappers are equal when Validator.equals finds their delegates
	 * equal, which agrees with hashCode being taken from the delegate.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AppidentityWrapper)) {
			return false;
		}

		AppidentityWrapper appidentityWrapper = (AppidentityWrapper)obj;

		if (Validator.equals(_appidentity, appidentityWrapper._appidentity)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same reference as getWrappedModel, which is the live delegate, so changes made
	 * through it show through this wrapper.
	 */
	public Appidentity getWrappedAppidentity() {
		return _appidentity;
	}

	@Override
	public Appidentity getWrappedModel() {
		return _appidentity;
	}

	@Override
	public void resetOriginalValues() {
		_appidentity.resetOriginalValues();
	}

	private Appidentity _appidentity;
}
