package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link JcChannel}.
 *
 * @see JcChannel
 */
public class JcChannelWrapper implements JcChannel, ModelWrapper<JcChannel> {
    /**
     * Same forwarding rule as the other wrappers: no state beyond the wrapped channel, and a null
     * channel fails on first use.
     */
    public JcChannelWrapper(JcChannel jcChannel) {
        _jcChannel = jcChannel;
    }

    @Override
    public Class<?> getModelClass() {
        return JcChannel.class;
    }

    @Override
    public String getModelClassName() {
        return JcChannel.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // lft, rgt and priority go in as Integer, the two flags as Boolean and the IDs as Long;
        // setModelAttributes casts back to exactly these types.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("channelId", getChannelId());
        attributes.put("modelId", getModelId());
        attributes.put("siteId", getSiteId());
        attributes.put("parentId", getParentId());
        attributes.put("channelPath", getChannelPath());
        attributes.put("lft", getLft());
        attributes.put("rgt", getRgt());
        attributes.put("priority", getPriority());
        attributes.put("hasContent", getHasContent());
        attributes.put("isDisplay", getIsDisplay());

        return attributes;
    }

    /**
     * Absent or null entries leave their field unchanged. Each value must have the boxed type used
     * in getModelAttributes: for example, a Long under "lft" or an Integer under "siteId" throws
     * ClassCastException. Fields applied before the bad entry stay set.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long channelId = (Long) attributes.get("channelId");

        if (channelId != null) {
            setChannelId(channelId);
        }

        Long modelId = (Long) attributes.get("modelId");

        if (modelId != null) {
            setModelId(modelId);
        }

        Long siteId = (Long) attributes.get("siteId");

        if (siteId != null) {
            setSiteId(siteId);
        }

        Long parentId = (Long) attributes.get("parentId");

        if (parentId != null) {
            setParentId(parentId);
        }

        String channelPath = (String) attributes.get("channelPath");

        if (channelPath != null) {
            setChannelPath(channelPath);
        }

        // lft and rgt are copied independently; nothing here checks them against each other or
        // against parentId.
        Integer lft = (Integer) attributes.get("lft");

        if (lft != null) {
            setLft(lft);
        }

        Integer rgt = (Integer) attributes.get("rgt");

        if (rgt != null) {
            setRgt(rgt);
        }

        Integer priority = (Integer) attributes.get("priority");

        if (priority != null) {
            setPriority(priority);
        }

        Boolean hasContent = (Boolean) attributes.get("hasContent");

        if (hasContent != null) {
            setHasContent(hasContent);
        }

        Boolean isDisplay = (Boolean) attributes.get("isDisplay");

        if (isDisplay != null) {
            setIsDisplay(isDisplay);
        }
    }

    /**
    * Returns the primary key of this j c channel.
    *
    * @return the primary key of this j c channel
    */
    @Override
    public long getPrimaryKey() {
        return _jcChannel.getPrimaryKey();
    }

    /**
    * Sets the primary key of this j c channel.
    *
    * @param primaryKey the primary key of this j c channel
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _jcChannel.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the channel ID of this j c channel.
    *
    * @return the channel ID of this j c channel
    */
    @Override
    public long getChannelId() {
        return _jcChannel.getChannelId();
    }

    /**
    * Sets the channel ID of this j c channel.
    *
    * @param channelId the channel ID of this j c channel
    */
    @Override
    public void setChannelId(long channelId) {
        _jcChannel.setChannelId(channelId);
    }

    /**
    * Returns the model ID of this j c channel.
    *
    * @return the model ID of this j c channel
    */
    @Override
    public long getModelId() {
        return _jcChannel.getModelId();
    }

    /**
    * Sets the model ID of this j c channel.
    *
    * @param modelId the model ID of this j c channel
    */
    @Override
    public void setModelId(long modelId) {
        _jcChannel.setModelId(modelId);
    }

    /**
    * Returns the site ID of this j c channel.
    *
    * @return the site ID of this j c channel
    */
    @Override
    public long getSiteId() {
        return _jcChannel.getSiteId();
    }

    /**
    * Sets the site ID of this j c channel.
    *
    * @param siteId the site ID of this j c channel
    */
    @Override
    public void setSiteId(long siteId) {
        _jcChannel.setSiteId(siteId);
    }

    /**
    * Returns the parent ID of this j c channel.
    *
    * @return the parent ID of this j c channel
    */
    @Override
    public long getParentId() {
        return _jcChannel.getParentId();
    }

    /**
    * Sets the parent ID of this j c channel.
    *
    * @param parentId the parent ID of this j c channel
    */
    @Override
    public void setParentId(long parentId) {
        _jcChannel.setParentId(parentId);
    }

    /**
    * Returns the channel path of this j c channel.
    *
    * @return the channel path of this j c channel
    */
    @Override
    public java.lang.String getChannelPath() {
        return _jcChannel.getChannelPath();
    }

    /**
    * Sets the channel path of this j c channel.
    *
    * @param channelPath the channel path of this j c channel
    */
    @Override
    public void setChannelPath(java.lang.String channelPath) {
        _jcChannel.setChannelPath(channelPath);
    }

    /**
    * Returns the lft of this j c channel.
    *
    * @return the lft of this j c channel
    */
    @Override
    public int getLft() {
        return _jcChannel.getLft();
    }

    /**
    * Sets the lft of this j c channel.
    *
    * @param lft the lft of this j c channel
    */
    @Override
    public void setLft(int lft) {
        _jcChannel.setLft(lft);
    }

    /**
    * Returns the rgt of this j c channel.
    *
    * @return the rgt of this j c channel
    */
    @Override
    public int getRgt() {
        return _jcChannel.getRgt();
    }

    /**
    * Sets the rgt of this j c channel.
    *
    * @param rgt the rgt of this j c channel
    */
    @Override
    public void setRgt(int rgt) {
        _jcChannel.setRgt(rgt);
    }

    /**
    * Returns the priority of this j c channel.
    *
    * @return the priority of this j c channel
    */
    @Override
    public int getPriority() {
        return _jcChannel.getPriority();
    }

    /**
    * Sets the priority of this j c channel.
    *
    * @param priority the priority of this j c channel
    */
    @Override
    public void setPriority(int priority) {
        _jcChannel.setPriority(priority);
    }

    /**
    * Returns the has content of this j c channel.
    *
    * @return the has content of this j c channel
    */
    @Override
    public boolean getHasContent() {
        return _jcChannel.getHasContent();
    }

    /**
    * Returns <code>true</code> if this j c channel is has content.
    *
    * @return <code>true</code> if this j c channel is has content; <code>false</code> otherwise
    */
    @Override
    public boolean isHasContent() {
        return _jcChannel.isHasContent();
    }

    /**
    * Sets whether this j c channel is has content.
    *
    * @param hasContent the has content of this j c channel
    */
    @Override
    public void setHasContent(boolean hasContent) {
        _jcChannel.setHasContent(hasContent);
    }

    /**
    * Returns the is display of this j c channel.
    *
    * @return the is display of this j c channel
    */
    @Override
    public boolean getIsDisplay() {
        return _jcChannel.getIsDisplay();
    }

    /**
    * Returns <code>true</code> if this j c channel is is display.
    *
    * @return <code>true</code> if this j c channel is is display; <code>false</code> otherwise
    */
    @Override
    public boolean isIsDisplay() {
        return _jcChannel.isIsDisplay();
    }

    /**
    * Sets whether this j c channel is is display.
    *
    * @param isDisplay the is display of this j c channel
    */
    @Override
    public void setIsDisplay(boolean isDisplay) {
        _jcChannel.setIsDisplay(isDisplay);
    }

    @Override
    public boolean isNew() {
        return _jcChannel.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _jcChannel.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _jcChannel.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _jcChannel.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _jcChannel.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _jcChannel.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _jcChannel.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _jcChannel.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _jcChannel.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _jcChannel.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _jcChannel.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The cloned channel is wrapped again, so the copy stays a JcChannelWrapper.
        return new JcChannelWrapper((JcChannel) _jcChannel.clone());
    }

    @Override
    public int compareTo(
        com.quaveno.jigsaw.NewsCenter.model.JcChannel jcChannel) {
        // Uses the wrapped channel's ordering; the argument may itself be a wrapper.
        return _jcChannel.compareTo(jcChannel);
    }

    @Override
    public int hashCode() {
        // Hash of the wrapped channel, which agrees with equals, since equals compares wrapped
        // channels.
        return _jcChannel.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcChannel> toCacheModel() {
        return _jcChannel.toCacheModel();
    }

    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcChannel toEscapedModel() {
        // Re-wrapped so callers keep the wrapper type; the escaping itself is done by the wrapped
        // channel.
        return new JcChannelWrapper(_jcChannel.toEscapedModel());
    }

    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcChannel toUnescapedModel() {
        return new JcChannelWrapper(_jcChannel.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _jcChannel.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _jcChannel.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Stores the wrapped channel; the wrapper is not a separate record.
        _jcChannel.persist();
    }

    /**
     * This and the accessors below are derived values rather than stored fields. They are absent
     * from getModelAttributes and are not restored by setModelAttributes.
     */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcChannelExt getJcChannelExt() {
        return _jcChannel.getJcChannelExt();
    }

    @Override
    public java.lang.String getChannelName() {
        return _jcChannel.getChannelName();
    }

    @Override
    public java.lang.String getLink() {
        return _jcChannel.getLink();
    }

    /**
     * Returned exactly as the channel gives it, not wrapped, unlike the results of clone and
     * toEscapedModel.
     */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt getJcChannelTxt() {
        return _jcChannel.getJcChannelTxt();
    }

    @Override
    public java.lang.String getChannelTxt() {
        return _jcChannel.getChannelTxt();
    }

    @Override
    public java.util.Map<java.lang.String, java.lang.String> getJcChannelAttrs() {
        return _jcChannel.getJcChannelAttrs();
    }

    /**
     * Equal only to another JcChannelWrapper whose channel is equal; a bare JcChannel never equals
     * a wrapper, even one around itself.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof JcChannelWrapper)) {
            return false;
        }

        JcChannelWrapper jcChannelWrapper = (JcChannelWrapper) obj;

        // Validator.equals also accepts null on either side without throwing.
        if (Validator.equals(_jcChannel, jcChannelWrapper._jcChannel)) {
            return true;
        }

        return false;
    }

    /**
     * Same instance as getWrappedModel, not a copy, so edits through it are visible through this
     * wrapper.
     */
    public JcChannel getWrappedJcChannel() {
        return _jcChannel;
    }

    @Override
    public JcChannel getWrappedModel() {
        return _jcChannel;
    }

    @Override
    public void resetOriginalValues() {
        _jcChannel.resetOriginalValues();
    }

    private JcChannel _jcChannel;
}
