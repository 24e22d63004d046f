package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link CalRemindby}.
 *
 * @see CalRemindby
 */
public class CalRemindbyWrapper implements CalRemindby,
	ModelWrapper<CalRemindby> {
	public CalRemindbyWrapper(CalRemindby calRemindby) {
		_calRemindby = calRemindby;
	}

	public Class<?> getModelClass() {
		return CalRemindby.class;
	}

	public String getModelClassName() {
		return CalRemindby.class.getName();
	}

	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("remindbyId", getRemindbyId());
		attributes.put("className", getClassName());
		attributes.put("classPK", getClassPK());
		attributes.put("userId", getUserId());
		attributes.put("remindbyDate", getRemindbyDate());
		attributes.put("remindby", getRemindby());
		attributes.put("firstRemindby", getFirstRemindby());
		attributes.put("secondRemindby", getSecondRemindby());
		attributes.put("remindbyContent", getRemindbyContent());
		attributes.put("isRemindby", getIsRemindby());

		return attributes;
	}

	public void setModelAttributes(Map<String, Object> attributes) {
		String uuid = (String)attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		Long remindbyId = (Long)attributes.get("remindbyId");

		if (remindbyId != null) {
			setRemindbyId(remindbyId);
		}

		String className = (String)attributes.get("className");

		if (className != null) {
			setClassName(className);
		}

		Long classPK = (Long)attributes.get("classPK");

		if (classPK != null) {
			setClassPK(classPK);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Date remindbyDate = (Date)attributes.get("remindbyDate");

		if (remindbyDate != null) {
			setRemindbyDate(remindbyDate);
		}

		Integer remindby = (Integer)attributes.get("remindby");

		if (remindby != null) {
			setRemindby(remindby);
		}

		Integer firstRemindby = (Integer)attributes.get("firstRemindby");

		if (firstRemindby != null) {
			setFirstRemindby(firstRemindby);
		}

		Integer secondRemindby = (Integer)attributes.get("secondRemindby");

		if (secondRemindby != null) {
			setSecondRemindby(secondRemindby);
		}

		String remindbyContent = (String)attributes.get("remindbyContent");

		if (remindbyContent != null) {
			setRemindbyContent(remindbyContent);
		}

		Boolean isRemindby = (Boolean)attributes.get("isRemindby");

		if (isRemindby != null) {
			setIsRemindby(isRemindby);
		}
	}

	/**
	* Gets the primary key of this cal remindby.
	*
	* @return the primary key of this cal remindby
	*/
	public long getPrimaryKey() {
		return _calRemindby.getPrimaryKey();
	}

	/**
	* Sets the primary key of this cal remindby.
	*
	* @param primaryKey the primary key of this cal remindby
	*/
	public void setPrimaryKey(long primaryKey) {
		_calRemindby.setPrimaryKey(primaryKey);
	}

	/**
	* Gets the uuid of this cal remindby.
	*
	* @return the uuid of this cal remindby
	*/
	public java.lang.String getUuid() {
		return _calRemindby.getUuid();
	}

	/**
	* Sets the uuid of this cal remindby.
	*
	* @param uuid the uuid of this cal remindby
	*/
	public void setUuid(java.lang.String uuid) {
		_calRemindby.setUuid(uuid);
	}

	/**
	* Gets the remindby ID of this cal remindby.
	*
	* @return the remindby ID of this cal remindby
	*/
	public long getRemindbyId() {
		return _calRemindby.getRemindbyId();
	}

	/**
	* Sets the remindby ID of this cal remindby.
	*
	* @param remindbyId the remindby ID of this cal remindby
	*/
	public void setRemindbyId(long remindbyId) {
		_calRemindby.setRemindbyId(remindbyId);
	}

	/**
	* Gets the class name of this cal remindby.
	*
	* @return the class name of this cal remindby
	*/
	public java.lang.String getClassName() {
		return _calRemindby.getClassName();
	}

	/**
	* Sets the class name of this cal remindby.
	*
	* @param className the class name of this cal remindby
	*/
	public void setClassName(java.lang.String className) {
		_calRemindby.setClassName(className);
	}

	/**
	* Gets the class p k of this cal remindby.
	*
	* @return the class p k of this cal remindby
	*/
	public long getClassPK() {
		return _calRemindby.getClassPK();
	}

	/**
	* Sets the class p k of this cal remindby.
	*
	* @param classPK the class p k of this cal remindby
	*/
	public void setClassPK(long classPK) {
		_calRemindby.setClassPK(classPK);
	}

	/**
	* Gets the user ID of this cal remindby.
	*
	* @return the user ID of this cal remindby
	*/
	public long getUserId() {
		return _calRemindby.getUserId();
	}

	/**
	* Sets the user ID of this cal remindby.
	*
	* @param userId the user ID of this cal remindby
	*/
	public void setUserId(long userId) {
		_calRemindby.setUserId(userId);
	}

	/**
	* Gets the user uuid of this cal remindby.
	*
	* @return the user uuid of this cal remindby
	* @throws SystemException if a system exception occurred
	*/
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _calRemindby.getUserUuid();
	}

	/**
	* Sets the user uuid of this cal remindby.
	*
	* @param userUuid the user uuid of this cal remindby
	*/
	public void setUserUuid(java.lang.String userUuid) {
		_calRemindby.setUserUuid(userUuid);
	}

	/**
	* Gets the remindby date of this cal remindby.
	*
	* @return the remindby date of this cal remindby
	*/
	public java.util.Date getRemindbyDate() {
		return _calRemindby.getRemindbyDate();
	}

	/**
	* Sets the remindby date of this cal remindby.
	*
	* @param remindbyDate the remindby date of this cal remindby
	*/
	public void setRemindbyDate(java.util.Date remindbyDate) {
		_calRemindby.setRemindbyDate(remindbyDate);
	}

	/**
	* Gets the remindby of this cal remindby.
	*
	* @return the remindby of this cal remindby
	*/
	public int getRemindby() {
		return _calRemindby.getRemindby();
	}

	/**
	* Sets the remindby of this cal remindby.
	*
	* @param remindby the remindby of this cal remindby
	*/
	public void setRemindby(int remindby) {
		_calRemindby.setRemindby(remindby);
	}

	/**
	* Gets the first remindby of this cal remindby.
	*
	* @return the first remindby of this cal remindby
	*/
	public int getFirstRemindby() {
		return _calRemindby.getFirstRemindby();
	}

	/**
	* Sets the first remindby of this cal remindby.
	*
	* @param firstRemindby the first remindby of this cal remindby
	*/
	public void setFirstRemindby(int firstRemindby) {
		_calRemindby.setFirstRemindby(firstRemindby);
	}

	/**
	* Gets the second remindby of this cal remindby.
	*
	* @return the second remindby of this cal remindby
	*/
	public int getSecondRemindby() {
		return _calRemindby.getSecondRemindby();
	}

	/**
	* Sets the second remindby of this cal remindby.
	*
	* @param secondRemindby the second remindby of this cal remindby
	*/
	public void setSecondRemindby(int secondRemindby) {
		_calRemindby.setSecondRemindby(secondRemindby);
	}

	/**
	* Gets the remindby content of this cal remindby.
	*
	* @return the remindby content of this cal remindby
	*/
	public java.lang.String getRemindbyContent() {
		return _calRemindby.getRemindbyContent();
	}

	/**
	* Sets the remindby content of this cal remindby.
	*
	* @param remindbyContent the remindby content of this cal remindby
	*/
	public void setRemindbyContent(java.lang.String remindbyContent) {
		_calRemindby.setRemindbyContent(remindbyContent);
	}

	/**
	* Gets the is remindby of this cal remindby.
	*
	* @return the is remindby of this cal remindby
	*/
	public boolean getIsRemindby() {
		return _calRemindby.getIsRemindby();
	}

	/**
	* Determines if this cal remindby is is remindby.
	*
	* @return <code>true</code> if this cal remindby is is remindby; <code>false</code> otherwise
	*/
	public boolean isIsRemindby() {
		return _calRemindby.isIsRemindby();
	}

	/**
	* Sets whether this cal remindby is is remindby.
	*
	* @param isRemindby the is remindby of this cal remindby
	*/
	public void setIsRemindby(boolean isRemindby) {
		_calRemindby.setIsRemindby(isRemindby);
	}

	public boolean isNew() {
		return _calRemindby.isNew();
	}

	public void setNew(boolean n) {
		_calRemindby.setNew(n);
	}

	public boolean isCachedModel() {
		return _calRemindby.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_calRemindby.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _calRemindby.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _calRemindby.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_calRemindby.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _calRemindby.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_calRemindby.setExpandoBridgeAttributes(baseModel);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_calRemindby.setExpandoBridgeAttributes(expandoBridge);
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_calRemindby.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new CalRemindbyWrapper((CalRemindby)_calRemindby.clone());
	}

	public int compareTo(
		com.quaveno.jigsaw.calendar.model.CalRemindby calRemindby) {
		return _calRemindby.compareTo(calRemindby);
	}

	@Override
	public int hashCode() {
		return _calRemindby.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.calendar.model.CalRemindby> toCacheModel() {
		return _calRemindby.toCacheModel();
	}

	public com.quaveno.jigsaw.calendar.model.CalRemindby toEscapedModel() {
		return new CalRemindbyWrapper(_calRemindby.toEscapedModel());
	}

	public com.quaveno.jigsaw.calendar.model.CalRemindby toUnescapedModel() {
		return new CalRemindbyWrapper(_calRemindby.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _calRemindby.toString();
	}

	public java.lang.String toXmlString() {
		return _calRemindby.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_calRemindby.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CalRemindbyWrapper)) {
			return false;
		}

		CalRemindbyWrapper calRemindbyWrapper = (CalRemindbyWrapper)obj;

		if (Validator.equals(_calRemindby, calRemindbyWrapper._calRemindby)) {
			return true;
		}

		return false;
	}

	public CalRemindby getWrappedCalRemindby() {
		return _calRemindby;
	}

	public CalRemindby getWrappedModel() {
		return _calRemindby;
	}

	public void resetOriginalValues() {
		_calRemindby.resetOriginalValues();
	}

	private CalRemindby _calRemindby;
}
