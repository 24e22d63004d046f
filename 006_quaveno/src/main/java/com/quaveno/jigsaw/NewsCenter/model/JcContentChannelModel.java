package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentChannelPK;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the JcContentChannel service, holding the default property accessors.
 *
 * @see JcContentChannel
 * @generated
 */
public interface JcContentChannelModel extends BaseModel<JcContentChannel> {
    /**
     * Returns the primary key of this jc content channel.
     *
     * @return the primary key of this jc content channel
     */
    public JcContentChannelPK getPrimaryKey();

    /**
     * Sets the primary key of this jc content channel.
     *
     * @param primaryKey the primary key of this jc content channel
     */
    public void setPrimaryKey(JcContentChannelPK primaryKey);

    /**
     * Returns the channel ID of this jc content channel.
     *
     * @return the channel ID of this jc content channel
     */
    public long getChannelId();

    /**
     * Sets the channel ID of this jc content channel.
     *
     * @param channelId the channel ID of this jc content channel
     */
    public void setChannelId(long channelId);

    /**
     * Returns the content ID of this jc content channel.
     *
     * @return the content ID of this jc content channel
     */
    public long getContentId();

    /**
     * Sets the content ID of this jc content channel.
     *
     * @param contentId the content ID of this jc content channel
     */
    public void setContentId(long contentId);

    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    public Object clone();

    public int compareTo(JcContentChannel jcContentChannel);

    public int hashCode();

    public CacheModel<JcContentChannel> toCacheModel();

    public JcContentChannel toEscapedModel();

    public JcContentChannel toUnescapedModel();

    public String toString();

    public String toXmlString();
}
