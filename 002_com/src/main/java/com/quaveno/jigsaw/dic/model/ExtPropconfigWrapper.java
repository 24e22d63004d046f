package com.quaveno.jigsaw.dic.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link ExtPropconfig}.
 * 
 */
@ProviderType
public class ExtPropconfigWrapper implements ExtPropconfig, ModelWrapper<ExtPropconfig> {
	/**
	 * Every model call below is passed to this wrapped instance. The wrapper keeps no state of its
	 * own.
	 */
	public ExtPropconfigWrapper(ExtPropconfig extPropconfig) {
		_extPropconfig = extPropconfig;
	}

	public Class<?> getModelClass() {
		return ExtPropconfig.class;
	}

	public String getModelClassName() {
		return ExtPropconfig.class.getName();
	}

	/**
	 * These attribute names must match the ones setModelAttributes reads. The primary key has no
	 * entry of its own. isenable is boxed to a Boolean.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("propkey", getPropkey());
		attributes.put("propvalue", getPropvalue());
		attributes.put("propdescription", getPropdescription());
		attributes.put("updatetime", getUpdatetime());
		attributes.put("isenable", getIsenable());

		return attributes;
	}

	/**
	 * Missing or null entries are skipped, so a partial map updates only the fields it holds. A
	 * field cannot be cleared to null this way. A value of the wrong type throws
	 * ClassCastException.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		String propkey = (String) attributes.get("propkey");

		if (propkey != null) {
			setPropkey(propkey);
		}

		String propvalue = (String) attributes.get("propvalue");

		if (propvalue != null) {
			setPropvalue(propvalue);
		}

		String propdescription = (String) attributes.get("propdescription");

		if (propdescription != null) {
			setPropdescription(propdescription);
		}

		Date updatetime = (Date) attributes.get("updatetime");

		if (updatetime != null) {
			setUpdatetime(updatetime);
		}

		// Read as a Boolean so that a missing entry is null and can be skipped. It is only unboxed
		// after the null check.
		Boolean isenable = (Boolean) attributes.get("isenable");

		if (isenable != null) {
			setIsenable(isenable);
		}
	}

	@Override
	public String getPrimaryKey() {
		return _extPropconfig.getPrimaryKey();
	}

	/**
	 * Sets the primary key of this ext_ propconfig.
	 * 
	 * @param primaryKey
	 *            the primary key of this ext_ propconfig
	 */
	@Override
	public void setPrimaryKey(String primaryKey) {
		_extPropconfig.setPrimaryKey(primaryKey);
	}

	/**
	 * Returns the propkey of this ext_ propconfig.
	 * 
	 * @return the propkey of this ext_ propconfig
	 */
	@Override
	public String getPropkey() {
		return _extPropconfig.getPropkey();
	}

	/**
	 * Sets the propkey of this ext_ propconfig.
	 * 
	 * @param propkey
	 *            the propkey of this ext_ propconfig
	 */
	@Override
	public void setPropkey(String propkey) {
		_extPropconfig.setPropkey(propkey);
	}

	/**
	 * Returns the propvalue of this ext_ propconfig.
	 * 
	 * @return the propvalue of this ext_ propconfig
	 */
	@Override
	public String getPropvalue() {
		return _extPropconfig.getPropvalue();
	}

	/**
	 * Sets the propvalue of this ext_ propconfig.
	 * 
	 * @param propvalue
	 *            the propvalue of this ext_ propconfig
	 */
	@Override
	public void setPropvalue(String propvalue) {
		_extPropconfig.setPropvalue(propvalue);
	}

	/**
	 * Returns the propdescription of this ext_ propconfig.
	 * 
	 * @return the propdescription of this ext_ propconfig
	 */
	@Override
	public String getPropdescription() {
		return _extPropconfig.getPropdescription();
	}

	/**
	 * Sets the propdescription of this ext_ propconfig.
	 * 
	 * @param propdescription
	 *            the propdescription of this ext_ propconfig
	 */
	@Override
	public void setPropdescription(String propdescription) {
		_extPropconfig.setPropdescription(propdescription);
	}

	/**
	 * Returns the updatetime of this ext_ propconfig.
	 * 
	 * @return the updatetime of this ext_ propconfig
	 */
	@Override
	public Date getUpdatetime() {
		return _extPropconfig.getUpdatetime();
	}

	/**
	 * Sets the updatetime of this ext_ propconfig.
	 * 
	 * @param updatetime
	 *            the updatetime of this ext_ propconfig
	 */
	@Override
	public void setUpdatetime(Date updatetime) {
		_extPropconfig.setUpdatetime(updatetime);
	}

	/**
	 * Returns the isenable of this ext_ propconfig.
	 * 
	 * @return the isenable of this ext_ propconfig
	 */
	@Override
	public boolean getIsenable() {
		return _extPropconfig.getIsenable();
	}

	/**
	 * Returns <code>true</code> if this ext_ propconfig is isenable.
	 * 
	 * @return <code>true</code> if this ext_ propconfig is isenable; <code>false</code>
	 *         otherwise
	 */
	@Override
	public boolean isIsenable() {
		return _extPropconfig.isIsenable();
	}

	/**
	 * Sets whether this ext_ propconfig is isenable.
	 * 
	 * @param isenable
	 *            the isenable of this ext_ propconfig
	 */
	@Override
	public void setIsenable(boolean isenable) {
		_extPropconfig.setIsenable(isenable);
	}

	@Override
	public boolean isNew() {
		return _extPropconfig.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_extPropconfig.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _extPropconfig.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_extPropconfig.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _extPropconfig.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _extPropconfig.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_extPropconfig.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _extPropconfig.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_extPropconfig.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_extPropconfig.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_extPropconfig.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Wraps a clone of the inner model, so the result is again a wrapper and not a bare model.
		return new ExtPropconfigWrapper((ExtPropconfig) _extPropconfig.clone());
	}

	@Override
	public int compareTo(ExtPropconfig extPropconfig) {
		return _extPropconfig.compareTo(extPropconfig);
	}

	@Override
	public int hashCode() {
		return _extPropconfig.hashCode();
	}

	@Override
	public CacheModel<ExtPropconfig> toCacheModel() {
		return _extPropconfig.toCacheModel();
	}

	@Override
	public ExtPropconfig toEscapedModel() {
		// Escaped and unescaped copies are wrapped again, so callers still get an
		// ExtPropconfigWrapper.
		return new ExtPropconfigWrapper(_extPropconfig.toEscapedModel());
	}

	@Override
	public ExtPropconfig toUnescapedModel() {
		return new ExtPropconfigWrapper(_extPropconfig.toUnescapedModel());
	}

	@Override
	public String toString() {
		return _extPropconfig.toString();
	}

	@Override
	public String toXmlString() {
		return _extPropconfig.toXmlString();
	}

	@Override
	public void persist() throws SystemException {
		_extPropconfig.persist();
	}

	/**
	 * Equals is true only for another wrapper whose inner models are equal. A bare ExtPropconfig
	 * never equals a wrapper, even though hashCode comes from the inner model.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ExtPropconfigWrapper)) {
			return false;
		}

		ExtPropconfigWrapper extPropconfigWrapper = (ExtPropconfigWrapper) obj;

		if (Validator.equals(_extPropconfig, extPropconfigWrapper._extPropconfig)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model; same as {@link #getWrappedModel}.
	 */
	public ExtPropconfig getWrappedExtPropconfig() {
		// Returns the same reference as getWrappedModel. Changes made through it show through this
		// wrapper.
		return _extPropconfig;
	}

	@Override
	public ExtPropconfig getWrappedModel() {
		return _extPropconfig;
	}

	@Override
	public void resetOriginalValues() {
		// Passed to the inner model, which holds the original-value state.
		_extPropconfig.resetOriginalValues();
	}

	private ExtPropconfig _extPropconfig;
}
