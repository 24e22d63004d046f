package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the CalEventExt service, with each column mapped to a property of this class.
 *
 * @see CalEventExt
 */
public interface CalEventExtModel extends BaseModel<CalEventExt> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a cal event ext model instance should use the {@link CalEventExt} interface instead.
	 */

	/**
	 * Returns the primary key of this cal event ext.
	 *
	 * @return the primary key of this cal event ext
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this cal event ext.
	 *
	 * @param primaryKey the primary key of this cal event ext
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the uuid of this cal event ext.
	 *
	 * @return the uuid of this cal event ext
	 */
	@AutoEscape
	public String getUuid();

	/**
	 * Sets the uuid of this cal event ext.
	 *
	 * @param uuid the uuid of this cal event ext
	 */
	public void setUuid(String uuid);

	/**
	 * Returns the event ID of this cal event ext.
	 *
	 * @return the event ID of this cal event ext
	 */
	public long getEventId();

	/**
	 * Sets the event ID of this cal event ext.
	 *
	 * @param eventId the event ID of this cal event ext
	 */
	public void setEventId(long eventId);

	/**
	 * Returns the user ID of this cal event ext.
	 *
	 * @return the user ID of this cal event ext
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this cal event ext.
	 *
	 * @param userId the user ID of this cal event ext
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this cal event ext.
	 *
	 * @return the user uuid of this cal event ext
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this cal event ext.
	 *
	 * @param userUuid the user uuid of this cal event ext
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the category ID of this cal event ext.
	 *
	 * @return the category ID of this cal event ext
	 */
	public long getCategoryId();

	/**
	 * Sets the category ID of this cal event ext.
	 *
	 * @param categoryId the category ID of this cal event ext
	 */
	public void setCategoryId(long categoryId);

	/**
	 * Returns the remind of this cal event ext.
	 *
	 * @return the remind of this cal event ext
	 */
	@AutoEscape
	public String getRemind();

	/**
	 * Sets the remind of this cal event ext.
	 *
	 * @param remind the remind of this cal event ext
	 */
	public void setRemind(String remind);

	/**
	 * Returns the privacy of this cal event ext.
	 *
	 * @return the privacy of this cal event ext
	 */
	public int getPrivacy();

	/**
	 * Sets the privacy of this cal event ext.
	 *
	 * @param privacy the privacy of this cal event ext
	 */
	public void setPrivacy(int privacy);

	/**
	 * Returns the show state of this cal event ext.
	 *
	 * @return the show state of this cal event ext
	 */
	public int getShowState();

	/**
	 * Sets the show state of this cal event ext.
	 *
	 * @param showState the show state of this cal event ext
	 */
	public void setShowState(int showState);

	/**
	 * Returns the send to msg center of this cal event ext.
	 *
	 * @return the send to msg center of this cal event ext
	 */
	public boolean getSendToMsgCenter();

	/**
	 * Returns <code>true</code> if this cal event ext is send to msg center.
	 *
	 * @return <code>true</code> if this cal event ext is send to msg center; <code>false</code> otherwise
	 */
	public boolean isSendToMsgCenter();

	/**
	 * Sets whether this cal event ext is send to msg center.
	 *
	 * @param sendToMsgCenter the send to msg center of this cal event ext
	 */
	public void setSendToMsgCenter(boolean sendToMsgCenter);

	/**
	 * Returns the app ID of this cal event ext.
	 *
	 * @return the app ID of this cal event ext
	 */
	public long getAppId();

	/**
	 * Sets the app ID of this cal event ext.
	 *
	 * @param appId the app ID of this cal event ext
	 */
	public void setAppId(long appId);

	/**
	 * Returns the ref no of this cal event ext.
	 *
	 * @return the ref no of this cal event ext
	 */
	@AutoEscape
	public String getRefNo();

	/**
	 * Sets the ref no of this cal event ext.
	 *
	 * @param refNo the ref no of this cal event ext
	 */
	public void setRefNo(String refNo);

	/**
	 * Returns <code>true</code> if this cal event ext is new.
	 *
	 * @return <code>true</code> if this cal event ext is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this cal event ext is new.
	 *
	 * @param newValue the new of this cal event ext
	 */
	public void setNew(boolean newValue);

	/**
	 * Returns <code>true</code> if this cal event ext is cached model.
	 *
	 * @return <code>true</code> if this cal event ext is cached model; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this cal event ext is cached model.
	 *
	 * @param cachedModel the cached model of this cal event ext
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this cal event ext is escaped model.
	 *
	 * @return <code>true</code> if this cal event ext is escaped model; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Primary key as a Serializable. CalEventExtSoap treats the event ID as the primary key, so
	 * this value must match getEventId.
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * The key is a long event ID, so the value passed must be a Long.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Expando custom attributes of this record. Unlike CalCategoryModel, this interface has no
	 * group, company or date columns.
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies expando attributes from a model of any type.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	/**
	 * Overload that takes the attributes from an existing bridge.
	 */
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * Overload that takes the attributes carried by a service context.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns an Object, so callers cast the result to CalEventExt.
	 */
	@Override
	public Object clone();

	/**
	 * Sort order for these records. The order is decided by the implementation.
	 */
	@Override
	public int compareTo(CalEventExt calEventExt);

	/**
	 * Must stay consistent with equals for use in hash-based collections.
	 */
	@Override
	public int hashCode();

	/**
	 * Compact form kept in the entity cache. A field left out of it is lost when the record is
	 * rebuilt from the cache.
	 */
	@Override
	public CacheModel<CalEventExt> toCacheModel();

	/**
	 * The AutoEscape getters here are uuid, remind and ref no. Numeric and boolean fields come
	 * back unchanged in the escaped view.
	 */
	@Override
	public CalEventExt toEscapedModel();

	/**
	 * Returns the form whose getters give stored values unescaped.
	 */
	@Override
	public CalEventExt toUnescapedModel();

	/**
	 * Text form of this record; toXmlString is its XML counterpart.
	 */
	@Override
	public String toString();

	@Override
	public String toXmlString();
}
