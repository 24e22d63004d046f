/*
 * Decorates a CalTag by forwarding every model, persistence and expando call to the wrapped
 * instance, which holds all the state. Calls that produce a new tag, namely clone, toEscapedModel
 * and toUnescapedModel, wrap their result again so callers always get a wrapper back. A generic
 * attribute map with one key, "tagName", lets fields be read and written by name. Equality is
 * defined between wrappers only, while hashCode and compareTo are taken from the wrapped tag.
 */
package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

public class CalTagWrapper implements CalTag, ModelWrapper<CalTag> {
	/**
	 * The argument is stored as given with no null check. With a null tag, any later delegating
	 * call throws NullPointerException.
	 */
	public CalTagWrapper(CalTag calTag) {
		_calTag = calTag;
	}

	@Override
	public Class<?> getModelClass() {
		return CalTag.class;
	}

	@Override
	public String getModelClassName() {
		return CalTag.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on each call, so changing it does not affect the tag.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("tagName", getTagName());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The cast throws ClassCastException if the value is not a String. A missing or null
		// "tagName" leaves the current name unchanged rather than clearing it.
		String tagName = (String)attributes.get("tagName");

		if (tagName != null) {
			setTagName(tagName);
		}
	}

	/**
	* Returns the primary key of this cal tag.
	*
	* @return the primary key of this cal tag
	*/
	@Override
	public String getPrimaryKey() {
		return _calTag.getPrimaryKey();
	}

	/**
	* Sets the primary key of this cal tag.
	*
	* @param primaryKey the primary key of this cal tag
	*/
	@Override
	public void setPrimaryKey(String primaryKey) {
		_calTag.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the tag name of this cal tag.
	*
	* @return the tag name of this cal tag
	*/
	@Override
	public java.lang.String getTagName() {
		return _calTag.getTagName();
	}

	/**
	* Sets the tag name of this cal tag.
	*
	* @param tagName the tag name of this cal tag
	*/
	@Override
	public void setTagName(java.lang.String tagName) {
		_calTag.setTagName(tagName);
	}

	@Override
	public boolean isNew() {
		return _calTag.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_calTag.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _calTag.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_calTag.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _calTag.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _calTag.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_calTag.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _calTag.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_calTag.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_calTag.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_calTag.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped tag is cloned first and the copy is then put in a new wrapper. The clone
		// therefore shares no state with this wrapper's tag.
		return new CalTagWrapper((CalTag)_calTag.clone());
	}

	@Override
	public int compareTo(CalTag calTag) {
		return _calTag.compareTo(calTag);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped tag, so a wrapper and its bare tag hash alike.
		return _calTag.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<CalTag> toCacheModel() {
		return _calTag.toCacheModel();
	}

	@Override
	public CalTag toEscapedModel() {
		return new CalTagWrapper(_calTag.toEscapedModel());
	}

	@Override
	public CalTag toUnescapedModel() {
		return new CalTagWrapper(_calTag.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _calTag.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _calTag.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_calTag.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Only another wrapper can be equal, so comparing with a bare CalTag gives false even when
		// it is the wrapped object. Validator.equals compares the two wrapped tags and allows
		// either one to be null.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CalTagWrapper)) {
			return false;
		}

		CalTagWrapper calTagWrapper = (CalTagWrapper)obj;

		if (Validator.equals(_calTag, calTagWrapper._calTag)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same object as getWrappedModel. No copy is made, so changes made through it are
	 * seen by this wrapper.
	 */
	public CalTag getWrappedCalTag() {
		return _calTag;
	}

	@Override
	public CalTag getWrappedModel() {
		return _calTag;
	}

	@Override
	public void resetOriginalValues() {
		// Forwards to the wrapped tag, which keeps whatever original values it tracks.
		_calTag.resetOriginalValues();
	}

	private CalTag _calTag;
}
