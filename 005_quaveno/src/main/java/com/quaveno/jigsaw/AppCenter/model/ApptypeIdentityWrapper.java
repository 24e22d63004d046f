package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link ApptypeIdentity}.
 * </p>
 *
 * @see ApptypeIdentity
 */
public class ApptypeIdentityWrapper implements ApptypeIdentity,
	ModelWrapper<ApptypeIdentity> {
	/**
	 * Every model call is forwarded to this instance, and nothing here checks it for null.
	 */
	public ApptypeIdentityWrapper(ApptypeIdentity apptypeIdentity) {
		_apptypeIdentity = apptypeIdentity;
	}

	@Override
	public Class<?> getModelClass() {
		return ApptypeIdentity.class;
	}

	@Override
	public String getModelClassName() {
		return ApptypeIdentity.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// These keys must match the ones read in setModelAttributes, or a round trip silently
		// drops a field.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("apptypeid", getApptypeid());
		attributes.put("identityId", getIdentityId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Values must be Long, or the cast throws ClassCastException. A missing or null entry
		// leaves the current value unchanged, so a partial map updates only the ids it contains.
		Long apptypeid = (Long)attributes.get("apptypeid");

		if (apptypeid != null) {
			setApptypeid(apptypeid);
		}

		Long identityId = (Long)attributes.get("identityId");

		if (identityId != null) {
			setIdentityId(identityId);
		}
	}

	/**
	* Returns the primary key of this apptype identity.
	*
	* @return the primary key of this apptype identity
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.service.persistence.ApptypeIdentityPK getPrimaryKey() {
		return _apptypeIdentity.getPrimaryKey();
	}

	/**
	* Sets the primary key of this apptype identity.
	*
	* @param primaryKey the primary key of this apptype identity
	*/
	@Override
	public void setPrimaryKey(
		com.quaveno.jigsaw.AppCenter.service.persistence.ApptypeIdentityPK primaryKey) {
		_apptypeIdentity.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the apptypeid of this apptype identity.
	*
	* @return the apptypeid of this apptype identity
	*/
	@Override
	public long getApptypeid() {
		return _apptypeIdentity.getApptypeid();
	}

	/**
	* Sets the apptypeid of this apptype identity.
	*
	* @param apptypeid the apptypeid of this apptype identity
	*/
	@Override
	public void setApptypeid(long apptypeid) {
		_apptypeIdentity.setApptypeid(apptypeid);
	}

	/**
	* Returns the identity ID of this apptype identity.
	*
	* @return the identity ID of this apptype identity
	*/
	@Override
	public long getIdentityId() {
		return _apptypeIdentity.getIdentityId();
	}

	/**
	* Sets the identity ID of this apptype identity.
	*
	* @param identityId the identity ID of this apptype identity
	*/
	@Override
	public void setIdentityId(long identityId) {
		_apptypeIdentity.setIdentityId(identityId);
	}

	/**
	* Returns <code>true</code> if this apptype identity is new.
	*
	* @return <code>true</code> if this apptype identity is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _apptypeIdentity.isNew();
	}

	/**
	* Sets whether this apptype identity is new.
	*
	* @param n whether this apptype identity is new
	*/
	@Override
	public void setNew(boolean n) {
		_apptypeIdentity.setNew(n);
	}

	/**
	* Returns <code>true</code> if this apptype identity is cached model.
	*
	* @return <code>true</code> if this apptype identity is cached model; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _apptypeIdentity.isCachedModel();
	}

	/**
	* Sets whether this apptype identity is cached model.
	*
	* @param cachedModel whether this apptype identity is cached model
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_apptypeIdentity.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this apptype identity is escaped model.
	*
	* @return <code>true</code> if this apptype identity is escaped model; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _apptypeIdentity.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _apptypeIdentity.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_apptypeIdentity.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _apptypeIdentity.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_apptypeIdentity.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_apptypeIdentity.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_apptypeIdentity.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the copy, so callers still get a wrapper.
		return new ApptypeIdentityWrapper((ApptypeIdentity)_apptypeIdentity.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity apptypeIdentity) {
		return _apptypeIdentity.compareTo(apptypeIdentity);
	}

	@Override
	public int hashCode() {
		return _apptypeIdentity.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity> toCacheModel() {
		return _apptypeIdentity.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity toEscapedModel() {
		// The escaped and unescaped copies are re-wrapped as well, keeping the wrapper type.
		return new ApptypeIdentityWrapper(_apptypeIdentity.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity toUnescapedModel() {
		return new ApptypeIdentityWrapper(_apptypeIdentity.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _apptypeIdentity.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _apptypeIdentity.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_apptypeIdentity.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ApptypeIdentityWrapper)) {
			return false;
		}

		ApptypeIdentityWrapper apptypeIdentityWrapper = (ApptypeIdentityWrapper)obj;

		// Equality is decided by the wrapped type's equals, not by identity of the wrappers.
		if (Validator.equals(_apptypeIdentity,
					apptypeIdentityWrapper._apptypeIdentity)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the live wrapped instance, not a copy. Changes made through it show through this
	 * wrapper.
	 */
	public ApptypeIdentity getWrappedApptypeIdentity() {
		return _apptypeIdentity;
	}

	@Override
	public ApptypeIdentity getWrappedModel() {
		return _apptypeIdentity;
	}

	@Override
	public void resetOriginalValues() {
		_apptypeIdentity.resetOriginalValues();
	}

	private ApptypeIdentity _apptypeIdentity;
}
