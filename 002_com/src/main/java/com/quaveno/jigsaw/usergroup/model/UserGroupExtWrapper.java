package com.quaveno.jigsaw.usergroup.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link UserGroupExt}.
 * </p>
 *
 * @see UserGroupExt
 * @generated
 */
@ProviderType
public class UserGroupExtWrapper implements UserGroupExt,
	ModelWrapper<UserGroupExt> {
	private UserGroupExt _userGroupExt;

	public UserGroupExtWrapper(UserGroupExt userGroupExt) {
		_userGroupExt = userGroupExt;
	}

	@Override
	public Class<?> getModelClass() {
		return UserGroupExt.class;
	}

	@Override
	public String getModelClassName() {
		return UserGroupExt.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("userGroupId", getUserGroupId());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("parentUserGroupId", getParentUserGroupId());
		attributes.put("name", getName());
		attributes.put("code", getCode());
		attributes.put("description", getDescription());
		attributes.put("order", getOrder());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long userGroupId = (Long) attributes.get("userGroupId");

		if (userGroupId != null) {
			setUserGroupId(userGroupId);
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

		Long parentUserGroupId = (Long) attributes.get("parentUserGroupId");

		if (parentUserGroupId != null) {
			setParentUserGroupId(parentUserGroupId);
		}

		String name = (String) attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String code = (String) attributes.get("code");

		if (code != null) {
			setCode(code);
		}

		String description = (String) attributes.get("description");

		if (description != null) {
			setDescription(description);
		}

		Long order = (Long) attributes.get("order");

		if (order != null) {
			setOrder(order);
		}
	}

	/**
	* Returns the primary key of this user group ext.
	*
	* @return the primary key of this user group ext
	*/
	@Override
	public long getPrimaryKey() {
		return _userGroupExt.getPrimaryKey();
	}

	/**
	* Sets the primary key of this user group ext.
	*
	* @param primaryKey the primary key of this user group ext
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_userGroupExt.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the user group ID of this user group ext.
	*
	* @return the user group ID of this user group ext
	*/
	@Override
	public long getUserGroupId() {
		return _userGroupExt.getUserGroupId();
	}

	/**
	* Sets the user group ID of this user group ext.
	*
	* @param userGroupId the user group ID of this user group ext
	*/
	@Override
	public void setUserGroupId(long userGroupId) {
		_userGroupExt.setUserGroupId(userGroupId);
	}

	/**
	* Returns the company ID of this user group ext.
	*
	* @return the company ID of this user group ext
	*/
	@Override
	public long getCompanyId() {
		return _userGroupExt.getCompanyId();
	}

	/**
	* Sets the company ID of this user group ext.
	*
	* @param companyId the company ID of this user group ext
	*/
	@Override
	public void setCompanyId(long companyId) {
		_userGroupExt.setCompanyId(companyId);
	}

	/**
	* Returns the user ID of this user group ext.
	*
	* @return the user ID of this user group ext
	*/
	@Override
	public long getUserId() {
		return _userGroupExt.getUserId();
	}

	/**
	* Sets the user ID of this user group ext.
	*
	* @param userId the user ID of this user group ext
	*/
	@Override
	public void setUserId(long userId) {
		_userGroupExt.setUserId(userId);
	}

	/**
	* Returns the user uuid of this user group ext.
	*
	* @return the user uuid of this user group ext
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _userGroupExt.getUserUuid();
	}

	/**
	* Sets the user uuid of this user group ext.
	*
	* @param userUuid the user uuid of this user group ext
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_userGroupExt.setUserUuid(userUuid);
	}

	/**
	* Returns the user name of this user group ext.
	*
	* @return the user name of this user group ext
	*/
	@Override
	public java.lang.String getUserName() {
		return _userGroupExt.getUserName();
	}

	/**
	* Sets the user name of this user group ext.
	*
	* @param userName the user name of this user group ext
	*/
	@Override
	public void setUserName(java.lang.String userName) {
		_userGroupExt.setUserName(userName);
	}

	/**
	* Returns the create date of this user group ext.
	*
	* @return the create date of this user group ext
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _userGroupExt.getCreateDate();
	}

	/**
	* Sets the create date of this user group ext.
	*
	* @param createDate the create date of this user group ext
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_userGroupExt.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this user group ext.
	*
	* @return the modified date of this user group ext
	*/
	@Override
	public java.util.Date getModifiedDate() {
		return _userGroupExt.getModifiedDate();
	}

	/**
	* Sets the modified date of this user group ext.
	*
	* @param modifiedDate the modified date of this user group ext
	*/
	@Override
	public void setModifiedDate(java.util.Date modifiedDate) {
		_userGroupExt.setModifiedDate(modifiedDate);
	}

	/**
	* Returns the parent user group ID of this user group ext.
	*
	* @return the parent user group ID of this user group ext
	*/
	@Override
	public long getParentUserGroupId() {
		return _userGroupExt.getParentUserGroupId();
	}

	/**
	* Sets the parent user group ID of this user group ext.
	*
	* @param parentUserGroupId the parent user group ID of this user group ext
	*/
	@Override
	public void setParentUserGroupId(long parentUserGroupId) {
		_userGroupExt.setParentUserGroupId(parentUserGroupId);
	}

	/**
	* Returns the name of this user group ext.
	*
	* @return the name of this user group ext
	*/
	@Override
	public java.lang.String getName() {
		return _userGroupExt.getName();
	}

	/**
	* Sets the name of this user group ext.
	*
	* @param name the name of this user group ext
	*/
	@Override
	public void setName(java.lang.String name) {
		_userGroupExt.setName(name);
	}

	/**
	* Returns the code of this user group ext.
	*
	* @return the code of this user group ext
	*/
	@Override
	public java.lang.String getCode() {
		return _userGroupExt.getCode();
	}

	/**
	* Sets the code of this user group ext.
	*
	* @param code the code of this user group ext
	*/
	@Override
	public void setCode(java.lang.String code) {
		_userGroupExt.setCode(code);
	}

	/**
	* Returns the description of this user group ext.
	*
	* @return the description of this user group ext
	*/
	@Override
	public java.lang.String getDescription() {
		return _userGroupExt.getDescription();
	}

	/**
	* Sets the description of this user group ext.
	*
	* @param description the description of this user group ext
	*/
	@Override
	public void setDescription(java.lang.String description) {
		_userGroupExt.setDescription(description);
	}

	/**
	* Returns the order of this user group ext.
	*
	* @return the order of this user group ext
	*/
	@Override
	public long getOrder() {
		return _userGroupExt.getOrder();
	}

	/**
	* Sets the order of this user group ext.
	*
	* @param order the order of this user group ext
	*/
	@Override
	public void setOrder(long order) {
		_userGroupExt.setOrder(order);
	}

	@Override
	public boolean isNew() {
		return _userGroupExt.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_userGroupExt.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _userGroupExt.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_userGroupExt.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _userGroupExt.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _userGroupExt.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_userGroupExt.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _userGroupExt.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_userGroupExt.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_userGroupExt.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_userGroupExt.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new UserGroupExtWrapper((UserGroupExt) _userGroupExt.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.usergroup.model.UserGroupExt userGroupExt) {
		return _userGroupExt.compareTo(userGroupExt);
	}

	@Override
	public int hashCode() {
		return _userGroupExt.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.usergroup.model.UserGroupExt> toCacheModel() {
		return _userGroupExt.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.usergroup.model.UserGroupExt toEscapedModel() {
		return new UserGroupExtWrapper(_userGroupExt.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.usergroup.model.UserGroupExt toUnescapedModel() {
		return new UserGroupExtWrapper(_userGroupExt.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _userGroupExt.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _userGroupExt.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_userGroupExt.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof UserGroupExtWrapper)) {
			return false;
		}

		UserGroupExtWrapper userGroupExtWrapper = (UserGroupExtWrapper) obj;

		if (Validator.equals(_userGroupExt, userGroupExtWrapper._userGroupExt)) {
			return true;
		}

		return false;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedModel}
	 */
	public UserGroupExt getWrappedUserGroupExt() {
		return _userGroupExt;
	}

	@Override
	public UserGroupExt getWrappedModel() {
		return _userGroupExt;
	}

	@Override
	public void resetOriginalValues() {
		_userGroupExt.resetOriginalValues();
	}
}
