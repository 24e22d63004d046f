package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the JcChannelExt service.
 *
 */
public interface JcChannelExtModel extends BaseModel<JcChannelExt> {
	/**
	 * Returns the primary key of this jc channel ext.
	 *
	 * @return the primary key of this jc channel ext
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this jc channel ext.
	 *
	 * @param primaryKey the primary key of this jc channel ext
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the channel ID of this jc channel ext.
	 *
	 * @return the channel ID of this jc channel ext
	 */
	public long getChannelId();

	/**
	 * Sets the channel ID of this jc channel ext.
	 *
	 * @param channelId the channel ID of this jc channel ext
	 */
	public void setChannelId(long channelId);

	/**
	 * Returns the channel name of this jc channel ext.
	 *
	 * @return the channel name of this jc channel ext
	 */
	@AutoEscape
	public String getChannelName();

	/**
	 * Sets the channel name of this jc channel ext.
	 *
	 * @param channelName the channel name of this jc channel ext
	 */
	public void setChannelName(String channelName);

	/**
	 * Returns the final step of this jc channel ext.
	 *
	 * @return the final step of this jc channel ext
	 */
	public int getFinalStep();

	/**
	 * Sets the final step of this jc channel ext.
	 *
	 * @param finalStep the final step of this jc channel ext
	 */
	public void setFinalStep(int finalStep);

	/**
	 * Returns the after check of this jc channel ext.
	 *
	 * @return the after check of this jc channel ext
	 */
	public int getAfterCheck();

	/**
	 * Sets the after check of this jc channel ext.
	 *
	 * @param afterCheck the after check of this jc channel ext
	 */
	public void setAfterCheck(int afterCheck);

	/**
	 * Returns the is static channel of this jc channel ext.
	 *
	 * @return the is static channel of this jc channel ext
	 */
	public boolean getIsStaticChannel();

	/**
	 * Returns <code>true</code> if this jc channel ext is is static channel.
	 *
	 * @return <code>true</code> if this jc channel ext is is static channel; <code>false</code> otherwise
	 */
	public boolean isIsStaticChannel();

	/**
	 * Sets whether this jc channel ext is is static channel.
	 *
	 * @param isStaticChannel the is static channel of this jc channel ext
	 */
	public void setIsStaticChannel(boolean isStaticChannel);

	/**
	 * Returns the is static content of this jc channel ext.
	 *
	 * @return the is static content of this jc channel ext
	 */
	public boolean getIsStaticContent();

	/**
	 * Returns <code>true</code> if this jc channel ext is is static content.
	 *
	 * @return <code>true</code> if this jc channel ext is is static content; <code>false</code> otherwise
	 */
	public boolean isIsStaticContent();

	/**
	 * Sets whether this jc channel ext is is static content.
	 *
	 * @param isStaticContent the is static content of this jc channel ext
	 */
	public void setIsStaticContent(boolean isStaticContent);

	/**
	 * Returns the is access by dir of this jc channel ext.
	 *
	 * @return the is access by dir of this jc channel ext
	 */
	public boolean getIsAccessByDir();

	/**
	 * Returns <code>true</code> if this jc channel ext is is access by dir.
	 *
	 * @return <code>true</code> if this jc channel ext is is access by dir; <code>false</code> otherwise
	 */
	public boolean isIsAccessByDir();

	/**
	 * Sets whether this jc channel ext is is access by dir.
	 *
	 * @param isAccessByDir the is access by dir of this jc channel ext
	 */
	public void setIsAccessByDir(boolean isAccessByDir);

	/**
	 * Returns the is list child of this jc channel ext.
	 *
	 * @return the is list child of this jc channel ext
	 */
	public boolean getIsListChild();

	/**
	 * Returns <code>true</code> if this jc channel ext is is list child.
	 *
	 * @return <code>true</code> if this jc channel ext is is list child; <code>false</code> otherwise
	 */
	public boolean isIsListChild();

	/**
	 * Sets whether this jc channel ext is is list child.
	 *
	 * @param isListChild the is list child of this jc channel ext
	 */
	public void setIsListChild(boolean isListChild);

	/**
	 * Returns the page size of this jc channel ext.
	 *
	 * @return the page size of this jc channel ext
	 */
	public int getPageSize();

	/**
	 * Sets the page size of this jc channel ext.
	 *
	 * @param pageSize the page size of this jc channel ext
	 */
	public void setPageSize(int pageSize);

	/**
	 * Returns the channel rule of this jc channel ext.
	 *
	 * @return the channel rule of this jc channel ext
	 */
	@AutoEscape
	public String getChannelRule();

	/**
	 * Sets the channel rule of this jc channel ext.
	 *
	 * @param channelRule the channel rule of this jc channel ext
	 */
	public void setChannelRule(String channelRule);

	/**
	 * Returns the content rule of this jc channel ext.
	 *
	 * @return the content rule of this jc channel ext
	 */
	@AutoEscape
	public String getContentRule();

	/**
	 * Sets the content rule of this jc channel ext.
	 *
	 * @param contentRule the content rule of this jc channel ext
	 */
	public void setContentRule(String contentRule);

	/**
	 * Returns the link of this jc channel ext.
	 *
	 * @return the link of this jc channel ext
	 */
	@AutoEscape
	public String getLink();

	/**
	 * Sets the link of this jc channel ext.
	 *
	 * @param link the link of this jc channel ext
	 */
	public void setLink(String link);

	/**
	 * Returns the tpl channel of this jc channel ext.
	 *
	 * @return the tpl channel of this jc channel ext
	 */
	@AutoEscape
	public String getTplChannel();

	/**
	 * Sets the tpl channel of this jc channel ext.
	 *
	 * @param tplChannel the tpl channel of this jc channel ext
	 */
	public void setTplChannel(String tplChannel);

	/**
	 * Returns the tpl content of this jc channel ext.
	 *
	 * @return the tpl content of this jc channel ext
	 */
	@AutoEscape
	public String getTplContent();

	/**
	 * Sets the tpl content of this jc channel ext.
	 *
	 * @param tplContent the tpl content of this jc channel ext
	 */
	public void setTplContent(String tplContent);

	/**
	 * Returns the title img of this jc channel ext.
	 *
	 * @return the title img of this jc channel ext
	 */
	@AutoEscape
	public String getTitleImg();

	/**
	 * Sets the title img of this jc channel ext.
	 *
	 * @param titleImg the title img of this jc channel ext
	 */
	public void setTitleImg(String titleImg);

	/**
	 * Returns the content img of this jc channel ext.
	 *
	 * @return the content img of this jc channel ext
	 */
	@AutoEscape
	public String getContentImg();

	/**
	 * Sets the content img of this jc channel ext.
	 *
	 * @param contentImg the content img of this jc channel ext
	 */
	public void setContentImg(String contentImg);

	/**
	 * Returns the has title img of this jc channel ext.
	 *
	 * @return the has title img of this jc channel ext
	 */
	public boolean getHasTitleImg();

	/**
	 * Returns <code>true</code> if this jc channel ext is has title img.
	 *
	 * @return <code>true</code> if this jc channel ext is has title img; <code>false</code> otherwise
	 */
	public boolean isHasTitleImg();

	/**
	 * Sets whether this jc channel ext is has title img.
	 *
	 * @param hasTitleImg the has title img of this jc channel ext
	 */
	public void setHasTitleImg(boolean hasTitleImg);

	/**
	 * Returns the has content img of this jc channel ext.
	 *
	 * @return the has content img of this jc channel ext
	 */
	public boolean getHasContentImg();

	/**
	 * Returns <code>true</code> if this jc channel ext is has content img.
	 *
	 * @return <code>true</code> if this jc channel ext is has content img; <code>false</code> otherwise
	 */
	public boolean isHasContentImg();

	/**
	 * Sets whether this jc channel ext is has content img.
	 *
	 * @param hasContentImg the has content img of this jc channel ext
	 */
	public void setHasContentImg(boolean hasContentImg);

	/**
	 * Returns the title img width of this jc channel ext.
	 *
	 * @return the title img width of this jc channel ext
	 */
	public int getTitleImgWidth();

	/**
	 * Sets the title img width of this jc channel ext.
	 *
	 * @param titleImgWidth the title img width of this jc channel ext
	 */
	public void setTitleImgWidth(int titleImgWidth);

	/**
	 * Returns the title img height of this jc channel ext.
	 *
	 * @return the title img height of this jc channel ext
	 */
	public int getTitleImgHeight();

	/**
	 * Sets the title img height of this jc channel ext.
	 *
	 * @param titleImgHeight the title img height of this jc channel ext
	 */
	public void setTitleImgHeight(int titleImgHeight);

	/**
	 * Returns the content img width of this jc channel ext.
	 *
	 * @return the content img width of this jc channel ext
	 */
	public int getContentImgWidth();

	/**
	 * Sets the content img width of this jc channel ext.
	 *
	 * @param contentImgWidth the content img width of this jc channel ext
	 */
	public void setContentImgWidth(int contentImgWidth);

	/**
	 * Returns the content img height of this jc channel ext.
	 *
	 * @return the content img height of this jc channel ext
	 */
	public int getContentImgHeight();

	/**
	 * Sets the content img height of this jc channel ext.
	 *
	 * @param contentImgHeight the content img height of this jc channel ext
	 */
	public void setContentImgHeight(int contentImgHeight);

	/**
	 * Returns the comment control of this jc channel ext.
	 *
	 * @return the comment control of this jc channel ext
	 */
	public int getCommentControl();

	/**
	 * Sets the comment control of this jc channel ext.
	 *
	 * @param commentControl the comment control of this jc channel ext
	 */
	public void setCommentControl(int commentControl);

	/**
	 * Returns the allow up down of this jc channel ext.
	 *
	 * @return the allow up down of this jc channel ext
	 */
	public boolean getAllowUpDown();

	/**
	 * Returns <code>true</code> if this jc channel ext is allow up down.
	 *
	 * @return <code>true</code> if this jc channel ext is allow up down; <code>false</code> otherwise
	 */
	public boolean isAllowUpDown();

	/**
	 * Sets whether this jc channel ext is allow up down.
	 *
	 * @param allowUpDown the allow up down of this jc channel ext
	 */
	public void setAllowUpDown(boolean allowUpDown);

	/**
	 * Returns the is blank of this jc channel ext.
	 *
	 * @return the is blank of this jc channel ext
	 */
	public boolean getIsBlank();

	/**
	 * Returns <code>true</code> if this jc channel ext is is blank.
	 *
	 * @return <code>true</code> if this jc channel ext is is blank; <code>false</code> otherwise
	 */
	public boolean isIsBlank();

	/**
	 * Sets whether this jc channel ext is is blank.
	 *
	 * @param isBlank the is blank of this jc channel ext
	 */
	public void setIsBlank(boolean isBlank);

	/**
	 * Returns the title of this jc channel ext.
	 *
	 * @return the title of this jc channel ext
	 */
	@AutoEscape
	public String getTitle();

	/**
	 * Sets the title of this jc channel ext.
	 *
	 * @param title the title of this jc channel ext
	 */
	public void setTitle(String title);

	/**
	 * Returns the keywords of this jc channel ext.
	 *
	 * @return the keywords of this jc channel ext
	 */
	@AutoEscape
	public String getKeywords();

	/**
	 * Sets the keywords of this jc channel ext.
	 *
	 * @param keywords the keywords of this jc channel ext
	 */
	public void setKeywords(String keywords);

	/**
	 * Returns the description of this jc channel ext.
	 *
	 * @return the description of this jc channel ext
	 */
	@AutoEscape
	public String getDescription();

	/**
	 * Sets the description of this jc channel ext.
	 *
	 * @param description the description of this jc channel ext
	 */
	public void setDescription(String description);

	/**
	 * Determines if this jc channel ext is new.
	 *
	 * @return <code>true</code> if this jc channel ext is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this jc channel ext is new.
	 *
	 * @param n the new value
	 */
	public void setNew(boolean n);

	/**
	 * Determines if this jc channel ext is a cached model.
	 *
	 * @return <code>true</code> if this jc channel ext is a cached model; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this jc channel ext is a cached model.
	 *
	 * @param cachedModel the cached model value
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Determines if this jc channel ext is an escaped model.
	 *
	 * @return <code>true</code> if this jc channel ext is an escaped model; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Returns the long primary key boxed as Serializable for generic persistence code.
	 * JcChannelExtSoap uses channelId as this key, so each channel has at most one ext record.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Custom-field (expando) access. The overloads below copy attributes from another model, from
	 * a bridge, or from a service context.
	 */
	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns a JcChannelExt copy. Callers must cast from Object.
	 */
	@Override
	public Object clone();

	/**
	 * Ordering used when sorting ext records. It is defined by the implementation.
	 */
	@Override
	public int compareTo(JcChannelExt jcChannelExt);

	/**
	 * Must agree with equals so that cached and hashed lookups find the same record.
	 */
	@Override
	public int hashCode();

	/**
	 * Returns a serializable snapshot for the entity cache. Every field listed in this interface
	 * needs to survive the round trip.
	 */
	public CacheModel<JcChannelExt> toCacheModel();

	@Override
	public JcChannelExt toEscapedModel();

	/**
	 * Returns a model whose string getters give the raw stored values again.
	 */
	@Override
	public JcChannelExt toUnescapedModel();

	/**
	 * These are text forms for logging and XML export. They are not used for equality.
	 */
	@Override
	public String toString();

	@Override
	public String toXmlString();
}
