package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the JcChannel service.
 */
public interface JcChannelModel extends BaseModel<JcChannel> {
	/**
	 * Returns the primary key of this j c channel.
	 *
	 * @return the primary key of this j c channel
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this j c channel.
	 *
	 * @param primaryKey the primary key of this j c channel
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the channel ID of this j c channel.
	 *
	 * @return the channel ID of this j c channel
	 */
	public long getChannelId();

	/**
	 * Sets the channel ID of this j c channel.
	 *
	 * @param channelId the channel ID of this j c channel
	 */
	public void setChannelId(long channelId);

	/**
	 * Returns the model ID of this j c channel.
	 *
	 * @return the model ID of this j c channel
	 */
	public long getModelId();

	/**
	 * Sets the model ID of this j c channel.
	 *
	 * @param modelId the model ID of this j c channel
	 */
	public void setModelId(long modelId);

	/**
	 * Returns the site ID of this j c channel.
	 *
	 * @return the site ID of this j c channel
	 */
	public long getSiteId();

	/**
	 * Sets the site ID of this j c channel.
	 *
	 * @param siteId the site ID of this j c channel
	 */
	public void setSiteId(long siteId);

	/**
	 * Returns the parent ID of this j c channel.
	 *
	 * @return the parent ID of this j c channel
	 */
	public long getParentId();

	/**
	 * Sets the parent ID of this j c channel.
	 *
	 * @param parentId the parent ID of this j c channel
	 */
	public void setParentId(long parentId);

	/**
	 * Returns the channel path of this j c channel.
	 *
	 * @return the channel path of this j c channel
	 */
	@AutoEscape
	public String getChannelPath();

	/**
	 * Sets the channel path of this j c channel.
	 *
	 * @param channelPath the channel path of this j c channel
	 */
	public void setChannelPath(String channelPath);

	/**
	 * Returns the lft of this j c channel.
	 *
	 * @return the lft of this j c channel
	 */
	public int getLft();

	/**
	 * Sets the lft of this j c channel.
	 *
	 * @param lft the lft of this j c channel
	 */
	public void setLft(int lft);

	/**
	 * Returns the rgt of this j c channel.
	 *
	 * @return the rgt of this j c channel
	 */
	public int getRgt();

	/**
	 * Sets the rgt of this j c channel.
	 *
	 * @param rgt the rgt of this j c channel
	 */
	public void setRgt(int rgt);

	/**
	 * Returns the priority of this j c channel.
	 *
	 * @return the priority of this j c channel
	 */
	public int getPriority();

	/**
	 * Sets the priority of this j c channel.
	 *
	 * @param priority the priority of this j c channel
	 */
	public void setPriority(int priority);

	/**
	 * Returns the has content of this j c channel.
	 *
	 * @return the has content of this j c channel
	 */
	public boolean getHasContent();

	/**
	 * Returns <code>true</code> if this j c channel is has content.
	 *
	 * @return <code>true</code> if this j c channel is has content; <code>false</code> otherwise
	 */
	public boolean isHasContent();

	/**
	 * Sets whether this j c channel is has content.
	 *
	 * @param hasContent the has content of this j c channel
	 */
	public void setHasContent(boolean hasContent);

	/**
	 * Returns the is display of this j c channel.
	 *
	 * @return the is display of this j c channel
	 */
	public boolean getIsDisplay();

	/**
	 * Returns <code>true</code> if this j c channel is is display.
	 *
	 * @return <code>true</code> if this j c channel is is display; <code>false</code> otherwise
	 */
	public boolean isIsDisplay();

	/**
	 * Sets whether this j c channel is is display.
	 *
	 * @param isDisplay the is display of this j c channel
	 */
	public void setIsDisplay(boolean isDisplay);

	/**
	 * These restate the BaseModel contract so that the whole surface of the model is listed in one
	 * place. Every implementation must supply them.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * Tells an escaped copy apart from the plain model. See toEscapedModel and toUnescapedModel
	 * below.
	 */
	public boolean isEscapedModel();

	/**
	 * The primary key as an object, for code that handles many model types through one signature.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Declared with an Object return, as in Object.clone, so callers must cast the copy to
	 * JcChannel.
	 */
	@Override
	public Object clone();

	/**
	 * Orders this channel against another JcChannel. The ordering rule is left to the
	 * implementation.
	 */
	@Override
	public int compareTo(
		com.quaveno.jigsaw.NewsCenter.model.JcChannel jcChannel);

	@Override
	public int hashCode();

	/**
	 * This is the form kept in the entity cache, not the model object itself.
	 */
	@Override
	public CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcChannel> toCacheModel();

	/**
	 * Returns a JcChannel rather than this interface, so the copy is usable wherever the full
	 * model is expected.
	 */
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannel toEscapedModel();

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannel toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
