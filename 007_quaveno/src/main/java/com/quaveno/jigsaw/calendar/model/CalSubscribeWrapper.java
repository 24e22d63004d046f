package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link CalSubscribe}.
 * </p>
 *
 * @see CalSubscribe
 * @generated
 */
public class CalSubscribeWrapper implements CalSubscribe,
	ModelWrapper<CalSubscribe> {
	private CalSubscribe _calSubscribe;

	public CalSubscribeWrapper(CalSubscribe calSubscribe) {
		_calSubscribe = calSubscribe;
	}

	@Override
	public Class<?> getModelClass() {
		return CalSubscribe.class;
	}

	@Override
	public String getModelClassName() {
		return CalSubscribe.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("categoryId", getCategoryId());
		attributes.put("userId", getUserId());
		attributes.put("type", getType());
		attributes.put("open", getOpen());
		attributes.put("permission", getPermission());
		attributes.put("remindby", getRemindby());
		attributes.put("firstremindby", getFirstremindby());
		attributes.put("secondremindby", getSecondremindby());
		attributes.put("bgColor", getBgColor());
		attributes.put("showInList", getShowInList());
		attributes.put("name", getName());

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

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Integer type = (Integer) attributes.get("type");

		if (type != null) {
			setType(type);
		}

		Boolean open = (Boolean) attributes.get("open");

		if (open != null) {
			setOpen(open);
		}

		Integer permission = (Integer) attributes.get("permission");

		if (permission != null) {
			setPermission(permission);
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

		String bgColor = (String) attributes.get("bgColor");

		if (bgColor != null) {
			setBgColor(bgColor);
		}

		Boolean showInList = (Boolean) attributes.get("showInList");

		if (showInList != null) {
			setShowInList(showInList);
		}

		String name = (String) attributes.get("name");

		if (name != null) {
			setName(name);
		}
	}

	/**
	* Returns the primary key of this cal subscribe.
	*
	* @return the primary key of this cal subscribe
	*/
	@Override
	public com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK getPrimaryKey() {
		return _calSubscribe.getPrimaryKey();
	}

	/**
	* Sets the primary key of this cal subscribe.
	*
	* @param primaryKey the primary key of this cal subscribe
	*/
	@Override
	public void setPrimaryKey(
		com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePK primaryKey) {
		_calSubscribe.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the uuid of this cal subscribe.
	*
	* @return the uuid of this cal subscribe
	*/
	@Override
	public java.lang.String getUuid() {
		return _calSubscribe.getUuid();
	}

	/**
	* Sets the uuid of this cal subscribe.
	*
	* @param uuid the uuid of this cal subscribe
	*/
	@Override
	public void setUuid(java.lang.String uuid) {
		_calSubscribe.setUuid(uuid);
	}

	/**
	* Returns the category ID of this cal subscribe.
	*
	* @return the category ID of this cal subscribe
	*/
	@Override
	public long getCategoryId() {
		return _calSubscribe.getCategoryId();
	}

	/**
	* Sets the category ID of this cal subscribe.
	*
	* @param categoryId the category ID of this cal subscribe
	*/
	@Override
	public void setCategoryId(long categoryId) {
		_calSubscribe.setCategoryId(categoryId);
	}

	/**
	* Returns the user ID of this cal subscribe.
	*
	* @return the user ID of this cal subscribe
	*/
	@Override
	public long getUserId() {
		return _calSubscribe.getUserId();
	}

	/**
	* Sets the user ID of this cal subscribe.
	*
	* @param userId the user ID of this cal subscribe
	*/
	@Override
	public void setUserId(long userId) {
		_calSubscribe.setUserId(userId);
	}

	/**
	* Returns the user uuid of this cal subscribe.
	*
	* @return the user uuid of this cal subscribe
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calSubscribe.getUserUuid();
	}

	/**
	* Sets the user uuid of this cal subscribe.
	*
	* @param userUuid the user uuid of this cal subscribe
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_calSubscribe.setUserUuid(userUuid);
	}

	/**
	* Returns the type of this cal subscribe.
	*
	* @return the type of this cal subscribe
	*/
	@Override
	public int getType() {
		return _calSubscribe.getType();
	}

	/**
	* Sets the type of this cal subscribe.
	*
	* @param type the type of this cal subscribe
	*/
	@Override
	public void setType(int type) {
		_calSubscribe.setType(type);
	}

	/**
	* Returns the open of this cal subscribe.
	*
	* @return the open of this cal subscribe
	*/
	@Override
	public boolean getOpen() {
		return _calSubscribe.getOpen();
	}

	/**
	* Returns <code>true</code> if this cal subscribe is open.
	*
	* @return <code>true</code> if this cal subscribe is open; <code>false</code> otherwise
	*/
	@Override
	public boolean isOpen() {
		return _calSubscribe.isOpen();
	}

	/**
	* Sets whether this cal subscribe is open.
	*
	* @param open the open of this cal subscribe
	*/
	@Override
	public void setOpen(boolean open) {
		_calSubscribe.setOpen(open);
	}

	/**
	* Returns the permission of this cal subscribe.
	*
	* @return the permission of this cal subscribe
	*/
	@Override
	public int getPermission() {
		return _calSubscribe.getPermission();
	}

	/**
	* Sets the permission of this cal subscribe.
	*
	* @param permission the permission of this cal subscribe
	*/
	@Override
	public void setPermission(int permission) {
		_calSubscribe.setPermission(permission);
	}

	/**
	* Returns the remindby of this cal subscribe.
	*
	* @return the remindby of this cal subscribe
	*/
	@Override
	public int getRemindby() {
		return _calSubscribe.getRemindby();
	}

	/**
	* Sets the remindby of this cal subscribe.
	*
	* @param remindby the remindby of this cal subscribe
	*/
	@Override
	public void setRemindby(int remindby) {
		_calSubscribe.setRemindby(remindby);
	}

	/**
	* Returns the firstremindby of this cal subscribe.
	*
	* @return the firstremindby of this cal subscribe
	*/
	@Override
	public int getFirstremindby() {
		return _calSubscribe.getFirstremindby();
	}

	/**
	* Sets the firstremindby of this cal subscribe.
	*
	* @param firstremindby the firstremindby of this cal subscribe
	*/
	@Override
	public void setFirstremindby(int firstremindby) {
		_calSubscribe.setFirstremindby(firstremindby);
	}

	/**
	* Returns the secondremindby of this cal subscribe.
	*
	* @return the secondremindby of this cal subscribe
	*/
	@Override
	public int getSecondremindby() {
		return _calSubscribe.getSecondremindby();
	}

	/**
	* Sets the secondremindby of this cal subscribe.
	*
	* @param secondremindby the secondremindby of this cal subscribe
	*/
	@Override
	public void setSecondremindby(int secondremindby) {
		_calSubscribe.setSecondremindby(secondremindby);
	}

	/**
	* Returns the bg color of this cal subscribe.
	*
	* @return the bg color of this cal subscribe
	*/
	@Override
	public java.lang.String getBgColor() {
		return _calSubscribe.getBgColor();
	}

	/**
	* Sets the bg color of this cal subscribe.
	*
	* @param bgColor the bg color of this cal subscribe
	*/
	@Override
	public void setBgColor(java.lang.String bgColor) {
		_calSubscribe.setBgColor(bgColor);
	}

	/**
	* Returns the show in list of this cal subscribe.
	*
	* @return the show in list of this cal subscribe
	*/
	@Override
	public boolean getShowInList() {
		return _calSubscribe.getShowInList();
	}

	/**
	* Returns <code>true</code> if this cal subscribe is show in list.
	*
	* @return <code>true</code> if this cal subscribe is show in list; <code>false</code> otherwise
	*/
	@Override
	public boolean isShowInList() {
		return _calSubscribe.isShowInList();
	}

	/**
	* Sets whether this cal subscribe is show in list.
	*
	* @param showInList the show in list of this cal subscribe
	*/
	@Override
	public void setShowInList(boolean showInList) {
		_calSubscribe.setShowInList(showInList);
	}

	/**
	* Returns the name of this cal subscribe.
	*
	* @return the name of this cal subscribe
	*/
	@Override
	public java.lang.String getName() {
		return _calSubscribe.getName();
	}

	/**
	* Sets the name of this cal subscribe.
	*
	* @param name the name of this cal subscribe
	*/
	@Override
	public void setName(java.lang.String name) {
		_calSubscribe.setName(name);
	}

	@Override
	public boolean isNew() {
		return _calSubscribe.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_calSubscribe.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _calSubscribe.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_calSubscribe.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _calSubscribe.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _calSubscribe.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_calSubscribe.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _calSubscribe.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_calSubscribe.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_calSubscribe.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_calSubscribe.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new CalSubscribeWrapper((CalSubscribe) _calSubscribe.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.calendar.model.CalSubscribe calSubscribe) {
		return _calSubscribe.compareTo(calSubscribe);
	}

	@Override
	public int hashCode() {
		return _calSubscribe.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.calendar.model.CalSubscribe> toCacheModel() {
		return _calSubscribe.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalSubscribe toEscapedModel() {
		return new CalSubscribeWrapper(_calSubscribe.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalSubscribe toUnescapedModel() {
		return new CalSubscribeWrapper(_calSubscribe.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _calSubscribe.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _calSubscribe.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_calSubscribe.persist();
	}

	/**
	* Each check is an exact type match, so a type other than 0, 3, 7 or 9 satisfies none.
	*/
	@Override
	public boolean isUserSunscribe() {
		return _calSubscribe.isUserSunscribe();
	}

	@Override
	public boolean isForceSunscribe() {
		return _calSubscribe.isForceSunscribe();
	}

	@Override
	public boolean isShareSunscribe() {
		return _calSubscribe.isShareSunscribe();
	}

	@Override
	public boolean isUserCreate() {
		return _calSubscribe.isUserCreate();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CalSubscribeWrapper)) {
			return false;
		}

		CalSubscribeWrapper calSubscribeWrapper = (CalSubscribeWrapper) obj;

		if (Validator.equals(_calSubscribe, calSubscribeWrapper._calSubscribe)) {
			return true;
		}

		return false;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedModel}
	 */
	public CalSubscribe getWrappedCalSubscribe() {
		return _calSubscribe;
	}

	@Override
	public CalSubscribe getWrappedModel() {
		return _calSubscribe;
	}

	@Override
	public void resetOriginalValues() {
		_calSubscribe.resetOriginalValues();
	}
}
