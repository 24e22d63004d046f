package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.calendar.model.CalEvent;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link CalEventExt}.
 * </p>
 *
 * @see CalEventExt
 */
public class CalEventExtWrapper implements CalEventExt,
    ModelWrapper<CalEventExt> {
    /**
     * The wrapped model. Every accessor and model operation in this class forwards to it. It is
     * assigned only in the constructor.
     */
    private CalEventExt _calEventExt;

    /**
     * Stores the given reference without copying, so changes through either this wrapper or the
     * original are visible to both. A null argument is accepted here, but then every delegating
     * call throws NullPointerException.
     */
    public CalEventExtWrapper(CalEventExt calEventExt) {
        _calEventExt = calEventExt;
    }

    /**
    * Returns the Class object associated with this model.
    *
    * @return the Class object associated with this model
    */
    public Class<?> getModelClass() {
        return CalEventExt.class;
    }

    /**
    * Returns the class name of this model.
    *
    * @return the class name of this model
    */
    public String getModelClassName() {
        return CalEventExt.class.getName();
    }

    /**
    * Gets the model attributes of this model as key-value pairs (attribute
    * name and attribute value).
    *
    * @return the model attributes of this model
    */
    @Override
    public Map<String, Object> getModelAttributes() {
        // Builds a new HashMap on each call, so callers may modify it freely. Values are read
        // through this wrapper's getters. Primitive fields are autoboxed to Long, Integer and
        // Boolean, which are exactly the types that setModelAttributes casts back to.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("uuid", getUuid());
        attributes.put("eventId", getEventId());
        attributes.put("userId", getUserId());
        attributes.put("categoryId", getCategoryId());
        attributes.put("remind", getRemind());
        attributes.put("privacy", getPrivacy());
        attributes.put("showState", getShowState());
        attributes.put("sendToMsgCenter", getSendToMsgCenter());
        attributes.put("appId", getAppId());
        attributes.put("refNo", getRefNo());

        return attributes;
    }

    /**
    * Sets the model attributes of this model using the values in the map
    * (attribute name and attribute value). The value type must match the
    * attribute type.
    *
    * @param attributes the model attributes
    */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Applies a partial update. A key that is missing or mapped to null leaves that field
        // unchanged. Keys are applied in this order, so a ClassCastException on a later key leaves
        // the earlier fields already set.
        String uuid = (String) attributes.get("uuid");

        if (uuid != null) {
            setUuid(uuid);
        }

        // The cast requires a Long. An Integer such as 5 under "eventId" throws ClassCastException
        // instead of being widened to 5L.
        Long eventId = (Long) attributes.get("eventId");

        if (eventId != null) {
            setEventId(eventId);
        }

        Long userId = (Long) attributes.get("userId");

        if (userId != null) {
            setUserId(userId);
        }

        Long categoryId = (Long) attributes.get("categoryId");

        if (categoryId != null) {
            setCategoryId(categoryId);
        }

        String remind = (String) attributes.get("remind");

        if (remind != null) {
            setRemind(remind);
        }

        // The cast requires an Integer. A Long or Short value here throws ClassCastException.
        Integer privacy = (Integer) attributes.get("privacy");

        if (privacy != null) {
            setPrivacy(privacy);
        }

        Integer showState = (Integer) attributes.get("showState");

        if (showState != null) {
            setShowState(showState);
        }

        // The cast requires a Boolean. A string such as "true" throws ClassCastException.
        Boolean sendToMsgCenter = (Boolean) attributes.get("sendToMsgCenter");

        if (sendToMsgCenter != null) {
            setSendToMsgCenter(sendToMsgCenter);
        }

        Long appId = (Long) attributes.get("appId");

        if (appId != null) {
            setAppId(appId);
        }

        String refNo = (String) attributes.get("refNo");

        if (refNo != null) {
            setRefNo(refNo);
        }
    }

    /**
    * Returns the primary key of this cal event ext.
    *
    * @return the primary key of this cal event ext
    */
    @Override
    public long getPrimaryKey() {
        return _calEventExt.getPrimaryKey();
    }

    /**
    * Sets the primary key of this cal event ext.
    *
    * @param primaryKey the primary key of this cal event ext
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _calEventExt.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the uuid of this cal event ext.
    *
    * @return the uuid of this cal event ext
    */
    @Override
    public java.lang.String getUuid() {
        return _calEventExt.getUuid();
    }

    /**
    * Sets the uuid of this cal event ext.
    *
    * @param uuid the uuid of this cal event ext
    */
    @Override
    public void setUuid(java.lang.String uuid) {
        _calEventExt.setUuid(uuid);
    }

    /**
    * Returns the event ID of this cal event ext.
    *
    * @return the event ID of this cal event ext
    */
    @Override
    public long getEventId() {
        return _calEventExt.getEventId();
    }

    /**
    * Sets the event ID of this cal event ext.
    *
    * @param eventId the event ID of this cal event ext
    */
    @Override
    public void setEventId(long eventId) {
        _calEventExt.setEventId(eventId);
    }

    /**
    * Returns the user ID of this cal event ext.
    *
    * @return the user ID of this cal event ext
    */
    @Override
    public long getUserId() {
        return _calEventExt.getUserId();
    }

    /**
    * Sets the user ID of this cal event ext.
    *
    * @param userId the user ID of this cal event ext
    */
    @Override
    public void setUserId(long userId) {
        _calEventExt.setUserId(userId);
    }

    /**
    * Returns the user uuid of this cal event ext.
    *
    * @return the user uuid of this cal event ext
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.lang.String getUserUuid()
        throws SystemException {
        // Any SystemException raised by the wrapped model propagates unchanged.
        return _calEventExt.getUserUuid();
    }

    /**
    * Sets the user uuid of this cal event ext.
    *
    * @param userUuid the user uuid of this cal event ext
    */
    @Override
    public void setUserUuid(java.lang.String userUuid) {
        _calEventExt.setUserUuid(userUuid);
    }

    /**
    * Returns the category ID of this cal event ext.
    *
    * @return the category ID of this cal event ext
    */
    @Override
    public long getCategoryId() {
        return _calEventExt.getCategoryId();
    }

    /**
    * Sets the category ID of this cal event ext.
    *
    * @param categoryId the category ID of this cal event ext
    */
    @Override
    public void setCategoryId(long categoryId) {
        _calEventExt.setCategoryId(categoryId);
    }

    /**
    * Returns the remind of this cal event ext.
    *
    * @return the remind of this cal event ext
    */
    @Override
    public java.lang.String getRemind() {
        return _calEventExt.getRemind();
    }

    /**
    * Sets the remind of this cal event ext.
    *
    * @param remind the remind of this cal event ext
    */
    @Override
    public void setRemind(java.lang.String remind) {
        _calEventExt.setRemind(remind);
    }

    /**
    * Returns the privacy of this cal event ext.
    *
    * @return the privacy of this cal event ext
    */
    @Override
    public int getPrivacy() {
        return _calEventExt.getPrivacy();
    }

    /**
    * Sets the privacy of this cal event ext.
    *
    * @param privacy the privacy of this cal event ext
    */
    @Override
    public void setPrivacy(int privacy) {
        _calEventExt.setPrivacy(privacy);
    }

    /**
    * Returns the show state of this cal event ext.
    *
    * @return the show state of this cal event ext
    */
    @Override
    public int getShowState() {
        return _calEventExt.getShowState();
    }

    /**
    * Sets the show state of this cal event ext.
    *
    * @param showState the show state of this cal event ext
    */
    @Override
    public void setShowState(int showState) {
        _calEventExt.setShowState(showState);
    }

    /**
    * Returns the send to msg center of this cal event ext.
    *
    * @return the send to msg center of this cal event ext
    */
    @Override
    public boolean getSendToMsgCenter() {
        return _calEventExt.getSendToMsgCenter();
    }

    /**
    * Returns <code>true</code> if this cal event ext is send to msg center.
    *
    * @return <code>true</code> if this cal event ext is send to msg center; <code>false</code> otherwise
    */
    @Override
    public boolean isSendToMsgCenter() {
        // Reads the same flag as getSendToMsgCenter. Both forward to the wrapped model.
        return _calEventExt.isSendToMsgCenter();
    }

    /**
    * Sets whether this cal event ext is send to msg center.
    *
    * @param sendToMsgCenter the send to msg center of this cal event ext
    */
    @Override
    public void setSendToMsgCenter(boolean sendToMsgCenter) {
        _calEventExt.setSendToMsgCenter(sendToMsgCenter);
    }

    /**
    * Returns the app ID of this cal event ext.
    *
    * @return the app ID of this cal event ext
    */
    @Override
    public long getAppId() {
        return _calEventExt.getAppId();
    }

    /**
    * Sets the app ID of this cal event ext.
    *
    * @param appId the app ID of this cal event ext
    */
    @Override
    public void setAppId(long appId) {
        _calEventExt.setAppId(appId);
    }

    /**
    * Returns the ref no of this cal event ext.
    *
    * @return the ref no of this cal event ext
    */
    @Override
    public java.lang.String getRefNo() {
        return _calEventExt.getRefNo();
    }

    /**
    * Sets the ref no of this cal event ext.
    *
    * @param refNo the ref no of this cal event ext
    */
    @Override
    public void setRefNo(java.lang.String refNo) {
        _calEventExt.setRefNo(refNo);
    }

    @Override
    public boolean isNew() {
        return _calEventExt.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _calEventExt.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _calEventExt.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _calEventExt.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _calEventExt.isEscapedModel();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _calEventExt.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _calEventExt.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _calEventExt.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        BaseModel<?> baseModel) {
        _calEventExt.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        ExpandoBridge expandoBridge) {
        _calEventExt.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        ServiceContext serviceContext) {
        _calEventExt.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The copy is wrapped again, so clone always returns a CalEventExtWrapper. The cast throws
     * ClassCastException if the wrapped clone is not a CalEventExt.
     */
    @Override
    public java.lang.Object clone() {
        return new CalEventExtWrapper((CalEventExt) _calEventExt.clone());
    }

    @Override
    public int compareTo(
        com.quaveno.jigsaw.calendar.model.CalEventExt calEventExt) {
        // The argument is passed through as is, so it may be either a wrapper or an unwrapped
        // model.
        return _calEventExt.compareTo(calEventExt);
    }

    @Override
    public int hashCode() {
        // Forwards to the wrapped model, so this stays consistent with equals, which also compares
        // the wrapped models.
        return _calEventExt.hashCode();
    }

    @Override
    public CacheModel<com.quaveno.jigsaw.calendar.model.CalEventExt> toCacheModel() {
        // Returns the wrapped model's cache model directly; it is not wrapped.
        return _calEventExt.toCacheModel();
    }

    @Override
    public com.quaveno.jigsaw.calendar.model.CalEventExt toEscapedModel() {
        // The escaped copy is re-wrapped so callers keep getting a wrapper.
        return new CalEventExtWrapper(_calEventExt.toEscapedModel());
    }

    @Override
    public com.quaveno.jigsaw.calendar.model.CalEventExt toUnescapedModel() {
        return new CalEventExtWrapper(_calEventExt.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _calEventExt.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _calEventExt.toXmlString();
    }

    @Override
    public void persist()
        throws SystemException {
        // Persists the wrapped model. Any SystemException propagates unchanged.
        _calEventExt.persist();
    }

    @Override
    public CalEvent getCalEvent() {
        return _calEventExt.getCalEvent();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another CalEventExtWrapper can be equal. An unwrapped CalEventExt is never equal to
        // this wrapper, even if it is the very instance being wrapped.
        if (!(obj instanceof CalEventExtWrapper)) {
            return false;
        }

        CalEventExtWrapper calEventExtWrapper = (CalEventExtWrapper) obj;

        // The comparison is null-safe: two wrappers around null models compare equal.
        if (Validator.equals(_calEventExt, calEventExtWrapper._calEventExt)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same reference as getWrappedModel, not a copy.
     */
    public CalEventExt getWrappedCalEventExt() {
        return _calEventExt;
    }

    @Override
    public CalEventExt getWrappedModel() {
        return _calEventExt;
    }

    @Override
    public void resetOriginalValues() {
        _calEventExt.resetOriginalValues();
    }
}
