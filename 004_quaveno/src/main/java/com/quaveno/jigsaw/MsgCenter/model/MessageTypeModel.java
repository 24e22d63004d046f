/*
 * Base model contract for `MessageType`: accessor pairs for each stored column (category, type and
 * affair code/name, frame settings, app id, remark, enabled, owning user, update time, pc/mobile
 * flags), plus Liferay model plumbing. That plumbing covers new/cached/escaped state, expando
 * attributes, cloning, ordering, cache-model conversion and escaped copies.
 * `MessageTypeSoap.toSoapModel` reads these getters to build its transfer object.
 */
package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * Base model interface of MessageType
 *
 */
public interface MessageTypeModel extends BaseModel<MessageType> {

    /**
     * The primary key is a primitive long and `setPrimaryKey` takes the same, so there is no null
     * key at this level.
     */
    long getPrimaryKey();

    void setPrimaryKey(long pk);

    long getId();

    void setId(long id);

    int getCategoryId();

    void setCategoryId(int categoryId);

    @AutoEscape
    String getCategoryName();

    void setCategoryName(String categoryName);

    @AutoEscape
    String getTypecode();

    void setTypecode(
            String typecode);

    @AutoEscape
    String getTypename();

    void setTypename(
            String typename);

    @AutoEscape
    String getAffairCode();

    void setAffairCode(
            String affairCode);

    @AutoEscape
    String getAffairName();

    void setAffairName(
            String affairName);

    /**
     * Unlike `enabled`, this is a boxed `Boolean` and may be null.
     */
    Boolean getIsFrame();

    void setIsFrame(Boolean isFrame);

    long getFrameId();

    void setFrameId(
            long frameId);

    long getApp_id();

    void setApp_id(long app_id);

    @AutoEscape
    String getRemark();

    void setRemark(
            String remark);

    /**
     * Two readers, `getEnabled` and `isEnabled`, expose the same boolean column.
     */
    boolean getEnabled();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    long getUserId();

    void setUserId(long userId);

    /**
     * Deriving the uuid from the user id can fail, hence the checked `SystemException`.
     */
    String getUserUuid() throws SystemException;

    void setUserUuid(String userUuid);

    Date getLastUpdateTime();

    void setLastUpdateTime(Date lastUpdateTime);

    int getIspc();

    void setIspc(int ispc);

    int getIsmobile();

    void setIsmobile(int ismobile);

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

    int compareTo(
            com.quaveno.jigsaw.MsgCenter.model.MessageType messageType);

    @Override
    int hashCode();

    CacheModel<com.quaveno.jigsaw.MsgCenter.model.MessageType> toCacheModel();

    com.quaveno.jigsaw.MsgCenter.model.MessageType toEscapedModel();

    com.quaveno.jigsaw.MsgCenter.model.MessageType toUnescapedModel();

    @Override
    String toString();

    String toXmlString();
}
