package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Passes every call to the wrapped model. clone, toEscapedModel and toUnescapedModel wrap their
 * result again, so callers keep getting a wrapper.
 */
public class AppcenterexttempWrapper implements Appcenterexttemp,
	ModelWrapper<Appcenterexttemp> {
	/**
	 * A null model is accepted here, but the first call that reaches it throws
	 * NullPointerException.
	 */
	public AppcenterexttempWrapper(Appcenterexttemp appcenterexttemp) {
		_appcenterexttemp = appcenterexttemp;
	}

	@Override
	public Class<?> getModelClass() {
		return Appcenterexttemp.class;
	}

	@Override
	public String getModelClassName() {
		return Appcenterexttemp.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Values are read through the wrapper's getters, so they come from the wrapped model.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("appscreenshot", getAppscreenshot());
		attributes.put("appurl", getAppurl());
		attributes.put("appassit", getAppassit());
		attributes.put("appreserved", getAppreserved());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Same rules as the model: a missing or null entry is skipped, and a wrongly typed entry
		// throws ClassCastException. Every set goes through to the wrapped model.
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
	* Returns the primary key of this appcenterexttemp.
	*
	* @return the primary key of this appcenterexttemp
	*/
	@Override
	public long getPrimaryKey() {
		return _appcenterexttemp.getPrimaryKey();
	}

	/**
	* Sets the primary key of this appcenterexttemp.
	*
	* @param primaryKey the primary key of this appcenterexttemp
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_appcenterexttemp.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the appid of this appcenterexttemp.
	*
	* @return the appid of this appcenterexttemp
	*/
	@Override
	public long getAppid() {
		return _appcenterexttemp.getAppid();
	}

	/**
	* Sets the appid of this appcenterexttemp.
	*
	* @param appid the appid of this appcenterexttemp
	*/
	@Override
	public void setAppid(long appid) {
		_appcenterexttemp.setAppid(appid);
	}

	/**
	* Returns the appscreenshot of this appcenterexttemp.
	*
	* @return the appscreenshot of this appcenterexttemp
	*/
	@Override
	public java.lang.String getAppscreenshot() {
		return _appcenterexttemp.getAppscreenshot();
	}

	/**
	* Sets the appscreenshot of this appcenterexttemp.
	*
	* @param appscreenshot the appscreenshot of this appcenterexttemp
	*/
	@Override
	public void setAppscreenshot(java.lang.String appscreenshot) {
		_appcenterexttemp.setAppscreenshot(appscreenshot);
	}

	/**
	* Returns the appurl of this appcenterexttemp.
	*
	* @return the appurl of this appcenterexttemp
	*/
	@Override
	public java.lang.String getAppurl() {
		return _appcenterexttemp.getAppurl();
	}

	/**
	* Sets the appurl of this appcenterexttemp.
	*
	* @param appurl the appurl of this appcenterexttemp
	*/
	@Override
	public void setAppurl(java.lang.String appurl) {
		_appcenterexttemp.setAppurl(appurl);
	}

	/**
	* Returns the appassit of this appcenterexttemp.
	*
	* @return the appassit of this appcenterexttemp
	*/
	@Override
	public java.lang.String getAppassit() {
		return _appcenterexttemp.getAppassit();
	}

	/**
	* Sets the appassit of this appcenterexttemp.
	*
	* @param appassit the appassit of this appcenterexttemp
	*/
	@Override
	public void setAppassit(java.lang.String appassit) {
		_appcenterexttemp.setAppassit(appassit);
	}

	/**
	* Returns the appreserved of this appcenterexttemp.
	*
	* @return the appreserved of this appcenterexttemp
	*/
	@Override
	public java.lang.String getAppreserved() {
		return _appcenterexttemp.getAppreserved();
	}

	/**
	* Sets the appreserved of this appcenterexttemp.
	*
	* @param appreserved the appreserved of this appcenterexttemp
	*/
	@Override
	public void setAppreserved(java.lang.String appreserved) {
		_appcenterexttemp.setAppreserved(appreserved);
	}

	@Override
	public boolean isNew() {
		return _appcenterexttemp.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_appcenterexttemp.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _appcenterexttemp.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_appcenterexttemp.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _appcenterexttemp.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _appcenterexttemp.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_appcenterexttemp.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _appcenterexttemp.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_appcenterexttemp.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_appcenterexttemp.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_appcenterexttemp.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model's clone must be an Appcenterexttemp, or the cast fails.
		return new AppcenterexttempWrapper((Appcenterexttemp)_appcenterexttemp.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp appcenterexttemp) {
		return _appcenterexttemp.compareTo(appcenterexttemp);
	}

	@Override
	public int hashCode() {
		// A wrapper hashes the same as its bare model, but equals treats the two as unequal. Both
		// cases stay consistent with the contract.
		return _appcenterexttemp.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp> toCacheModel() {
		return _appcenterexttemp.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp toEscapedModel() {
		return new AppcenterexttempWrapper(_appcenterexttemp.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp toUnescapedModel() {
		return new AppcenterexttempWrapper(_appcenterexttemp.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _appcenterexttemp.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _appcenterexttemp.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_appcenterexttemp.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Equal only to another wrapper. The two wrapped models are then compared with
		// Validator.equals, so the wrapped model's own equals decides the result.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AppcenterexttempWrapper)) {
			return false;
		}

		AppcenterexttempWrapper appcenterexttempWrapper = (AppcenterexttempWrapper)obj;

		if (Validator.equals(_appcenterexttemp,
					appcenterexttempWrapper._appcenterexttemp)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same object as getWrappedModel.
	 */
	public Appcenterexttemp getWrappedAppcenterexttemp() {
		return _appcenterexttemp;
	}

	@Override
	public Appcenterexttemp getWrappedModel() {
		return _appcenterexttemp;
	}

	@Override
	public void resetOriginalValues() {
		_appcenterexttemp.resetOriginalValues();
	}

	private Appcenterexttemp _appcenterexttemp;
}
