package com.quaveno.jigsaw.person.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Person}.
 * </p>
 *
 * @see Person
 * @generated
 */
@ProviderType
public class PersonWrapper implements Person, ModelWrapper<Person> {
	private Person _person;

	public PersonWrapper(Person person) {
		_person = person;
	}

	@Override
	public Class<?> getModelClass() {
		return Person.class;
	}

	@Override
	public String getModelClassName() {
		return Person.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("personId", getPersonId());
		attributes.put("companyId", getCompanyId());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("name", getName());
		attributes.put("enName", getEnName());
		attributes.put("comments", getComments());
		attributes.put("gender", getGender());
		attributes.put("birthday", getBirthday());
		attributes.put("certificateType", getCertificateType());
		attributes.put("certificateNumber", getCertificateNumber());
		attributes.put("status", getStatus());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long personId = (Long) attributes.get("personId");

		if (personId != null) {
			setPersonId(personId);
		}

		Long companyId = (Long) attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Date createDate = (Date) attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date) attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		String name = (String) attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String enName = (String) attributes.get("enName");

		if (enName != null) {
			setEnName(enName);
		}

		String comments = (String) attributes.get("comments");

		if (comments != null) {
			setComments(comments);
		}

		Integer gender = (Integer) attributes.get("gender");

		if (gender != null) {
			setGender(gender);
		}

		Date birthday = (Date) attributes.get("birthday");

		if (birthday != null) {
			setBirthday(birthday);
		}

		Integer certificateType = (Integer) attributes.get("certificateType");

		if (certificateType != null) {
			setCertificateType(certificateType);
		}

		String certificateNumber = (String) attributes.get("certificateNumber");

		if (certificateNumber != null) {
			setCertificateNumber(certificateNumber);
		}

		Integer status = (Integer) attributes.get("status");

		if (status != null) {
			setStatus(status);
		}
	}

	/**
	* Returns the primary key of this person.
	*
	* @return the primary key of this person
	*/
	@Override
	public long getPrimaryKey() {
		return _person.getPrimaryKey();
	}

	/**
	* Sets the primary key of this person.
	*
	* @param primaryKey the primary key of this person
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_person.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the person ID of this person.
	*
	* @return the person ID of this person
	*/
	@Override
	public long getPersonId() {
		return _person.getPersonId();
	}

	/**
	* Sets the person ID of this person.
	*
	* @param personId the person ID of this person
	*/
	@Override
	public void setPersonId(long personId) {
		_person.setPersonId(personId);
	}

	/**
	* Returns the company ID of this person.
	*
	* @return the company ID of this person
	*/
	@Override
	public long getCompanyId() {
		return _person.getCompanyId();
	}

	/**
	* Sets the company ID of this person.
	*
	* @param companyId the company ID of this person
	*/
	@Override
	public void setCompanyId(long companyId) {
		_person.setCompanyId(companyId);
	}

	/**
	* Returns the create date of this person.
	*
	* @return the create date of this person
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _person.getCreateDate();
	}

	/**
	* Sets the create date of this person.
	*
	* @param createDate the create date of this person
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_person.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this person.
	*
	* @return the modified date of this person
	*/
	@Override
	public java.util.Date getModifiedDate() {
		return _person.getModifiedDate();
	}

	/**
	* Sets the modified date of this person.
	*
	* @param modifiedDate the modified date of this person
	*/
	@Override
	public void setModifiedDate(java.util.Date modifiedDate) {
		_person.setModifiedDate(modifiedDate);
	}

	/**
	* Returns the name of this person.
	*
	* @return the name of this person
	*/
	@Override
	public java.lang.String getName() {
		return _person.getName();
	}

	/**
	* Sets the name of this person.
	*
	* @param name the name of this person
	*/
	@Override
	public void setName(java.lang.String name) {
		_person.setName(name);
	}

	/**
	* Returns the en name of this person.
	*
	* @return the en name of this person
	*/
	@Override
	public java.lang.String getEnName() {
		return _person.getEnName();
	}

	/**
	* Sets the en name of this person.
	*
	* @param enName the en name of this person
	*/
	@Override
	public void setEnName(java.lang.String enName) {
		_person.setEnName(enName);
	}

	/**
	* Returns the comments of this person.
	*
	* @return the comments of this person
	*/
	@Override
	public java.lang.String getComments() {
		return _person.getComments();
	}

	/**
	* Sets the comments of this person.
	*
	* @param comments the comments of this person
	*/
	@Override
	public void setComments(java.lang.String comments) {
		_person.setComments(comments);
	}

	/**
	* Returns the gender of this person.
	*
	* @return the gender of this person
	*/
	@Override
	public int getGender() {
		return _person.getGender();
	}

	/**
	* Sets the gender of this person.
	*
	* @param gender the gender of this person
	*/
	@Override
	public void setGender(int gender) {
		_person.setGender(gender);
	}

	/**
	* Returns the birthday of this person.
	*
	* @return the birthday of this person
	*/
	@Override
	public java.util.Date getBirthday() {
		return _person.getBirthday();
	}

	/**
	* Sets the birthday of this person.
	*
	* @param birthday the birthday of this person
	*/
	@Override
	public void setBirthday(java.util.Date birthday) {
		_person.setBirthday(birthday);
	}

	/**
	* Returns the certificate type of this person.
	*
	* @return the certificate type of this person
	*/
	@Override
	public int getCertificateType() {
		return _person.getCertificateType();
	}

	/**
	* Sets the certificate type of this person.
	*
	* @param certificateType the certificate type of this person
	*/
	@Override
	public void setCertificateType(int certificateType) {
		_person.setCertificateType(certificateType);
	}

	/**
	* Returns the certificate number of this person.
	*
	* @return the certificate number of this person
	*/
	@Override
	public java.lang.String getCertificateNumber() {
		return _person.getCertificateNumber();
	}

	/**
	* Sets the certificate number of this person.
	*
	* @param certificateNumber the certificate number of this person
	*/
	@Override
	public void setCertificateNumber(java.lang.String certificateNumber) {
		_person.setCertificateNumber(certificateNumber);
	}

	/**
	* Returns the status of this person.
	*
	* @return the status of this person
	*/
	@Override
	public int getStatus() {
		return _person.getStatus();
	}

	/**
	* Sets the status of this person.
	*
	* @param status the status of this person
	*/
	@Override
	public void setStatus(int status) {
		_person.setStatus(status);
	}

	@Override
	public boolean isNew() {
		return _person.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_person.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _person.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_person.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _person.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _person.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_person.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _person.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_person.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_person.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_person.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new PersonWrapper((Person) _person.clone());
	}

	@Override
	public int compareTo(com.quaveno.jigsaw.person.model.Person person) {
		return _person.compareTo(person);
	}

	@Override
	public int hashCode() {
		return _person.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.person.model.Person> toCacheModel() {
		return _person.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.person.model.Person toEscapedModel() {
		return new PersonWrapper(_person.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.person.model.Person toUnescapedModel() {
		return new PersonWrapper(_person.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _person.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _person.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_person.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PersonWrapper)) {
			return false;
		}

		PersonWrapper personWrapper = (PersonWrapper) obj;

		if (Validator.equals(_person, personWrapper._person)) {
			return true;
		}

		return false;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedModel}
	 */
	public Person getWrappedPerson() {
		return _person;
	}

	@Override
	public Person getWrappedModel() {
		return _person;
	}

	@Override
	public void resetOriginalValues() {
		_person.resetOriginalValues();
	}
}
