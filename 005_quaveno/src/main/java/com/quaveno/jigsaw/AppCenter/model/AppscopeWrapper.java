/*
 * Adapts an Appscope by handing each read, write and lifecycle call to the one wrapped instance,
 * so no state is kept here and every change lands in that instance. On top of this forwarding, it
 * turns appid and scopeid into a name-keyed attribute map and back. It wraps the models produced
 * by clone, toEscapedModel and toUnescapedModel so callers stay on the wrapper type. Two wrappers
 * count as equal when their wrapped models do.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Appscope}.
 *
 * @see Appscope
 */
public class AppscopeWrapper implements Appscope, ModelWrapper<Appscope> {
	/**
	 * The argument is stored without checking. If it is null, every forwarded call later throws
	 * NullPointerException.
	 */
	public AppscopeWrapper(Appscope appscope) {
		_appscope = appscope;
	}

	@Override
	public Class<?> getModelClass() {
		return Appscope.class;
	}

	@Override
	public String getModelClassName() {
		return Appscope.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Both ids are boxed to Long here, the same type setModelAttributes casts to, so the map
		// round-trips.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("scopeid", getScopeid());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// An absent or null entry leaves that field untouched, so a map naming only scopeid
		// changes only scopeid. An entry of a different boxed type, such as Integer, throws
		// ClassCastException on this cast.
		Long appid = (Long)attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long scopeid = (Long)attributes.get("scopeid");

		if (scopeid != null) {
			setScopeid(scopeid);
		}
	}

	/**
	* Returns the primary key of this appscope.
	*
	* @return the primary key of this appscope
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.service.persistence.AppscopePK getPrimaryKey() {
		return _appscope.getPrimaryKey();
	}

	/**
	* Sets the primary key of this appscope.
	*
	* @param primaryKey the primary key of this appscope
	*/
	@Override
	public void setPrimaryKey(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppscopePK primaryKey) {
		_appscope.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the appid of this appscope.
	*
	* @return the appid of this appscope
	*/
	@Override
	public long getAppid() {
		return _appscope.getAppid();
	}

	/**
	* Sets the appid of this appscope.
	*
	* @param appid the appid of this appscope
	*/
	@Override
	public void setAppid(long appid) {
		_appscope.setAppid(appid);
	}

	/**
	* Returns the scopeid of this appscope.
	*
	* @return the scopeid of this appscope
	*/
	@Override
	public long getScopeid() {
		return _appscope.getScopeid();
	}

	/**
	* Sets the scopeid of this appscope.
	*
	* @param scopeid the scopeid of this appscope
	*/
	@Override
	public void setScopeid(long scopeid) {
		_appscope.setScopeid(scopeid);
	}

	@Override
	public boolean isNew() {
		return _appscope.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_appscope.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _appscope.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_appscope.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _appscope.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _appscope.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_appscope.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _appscope.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_appscope.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_appscope.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_appscope.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped clone is cast back to Appscope and given a new wrapper, so the result is
		// never this wrapper.
		return new AppscopeWrapper((Appscope)_appscope.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Appscope appscope) {
		// The argument reaches the wrapped model unchanged; if it is itself a wrapper, it is not
		// unwrapped first.
		return _appscope.compareTo(appscope);
	}

	@Override
	public int hashCode() {
		return _appscope.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Appscope> toCacheModel() {
		return _appscope.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appscope toEscapedModel() {
		// The escaped model is wrapped again so callers keep the wrapper type, and
		// toUnescapedModel follows the same pattern.
		return new AppscopeWrapper(_appscope.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appscope toUnescapedModel() {
		return new AppscopeWrapper(_appscope.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _appscope.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _appscope.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_appscope.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A plain Appscope is never equal to the wrapper, even the exact instance it wraps,
		// because only AppscopeWrapper passes this test.
		if (!(obj instanceof AppscopeWrapper)) {
			return false;
		}

		AppscopeWrapper appscopeWrapper = (AppscopeWrapper)obj;

		// Equality is delegated to Validator.equals on the two wrapped models, in step with
		// hashCode, which also comes from the wrapped model.
		if (Validator.equals(_appscope, appscopeWrapper._appscope)) {
			return true;
		}

		return false;
	}

	/**
	 * Gives out the wrapped reference itself, identical to getWrappedModel, so changes through it
	 * are visible via this wrapper.
	 */
	public Appscope getWrappedAppscope() {
		return _appscope;
	}

	@Override
	public Appscope getWrappedModel() {
		return _appscope;
	}

	@Override
	public void resetOriginalValues() {
		_appscope.resetOriginalValues();
	}

	/**
	 * The single delegate that backs every call. It is assigned only in the constructor within
	 * this class.
	 */
	private Appscope _appscope;
}
