package com.quaveno.jigsaw.role.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the RolesIdentities service.
 *
 * @see RolesIdentities
 */
@ProviderType
public interface RolesIdentitiesModel extends BaseModel<RolesIdentities> {

	/**
	 * Returns the primary key of this roles identities.
	 *
	 * @return the primary key of this roles identities
	 */
	public com.quaveno.jigsaw.role.service.persistence.RolesIdentitiesPK getPrimaryKey();

	/**
	 * Sets the primary key of this roles identities.
	 *
	 * @param primaryKey the primary key of this roles identities
	 */
	public void setPrimaryKey(
		com.quaveno.jigsaw.role.service.persistence.RolesIdentitiesPK primaryKey);

	/**
	 * Returns the role ID of this roles identities.
	 *
	 * @return the role ID of this roles identities
	 */
	public long getRoleId();

	/**
	 * Sets the role ID of this roles identities.
	 *
	 * @param roleId the role ID of this roles identities
	 */
	public void setRoleId(long roleId);

	/**
	 * Returns the identity ID of this roles identities.
	 *
	 * @return the identity ID of this roles identities
	 */
	public long getIdentityId();

	/**
	 * Sets the identity ID of this roles identities.
	 *
	 * @param identityId the identity ID of this roles identities
	 */
	public void setIdentityId(long identityId);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * The key is composite, a RolesIdentitiesPK of role ID and identity ID, so neither ID alone
	 * names a row.
	 */
	@Override
	public java.io.Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext);

	@Override
	public java.lang.Object clone();

	/**
	 * The wrapper delegates ordering to this method, so a wrapped and an unwrapped instance sort
	 * alike.
	 */
	@Override
	public int compareTo(
		com.quaveno.jigsaw.role.model.RolesIdentities rolesIdentities);

	/**
	 * Wrappers delegate hashCode and compare wrapped models in equals. Wrapped instances that are
	 * equal must therefore give the same hash.
	 */
	@Override
	public int hashCode();

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.role.model.RolesIdentities> toCacheModel();

	/**
	 * Escaped and unescaped forms are separate objects. isEscapedModel tells a caller which one it
	 * holds.
	 */
	@Override
	public com.quaveno.jigsaw.role.model.RolesIdentities toEscapedModel();

	@Override
	public com.quaveno.jigsaw.role.model.RolesIdentities toUnescapedModel();

	@Override
	public java.lang.String toString();

	@Override
	public java.lang.String toXmlString();
}
