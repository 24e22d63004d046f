package com.quaveno.jigsaw.role.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link RolesIdentities}.
 *
 * @see RolesIdentities
 */
@ProviderType
public class RolesIdentitiesWrapper implements RolesIdentities,
	ModelWrapper<RolesIdentities> {
	public RolesIdentitiesWrapper(RolesIdentities rolesIdentities) {
		_rolesIdentities = rolesIdentities;
	}

	@Override
	public Class<?> getModelClass() {
		return RolesIdentities.class;
	}

	@Override
	public String getModelClassName() {
		return RolesIdentities.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A fresh map is built on each call. Changes to it are not written back.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("roleId", getRoleId());
		attributes.put("identityId", getIdentityId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry leaves the field unchanged, so a partial map updates only what
		// it holds. A non-Long value throws ClassCastException.
		Long roleId = (Long)attributes.get("roleId");

		if (roleId != null) {
			setRoleId(roleId);
		}

		Long identityId = (Long)attributes.get("identityId");

		if (identityId != null) {
			setIdentityId(identityId);
		}
	}

	/**
	 * Returns the primary key of this roles identities.
	 *
	 * @return the primary key of this roles identities
	 */
	@Override
	public com.quaveno.jigsaw.role.service.persistence.RolesIdentitiesPK getPrimaryKey() {
		return _rolesIdentities.getPrimaryKey();
	}

	/**
	 * Sets the primary key of this roles identities.
	 *
	 * @param primaryKey the primary key of this roles identities
	 */
	@Override
	public void setPrimaryKey(
		com.quaveno.jigsaw.role.service.persistence.RolesIdentitiesPK primaryKey) {
		_rolesIdentities.setPrimaryKey(primaryKey);
	}

	/**
	 * Returns the role ID of this roles identities.
	 *
	 * @return the role ID of this roles identities
	 */
	@Override
	public long getRoleId() {
		return _rolesIdentities.getRoleId();
	}

	/**
	 * Sets the role ID of this roles identities.
	 *
	 * @param roleId the role ID of this roles identities
	 */
	@Override
	public void setRoleId(long roleId) {
		_rolesIdentities.setRoleId(roleId);
	}

	/**
	 * Returns the identity ID of this roles identities.
	 *
	 * @return the identity ID of this roles identities
	 */
	@Override
	public long getIdentityId() {
		return _rolesIdentities.getIdentityId();
	}

	/**
	 * Sets the identity ID of this roles identities.
	 *
	 * @param identityId the identity ID of this roles identities
	 */
	@Override
	public void setIdentityId(long identityId) {
		_rolesIdentities.setIdentityId(identityId);
	}

	@Override
	public boolean isNew() {
		return _rolesIdentities.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_rolesIdentities.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _rolesIdentities.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_rolesIdentities.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _rolesIdentities.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _rolesIdentities.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_rolesIdentities.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _rolesIdentities.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_rolesIdentities.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_rolesIdentities.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_rolesIdentities.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The copy is again a wrapper, around the inner model's clone.
		return new RolesIdentitiesWrapper((RolesIdentities)_rolesIdentities.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.role.model.RolesIdentities rolesIdentities) {
		return _rolesIdentities.compareTo(rolesIdentities);
	}

	@Override
	public int hashCode() {
		// Delegates so that wrappers around equal models hash alike.
		return _rolesIdentities.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.role.model.RolesIdentities> toCacheModel() {
		return _rolesIdentities.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.role.model.RolesIdentities toEscapedModel() {
		// The result is wrapped again so callers keep wrapper behaviour.
		return new RolesIdentitiesWrapper(_rolesIdentities.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.role.model.RolesIdentities toUnescapedModel() {
		return new RolesIdentitiesWrapper(_rolesIdentities.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _rolesIdentities.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _rolesIdentities.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_rolesIdentities.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. The wrapped models are then compared with
		// Validator.equals.
		if (!(obj instanceof RolesIdentitiesWrapper)) {
			return false;
		}

		RolesIdentitiesWrapper rolesIdentitiesWrapper = (RolesIdentitiesWrapper)obj;

		if (Validator.equals(_rolesIdentities,
					rolesIdentitiesWrapper._rolesIdentities)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel. Changes to it show through this wrapper.
	 */
	public RolesIdentities getWrappedRolesIdentities() {
		return _rolesIdentities;
	}

	@Override
	public RolesIdentities getWrappedModel() {
		return _rolesIdentities;
	}

	@Override
	public void resetOriginalValues() {
		_rolesIdentities.resetOriginalValues();
	}

	private RolesIdentities _rolesIdentities;
}
