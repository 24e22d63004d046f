/*
 * Base model contract for `MessageTypeUserSetting`: a record holding an id, a message type id, a
 * user id and one settings string, together with the standard Liferay model plumbing
 * (new/cached/escaped state, expando attributes, cloning, ordering, cache-model and escaped
 * conversions). `MessageTypeUserSettingSoap` copies exactly the four column getters.
 */
package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Base model interface of MessageTypeUserSetting
 *
 */
public interface MessageTypeUserSettingModel extends BaseModel<MessageTypeUserSetting> {

    long getPrimaryKey();

    void setPrimaryKey(long pk);

    long getId();

    void setId(long id);

    /**
     * Both ids are primitive longs, so unset values read as 0, never null.
     */
    long getMessagetypeid();

    void setMessagetypeid(long messagetypeid);

    long getUserid();

    void setUserid(long userid);

    @AutoEscape
    String getSettings();

    void setSettings(
            String settings);

    boolean isNew();

    void setNew(boolean n);

    boolean isCachedModel();

    void setCachedModel(boolean cachedModel);

    boolean isEscapedModel();

    Serializable getPrimaryKeyObj();

    void setPrimaryKeyObj(Serializable primaryKeyObj);

    ExpandoBridge getExpandoBridge();

    void setExpandoBridgeAttributes(
            com.liferay.portal.model.BaseModel<?> baseModel);

    void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    void setExpandoBridgeAttributes(
            ServiceContext serviceContext);

    Object clone();

    /**
     * Gives a defined order between two setting records, as needed by sorted collections.
     */
    int compareTo(
            com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting messageTypeUserSetting);

    @Override
    int hashCode();

    /**
     * Produces the compact form Liferay stores in its entity cache.
     */
    CacheModel<com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting> toCacheModel();

    com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting toEscapedModel();

    com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting toUnescapedModel();

    @Override
    String toString();

    String toXmlString();
}
