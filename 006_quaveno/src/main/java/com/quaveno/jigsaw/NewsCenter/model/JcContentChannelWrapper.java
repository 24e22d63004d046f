package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentChannelPK;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link JcContentChannel}.
 * </p>
 *
 * @see JcContentChannel
 * @generated
 */
public class JcContentChannelWrapper implements JcContentChannel,
    ModelWrapper<JcContentChannel> {
    public JcContentChannelWrapper(JcContentChannel jcContentChannel) {
        _jcContentChannel = jcContentChannel;
    }

    public Class<?> getModelClass() {
        return JcContentChannel.class;
    }

    public String getModelClassName() {
        return JcContentChannel.class.getName();
    }

    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("channelId", getChannelId());
        attributes.put("contentId", getContentId());

        return attributes;
    }

    public void setModelAttributes(Map<String, Object> attributes) {
        Long channelId = (Long) attributes.get("channelId");

        if (channelId != null) {
            setChannelId(channelId);
        }

        Long contentId = (Long) attributes.get("contentId");

        if (contentId != null) {
            setContentId(contentId);
        }
    }

    /**
    * Returns the primary key of this jc content channel.
    *
    * @return the primary key of this jc content channel
    */
    public JcContentChannelPK getPrimaryKey() {
        return _jcContentChannel.getPrimaryKey();
    }

    /**
    * Sets the primary key of this jc content channel.
    *
    * @param primaryKey the primary key of this jc content channel
    */
    public void setPrimaryKey(JcContentChannelPK primaryKey) {
        _jcContentChannel.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the channel ID of this jc content channel.
    *
    * @return the channel ID of this jc content channel
    */
    public long getChannelId() {
        return _jcContentChannel.getChannelId();
    }

    /**
    * Sets the channel ID of this jc content channel.
    *
    * @param channelId the channel ID of this jc content channel
    */
    public void setChannelId(long channelId) {
        _jcContentChannel.setChannelId(channelId);
    }

    /**
    * Returns the content ID of this jc content channel.
    *
    * @return the content ID of this jc content channel
    */
    public long getContentId() {
        return _jcContentChannel.getContentId();
    }

    /**
    * Sets the content ID of this jc content channel.
    *
    * @param contentId the content ID of this jc content channel
    */
    public void setContentId(long contentId) {
        _jcContentChannel.setContentId(contentId);
    }

    public boolean isNew() {
        return _jcContentChannel.isNew();
    }

    public void setNew(boolean n) {
        _jcContentChannel.setNew(n);
    }

    public boolean isCachedModel() {
        return _jcContentChannel.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _jcContentChannel.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _jcContentChannel.isEscapedModel();
    }

    public Serializable getPrimaryKeyObj() {
        return _jcContentChannel.getPrimaryKeyObj();
    }

    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _jcContentChannel.setPrimaryKeyObj(primaryKeyObj);
    }

    public ExpandoBridge getExpandoBridge() {
        return _jcContentChannel.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _jcContentChannel.setExpandoBridgeAttributes(baseModel);
    }

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
        _jcContentChannel.setExpandoBridgeAttributes(expandoBridge);
    }

    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _jcContentChannel.setExpandoBridgeAttributes(serviceContext);
    }

    public java.lang.Object clone() {
        return new JcContentChannelWrapper((JcContentChannel) _jcContentChannel.clone());
    }

    public int compareTo(
        com.quaveno.jigsaw.NewsCenter.model.JcContentChannel jcContentChannel) {
        return _jcContentChannel.compareTo(jcContentChannel);
    }

    @Override
    public int hashCode() {
        return _jcContentChannel.hashCode();
    }

    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcContentChannel> toCacheModel() {
        return _jcContentChannel.toCacheModel();
    }

    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel toEscapedModel() {
        return new JcContentChannelWrapper(_jcContentChannel.toEscapedModel());
    }

    public com.quaveno.jigsaw.NewsCenter.model.JcContentChannel toUnescapedModel() {
        return new JcContentChannelWrapper(_jcContentChannel.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _jcContentChannel.toString();
    }

    public java.lang.String toXmlString() {
        return _jcContentChannel.toXmlString();
    }

    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _jcContentChannel.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof JcContentChannelWrapper)) {
            return false;
        }

        JcContentChannelWrapper jcContentChannelWrapper = (JcContentChannelWrapper) obj;

        if (Validator.equals(_jcContentChannel,
                    jcContentChannelWrapper._jcContentChannel)) {
            return true;
        }

        return false;
    }

    public JcContentChannel getWrappedJcContentChannel() {
        return _jcContentChannel;
    }

    public JcContentChannel getWrappedModel() {
        return _jcContentChannel;
    }

    public void resetOriginalValues() {
        _jcContentChannel.resetOriginalValues();
    }

    private JcContentChannel _jcContentChannel;
}
