package com.quaveno.jigsaw.person.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Person service.
 *
 * <p>
 * All methods that expect a person model instance should use the {@link Person} interface instead.
 * </p>
 *
 * @see Person
 * @see com.quaveno.jigsaw.person.model.impl.PersonModelImpl
 */
@ProviderType
public interface PersonModel extends BaseModel<Person> {

	/**
	 * Returns the primary key of this person.
	 *
	 * @return the primary key of this person
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this person.
	 *
	 * @param primaryKey the primary key of this person
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the person ID of this person.
	 *
	 * @return the person ID of this person
	 */
	public long getPersonId();

	/**
	 * Sets the person ID of this person.
	 *
	 * @param personId the person ID of this person
	 */
	public void setPersonId(long personId);

	/**
	 * Returns the company ID of this person.
	 *
	 * @return the company ID of this person
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this person.
	 *
	 * @param companyId the company ID of this person
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the create date of this person.
	 *
	 * @return the create date of this person
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this person.
	 *
	 * @param createDate the create date of this person
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this person.
	 *
	 * @return the modified date of this person
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this person.
	 *
	 * @param modifiedDate the modified date of this person
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the name of this person.
	 *
	 * @return the name of this person
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this person.
	 *
	 * @param name the name of this person
	 */
	public void setName(String name);

	/**
	 * Returns the en name of this person.
	 *
	 * @return the en name of this person
	 */
	@AutoEscape
	public String getEnName();

	/**
	 * Sets the en name of this person.
	 *
	 * @param enName the en name of this person
	 */
	public void setEnName(String enName);

	/**
	 * Returns the comments of this person.
	 *
	 * @return the comments of this person
	 */
	@AutoEscape
	public String getComments();

	/**
	 * Sets the comments of this person.
	 *
	 * @param comments the comments of this person
	 */
	public void setComments(String comments);

	/**
	 * Returns the gender of this person.
	 *
	 * @return the gender of this person
	 */
	public int getGender();

	/**
	 * Sets the gender of this person.
	 *
	 * @param gender the gender of this person
	 */
	public void setGender(int gender);

	/**
	 * Returns the birthday of this person.
	 *
	 * @return the birthday of this person
	 */
	public Date getBirthday();

	/**
	 * Sets the birthday of this person.
	 *
	 * @param birthday the birthday of this person
	 */
	public void setBirthday(Date birthday);

	/**
	 * Returns the certificate type of this person.
	 *
	 * @return the certificate type of this person
	 */
	public int getCertificateType();

	/**
	 * Sets the certificate type of this person.
	 *
	 * @param certificateType the certificate type of this person
	 */
	public void setCertificateType(int certificateType);

	/**
	 * Returns the certificate number of this person.
	 *
	 * @return the certificate number of this person
	 */
	@AutoEscape
	public String getCertificateNumber();

	/**
	 * Sets the certificate number of this person.
	 *
	 * @param certificateNumber the certificate number of this person
	 */
	public void setCertificateNumber(String certificateNumber);

	/**
	 * Returns the status of this person.
	 *
	 * @return the status of this person
	 */
	public int getStatus();

	/**
	 * Sets the status of this person.
	 *
	 * @param status the status of this person
	 */
	public void setStatus(int status);

	/**
	 * Persist uses this flag to decide whether the row is added or updated, so it must be true
	 * only for an entity not yet stored.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	/**
	 * True when this instance was rebuilt from the entity cache rather than loaded directly.
	 */
	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	/**
	 * True for a copy made by toEscapedModel, whose AutoEscape getters (name, en name, comments,
	 * certificate number) return escaped text.
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * The boxed form of the long primary key, for code that handles keys of any type.
	 */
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

	/**
	 * Defines the sort order of persons, so the order of sorted lists depends on it.
	 */
	@Override
	public int compareTo(Person person);

	@Override
	public int hashCode();

	/**
	 * Returns the compact form kept in the entity cache; its toEntityModel rebuilds a Person from
	 * it.
	 */
	@Override
	public CacheModel<Person> toCacheModel();

	/**
	 * Returns a copy for display whose AutoEscape string getters are escaped; toUnescapedModel
	 * returns the plain form.
	 */
	@Override
	public Person toEscapedModel();

	@Override
	public Person toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
