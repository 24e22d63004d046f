/*
 * Decorates an Appidentitytemp by holding one delegate that receives its field, flag, expando,
 * persistence and comparison calls, so the wrapper can be used wherever an Appidentitytemp or a
 * ModelWrapper is expected. The attribute map carries only appid and identityid, read and written
 * through the wrapper's own getters and setters, which reach the delegate. Clone and the escaped
 * and unescaped copies come back rewrapped. The cache model, hash code and string forms are
 * returned from the delegate as they are.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPK;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

public class AppidentitytempWrapper implements Appidentitytemp,
	ModelWrapper<Appidentitytemp> {
	/**
	 * The argument is stored without a null check; a null delegate shows up as a
	 * NullPointerException only when the first forwarded call runs.
	 */
	public AppidentitytempWrapper(Appidentitytemp appidentitytemp) {
		_appidentitytemp = appidentitytemp;
	}

	@Override
	public Class<?> getModelClass() {
		return Appidentitytemp.class;
	}

	@Override
	public String getModelClassName() {
		return Appidentitytemp.class.getName();
	}

	/**
	 * Each call returns a new map whose values are autoboxed Long objects, matching the casts in
	 * setModelAttributes, so the output can be passed straight back in.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("identityid", getIdentityid());

		return attributes;
	}

	/**
	 * A key that is absent or mapped to null is skipped, so a map holding only identityid 7 sets
	 * identityid to 7 and leaves appid as it was. A value of any other type fails the Long cast
	 * with ClassCastException, after any earlier key has already been applied.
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
	* Returns the primary key of this appidentitytemp.
	*
	* @return the primary key of this appidentitytemp
	*/
	@Override
	public AppidentitytempPK getPrimaryKey() {
		return _appidentitytemp.getPrimaryKey();
	}

	/**
	* Sets the primary key of this appidentitytemp.
	*
	* @param primaryKey the primary key of this appidentitytemp
	*/
	@Override
	public void setPrimaryKey(AppidentitytempPK primaryKey) {
		_appidentitytemp.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the appid of this appidentitytemp.
	*
	* @return the appid of this appidentitytemp
	*/
	@Override
	public long getAppid() {
		return _appidentitytemp.getAppid();
	}

	/**
	* Sets the appid of this appidentitytemp.
	*
	* @param appid the appid of this appidentitytemp
	*/
	@Override
	public void setAppid(long appid) {
		_appidentitytemp.setAppid(appid);
	}

	/**
	* Returns the identityid of this appidentitytemp.
	*
	* @return the identityid of this appidentitytemp
	*/
	@Override
	public long getIdentityid() {
		return _appidentitytemp.getIdentityid();
	}

	/**
	* Sets the identityid of this appidentitytemp.
	*
	* @param identityid the identityid of this appidentitytemp
	*/
	@Override
	public void setIdentityid(long identityid) {
		_appidentitytemp.setIdentityid(identityid);
	}

	@Override
	public boolean isNew() {
		return _appidentitytemp.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_appidentitytemp.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _appidentitytemp.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_appidentitytemp.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _appidentitytemp.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _appidentitytemp.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_appidentitytemp.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _appidentitytemp.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_appidentitytemp.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_appidentitytemp.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_appidentitytemp.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The delegate's clone is cast to Appidentitytemp and wrapped again, so callers get a wrapper
	 * and never the bare delegate.
	 */
	@Override
	public java.lang.Object clone() {
		return new AppidentitytempWrapper((Appidentitytemp)_appidentitytemp.clone());
	}

	/**
	 * The delegate decides the ordering and receives the argument as it is, whether that argument
	 * is a wrapper or a bare model.
	 */
	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp) {
		return _appidentitytemp.compareTo(appidentitytemp);
	}

	@Override
	public int hashCode() {
		return _appidentitytemp.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> toCacheModel() {
		return _appidentitytemp.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp toEscapedModel() {
		return new AppidentitytempWrapper(_appidentitytemp.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp toUnescapedModel() {
		return new AppidentitytempWrapper(_appidentitytemp.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _appidentitytemp.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _appidentitytemp.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_appidentitytemp.persist();
	}

	/**
	 * Equality needs another AppidentitytempWrapper: a bare model is never equal, even if it is
	 * this wrapper's own delegate. For two wrappers, Validator.equals compares their delegates,
	 * which is consistent with hashCode coming from the delegate.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AppidentitytempWrapper)) {
			return false;
		}

		AppidentitytempWrapper appidentitytempWrapper = (AppidentitytempWrapper)obj;

		if (Validator.equals(_appidentitytemp,
					appidentitytempWrapper._appidentitytemp)) {
			return true;
		}

		return false;
	}

	/**
	 * Gives out the same live delegate as getWrappedModel, so edits made through it are visible
	 * through this wrapper.
	 */
	public Appidentitytemp getWrappedAppidentitytemp() {
		return _appidentitytemp;
	}

	@Override
	public Appidentitytemp getWrappedModel() {
		return _appidentitytemp;
	}

	@Override
	public void resetOriginalValues() {
		_appidentitytemp.resetOriginalValues();
	}

	private Appidentitytemp _appidentitytemp;
}
