package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.AttachedModel;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.StagedGroupedModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the CalCategory service, with each column mapped to a property of this class.
 *
 * @see CalCategory
 */
public interface CalCategoryModel extends AttachedModel, BaseModel<CalCategory>,
	StagedGroupedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a cal category model instance should use the {@link CalCategory} interface instead.
	 */

	/**
	 * Returns the primary key of this cal category.
	 *
	 * @return the primary key of this cal category
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this cal category.
	 *
	 * @param primaryKey the primary key of this cal category
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the uuid of this cal category.
	 *
	 * @return the uuid of this cal category
	 */
	@AutoEscape
	public String getUuid();

	/**
	 * Sets the uuid of this cal category.
	 *
	 * @param uuid the uuid of this cal category
	 */
	public void setUuid(String uuid);

	/**
	 * Returns the category ID of this cal category.
	 *
	 * @return the category ID of this cal category
	 */
	public long getCategoryId();

	/**
	 * Sets the category ID of this cal category.
	 *
	 * @param categoryId the category ID of this cal category
	 */
	public void setCategoryId(long categoryId);

	/**
	 * Returns the group ID of this cal category.
	 *
	 * @return the group ID of this cal category
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this cal category.
	 *
	 * @param groupId the group ID of this cal category
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the company ID of this cal category.
	 *
	 * @return the company ID of this cal category
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this cal category.
	 *
	 * @param companyId the company ID of this cal category
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the user ID of this cal category.
	 *
	 * @return the user ID of this cal category
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this cal category.
	 *
	 * @param userId the user ID of this cal category
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this cal category.
	 *
	 * @return the user uuid of this cal category
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this cal category.
	 *
	 * @param userUuid the user uuid of this cal category
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the user name of this cal category.
	 *
	 * @return the user name of this cal category
	 */
	@AutoEscape
	public String getUserName();

	/**
	 * Sets the user name of this cal category.
	 *
	 * @param userName the user name of this cal category
	 */
	public void setUserName(String userName);

	/**
	 * Returns the create date of this cal category.
	 *
	 * @return the create date of this cal category
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this cal category.
	 *
	 * @param createDate the create date of this cal category
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this cal category.
	 *
	 * @return the modified date of this cal category
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this cal category.
	 *
	 * @param modifiedDate the modified date of this cal category
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the class name of this cal category.
	 *
	 * @return the class name of this cal category
	 */
	public String getClassName();

	/**
	 * Sets the class name. Together with the class name ID and class PK, it names the entity this
	 * category is attached to under AttachedModel. Keep it and getClassNameId describing the same
	 * type.
	 */
	public void setClassName(String className);

	/**
	 * Returns the class name ID of this cal category.
	 *
	 * @return the class name ID of this cal category
	 */
	public long getClassNameId();

	/**
	 * Sets the class name ID of this cal category.
	 *
	 * @param classNameId the class name ID of this cal category
	 */
	public void setClassNameId(long classNameId);

	/**
	 * Returns the class p k of this cal category.
	 *
	 * @return the class p k of this cal category
	 */
	public long getClassPK();

	/**
	 * Sets the class p k of this cal category.
	 *
	 * @param classPK the class p k of this cal category
	 */
	public void setClassPK(long classPK);

	/**
	 * Returns the name of this cal category.
	 *
	 * @return the name of this cal category
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this cal category.
	 *
	 * @param name the name of this cal category
	 */
	public void setName(String name);

	/**
	 * Returns the comments of this cal category.
	 *
	 * @return the comments of this cal category
	 */
	@AutoEscape
	public String getComments();

	/**
	 * Sets the comments of this cal category.
	 *
	 * @param comments the comments of this cal category
	 */
	public void setComments(String comments);

	/**
	 * Returns the location of this cal category.
	 *
	 * @return the location of this cal category
	 */
	@AutoEscape
	public String getLocation();

	/**
	 * Sets the location of this cal category.
	 *
	 * @param location the location of this cal category
	 */
	public void setLocation(String location);

	/**
	 * Returns the type of this cal category.
	 *
	 * @return the type of this cal category
	 */
	@AutoEscape
	public String getType();

	/**
	 * Sets the type of this cal category.
	 *
	 * @param type the type of this cal category
	 */
	public void setType(String type);

	/**
	 * Returns the system of this cal category.
	 *
	 * @return the system of this cal category
	 */
	public boolean getSystem();

	/**
	 * Returns <code>true</code> if this cal category is system.
	 *
	 * @return <code>true</code> if this cal category is system; <code>false</code> otherwise
	 */
	public boolean isSystem();

	/**
	 * Sets whether this cal category is system.
	 *
	 * @param system the system of this cal category
	 */
	public void setSystem(boolean system);

	/**
	 * Returns the open of this cal category.
	 *
	 * @return the open of this cal category
	 */
	public boolean getOpen();

	/**
	 * Returns <code>true</code> if this cal category is open.
	 *
	 * @return <code>true</code> if this cal category is open; <code>false</code> otherwise
	 */
	public boolean isOpen();

	/**
	 * Sets whether this cal category is open.
	 *
	 * @param open the open of this cal category
	 */
	public void setOpen(boolean open);

	/**
	 * Returns the permission of this cal category.
	 *
	 * @return the permission of this cal category
	 */
	public int getPermission();

	/**
	 * Sets the permission of this cal category.
	 *
	 * @param permission the permission of this cal category
	 */
	public void setPermission(int permission);

	/**
	 * Returns the force subscribe of this cal category.
	 *
	 * @return the force subscribe of this cal category
	 */
	public boolean getForceSubscribe();

	/**
	 * Returns <code>true</code> if this cal category is force subscribe.
	 *
	 * @return <code>true</code> if this cal category is force subscribe; <code>false</code> otherwise
	 */
	public boolean isForceSubscribe();

	/**
	 * Sets whether this cal category is force subscribe.
	 *
	 * @param forceSubscribe the force subscribe of this cal category
	 */
	public void setForceSubscribe(boolean forceSubscribe);

	/**
	 * Returns the force subscribe users of this cal category.
	 *
	 * @return the force subscribe users of this cal category
	 */
	@AutoEscape
	public String getForceSubscribeUsers();

	/**
	 * Sets the force subscribe users of this cal category.
	 *
	 * @param forceSubscribeUsers the force subscribe users of this cal category
	 */
	public void setForceSubscribeUsers(String forceSubscribeUsers);

	/**
	 * Returns the google of this cal category.
	 *
	 * @return the google of this cal category
	 */
	public boolean getGoogle();

	/**
	 * Returns <code>true</code> if this cal category is google.
	 *
	 * @return <code>true</code> if this cal category is google; <code>false</code> otherwise
	 */
	public boolean isGoogle();

	/**
	 * Sets whether this cal category is google.
	 *
	 * @param google the google of this cal category
	 */
	public void setGoogle(boolean google);

	/**
	 * Returns the ical of this cal category.
	 *
	 * @return the ical of this cal category
	 */
	@AutoEscape
	public String getIcal();

	/**
	 * Sets the ical of this cal category.
	 *
	 * @param ical the ical of this cal category
	 */
	public void setIcal(String ical);

	/**
	 * Returns the integrate of this cal category.
	 *
	 * @return the integrate of this cal category
	 */
	public boolean getIntegrate();

	/**
	 * Returns <code>true</code> if this cal category is integrate.
	 *
	 * @return <code>true</code> if this cal category is integrate; <code>false</code> otherwise
	 */
	public boolean isIntegrate();

	/**
	 * Sets whether this cal category is integrate.
	 *
	 * @param integrate the integrate of this cal category
	 */
	public void setIntegrate(boolean integrate);

	/**
	 * Returns the interface url of this cal category.
	 *
	 * @return the interface url of this cal category
	 */
	@AutoEscape
	public String getInterfaceUrl();

	/**
	 * Sets the interface url of this cal category.
	 *
	 * @param interfaceUrl the interface url of this cal category
	 */
	public void setInterfaceUrl(String interfaceUrl);

	/**
	 * Returns the interface secret of this cal category.
	 *
	 * @return the interface secret of this cal category
	 */
	@AutoEscape
	public String getInterfaceSecret();

	/**
	 * Sets the interface secret of this cal category.
	 *
	 * @param interfaceSecret the interface secret of this cal category
	 */
	public void setInterfaceSecret(String interfaceSecret);

	/**
	 * Returns the remindby of this cal category.
	 *
	 * @return the remindby of this cal category
	 */
	public int getRemindby();

	/**
	 * Sets the remindby of this cal category.
	 *
	 * @param remindby the remindby of this cal category
	 */
	public void setRemindby(int remindby);

	/**
	 * Returns the firstremindby of this cal category.
	 *
	 * @return the firstremindby of this cal category
	 */
	public int getFirstremindby();

	/**
	 * Sets the firstremindby of this cal category.
	 *
	 * @param firstremindby the firstremindby of this cal category
	 */
	public void setFirstremindby(int firstremindby);

	/**
	 * Returns the secondremindby of this cal category.
	 *
	 * @return the secondremindby of this cal category
	 */
	public int getSecondremindby();

	/**
	 * Sets the secondremindby of this cal category.
	 *
	 * @param secondremindby the secondremindby of this cal category
	 */
	public void setSecondremindby(int secondremindby);

	/**
	 * Returns the tag of this cal category.
	 *
	 * @return the tag of this cal category
	 */
	@AutoEscape
	public String getTag();

	/**
	 * Sets the tag of this cal category.
	 *
	 * @param tag the tag of this cal category
	 */
	public void setTag(String tag);

	/**
	 * Returns <code>true</code> if this cal category is new.
	 *
	 * @return <code>true</code> if this cal category is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this cal category is new.
	 *
	 * @param newValue the new of this cal category
	 */
	public void setNew(boolean newValue);

	/**
	 * Returns <code>true</code> if this cal category is cached model.
	 *
	 * @return <code>true</code> if this cal category is cached model; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this cal category is cached model.
	 *
	 * @param cachedModel the cached model of this cal category
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this cal category is escaped model.
	 *
	 * @return <code>true</code> if this cal category is escaped model; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Returns the primary key as a Serializable, for generic persistence and cache code that does
	 * not use the long form. It must equal getPrimaryKey.
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Writes the same key that setPrimaryKey writes. The key is a long, so the value passed must
	 * be a Long.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gives access to expando custom attributes of this category. These values are kept apart from
	 * the columns declared above.
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies expando attributes from another model. The wildcard lets the source be a model of any
	 * type.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	/**
	 * Overload that takes the attributes from an existing expando bridge.
	 */
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * Overload that takes the expando attributes carried by a service context.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Declared with the Object return type of Object.clone, so callers cast the result to
	 * CalCategory.
	 */
	@Override
	public Object clone();

	/**
	 * Ordering used when categories are sorted. This interface fixes only the signature; the order
	 * is set by the implementation.
	 */
	@Override
	public int compareTo(CalCategory calCategory);

	/**
	 * Must stay consistent with equals, so that categories behave correctly as keys in hash-based
	 * collections.
	 */
	@Override
	public int hashCode();

	/**
	 * Produces the compact form kept in the entity cache. A field that the cache model does not
	 * carry is lost when a category is rebuilt from the cache.
	 */
	@Override
	public CacheModel<CalCategory> toCacheModel();

	/**
	 * In the returned view, the AutoEscape getters return escaped values: uuid, user name, name,
	 * comments, location, type, force subscribe users, ical, interface url, interface secret and
	 * tag. Class name, numeric, boolean and date values are not annotated. isEscapedModel tells
	 * which form an instance is.
	 */
	@Override
	public CalCategory toEscapedModel();

	/**
	 * Reverses toEscapedModel, giving the form whose getters return stored values unchanged.
	 */
	@Override
	public CalCategory toUnescapedModel();

	/**
	 * Redeclared from Object so the model supplies its own text form.
	 */
	@Override
	public String toString();

	/**
	 * XML text form, the counterpart of toString.
	 */
	@Override
	public String toXmlString();
}
