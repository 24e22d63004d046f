package com.quaveno.jigsaw.person.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the PersonUserIdentity service.
 *
 * <p>
 * All methods that expect a person user identity model instance should use the {@link PersonUserIdentity} interface instead.
 * </p>
 *
 * @see PersonUserIdentity
 * @see com.quaveno.jigsaw.person.model.impl.PersonUserIdentityModelImpl
 */
@ProviderType
public interface PersonUserIdentityModel extends BaseModel<PersonUserIdentity> {

	/**
	 * Returns the primary key of this person user identity.
	 *
	 * @return the primary key of this person user identity
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this person user identity.
	 *
	 * @param primaryKey the primary key of this person user identity
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the user ID of this person user identity.
	 *
	 * @return the user ID of this person user identity
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this person user identity.
	 *
	 * @param userId the user ID of this person user identity
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this person user identity.
	 *
	 * @return the user uuid of this person user identity
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this person user identity.
	 *
	 * @param userUuid the user uuid of this person user identity
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the person ID of this person user identity.
	 *
	 * @return the person ID of this person user identity
	 */
	public long getPersonId();

	/**
	 * Sets the person ID of this person user identity.
	 *
	 * @param personId the person ID of this person user identity
	 */
	public void setPersonId(long personId);

	/**
	 * Returns the identity ID of this person user identity.
	 *
	 * @return the identity ID of this person user identity
	 */
	public long getIdentityId();

	/**
	 * Sets the identity ID of this person user identity.
	 *
	 * @param identityId the identity ID of this person user identity
	 */
	public void setIdentityId(long identityId);

	/**
	 * Persist adds the row when this is true and updates it otherwise.
	 */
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

	/**
	 * Takes the boxed primary key; getPrimaryKeyObj returns the same key in boxed form.
	 */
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

	/**
	 * The wrapper rewraps the clone, so cloning through it still yields a wrapper.
	 */
	@Override
	public Object clone();

	/**
	 * Sort order for these records; a wrapper passes the call straight to the model it wraps.
	 */
	@Override
	public int compareTo(PersonUserIdentity personUserIdentity);

	/**
	 * A wrapper uses the wrapped model's hash, so the wrapper and its model hash alike.
	 */
	@Override
	public int hashCode();

	/**
	 * The cache form holds only userId, personId and identityId; a field added here must also be
	 * added there, in both readExternal and writeExternal, or it is lost on a cache round trip.
	 */
	@Override
	public CacheModel<PersonUserIdentity> toCacheModel();

	/**
	 * Returns an escaped copy for display rather than changing this model.
	 */
	@Override
	public PersonUserIdentity toEscapedModel();

	@Override
	public PersonUserIdentity toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
