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
 * <p>
 * This class is a wrapper for {@link CalRemindDetails}.
 * </p>
 *
 * @see CalRemindDetails
 */
public class CalRemindDetailsWrapper implements CalRemindDetails,
    ModelWrapper<CalRemindDetails> {
    /**
     * The wrapped model. Every accessor and model operation in this class forwards to it. It is
     * assigned only in the constructor.
     */
    private CalRemindDetails _calRemindDetails;

    /**
     * Stores the given reference without copying. A null argument is accepted here, but then every
     * delegating call throws NullPointerException.
     */
    public CalRemindDetailsWrapper(CalRemindDetails calRemindDetails) {
        _calRemindDetails = calRemindDetails;
    }

    /**
    * Returns the Class object associated with this model.
    *
    * @return the Class object associated with this model
    */
    public Class<?> getModelClass() {
        return CalRemindDetails.class;
    }

    /**
    * Returns the class name of this model.
    *
    * @return the class name of this model
    */
    public String getModelClassName() {
        return CalRemindDetails.class.getName();
    }

    /**
    * Gets the model attributes of this model as key-value pairs (attribute
    * name and attribute value).
    *
    * @return the model attributes of this model
    */
    @Override
    public Map<String, Object> getModelAttributes() {
        // Builds a new HashMap on each call. The int and long fields are autoboxed to Integer and
        // Long, matching the casts in setModelAttributes. remindTime is put in as the same Date
        // reference that getRemindTime returns.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("userId", getUserId());
        attributes.put("remindTime", getRemindTime());
        attributes.put("remindType", getRemindType());
        attributes.put("remindContent", getRemindContent());
        attributes.put("email", getEmail());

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
        // unchanged. A value of the wrong type throws ClassCastException after the earlier keys
        // have already been applied.
        Long userId = (Long) attributes.get("userId");

        if (userId != null) {
            setUserId(userId);
        }

        // The cast requires a java.util.Date. A Long timestamp or a String here throws
        // ClassCastException.
        Date remindTime = (Date) attributes.get("remindTime");

        if (remindTime != null) {
            setRemindTime(remindTime);
        }

        // The cast requires an Integer. A Long such as 2L throws ClassCastException.
        Integer remindType = (Integer) attributes.get("remindType");

        if (remindType != null) {
            setRemindType(remindType);
        }

        String remindContent = (String) attributes.get("remindContent");

        if (remindContent != null) {
            setRemindContent(remindContent);
        }

        String email = (String) attributes.get("email");

        if (email != null) {
            setEmail(email);
        }
    }

    /**
    * Returns the primary key of this cal remind details.
    *
    * @return the primary key of this cal remind details
    */
    @Override
    public long getPrimaryKey() {
        return _calRemindDetails.getPrimaryKey();
    }

    /**
    * Sets the primary key of this cal remind details.
    *
    * @param primaryKey the primary key of this cal remind details
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _calRemindDetails.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the user ID of this cal remind details.
    *
    * @return the user ID of this cal remind details
    */
    @Override
    public long getUserId() {
        return _calRemindDetails.getUserId();
    }

    /**
    * Sets the user ID of this cal remind details.
    *
    * @param userId the user ID of this cal remind details
    */
    @Override
    public void setUserId(long userId) {
        _calRemindDetails.setUserId(userId);
    }

    /**
    * Returns the user uuid of this cal remind details.
    *
    * @return the user uuid of this cal remind details
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.lang.String getUserUuid()
        throws SystemException {
        // Any SystemException raised by the wrapped model propagates unchanged.
        return _calRemindDetails.getUserUuid();
    }

    /**
    * Sets the user uuid of this cal remind details.
    *
    * @param userUuid the user uuid of this cal remind details
    */
    @Override
    public void setUserUuid(java.lang.String userUuid) {
        _calRemindDetails.setUserUuid(userUuid);
    }

    /**
    * Returns the remind time of this cal remind details.
    *
    * @return the remind time of this cal remind details
    */
    @Override
    public java.util.Date getRemindTime() {
        return _calRemindDetails.getRemindTime();
    }

    /**
    * Sets the remind time of this cal remind details.
    *
    * @param remindTime the remind time of this cal remind details
    */
    @Override
    public void setRemindTime(java.util.Date remindTime) {
        _calRemindDetails.setRemindTime(remindTime);
    }

    /**
    * Returns the remind type of this cal remind details.
    *
    * @return the remind type of this cal remind details
    */
    @Override
    public int getRemindType() {
        return _calRemindDetails.getRemindType();
    }

    /**
    * Sets the remind type of this cal remind details.
    *
    * @param remindType the remind type of this cal remind details
    */
    @Override
    public void setRemindType(int remindType) {
        _calRemindDetails.setRemindType(remindType);
    }

    /**
    * Returns the remind content of this cal remind details.
    *
    * @return the remind content of this cal remind details
    */
    @Override
    public java.lang.String getRemindContent() {
        return _calRemindDetails.getRemindContent();
    }

    /**
    * Sets the remind content of this cal remind details.
    *
    * @param remindContent the remind content of this cal remind details
    */
    @Override
    public void setRemindContent(java.lang.String remindContent) {
        _calRemindDetails.setRemindContent(remindContent);
    }

    /**
    * Returns the email of this cal remind details.
    *
    * @return the email of this cal remind details
    */
    @Override
    public java.lang.String getEmail() {
        return _calRemindDetails.getEmail();
    }

    /**
    * Sets the email of this cal remind details.
    *
    * @param email the email of this cal remind details
    */
    @Override
    public void setEmail(java.lang.String email) {
        _calRemindDetails.setEmail(email);
    }

    @Override
    public boolean isNew() {
        return _calRemindDetails.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _calRemindDetails.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _calRemindDetails.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _calRemindDetails.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _calRemindDetails.isEscapedModel();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _calRemindDetails.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _calRemindDetails.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _calRemindDetails.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        BaseModel<?> baseModel) {
        _calRemindDetails.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        ExpandoBridge expandoBridge) {
        _calRemindDetails.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        ServiceContext serviceContext) {
        _calRemindDetails.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The copy is wrapped again, so clone always returns a CalRemindDetailsWrapper. The cast
        // throws ClassCastException if the wrapped clone is not a CalRemindDetails.
        return new CalRemindDetailsWrapper((CalRemindDetails) _calRemindDetails.clone());
    }

    @Override
    public int compareTo(
        com.quaveno.jigsaw.calendar.model.CalRemindDetails calRemindDetails) {
        // The argument is passed through as is, so it may be either a wrapper or an unwrapped
        // model.
        return _calRemindDetails.compareTo(calRemindDetails);
    }

    @Override
    public int hashCode() {
        // Forwards to the wrapped model, keeping this consistent with equals, which compares the
        // wrapped models.
        return _calRemindDetails.hashCode();
    }

    @Override
    public CacheModel<com.quaveno.jigsaw.calendar.model.CalRemindDetails> toCacheModel() {
        // Returns the wrapped model's cache model directly; it is not wrapped.
        return _calRemindDetails.toCacheModel();
    }

    @Override
    public com.quaveno.jigsaw.calendar.model.CalRemindDetails toEscapedModel() {
        // The escaped copy is re-wrapped so callers keep getting a wrapper.
        return new CalRemindDetailsWrapper(_calRemindDetails.toEscapedModel());
    }

    @Override
    public com.quaveno.jigsaw.calendar.model.CalRemindDetails toUnescapedModel() {
        return new CalRemindDetailsWrapper(_calRemindDetails.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _calRemindDetails.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _calRemindDetails.toXmlString();
    }

    @Override
    public void persist()
        throws SystemException {
        // Persists the wrapped model. Any SystemException propagates unchanged.
        _calRemindDetails.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another CalRemindDetailsWrapper can be equal. The unwrapped model itself is never
        // equal to this wrapper.
        if (!(obj instanceof CalRemindDetailsWrapper)) {
            return false;
        }

        CalRemindDetailsWrapper calRemindDetailsWrapper = (CalRemindDetailsWrapper) obj;

        // The comparison is null-safe: two wrappers around null models compare equal.
        if (Validator.equals(_calRemindDetails,
                    calRemindDetailsWrapper._calRemindDetails)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same reference as getWrappedModel, not a copy.
     */
    public CalRemindDetails getWrappedCalRemindDetails() {
        return _calRemindDetails;
    }

    @Override
    public CalRemindDetails getWrappedModel() {
        return _calRemindDetails;
    }

    @Override
    public void resetOriginalValues() {
        _calRemindDetails.resetOriginalValues();
    }
}
