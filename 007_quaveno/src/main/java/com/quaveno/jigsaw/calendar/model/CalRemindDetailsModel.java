package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for CalRemindDetails, declaring its property accessors.
 *
 * @see CalRemindDetails
 */
public interface CalRemindDetailsModel extends BaseModel<CalRemindDetails> {
    /**
     * Returns the primary key of this cal remind details.
     *
     * @return the primary key of this cal remind details
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this cal remind details.
     *
     * @param primaryKey the primary key of this cal remind details
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the user ID of this cal remind details.
     *
     * @return the user ID of this cal remind details
     */
    public long getUserId();

    /**
     * Sets the user ID of this cal remind details.
     *
     * @param userId the user ID of this cal remind details
     */
    public void setUserId(long userId);

    /**
     * Returns the user uuid of this cal remind details.
     *
     * @return the user uuid of this cal remind details
     * @throws SystemException if a system exception occurred
     */
    public String getUserUuid() throws SystemException;

    /**
     * Sets the user uuid of this cal remind details.
     *
     * @param userUuid the user uuid of this cal remind details
     */
    public void setUserUuid(String userUuid);

    /**
     * Returns the remind time of this cal remind details.
     *
     * @return the remind time of this cal remind details
     */
    public Date getRemindTime();

    /**
     * Sets the remind time of this cal remind details.
     *
     * @param remindTime the remind time of this cal remind details
     */
    public void setRemindTime(Date remindTime);

    /**
     * Returns the remind type of this cal remind details.
     *
     * @return the remind type of this cal remind details
     */
    public int getRemindType();

    /**
     * Sets the remind type of this cal remind details.
     *
     * @param remindType the remind type of this cal remind details
     */
    public void setRemindType(int remindType);

    /**
     * Returns the remind content of this cal remind details.
     *
     * @return the remind content of this cal remind details
     */
    @AutoEscape
    public String getRemindContent();

    /**
     * Sets the remind content of this cal remind details.
     *
     * @param remindContent the remind content of this cal remind details
     */
    public void setRemindContent(String remindContent);

    /**
     * Returns the email of this cal remind details.
     *
     * @return the email of this cal remind details
     */
    @AutoEscape
    public String getEmail();

    /**
     * Sets the email of this cal remind details.
     *
     * @param email the email of this cal remind details
     */
    public void setEmail(String email);

    /**
     * Reports whether this instance is flagged as not yet stored. Implementations keep this flag
     * in step with setNew.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

    /**
     * Generic Serializable form of the key, for code that handles models without knowing that this
     * model's getPrimaryKey returns a long.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    /**
     * Takes the generic Serializable form of the key, so a value of the wrong type cannot be
     * caught at compile time here.
     */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Declared to return Object, so callers must cast the result back to CalRemindDetails.
     */
    @Override
    public Object clone();

    /**
     * Ordering is defined only against other CalRemindDetails instances.
     */
    @Override
    public int compareTo(
        com.quaveno.jigsaw.calendar.model.CalRemindDetails calRemindDetails);

    /**
     * Redeclared so implementations define it, and it must agree with their equals.
     */
    @Override
    public int hashCode();

    /**
     * The cache model is typed to CalRemindDetails so that cached entries rebuild this model type.
     */
    @Override
    public CacheModel<com.quaveno.jigsaw.calendar.model.CalRemindDetails> toCacheModel();

    /**
     * Returns a CalRemindDetails whose getters annotated with AutoEscape, getRemindContent and
     * getEmail, yield escaped text.
     */
    @Override
    public com.quaveno.jigsaw.calendar.model.CalRemindDetails toEscapedModel();

    /**
     * Inverse of toEscapedModel; returns a CalRemindDetails with the raw values.
     */
    @Override
    public com.quaveno.jigsaw.calendar.model.CalRemindDetails toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
