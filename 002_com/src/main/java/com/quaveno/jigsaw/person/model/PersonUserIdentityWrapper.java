package com.quaveno.jigsaw.person.model;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link PersonUserIdentity}.
 *
 * @see PersonUserIdentity
 */
@ProviderType
public class PersonUserIdentityWrapper implements PersonUserIdentity,
	ModelWrapper<PersonUserIdentity> {
	/**
	 * Keeps the given instance itself, not a copy; every call below goes to it, and a null
	 * argument fails only on first use.
	 */
	public PersonUserIdentityWrapper(PersonUserIdentity personUserIdentity) {
		_personUserIdentity = personUserIdentity;
	}

	@Override
	public Class<?> getModelClass() {
		return PersonUserIdentity.class;
	}

	@Override
	public String getModelClassName() {
		return PersonUserIdentity.class.getName();
	}

	/**
	 * Exposes only userId, personId and identityId; these keys must match the ones
	 * setModelAttributes reads.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("userId", getUserId());
		attributes.put("personId", getPersonId());
		attributes.put("identityId", getIdentityId());

		return attributes;
	}

	/**
	 * A missing key leaves that field as it was. Values must be Long: an Integer under one of
	 * these keys causes a ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Long personId = (Long)attributes.get("personId");

		if (personId != null) {
			setPersonId(personId);
		}

		Long identityId = (Long)attributes.get("identityId");

		if (identityId != null) {
			setIdentityId(identityId);
		}
	}

	/**
	* Returns the primary key of this person user identity.
	*
	* @return the primary key of this person user identity
	*/
	@Override
	public long getPrimaryKey() {
		return _personUserIdentity.getPrimaryKey();
	}

	/**
	* Sets the primary key of this person user identity.
	*
	* @param primaryKey the primary key of this person user identity
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_personUserIdentity.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the user ID of this person user identity.
	*
	* @return the user ID of this person user identity
	*/
	@Override
	public long getUserId() {
		return _personUserIdentity.getUserId();
	}

	/**
	* Sets the user ID of this person user identity.
	*
	* @param userId the user ID of this person user identity
	*/
	@Override
	public void setUserId(long userId) {
		_personUserIdentity.setUserId(userId);
	}

	/**
	* Returns the user uuid of this person user identity.
	*
	* @return the user uuid of this person user identity
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public String getUserUuid()
		throws SystemException {
		return _personUserIdentity.getUserUuid();
	}

	/**
	* Sets the user uuid of this person user identity.
	*
	* @param userUuid the user uuid of this person user identity
	*/
	@Override
	public void setUserUuid(String userUuid) {
		_personUserIdentity.setUserUuid(userUuid);
	}

	/**
	* Returns the person ID of this person user identity.
	*
	* @return the person ID of this person user identity
	*/
	@Override
	public long getPersonId() {
		return _personUserIdentity.getPersonId();
	}

	/**
	* Sets the person ID of this person user identity.
	*
	* @param personId the person ID of this person user identity
	*/
	@Override
	public void setPersonId(long personId) {
		_personUserIdentity.setPersonId(personId);
	}

	/**
	* Returns the identity ID of this person user identity.
	*
	* @return the identity ID of this person user identity
	*/
	@Override
	public long getIdentityId() {
		return _personUserIdentity.getIdentityId();
	}

	/**
	* Sets the identity ID of this person user identity.
	*
	* @param identityId the identity ID of this person user identity
	*/
	@Override
	public void setIdentityId(long identityId) {
		_personUserIdentity.setIdentityId(identityId);
	}

	@Override
	public boolean isNew() {
		return _personUserIdentity.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_personUserIdentity.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _personUserIdentity.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_personUserIdentity.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _personUserIdentity.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _personUserIdentity.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_personUserIdentity.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _personUserIdentity.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_personUserIdentity.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_personUserIdentity.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_personUserIdentity.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The wrapped model is cloned and then wrapped again, so callers keep the wrapper type.
	 */
	@Override
	public Object clone() {
		return new PersonUserIdentityWrapper((PersonUserIdentity)_personUserIdentity.clone());
	}

	@Override
	public int compareTo(
		PersonUserIdentity personUserIdentity) {
		return _personUserIdentity.compareTo(personUserIdentity);
	}

	@Override
	public int hashCode() {
		return _personUserIdentity.hashCode();
	}

	@Override
	public CacheModel<PersonUserIdentity> toCacheModel() {
		return _personUserIdentity.toCacheModel();
	}

	/**
	 * The escaped copy is wrapped again; this wrapper and its model stay unchanged.
	 */
	@Override
	public PersonUserIdentity toEscapedModel() {
		return new PersonUserIdentityWrapper(_personUserIdentity.toEscapedModel());
	}

	@Override
	public PersonUserIdentity toUnescapedModel() {
		return new PersonUserIdentityWrapper(_personUserIdentity.toUnescapedModel());
	}

	@Override
	public String toString() {
		return _personUserIdentity.toString();
	}

	@Override
	public String toXmlString() {
		return _personUserIdentity.toXmlString();
	}

	/**
	 * Adds or updates according to the wrapped model's isNew flag.
	 */
	@Override
	public void persist()
		throws SystemException {
		_personUserIdentity.persist();
	}

	/**
	 * May return null: see PersonUserIdentityImpl.getUser.
	 */
	@Override
	public User getUser() {
		return _personUserIdentity.getUser();
	}

	@Override
	public Identity getIdentity() {
		return _personUserIdentity.getIdentity();
	}

	@Override
	public Person getPerson() {
		return _personUserIdentity.getPerson();
	}

	/**
	 * Equal only to another wrapper whose wrapped models are equal; a bare model never equals a
	 * wrapper here.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PersonUserIdentityWrapper)) {
			return false;
		}

		PersonUserIdentityWrapper personUserIdentityWrapper = (PersonUserIdentityWrapper)obj;

		if (Validator.equals(_personUserIdentity,
					personUserIdentityWrapper._personUserIdentity)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel.
	 */
	public PersonUserIdentity getWrappedPersonUserIdentity() {
		return _personUserIdentity;
	}

	@Override
	public PersonUserIdentity getWrappedModel() {
		return _personUserIdentity;
	}

	@Override
	public void resetOriginalValues() {
		_personUserIdentity.resetOriginalValues();
	}

	private PersonUserIdentity _personUserIdentity;
}
