package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link CalShare}.
 * </p>
 *
 * @see CalShare
 * @generated
 */
public class CalShareWrapper implements CalShare, ModelWrapper<CalShare> {
	private CalShare _calShare;

	public CalShareWrapper(CalShare calShare) {
		_calShare = calShare;
	}

	@Override
	public Class<?> getModelClass() {
		return CalShare.class;
	}

	@Override
	public String getModelClassName() {
		return CalShare.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("categoryId", getCategoryId());
		attributes.put("classNameId", getClassNameId());
		attributes.put("classPK", getClassPK());
		attributes.put("userId", getUserId());
		attributes.put("permission", getPermission());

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

		Long classNameId = (Long) attributes.get("classNameId");

		if (classNameId != null) {
			setClassNameId(classNameId);
		}

		Long classPK = (Long) attributes.get("classPK");

		if (classPK != null) {
			setClassPK(classPK);
		}

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Integer permission = (Integer) attributes.get("permission");

		if (permission != null) {
			setPermission(permission);
		}
	}

	/**
	* Returns the primary key of this cal share.
	*
	* @return the primary key of this cal share
	*/
	@Override
	public com.quaveno.jigsaw.calendar.service.persistence.CalSharePK getPrimaryKey() {
		return _calShare.getPrimaryKey();
	}

	/**
	* Sets the primary key of this cal share.
	*
	* @param primaryKey the primary key of this cal share
	*/
	@Override
	public void setPrimaryKey(
		com.quaveno.jigsaw.calendar.service.persistence.CalSharePK primaryKey) {
		_calShare.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the uuid of this cal share.
	*
	* @return the uuid of this cal share
	*/
	@Override
	public java.lang.String getUuid() {
		return _calShare.getUuid();
	}

	/**
	* Sets the uuid of this cal share.
	*
	* @param uuid the uuid of this cal share
	*/
	@Override
	public void setUuid(java.lang.String uuid) {
		_calShare.setUuid(uuid);
	}

	/**
	* Returns the category ID of this cal share.
	*
	* @return the category ID of this cal share
	*/
	@Override
	public long getCategoryId() {
		return _calShare.getCategoryId();
	}

	/**
	* Sets the category ID of this cal share.
	*
	* @param categoryId the category ID of this cal share
	*/
	@Override
	public void setCategoryId(long categoryId) {
		_calShare.setCategoryId(categoryId);
	}

	/**
	* Returns the fully qualified class name of this cal share.
	*
	* @return the fully qualified class name of this cal share
	*/
	@Override
	public java.lang.String getClassName() {
		return _calShare.getClassName();
	}

	@Override
	public void setClassName(java.lang.String className) {
		_calShare.setClassName(className);
	}

	/**
	* Returns the class name ID of this cal share.
	*
	* @return the class name ID of this cal share
	*/
	@Override
	public long getClassNameId() {
		return _calShare.getClassNameId();
	}

	/**
	* Sets the class name ID of this cal share.
	*
	* @param classNameId the class name ID of this cal share
	*/
	@Override
	public void setClassNameId(long classNameId) {
		_calShare.setClassNameId(classNameId);
	}

	/**
	* Returns the class p k of this cal share.
	*
	* @return the class p k of this cal share
	*/
	@Override
	public long getClassPK() {
		return _calShare.getClassPK();
	}

	/**
	* Sets the class p k of this cal share.
	*
	* @param classPK the class p k of this cal share
	*/
	@Override
	public void setClassPK(long classPK) {
		_calShare.setClassPK(classPK);
	}

	/**
	* Returns the user ID of this cal share.
	*
	* @return the user ID of this cal share
	*/
	@Override
	public long getUserId() {
		return _calShare.getUserId();
	}

	/**
	* Sets the user ID of this cal share.
	*
	* @param userId the user ID of this cal share
	*/
	@Override
	public void setUserId(long userId) {
		_calShare.setUserId(userId);
	}

	/**
	* Returns the user uuid of this cal share.
	*
	* @return the user uuid of this cal share
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calShare.getUserUuid();
	}

	/**
	* Sets the user uuid of this cal share.
	*
	* @param userUuid the user uuid of this cal share
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_calShare.setUserUuid(userUuid);
	}

	/**
	* Returns the permission of this cal share.
	*
	* @return the permission of this cal share
	*/
	@Override
	public int getPermission() {
		return _calShare.getPermission();
	}

	/**
	* Sets the permission of this cal share.
	*
	* @param permission the permission of this cal share
	*/
	@Override
	public void setPermission(int permission) {
		_calShare.setPermission(permission);
	}

	@Override
	public boolean isNew() {
		return _calShare.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_calShare.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _calShare.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_calShare.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _calShare.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _calShare.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_calShare.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _calShare.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_calShare.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_calShare.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_calShare.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new CalShareWrapper((CalShare) _calShare.clone());
	}

	@Override
	public int compareTo(com.quaveno.jigsaw.calendar.model.CalShare calShare) {
		return _calShare.compareTo(calShare);
	}

	@Override
	public int hashCode() {
		return _calShare.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.calendar.model.CalShare> toCacheModel() {
		return _calShare.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalShare toEscapedModel() {
		return new CalShareWrapper(_calShare.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalShare toUnescapedModel() {
		return new CalShareWrapper(_calShare.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _calShare.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _calShare.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_calShare.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CalShareWrapper)) {
			return false;
		}

		CalShareWrapper calShareWrapper = (CalShareWrapper) obj;

		if (Validator.equals(_calShare, calShareWrapper._calShare)) {
			return true;
		}

		return false;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedModel}
	 */
	public CalShare getWrappedCalShare() {
		return _calShare;
	}

	@Override
	public CalShare getWrappedModel() {
		return _calShare;
	}

	@Override
	public void resetOriginalValues() {
		_calShare.resetOriginalValues();
	}
}
