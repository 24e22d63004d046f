package com.quaveno.jigsaw.calendar.model;

import com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for CalEventModify, declaring its property accessors.
 *
 * @see CalEventModify
 */
public interface CalEventModifyModel extends BaseModel<CalEventModify> {
    /**
     * Returns the primary key of this cal event modify.
     *
     * @return the primary key of this cal event modify
     */
    public CalEventModifyPK getPrimaryKey();

    /**
     * Sets the primary key of this cal event modify.
     *
     * @param primaryKey the primary key of this cal event modify
     */
    public void setPrimaryKey(CalEventModifyPK primaryKey);

    /**
     * Returns the uuid of this cal event modify.
     *
     * @return the uuid of this cal event modify
     */
    @AutoEscape
    public String getUuid();

    /**
     * Sets the uuid of this cal event modify.
     *
     * @param uuid the uuid of this cal event modify
     */
    public void setUuid(String uuid);

    /**
     * Returns the event ID of this cal event modify.
     *
     * @return the event ID of this cal event modify
     */
    public long getEventId();

    /**
     * Sets the event ID of this cal event modify.
     *
     * @param eventId the event ID of this cal event modify
     */
    public void setEventId(long eventId);

    /**
     * Returns the user ID of this cal event modify.
     *
     * @return the user ID of this cal event modify
     */
    public long getUserId();

    /**
     * Sets the user ID of this cal event modify.
     *
     * @param userId the user ID of this cal event modify
     */
    public void setUserId(long userId);

    /**
     * Returns the user uuid of this cal event modify.
     *
     * @return the user uuid of this cal event modify
     * @throws SystemException if a system exception occurred
     */
    public String getUserUuid() throws SystemException;

    /**
     * Sets the user uuid of this cal event modify.
     *
     * @param userUuid the user uuid of this cal event modify
     */
    public void setUserUuid(String userUuid);

    /**
     * Returns the view date of this cal event modify.
     *
     * @return the view date of this cal event modify
     */
    public Date getViewDate();

    /**
     * Sets the view date of this cal event modify.
     *
     * @param viewDate the view date of this cal event modify
     */
    public void setViewDate(Date viewDate);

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
     * Generic Serializable form of the key. The typed key of this model is a CalEventModifyPK
     * rather than a long, so code handling models generically uses this method instead of
     * getPrimaryKey.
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
     * Declared to return Object, so callers must cast the result back to CalEventModify.
     */
    @Override
    public Object clone();

    /**
     * Ordering is defined only against other CalEventModify instances.
     */
    @Override
    public int compareTo(
        com.quaveno.jigsaw.calendar.model.CalEventModify calEventModify);

    /**
     * Redeclared so implementations define it, and it must agree with their equals.
     */
    @Override
    public int hashCode();

    /**
     * The cache model is typed to CalEventModify so that cached entries rebuild this model type.
     */
    @Override
    public CacheModel<com.quaveno.jigsaw.calendar.model.CalEventModify> toCacheModel();

    /**
     * Returns a CalEventModify whose getters annotated with AutoEscape, such as getUuid, yield
     * escaped text.
     */
    @Override
    public com.quaveno.jigsaw.calendar.model.CalEventModify toEscapedModel();

    /**
     * Inverse of toEscapedModel; returns a CalEventModify with the raw values.
     */
    @Override
    public com.quaveno.jigsaw.calendar.model.CalEventModify toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
