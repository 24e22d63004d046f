package com.quaveno.jigsaw.basecode.identity.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Identity service.
 *
 * <p>
 * {@link IdentityModelImpl} implements this interface and extends helper methods.
 * </p>
 *
 * <p>
 * Never modify or reference this interface directly. All methods that expect a identity model instance should use the {@link Identity} interface instead.
 * </p>
 *
 * @see Identity
 * @generated
 */
@ProviderType
public interface IdentityModel extends BaseModel<Identity> {

	/**
	 * Returns the primary key of this identity.
	 *
	 * @return the primary key of this identity
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this identity.
	 *
	 * @param primaryKey the primary key of this identity
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the identity ID of this identity.
	 *
	 * @return the identity ID of this identity
	 */
	public long getIdentityId();

	/**
	 * Sets the identity ID of this identity.
	 *
	 * @param identityId the identity ID of this identity
	 */
	public void setIdentityId(long identityId);

	/**
	 * Returns the name of this identity.
	 *
	 * @return the name of this identity
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this identity.
	 *
	 * @param name the name of this identity
	 */
	public void setName(String name);

	/**
	 * Returns the description of this identity.
	 *
	 * @return the description of this identity
	 */
	@AutoEscape
	public String getDescription();

	/**
	 * Sets the description of this identity.
	 *
	 * @param description the description of this identity
	 */
	public void setDescription(String description);

	/**
	 * Returns the active of this identity.
	 *
	 * @return the active of this identity
	 */
	public boolean getActive();

	/**
	 * Returns <code>true</code> if this identity is active.
	 *
	 * @return <code>true</code> if this identity is active; <code>false</code> otherwise
	 */
	public boolean isActive();

	/**
	 * Sets whether this identity is active.
	 *
	 * @param active the active of this identity
	 */
	public void setActive(boolean active);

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

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(Identity identity);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Identity> toCacheModel();

	@Override
	public Identity toEscapedModel();

	@Override
	public Identity toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
