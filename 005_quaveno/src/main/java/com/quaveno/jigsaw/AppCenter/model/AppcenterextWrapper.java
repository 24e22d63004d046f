package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Passes every call straight to the wrapped Appcenterext. Only clone, toEscapedModel and
 * toUnescapedModel return a new wrapper.
 */
public class AppcenterextWrapper implements Appcenterext,
	ModelWrapper<Appcenterext> {
	/**
	 * Null is not checked here; a null model fails with NullPointerException on the first
	 * delegated call.
	 */
	public AppcenterextWrapper(Appcenterext appcenterext) {
		_appcenterext = appcenterext;
	}

	@Override
	public Class<?> getModelClass() {
		return Appcenterext.class;
	}

	@Override
	public String getModelClassName() {
		return Appcenterext.class.getName();
	}

	/**
	 * The map is built from this wrapper's getters, not from the wrapped model's
	 * getModelAttributes.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("appscreenshot", getAppscreenshot());
		attributes.put("appurl", getAppurl());
		attributes.put("appassit", getAppassit());
		attributes.put("appreserved", getAppreserved());

		return attributes;
	}

	/**
	 * Goes through this wrapper's setters, so any forwarding the wrapped model does on set still
	 * happens. Null entries are skipped, as in the model classes.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long appid = (Long)attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		String appscreenshot = (String)attributes.get("appscreenshot");

		if (appscreenshot != null) {
			setAppscreenshot(appscreenshot);
		}

		String appurl = (String)attributes.get("appurl");

		if (appurl != null) {
			setAppurl(appurl);
		}

		String appassit = (String)attributes.get("appassit");

		if (appassit != null) {
			setAppassit(appassit);
		}

		String appreserved = (String)attributes.get("appreserved");

		if (appreserved != null) {
			setAppreserved(appreserved);
		}
	}

	/**
	* Returns the primary key of this appcenterext.
	*
	* @return the primary key of this appcenterext
	*/
	@Override
	public long getPrimaryKey() {
		return _appcenterext.getPrimaryKey();
	}

	/**
	* Sets the primary key of this appcenterext.
	*
	* @param primaryKey the primary key of this appcenterext
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_appcenterext.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the appid of this appcenterext.
	*
	* @return the appid of this appcenterext
	*/
	@Override
	public long getAppid() {
		return _appcenterext.getAppid();
	}

	/**
	* Sets the appid of this appcenterext.
	*
	* @param appid the appid of this appcenterext
	*/
	@Override
	public void setAppid(long appid) {
		_appcenterext.setAppid(appid);
	}

	/**
	* Returns the appscreenshot of this appcenterext.
	*
	* @return the appscreenshot of this appcenterext
	*/
	@Override
	public java.lang.String getAppscreenshot() {
		return _appcenterext.getAppscreenshot();
	}

	/**
	* Sets the appscreenshot of this appcenterext.
	*
	* @param appscreenshot the appscreenshot of this appcenterext
	*/
	@Override
	public void setAppscreenshot(java.lang.String appscreenshot) {
		_appcenterext.setAppscreenshot(appscreenshot);
	}

	/**
	* Returns the appurl of this appcenterext.
	*
	* @return the appurl of this appcenterext
	*/
	@Override
	public java.lang.String getAppurl() {
		return _appcenterext.getAppurl();
	}

	/**
	* Sets the appurl of this appcenterext.
	*
	* @param appurl the appurl of this appcenterext
	*/
	@Override
	public void setAppurl(java.lang.String appurl) {
		_appcenterext.setAppurl(appurl);
	}

	/**
	* Returns the appassit of this appcenterext.
	*
	* @return the appassit of this appcenterext
	*/
	@Override
	public java.lang.String getAppassit() {
		return _appcenterext.getAppassit();
	}

	/**
	* Sets the appassit of this appcenterext.
	*
	* @param appassit the appassit of this appcenterext
	*/
	@Override
	public void setAppassit(java.lang.String appassit) {
		_appcenterext.setAppassit(appassit);
	}

	/**
	* Returns the appreserved of this appcenterext.
	*
	* @return the appreserved of this appcenterext
	*/
	@Override
	public java.lang.String getAppreserved() {
		return _appcenterext.getAppreserved();
	}

	/**
	* Sets the appreserved of this appcenterext.
	*
	* @param appreserved the appreserved of this appcenterext
	*/
	@Override
	public void setAppreserved(java.lang.String appreserved) {
		_appcenterext.setAppreserved(appreserved);
	}

	@Override
	public boolean isNew() {
		return _appcenterext.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_appcenterext.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _appcenterext.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_appcenterext.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _appcenterext.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _appcenterext.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_appcenterext.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _appcenterext.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_appcenterext.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_appcenterext.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_appcenterext.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model is cloned first and the copy is wrapped, so the result is still a
		// wrapper and shares no state with this one.
		return new AppcenterextWrapper((Appcenterext)_appcenterext.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Appcenterext appcenterext) {
		return _appcenterext.compareTo(appcenterext);
	}

	@Override
	public int hashCode() {
		// Delegated, so wrappers whose wrapped models are equal also hash equally.
		return _appcenterext.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Appcenterext> toCacheModel() {
		return _appcenterext.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterext toEscapedModel() {
		// Wrapping again keeps callers on the wrapper type after escaping.
		return new AppcenterextWrapper(_appcenterext.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterext toUnescapedModel() {
		return new AppcenterextWrapper(_appcenterext.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _appcenterext.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _appcenterext.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_appcenterext.persist();
	}

	/**
	 * Only another wrapper can be equal; a wrapper never equals the bare model it holds, even
	 * though their hash codes match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AppcenterextWrapper)) {
			return false;
		}

		AppcenterextWrapper appcenterextWrapper = (AppcenterextWrapper)obj;

		// Two wrappers around null are equal; otherwise the wrapped models' own equals decides.
		if (Validator.equals(_appcenterext,
					appcenterextWrapper._appcenterext)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance, not a copy. Changes made through it are visible through this
	 * wrapper.
	 */
	public Appcenterext getWrappedAppcenterext() {
		return _appcenterext;
	}

	@Override
	public Appcenterext getWrappedModel() {
		return _appcenterext;
	}

	@Override
	public void resetOriginalValues() {
		_appcenterext.resetOriginalValues();
	}

	private Appcenterext _appcenterext;
}
