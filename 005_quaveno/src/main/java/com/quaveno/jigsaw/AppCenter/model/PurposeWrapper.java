package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Purpose}.
 * </p>
 *
 * @see Purpose
 * @generated
 */
public class PurposeWrapper implements Purpose, ModelWrapper<Purpose> {
	public PurposeWrapper(Purpose purpose) {
		_purpose = purpose;
	}

	@Override
	public Class<?> getModelClass() {
		return Purpose.class;
	}

	@Override
	public String getModelClassName() {
		return Purpose.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("purposeid", getPurposeid());
		attributes.put("purposename", getPurposename());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long purposeid = (Long)attributes.get("purposeid");

		if (purposeid != null) {
			setPurposeid(purposeid);
		}

		String purposename = (String)attributes.get("purposename");

		if (purposename != null) {
			setPurposename(purposename);
		}
	}

	/**
	* Returns the primary key of this purpose.
	*
	* @return the primary key of this purpose
	*/
	@Override
	public long getPrimaryKey() {
		return _purpose.getPrimaryKey();
	}

	/**
	* Sets the primary key of this purpose.
	*
	* @param primaryKey the primary key of this purpose
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_purpose.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the purposeid of this purpose.
	*
	* @return the purposeid of this purpose
	*/
	@Override
	public long getPurposeid() {
		return _purpose.getPurposeid();
	}

	/**
	* Sets the purposeid of this purpose.
	*
	* @param purposeid the purposeid of this purpose
	*/
	@Override
	public void setPurposeid(long purposeid) {
		_purpose.setPurposeid(purposeid);
	}

	/**
	* Returns the purposename of this purpose.
	*
	* @return the purposename of this purpose
	*/
	@Override
	public java.lang.String getPurposename() {
		return _purpose.getPurposename();
	}

	/**
	* Sets the purposename of this purpose.
	*
	* @param purposename the purposename of this purpose
	*/
	@Override
	public void setPurposename(java.lang.String purposename) {
		_purpose.setPurposename(purposename);
	}

	@Override
	public boolean isNew() {
		return _purpose.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_purpose.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _purpose.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_purpose.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _purpose.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _purpose.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_purpose.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _purpose.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_purpose.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_purpose.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_purpose.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new PurposeWrapper((Purpose)_purpose.clone());
	}

	@Override
	public int compareTo(Purpose purpose) {
		return _purpose.compareTo(purpose);
	}

	@Override
	public int hashCode() {
		return _purpose.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<Purpose> toCacheModel() {
		return _purpose.toCacheModel();
	}

	@Override
	public Purpose toEscapedModel() {
		return new PurposeWrapper(_purpose.toEscapedModel());
	}

	@Override
	public Purpose toUnescapedModel() {
		return new PurposeWrapper(_purpose.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _purpose.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _purpose.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_purpose.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PurposeWrapper)) {
			return false;
		}

		PurposeWrapper purposeWrapper = (PurposeWrapper)obj;

		if (Validator.equals(_purpose, purposeWrapper._purpose)) {
			return true;
		}

		return false;
	}

	/**
	 * @generated
	 */
	public Purpose getWrappedPurpose() {
		return _purpose;
	}

	@Override
	public Purpose getWrappedModel() {
		return _purpose;
	}

	@Override
	public void resetOriginalValues() {
		_purpose.resetOriginalValues();
	}

	private Purpose _purpose;
}
