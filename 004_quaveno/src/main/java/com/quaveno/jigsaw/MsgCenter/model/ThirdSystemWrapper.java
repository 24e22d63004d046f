package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link ThirdSystem}.
 * </p>
 *
 * @see ThirdSystem
 */
public class ThirdSystemWrapper implements ThirdSystem,
	ModelWrapper<ThirdSystem> {
	/**
	 * Holds only the reference, and every getter and setter forwards to the wrapped third system,
	 * so changes made through either are seen by both. No null check is made here, so a null model
	 * fails on first use.
	 */
	public ThirdSystemWrapper(ThirdSystem thirdSystem) {
		_thirdSystem = thirdSystem;
	}

	@Override
	public Class<?> getModelClass() {
		return ThirdSystem.class;
	}

	@Override
	public String getModelClassName() {
		return ThirdSystem.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys must match those read by setModelAttributes. Primitives are boxed: appid as Long,
		// priority as Integer, and enabled and internal as Boolean. Passing this map back
		// therefore restores every field.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("appkey", getAppkey());
		attributes.put("source", getSource());
		attributes.put("priority", getPriority());
		attributes.put("enabled", getEnabled());
		attributes.put("internal", getInternal());
		attributes.put("settings", getSettings());
		attributes.put("icons", getIcons());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is cast to one exact type and applied only when present and not null, so a map
		// naming only "priority" changes just the priority. A wrong type, such as Integer under
		// "appid", throws ClassCastException.
		Long appid = (Long)attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		String appkey = (String)attributes.get("appkey");

		if (appkey != null) {
			setAppkey(appkey);
		}

		String source = (String)attributes.get("source");

		if (source != null) {
			setSource(source);
		}

		Integer priority = (Integer)attributes.get("priority");

		if (priority != null) {
			setPriority(priority);
		}

		// enabled and internal must be Boolean objects; a string such as "true" fails the cast
		// rather than being parsed.
		Boolean enabled = (Boolean)attributes.get("enabled");

		if (enabled != null) {
			setEnabled(enabled);
		}

		Boolean internal = (Boolean)attributes.get("internal");

		if (internal != null) {
			setInternal(internal);
		}

		String settings = (String)attributes.get("settings");

		if (settings != null) {
			setSettings(settings);
		}

		String icons = (String)attributes.get("icons");

		if (icons != null) {
			setIcons(icons);
		}
	}

	/**
	* Returns the primary key of this third system.
	*
	* @return the primary key of this third system
	*/
	@Override
	public long getPrimaryKey() {
		return _thirdSystem.getPrimaryKey();
	}

	/**
	* Sets the primary key of this third system.
	*
	* @param primaryKey the primary key of this third system
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_thirdSystem.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the appid of this third system.
	*
	* @return the appid of this third system
	*/
	@Override
	public long getAppid() {
		return _thirdSystem.getAppid();
	}

	/**
	* Sets the appid of this third system.
	*
	* @param appid the appid of this third system
	*/
	@Override
	public void setAppid(long appid) {
		_thirdSystem.setAppid(appid);
	}

	/**
	* Returns the appkey of this third system.
	*
	* @return the appkey of this third system
	*/
	@Override
	public java.lang.String getAppkey() {
		return _thirdSystem.getAppkey();
	}

	/**
	* Sets the appkey of this third system.
	*
	* @param appkey the appkey of this third system
	*/
	@Override
	public void setAppkey(java.lang.String appkey) {
		_thirdSystem.setAppkey(appkey);
	}

	/**
	* Returns the source of this third system.
	*
	* @return the source of this third system
	*/
	@Override
	public java.lang.String getSource() {
		return _thirdSystem.getSource();
	}

	/**
	* Sets the source of this third system.
	*
	* @param source the source of this third system
	*/
	@Override
	public void setSource(java.lang.String source) {
		_thirdSystem.setSource(source);
	}

	/**
	* Returns the priority of this third system.
	*
	* @return the priority of this third system
	*/
	@Override
	public int getPriority() {
		return _thirdSystem.getPriority();
	}

	/**
	* Sets the priority of this third system.
	*
	* @param priority the priority of this third system
	*/
	@Override
	public void setPriority(int priority) {
		_thirdSystem.setPriority(priority);
	}

	/**
	* Returns the enabled of this third system.
	*
	* @return the enabled of this third system
	*/
	@Override
	public boolean getEnabled() {
		return _thirdSystem.getEnabled();
	}

	/**
	* Returns <code>true</code> if this third system is enabled.
	*
	* @return <code>true</code> if this third system is enabled; <code>false</code> otherwise
	*/
	@Override
	public boolean isEnabled() {
		return _thirdSystem.isEnabled();
	}

	/**
	* Sets whether this third system is enabled.
	*
	* @param enabled the enabled of this third system
	*/
	@Override
	public void setEnabled(boolean enabled) {
		_thirdSystem.setEnabled(enabled);
	}

	/**
	* Returns the internal of this third system.
	*
	* @return the internal of this third system
	*/
	@Override
	public boolean getInternal() {
		return _thirdSystem.getInternal();
	}

	/**
	* Returns <code>true</code> if this third system is internal.
	*
	* @return <code>true</code> if this third system is internal; <code>false</code> otherwise
	*/
	@Override
	public boolean isInternal() {
		return _thirdSystem.isInternal();
	}

	/**
	* Sets whether this third system is internal.
	*
	* @param internal the internal of this third system
	*/
	@Override
	public void setInternal(boolean internal) {
		_thirdSystem.setInternal(internal);
	}

	/**
	* Returns the settings of this third system.
	*
	* @return the settings of this third system
	*/
	@Override
	public java.lang.String getSettings() {
		return _thirdSystem.getSettings();
	}

	/**
	* Sets the settings of this third system.
	*
	* @param settings the settings of this third system
	*/
	@Override
	public void setSettings(java.lang.String settings) {
		_thirdSystem.setSettings(settings);
	}

	/**
	* Returns the icons of this third system.
	*
	* @return the icons of this third system
	*/
	@Override
	public java.lang.String getIcons() {
		return _thirdSystem.getIcons();
	}

	/**
	* Sets the icons of this third system.
	*
	* @param icons the icons of this third system
	*/
	@Override
	public void setIcons(java.lang.String icons) {
		_thirdSystem.setIcons(icons);
	}

	/**
	 * The new, cached and escaped flags are kept by the wrapped model, not by the wrapper.
	 */
	@Override
	public boolean isNew() {
		return _thirdSystem.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_thirdSystem.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _thirdSystem.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_thirdSystem.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _thirdSystem.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _thirdSystem.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_thirdSystem.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _thirdSystem.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_thirdSystem.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_thirdSystem.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_thirdSystem.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the inner model and wraps the result, so the copy is again a ThirdSystemWrapper.
		// The cast expects the inner clone to be a ThirdSystem.
		return new ThirdSystemWrapper((ThirdSystem)_thirdSystem.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.MsgCenter.model.ThirdSystem thirdSystem) {
		return _thirdSystem.compareTo(thirdSystem);
	}

	@Override
	public int hashCode() {
		// Taken from the inner model, so wrappers that equals finds equal, by comparing inner
		// models, also hash alike.
		return _thirdSystem.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.MsgCenter.model.ThirdSystem> toCacheModel() {
		// Returned unwrapped, straight from the inner model.
		return _thirdSystem.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.MsgCenter.model.ThirdSystem toEscapedModel() {
		// Wrapped again so the escaped copy is still a ThirdSystemWrapper; toUnescapedModel does
		// the same.
		return new ThirdSystemWrapper(_thirdSystem.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.MsgCenter.model.ThirdSystem toUnescapedModel() {
		return new ThirdSystemWrapper(_thirdSystem.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _thirdSystem.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _thirdSystem.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_thirdSystem.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another ThirdSystemWrapper can be equal, so the bare ThirdSystem it wraps compares
		// false.
		if (!(obj instanceof ThirdSystemWrapper)) {
			return false;
		}

		ThirdSystemWrapper thirdSystemWrapper = (ThirdSystemWrapper)obj;

		// Equality goes by the wrapped models' equals, so two wrappers of distinct but equal
		// models are equal.
		if (Validator.equals(_thirdSystem, thirdSystemWrapper._thirdSystem)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel, not a copy, so setters on it change this
	 * wrapper's view too.
	 */
	public ThirdSystem getWrappedThirdSystem() {
		return _thirdSystem;
	}

	@Override
	public ThirdSystem getWrappedModel() {
		return _thirdSystem;
	}

	@Override
	public void resetOriginalValues() {
		_thirdSystem.resetOriginalValues();
	}

	private ThirdSystem _thirdSystem;
}
