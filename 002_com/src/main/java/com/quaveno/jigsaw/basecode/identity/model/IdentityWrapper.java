package com.quaveno.jigsaw.basecode.identity.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Identity}.
 *
 * @see Identity
 * @generated
 */
@ProviderType
public class IdentityWrapper implements Identity, ModelWrapper<Identity> {
	public IdentityWrapper(Identity identity) {
		_identity = identity;
	}

	@Override
	public Class<?> getModelClass() {
		return Identity.class;
	}

	@Override
	public String getModelClassName() {
		return Identity.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("identityId", getIdentityId());
		attributes.put("name", getName());
		attributes.put("description", getDescription());
		attributes.put("active", getActive());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long identityId = (Long)attributes.get("identityId");

		if (identityId != null) {
			setIdentityId(identityId);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String description = (String)attributes.get("description");

		if (description != null) {
			setDescription(description);
		}

		Boolean active = (Boolean)attributes.get("active");

		if (active != null) {
			setActive(active);
		}
	}

	/**
	* Returns the primary key of this identity.
	*
	* @return the primary key of this identity
	*/
	@Override
	public long getPrimaryKey() {
		return _identity.getPrimaryKey();
	}

	/**
	* Sets the primary key of this identity.
	*
	* @param primaryKey the primary key of this identity
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_identity.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the identity ID of this identity.
	*
	* @return the identity ID of this identity
	*/
	@Override
	public long getIdentityId() {
		return _identity.getIdentityId();
	}

	/**
	* Sets the identity ID of this identity.
	*
	* @param identityId the identity ID of this identity
	*/
	@Override
	public void setIdentityId(long identityId) {
		_identity.setIdentityId(identityId);
	}

	/**
	* Returns the name of this identity.
	*
	* @return the name of this identity
	*/
	@Override
	public java.lang.String getName() {
		return _identity.getName();
	}

	/**
	* Sets the name of this identity.
	*
	* @param name the name of this identity
	*/
	@Override
	public void setName(java.lang.String name) {
		_identity.setName(name);
	}

	/**
	* Returns the description of this identity.
	*
	* @return the description of this identity
	*/
	@Override
	public java.lang.String getDescription() {
		return _identity.getDescription();
	}

	/**
	* Sets the description of this identity.
	*
	* @param description the description of this identity
	*/
	@Override
	public void setDescription(java.lang.String description) {
		_identity.setDescription(description);
	}

	/**
	* Returns the active of this identity.
	*
	* @return the active of this identity
	*/
	@Override
	public boolean getActive() {
		return _identity.getActive();
	}

	/**
	* Returns <code>true</code> if this identity is active.
	*
	* @return <code>true</code> if this identity is active; <code>false</code> otherwise
	*/
	@Override
	public boolean isActive() {
		return _identity.isActive();
	}

	/**
	* Sets whether this identity is active.
	*
	* @param active the active of this identity
	*/
	@Override
	public void setActive(boolean active) {
		_identity.setActive(active);
	}

	@Override
	public boolean isNew() {
		return _identity.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_identity.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _identity.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_identity.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _identity.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _identity.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_identity.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _identity.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_identity.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_identity.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_identity.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new IdentityWrapper((Identity)_identity.clone());
	}

	@Override
	public int compareTo(Identity identity) {
		return _identity.compareTo(identity);
	}

	@Override
	public int hashCode() {
		return _identity.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<Identity> toCacheModel() {
		return _identity.toCacheModel();
	}

	@Override
	public Identity toEscapedModel() {
		return new IdentityWrapper(_identity.toEscapedModel());
	}

	@Override
	public Identity toUnescapedModel() {
		return new IdentityWrapper(_identity.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _identity.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _identity.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_identity.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof IdentityWrapper)) {
			return false;
		}

		IdentityWrapper identityWrapper = (IdentityWrapper)obj;

		if (Validator.equals(_identity, identityWrapper._identity)) {
			return true;
		}

		return false;
	}

	public Identity getWrappedIdentity() {
		return _identity;
	}

	@Override
	public Identity getWrappedModel() {
		return _identity;
	}

	@Override
	public void resetOriginalValues() {
		_identity.resetOriginalValues();
	}

	private Identity _identity;
}
