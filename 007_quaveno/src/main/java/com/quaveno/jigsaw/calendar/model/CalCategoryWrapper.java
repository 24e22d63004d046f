package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.lar.StagedModelType;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link CalCategory}.
 * </p>
 *
 * @see CalCategory
 * @generated
 */
public class CalCategoryWrapper implements CalCategory,
	ModelWrapper<CalCategory> {
	private CalCategory _calCategory;

	public CalCategoryWrapper(CalCategory calCategory) {
		_calCategory = calCategory;
	}

	@Override
	public Class<?> getModelClass() {
		return CalCategory.class;
	}

	@Override
	public String getModelClassName() {
		return CalCategory.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("categoryId", getCategoryId());
		attributes.put("groupId", getGroupId());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("classNameId", getClassNameId());
		attributes.put("classPK", getClassPK());
		attributes.put("name", getName());
		attributes.put("comments", getComments());
		attributes.put("location", getLocation());
		attributes.put("type", getType());
		attributes.put("system", getSystem());
		attributes.put("open", getOpen());
		attributes.put("permission", getPermission());
		attributes.put("forceSubscribe", getForceSubscribe());
		attributes.put("forceSubscribeUsers", getForceSubscribeUsers());
		attributes.put("google", getGoogle());
		attributes.put("ical", getIcal());
		attributes.put("integrate", getIntegrate());
		attributes.put("interfaceUrl", getInterfaceUrl());
		attributes.put("interfaceSecret", getInterfaceSecret());
		attributes.put("remindby", getRemindby());
		attributes.put("firstremindby", getFirstremindby());
		attributes.put("secondremindby", getSecondremindby());
		attributes.put("tag", getTag());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String uuid = (String) attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		Long categoryId = (Long) attributes.get("categoryId");

		if (categoryId != null) {
			setCategoryId(categoryId);
		}

		Long groupId = (Long) attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long companyId = (Long) attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String userName = (String) attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

		Date createDate = (Date) attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date) attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		Long classNameId = (Long) attributes.get("classNameId");

		if (classNameId != null) {
			setClassNameId(classNameId);
		}

		Long classPK = (Long) attributes.get("classPK");

		if (classPK != null) {
			setClassPK(classPK);
		}

		String name = (String) attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String comments = (String) attributes.get("comments");

		if (comments != null) {
			setComments(comments);
		}

		String location = (String) attributes.get("location");

		if (location != null) {
			setLocation(location);
		}

		String type = (String) attributes.get("type");

		if (type != null) {
			setType(type);
		}

		Boolean system = (Boolean) attributes.get("system");

		if (system != null) {
			setSystem(system);
		}

		Boolean open = (Boolean) attributes.get("open");

		if (open != null) {
			setOpen(open);
		}

		Integer permission = (Integer) attributes.get("permission");

		if (permission != null) {
			setPermission(permission);
		}

		Boolean forceSubscribe = (Boolean) attributes.get("forceSubscribe");

		if (forceSubscribe != null) {
			setForceSubscribe(forceSubscribe);
		}

		String forceSubscribeUsers = (String) attributes.get(
				"forceSubscribeUsers");

		if (forceSubscribeUsers != null) {
			setForceSubscribeUsers(forceSubscribeUsers);
		}

		Boolean google = (Boolean) attributes.get("google");

		if (google != null) {
			setGoogle(google);
		}

		String ical = (String) attributes.get("ical");

		if (ical != null) {
			setIcal(ical);
		}

		Boolean integrate = (Boolean) attributes.get("integrate");

		if (integrate != null) {
			setIntegrate(integrate);
		}

		String interfaceUrl = (String) attributes.get("interfaceUrl");

		if (interfaceUrl != null) {
			setInterfaceUrl(interfaceUrl);
		}

		String interfaceSecret = (String) attributes.get("interfaceSecret");

		if (interfaceSecret != null) {
			setInterfaceSecret(interfaceSecret);
		}

		Integer remindby = (Integer) attributes.get("remindby");

		if (remindby != null) {
			setRemindby(remindby);
		}

		Integer firstremindby = (Integer) attributes.get("firstremindby");

		if (firstremindby != null) {
			setFirstremindby(firstremindby);
		}

		Integer secondremindby = (Integer) attributes.get("secondremindby");

		if (secondremindby != null) {
			setSecondremindby(secondremindby);
		}

		String tag = (String) attributes.get("tag");

		if (tag != null) {
			setTag(tag);
		}
	}

	/**
	* Returns the primary key of this cal category.
	*
	* @return the primary key of this cal category
	*/
	@Override
	public long getPrimaryKey() {
		return _calCategory.getPrimaryKey();
	}

	/**
	* Sets the primary key of this cal category.
	*
	* @param primaryKey the primary key of this cal category
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_calCategory.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the uuid of this cal category.
	*
	* @return the uuid of this cal category
	*/
	@Override
	public java.lang.String getUuid() {
		return _calCategory.getUuid();
	}

	/**
	* Sets the uuid of this cal category.
	*
	* @param uuid the uuid of this cal category
	*/
	@Override
	public void setUuid(java.lang.String uuid) {
		_calCategory.setUuid(uuid);
	}

	/**
	* Returns the category ID of this cal category.
	*
	* @return the category ID of this cal category
	*/
	@Override
	public long getCategoryId() {
		return _calCategory.getCategoryId();
	}

	/**
	* Sets the category ID of this cal category.
	*
	* @param categoryId the category ID of this cal category
	*/
	@Override
	public void setCategoryId(long categoryId) {
		_calCategory.setCategoryId(categoryId);
	}

	/**
	* Returns the group ID of this cal category.
	*
	* @return the group ID of this cal category
	*/
	@Override
	public long getGroupId() {
		return _calCategory.getGroupId();
	}

	/**
	* Sets the group ID of this cal category.
	*
	* @param groupId the group ID of this cal category
	*/
	@Override
	public void setGroupId(long groupId) {
		_calCategory.setGroupId(groupId);
	}

	/**
	* Returns the company ID of this cal category.
	*
	* @return the company ID of this cal category
	*/
	@Override
	public long getCompanyId() {
		return _calCategory.getCompanyId();
	}

	/**
	* Sets the company ID of this cal category.
	*
	* @param companyId the company ID of this cal category
	*/
	@Override
	public void setCompanyId(long companyId) {
		_calCategory.setCompanyId(companyId);
	}

	/**
	* Returns the user ID of this cal category.
	*
	* @return the user ID of this cal category
	*/
	@Override
	public long getUserId() {
		return _calCategory.getUserId();
	}

	/**
	* Sets the user ID of this cal category.
	*
	* @param userId the user ID of this cal category
	*/
	@Override
	public void setUserId(long userId) {
		_calCategory.setUserId(userId);
	}

	/**
	* Returns the user uuid of this cal category.
	*
	* @return the user uuid of this cal category
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calCategory.getUserUuid();
	}

	/**
	* Sets the user uuid of this cal category.
	*
	* @param userUuid the user uuid of this cal category
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_calCategory.setUserUuid(userUuid);
	}

	/**
	* Returns the user name of this cal category.
	*
	* @return the user name of this cal category
	*/
	@Override
	public java.lang.String getUserName() {
		return _calCategory.getUserName();
	}

	/**
	* Sets the user name of this cal category.
	*
	* @param userName the user name of this cal category
	*/
	@Override
	public void setUserName(java.lang.String userName) {
		_calCategory.setUserName(userName);
	}

	/**
	* Returns the create date of this cal category.
	*
	* @return the create date of this cal category
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _calCategory.getCreateDate();
	}

	/**
	* Sets the create date of this cal category.
	*
	* @param createDate the create date of this cal category
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_calCategory.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this cal category.
	*
	* @return the modified date of this cal category
	*/
	@Override
	public java.util.Date getModifiedDate() {
		return _calCategory.getModifiedDate();
	}

	/**
	* Sets the modified date of this cal category.
	*
	* @param modifiedDate the modified date of this cal category
	*/
	@Override
	public void setModifiedDate(java.util.Date modifiedDate) {
		_calCategory.setModifiedDate(modifiedDate);
	}

	/**
	* Returns the fully qualified class name of this cal category.
	*
	* @return the fully qualified class name of this cal category
	*/
	@Override
	public java.lang.String getClassName() {
		return _calCategory.getClassName();
	}

	@Override
	public void setClassName(java.lang.String className) {
		_calCategory.setClassName(className);
	}

	/**
	* Returns the class name ID of this cal category.
	*
	* @return the class name ID of this cal category
	*/
	@Override
	public long getClassNameId() {
		return _calCategory.getClassNameId();
	}

	/**
	* Sets the class name ID of this cal category.
	*
	* @param classNameId the class name ID of this cal category
	*/
	@Override
	public void setClassNameId(long classNameId) {
		_calCategory.setClassNameId(classNameId);
	}

	/**
	* Returns the class p k of this cal category.
	*
	* @return the class p k of this cal category
	*/
	@Override
	public long getClassPK() {
		return _calCategory.getClassPK();
	}

	/**
	* Sets the class p k of this cal category.
	*
	* @param classPK the class p k of this cal category
	*/
	@Override
	public void setClassPK(long classPK) {
		_calCategory.setClassPK(classPK);
	}

	/**
	* Returns the name of this cal category.
	*
	* @return the name of this cal category
	*/
	@Override
	public java.lang.String getName() {
		return _calCategory.getName();
	}

	/**
	* Sets the name of this cal category.
	*
	* @param name the name of this cal category
	*/
	@Override
	public void setName(java.lang.String name) {
		_calCategory.setName(name);
	}

	/**
	* Returns the comments of this cal category.
	*
	* @return the comments of this cal category
	*/
	@Override
	public java.lang.String getComments() {
		return _calCategory.getComments();
	}

	/**
	* Sets the comments of this cal category.
	*
	* @param comments the comments of this cal category
	*/
	@Override
	public void setComments(java.lang.String comments) {
		_calCategory.setComments(comments);
	}

	/**
	* Returns the location of this cal category.
	*
	* @return the location of this cal category
	*/
	@Override
	public java.lang.String getLocation() {
		return _calCategory.getLocation();
	}

	/**
	* Sets the location of this cal category.
	*
	* @param location the location of this cal category
	*/
	@Override
	public void setLocation(java.lang.String location) {
		_calCategory.setLocation(location);
	}

	/**
	* Returns the type of this cal category.
	*
	* @return the type of this cal category
	*/
	@Override
	public java.lang.String getType() {
		return _calCategory.getType();
	}

	/**
	* Sets the type of this cal category.
	*
	* @param type the type of this cal category
	*/
	@Override
	public void setType(java.lang.String type) {
		_calCategory.setType(type);
	}

	/**
	* Returns the system of this cal category.
	*
	* @return the system of this cal category
	*/
	@Override
	public boolean getSystem() {
		return _calCategory.getSystem();
	}

	/**
	* Returns <code>true</code> if this cal category is system.
	*
	* @return <code>true</code> if this cal category is system; <code>false</code> otherwise
	*/
	@Override
	public boolean isSystem() {
		return _calCategory.isSystem();
	}

	/**
	* Sets whether this cal category is system.
	*
	* @param system the system of this cal category
	*/
	@Override
	public void setSystem(boolean system) {
		_calCategory.setSystem(system);
	}

	/**
	* Returns the open of this cal category.
	*
	* @return the open of this cal category
	*/
	@Override
	public boolean getOpen() {
		return _calCategory.getOpen();
	}

	/**
	* Returns <code>true</code> if this cal category is open.
	*
	* @return <code>true</code> if this cal category is open; <code>false</code> otherwise
	*/
	@Override
	public boolean isOpen() {
		return _calCategory.isOpen();
	}

	/**
	* Sets whether this cal category is open.
	*
	* @param open the open of this cal category
	*/
	@Override
	public void setOpen(boolean open) {
		_calCategory.setOpen(open);
	}

	/**
	* Returns the permission of this cal category.
	*
	* @return the permission of this cal category
	*/
	@Override
	public int getPermission() {
		return _calCategory.getPermission();
	}

	/**
	* Sets the permission of this cal category.
	*
	* @param permission the permission of this cal category
	*/
	@Override
	public void setPermission(int permission) {
		_calCategory.setPermission(permission);
	}

	/**
	* Returns the force subscribe of this cal category.
	*
	* @return the force subscribe of this cal category
	*/
	@Override
	public boolean getForceSubscribe() {
		return _calCategory.getForceSubscribe();
	}

	/**
	* Returns <code>true</code> if this cal category is force subscribe.
	*
	* @return <code>true</code> if this cal category is force subscribe; <code>false</code> otherwise
	*/
	@Override
	public boolean isForceSubscribe() {
		return _calCategory.isForceSubscribe();
	}

	/**
	* Sets whether this cal category is force subscribe.
	*
	* @param forceSubscribe the force subscribe of this cal category
	*/
	@Override
	public void setForceSubscribe(boolean forceSubscribe) {
		_calCategory.setForceSubscribe(forceSubscribe);
	}

	/**
	* Returns the force subscribe users of this cal category.
	*
	* @return the force subscribe users of this cal category
	*/
	@Override
	public java.lang.String getForceSubscribeUsers() {
		return _calCategory.getForceSubscribeUsers();
	}

	/**
	* Sets the force subscribe users of this cal category.
	*
	* @param forceSubscribeUsers the force subscribe users of this cal category
	*/
	@Override
	public void setForceSubscribeUsers(java.lang.String forceSubscribeUsers) {
		_calCategory.setForceSubscribeUsers(forceSubscribeUsers);
	}

	/**
	* Returns the google of this cal category.
	*
	* @return the google of this cal category
	*/
	@Override
	public boolean getGoogle() {
		return _calCategory.getGoogle();
	}

	/**
	* Returns <code>true</code> if this cal category is google.
	*
	* @return <code>true</code> if this cal category is google; <code>false</code> otherwise
	*/
	@Override
	public boolean isGoogle() {
		return _calCategory.isGoogle();
	}

	/**
	* Sets whether this cal category is google.
	*
	* @param google the google of this cal category
	*/
	@Override
	public void setGoogle(boolean google) {
		_calCategory.setGoogle(google);
	}

	/**
	* Returns the ical of this cal category.
	*
	* @return the ical of this cal category
	*/
	@Override
	public java.lang.String getIcal() {
		return _calCategory.getIcal();
	}

	/**
	* Sets the ical of this cal category.
	*
	* @param ical the ical of this cal category
	*/
	@Override
	public void setIcal(java.lang.String ical) {
		_calCategory.setIcal(ical);
	}

	/**
	* Returns the integrate of this cal category.
	*
	* @return the integrate of this cal category
	*/
	@Override
	public boolean getIntegrate() {
		return _calCategory.getIntegrate();
	}

	/**
	* Returns <code>true</code> if this cal category is integrate.
	*
	* @return <code>true</code> if this cal category is integrate; <code>false</code> otherwise
	*/
	@Override
	public boolean isIntegrate() {
		return _calCategory.isIntegrate();
	}

	/**
	* Sets whether this cal category is integrate.
	*
	* @param integrate the integrate of this cal category
	*/
	@Override
	public void setIntegrate(boolean integrate) {
		_calCategory.setIntegrate(integrate);
	}

	/**
	* Returns the interface url of this cal category.
	*
	* @return the interface url of this cal category
	*/
	@Override
	public java.lang.String getInterfaceUrl() {
		return _calCategory.getInterfaceUrl();
	}

	/**
	* Sets the interface url of this cal category.
	*
	* @param interfaceUrl the interface url of this cal category
	*/
	@Override
	public void setInterfaceUrl(java.lang.String interfaceUrl) {
		_calCategory.setInterfaceUrl(interfaceUrl);
	}

	/**
	* Returns the interface secret of this cal category.
	*
	* @return the interface secret of this cal category
	*/
	@Override
	public java.lang.String getInterfaceSecret() {
		return _calCategory.getInterfaceSecret();
	}

	/**
	* Sets the interface secret of this cal category.
	*
	* @param interfaceSecret the interface secret of this cal category
	*/
	@Override
	public void setInterfaceSecret(java.lang.String interfaceSecret) {
		_calCategory.setInterfaceSecret(interfaceSecret);
	}

	/**
	* Returns the remindby of this cal category.
	*
	* @return the remindby of this cal category
	*/
	@Override
	public int getRemindby() {
		return _calCategory.getRemindby();
	}

	/**
	* Sets the remindby of this cal category.
	*
	* @param remindby the remindby of this cal category
	*/
	@Override
	public void setRemindby(int remindby) {
		_calCategory.setRemindby(remindby);
	}

	/**
	* Returns the firstremindby of this cal category.
	*
	* @return the firstremindby of this cal category
	*/
	@Override
	public int getFirstremindby() {
		return _calCategory.getFirstremindby();
	}

	/**
	* Sets the firstremindby of this cal category.
	*
	* @param firstremindby the firstremindby of this cal category
	*/
	@Override
	public void setFirstremindby(int firstremindby) {
		_calCategory.setFirstremindby(firstremindby);
	}

	/**
	* Returns the secondremindby of this cal category.
	*
	* @return the secondremindby of this cal category
	*/
	@Override
	public int getSecondremindby() {
		return _calCategory.getSecondremindby();
	}

	/**
	* Sets the secondremindby of this cal category.
	*
	* @param secondremindby the secondremindby of this cal category
	*/
	@Override
	public void setSecondremindby(int secondremindby) {
		_calCategory.setSecondremindby(secondremindby);
	}

	/**
	* Returns the tag of this cal category.
	*
	* @return the tag of this cal category
	*/
	@Override
	public java.lang.String getTag() {
		return _calCategory.getTag();
	}

	/**
	* Sets the tag of this cal category.
	*
	* @param tag the tag of this cal category
	*/
	@Override
	public void setTag(java.lang.String tag) {
		_calCategory.setTag(tag);
	}

	@Override
	public boolean isNew() {
		return _calCategory.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_calCategory.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _calCategory.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_calCategory.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _calCategory.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _calCategory.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_calCategory.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _calCategory.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_calCategory.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_calCategory.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_calCategory.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new CalCategoryWrapper((CalCategory) _calCategory.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.calendar.model.CalCategory calCategory) {
		return _calCategory.compareTo(calCategory);
	}

	@Override
	public int hashCode() {
		return _calCategory.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.calendar.model.CalCategory> toCacheModel() {
		return _calCategory.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalCategory toEscapedModel() {
		return new CalCategoryWrapper(_calCategory.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalCategory toUnescapedModel() {
		return new CalCategoryWrapper(_calCategory.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _calCategory.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _calCategory.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_calCategory.persist();
	}

	/**
	* Always returns an empty string.
	*/
	@Override
	public java.lang.String getUrl() {
		return _calCategory.getUrl();
	}

	@Override
	public boolean isPersonal() {
		return _calCategory.isPersonal();
	}

	@Override
	public boolean isTask() {
		return _calCategory.isTask();
	}

	@Override
	public boolean isCustom() {
		return _calCategory.isCustom();
	}

	@Override
	public boolean isSchool() {
		return _calCategory.isSchool();
	}

	@Override
	public boolean isDepartment() {
		return _calCategory.isDepartment();
	}

	/**
	* Compares against the same literal as Constants.SYSTEM_CAL.
	*/
	@Override
	public boolean isSystemType() {
		return _calCategory.isSystemType();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CalCategoryWrapper)) {
			return false;
		}

		CalCategoryWrapper calCategoryWrapper = (CalCategoryWrapper) obj;

		if (Validator.equals(_calCategory, calCategoryWrapper._calCategory)) {
			return true;
		}

		return false;
	}

	@Override
	public StagedModelType getStagedModelType() {
		return _calCategory.getStagedModelType();
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedModel}
	 */
	public CalCategory getWrappedCalCategory() {
		return _calCategory;
	}

	@Override
	public CalCategory getWrappedModel() {
		return _calCategory;
	}

	@Override
	public void resetOriginalValues() {
		_calCategory.resetOriginalValues();
	}
}
