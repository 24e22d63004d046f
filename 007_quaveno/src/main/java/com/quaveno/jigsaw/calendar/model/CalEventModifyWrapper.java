package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link CalEventModify}.
 * </p>
 *
 * @see CalEventModify
 * @generated
 */
public class CalEventModifyWrapper implements CalEventModify,
	ModelWrapper<CalEventModify> {
	private CalEventModify _calEventModify;

	public CalEventModifyWrapper(CalEventModify calEventModify) {
		_calEventModify = calEventModify;
	}

	@Override
	public Class<?> getModelClass() {
		return CalEventModify.class;
	}

	@Override
	public String getModelClassName() {
		return CalEventModify.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("eventId", getEventId());
		attributes.put("userId", getUserId());
		attributes.put("viewDate", getViewDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String uuid = (String) attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		Long eventId = (Long) attributes.get("eventId");

		if (eventId != null) {
			setEventId(eventId);
		}

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Date viewDate = (Date) attributes.get("viewDate");

		if (viewDate != null) {
			setViewDate(viewDate);
		}
	}

	/**
	* Returns the primary key of this cal event modify.
	*
	* @return the primary key of this cal event modify
	*/
	@Override
	public com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK getPrimaryKey() {
		return _calEventModify.getPrimaryKey();
	}

	/**
	* Sets the primary key of this cal event modify.
	*
	* @param primaryKey the primary key of this cal event modify
	*/
	@Override
	public void setPrimaryKey(
		com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK primaryKey) {
		_calEventModify.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the uuid of this cal event modify.
	*
	* @return the uuid of this cal event modify
	*/
	@Override
	public java.lang.String getUuid() {
		return _calEventModify.getUuid();
	}

	/**
	* Sets the uuid of this cal event modify.
	*
	* @param uuid the uuid of this cal event modify
	*/
	@Override
	public void setUuid(java.lang.String uuid) {
		_calEventModify.setUuid(uuid);
	}

	/**
	* Returns the event ID of this cal event modify.
	*
	* @return the event ID of this cal event modify
	*/
	@Override
	public long getEventId() {
		return _calEventModify.getEventId();
	}

	/**
	* Sets the event ID of this cal event modify.
	*
	* @param eventId the event ID of this cal event modify
	*/
	@Override
	public void setEventId(long eventId) {
		_calEventModify.setEventId(eventId);
	}

	/**
	* Returns the user ID of this cal event modify.
	*
	* @return the user ID of this cal event modify
	*/
	@Override
	public long getUserId() {
		return _calEventModify.getUserId();
	}

	/**
	* Sets the user ID of this cal event modify.
	*
	* @param userId the user ID of this cal event modify
	*/
	@Override
	public void setUserId(long userId) {
		_calEventModify.setUserId(userId);
	}

	/**
	* Returns the user uuid of this cal event modify.
	*
	* @return the user uuid of this cal event modify
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calEventModify.getUserUuid();
	}

	/**
	* Sets the user uuid of this cal event modify.
	*
	* @param userUuid the user uuid of this cal event modify
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_calEventModify.setUserUuid(userUuid);
	}

	/**
	* Returns the view date of this cal event modify.
	*
	* @return the view date of this cal event modify
	*/
	@Override
	public java.util.Date getViewDate() {
		return _calEventModify.getViewDate();
	}

	/**
	* Sets the view date of this cal event modify.
	*
	* @param viewDate the view date of this cal event modify
	*/
	@Override
	public void setViewDate(java.util.Date viewDate) {
		_calEventModify.setViewDate(viewDate);
	}

	@Override
	public boolean isNew() {
		return _calEventModify.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_calEventModify.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _calEventModify.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_calEventModify.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _calEventModify.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _calEventModify.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_calEventModify.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _calEventModify.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_calEventModify.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_calEventModify.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_calEventModify.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new CalEventModifyWrapper((CalEventModify) _calEventModify.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.calendar.model.CalEventModify calEventModify) {
		return _calEventModify.compareTo(calEventModify);
	}

	@Override
	public int hashCode() {
		return _calEventModify.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.calendar.model.CalEventModify> toCacheModel() {
		return _calEventModify.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventModify toEscapedModel() {
		return new CalEventModifyWrapper(_calEventModify.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalEventModify toUnescapedModel() {
		return new CalEventModifyWrapper(_calEventModify.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _calEventModify.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _calEventModify.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_calEventModify.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CalEventModifyWrapper)) {
			return false;
		}

		CalEventModifyWrapper calEventModifyWrapper = (CalEventModifyWrapper) obj;

		if (Validator.equals(_calEventModify,
					calEventModifyWrapper._calEventModify)) {
			return true;
		}

		return false;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedModel}
	 */
	public CalEventModify getWrappedCalEventModify() {
		return _calEventModify;
	}

	@Override
	public CalEventModify getWrappedModel() {
		return _calEventModify;
	}

	@Override
	public void resetOriginalValues() {
		_calEventModify.resetOriginalValues();
	}
}
