package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link JcChannelExt}.
 * </p>
 *
 * @see JcChannelExt
 */
public class JcChannelExtWrapper implements JcChannelExt,
	ModelWrapper<JcChannelExt> {
	/**
	 * There is no null check here. A wrapper built on null fails with NullPointerException at the
	 * first delegated call, not at construction.
	 */
	public JcChannelExtWrapper(JcChannelExt jcChannelExt) {
		_jcChannelExt = jcChannelExt;
	}

	@Override
	public Class<?> getModelClass() {
		// Reports the model interface, not the wrapper class, so code keyed on the model class
		// treats wrapped and bare instances alike.
		return JcChannelExt.class;
	}

	@Override
	public String getModelClassName() {
		// Gives the same name as getModelClass, taken from JcChannelExt rather than from the
		// wrapper.
		return JcChannelExt.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// These keys must match the ones read in setModelAttributes, so that a map taken from one
		// instance can be fed to another. Primitive fields are boxed and their entries are never
		// null, so only the String entries can be null. A new HashMap is built on each call, so
		// changing it does not touch the model.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("channelId", getChannelId());
		attributes.put("channelName", getChannelName());
		attributes.put("finalStep", getFinalStep());
		attributes.put("afterCheck", getAfterCheck());
		attributes.put("isStaticChannel", getIsStaticChannel());
		attributes.put("isStaticContent", getIsStaticContent());
		attributes.put("isAccessByDir", getIsAccessByDir());
		attributes.put("isListChild", getIsListChild());
		attributes.put("pageSize", getPageSize());
		attributes.put("channelRule", getChannelRule());
		attributes.put("contentRule", getContentRule());
		attributes.put("link", getLink());
		attributes.put("tplChannel", getTplChannel());
		attributes.put("tplContent", getTplContent());
		attributes.put("titleImg", getTitleImg());
		attributes.put("contentImg", getContentImg());
		attributes.put("hasTitleImg", getHasTitleImg());
		attributes.put("hasContentImg", getHasContentImg());
		attributes.put("titleImgWidth", getTitleImgWidth());
		attributes.put("titleImgHeight", getTitleImgHeight());
		attributes.put("contentImgWidth", getContentImgWidth());
		attributes.put("contentImgHeight", getContentImgHeight());
		attributes.put("commentControl", getCommentControl());
		attributes.put("allowUpDown", getAllowUpDown());
		attributes.put("isBlank", getIsBlank());
		attributes.put("title", getTitle());
		attributes.put("keywords", getKeywords());
		attributes.put("description", getDescription());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is applied only when present and non-null, so a partial map updates just those
		// fields and leaves the rest as they are. A value of the wrong boxed type fails here with
		// ClassCastException. For example, channelId must be a Long, and an Integer holding 5 is
		// rejected.
		Long channelId = (Long)attributes.get("channelId");

		if (channelId != null) {
			setChannelId(channelId);
		}

		String channelName = (String)attributes.get("channelName");

		if (channelName != null) {
			setChannelName(channelName);
		}

		// The int fields arrive as Integer. A null Integer is skipped rather than unboxed, since
		// unboxing it would throw NullPointerException.
		Integer finalStep = (Integer)attributes.get("finalStep");

		if (finalStep != null) {
			setFinalStep(finalStep);
		}

		Integer afterCheck = (Integer)attributes.get("afterCheck");

		if (afterCheck != null) {
			setAfterCheck(afterCheck);
		}

		Boolean isStaticChannel = (Boolean)attributes.get("isStaticChannel");

		if (isStaticChannel != null) {
			setIsStaticChannel(isStaticChannel);
		}

		Boolean isStaticContent = (Boolean)attributes.get("isStaticContent");

		if (isStaticContent != null) {
			setIsStaticContent(isStaticContent);
		}

		Boolean isAccessByDir = (Boolean)attributes.get("isAccessByDir");

		if (isAccessByDir != null) {
			setIsAccessByDir(isAccessByDir);
		}

		Boolean isListChild = (Boolean)attributes.get("isListChild");

		if (isListChild != null) {
			setIsListChild(isListChild);
		}

		Integer pageSize = (Integer)attributes.get("pageSize");

		if (pageSize != null) {
			setPageSize(pageSize);
		}

		String channelRule = (String)attributes.get("channelRule");

		if (channelRule != null) {
			setChannelRule(channelRule);
		}

		String contentRule = (String)attributes.get("contentRule");

		if (contentRule != null) {
			setContentRule(contentRule);
		}

		String link = (String)attributes.get("link");

		if (link != null) {
			setLink(link);
		}

		String tplChannel = (String)attributes.get("tplChannel");

		if (tplChannel != null) {
			setTplChannel(tplChannel);
		}

		String tplContent = (String)attributes.get("tplContent");

		if (tplContent != null) {
			setTplContent(tplContent);
		}

		String titleImg = (String)attributes.get("titleImg");

		if (titleImg != null) {
			setTitleImg(titleImg);
		}

		String contentImg = (String)attributes.get("contentImg");

		if (contentImg != null) {
			setContentImg(contentImg);
		}

		Boolean hasTitleImg = (Boolean)attributes.get("hasTitleImg");

		if (hasTitleImg != null) {
			setHasTitleImg(hasTitleImg);
		}

		Boolean hasContentImg = (Boolean)attributes.get("hasContentImg");

		if (hasContentImg != null) {
			setHasContentImg(hasContentImg);
		}

		Integer titleImgWidth = (Integer)attributes.get("titleImgWidth");

		if (titleImgWidth != null) {
			setTitleImgWidth(titleImgWidth);
		}

		Integer titleImgHeight = (Integer)attributes.get("titleImgHeight");

		if (titleImgHeight != null) {
			setTitleImgHeight(titleImgHeight);
		}

		Integer contentImgWidth = (Integer)attributes.get("contentImgWidth");

		if (contentImgWidth != null) {
			setContentImgWidth(contentImgWidth);
		}

		Integer contentImgHeight = (Integer)attributes.get("contentImgHeight");

		if (contentImgHeight != null) {
			setContentImgHeight(contentImgHeight);
		}

		Integer commentControl = (Integer)attributes.get("commentControl");

		if (commentControl != null) {
			setCommentControl(commentControl);
		}

		Boolean allowUpDown = (Boolean)attributes.get("allowUpDown");

		if (allowUpDown != null) {
			setAllowUpDown(allowUpDown);
		}

		Boolean isBlank = (Boolean)attributes.get("isBlank");

		if (isBlank != null) {
			setIsBlank(isBlank);
		}

		String title = (String)attributes.get("title");

		if (title != null) {
			setTitle(title);
		}

		String keywords = (String)attributes.get("keywords");

		if (keywords != null) {
			setKeywords(keywords);
		}

		String description = (String)attributes.get("description");

		if (description != null) {
			setDescription(description);
		}
	}

	/**
	* Returns the primary key of this j c channel ext.
	*
	* @return the primary key of this j c channel ext
	*/
	@Override
	public long getPrimaryKey() {
		return _jcChannelExt.getPrimaryKey();
	}

	/**
	* Sets the primary key of this j c channel ext.
	*
	* @param primaryKey the primary key of this j c channel ext
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_jcChannelExt.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the channel ID of this j c channel ext.
	*
	* @return the channel ID of this j c channel ext
	*/
	@Override
	public long getChannelId() {
		return _jcChannelExt.getChannelId();
	}

	/**
	* Sets the channel ID of this j c channel ext.
	*
	* @param channelId the channel ID of this j c channel ext
	*/
	@Override
	public void setChannelId(long channelId) {
		_jcChannelExt.setChannelId(channelId);
	}

	/**
	* Returns the channel name of this j c channel ext.
	*
	* @return the channel name of this j c channel ext
	*/
	@Override
	public java.lang.String getChannelName() {
		return _jcChannelExt.getChannelName();
	}

	/**
	* Sets the channel name of this j c channel ext.
	*
	* @param channelName the channel name of this j c channel ext
	*/
	@Override
	public void setChannelName(java.lang.String channelName) {
		_jcChannelExt.setChannelName(channelName);
	}

	/**
	* Returns the final step of this j c channel ext.
	*
	* @return the final step of this j c channel ext
	*/
	@Override
	public int getFinalStep() {
		return _jcChannelExt.getFinalStep();
	}

	/**
	* Sets the final step of this j c channel ext.
	*
	* @param finalStep the final step of this j c channel ext
	*/
	@Override
	public void setFinalStep(int finalStep) {
		_jcChannelExt.setFinalStep(finalStep);
	}

	/**
	* Returns the after check of this j c channel ext.
	*
	* @return the after check of this j c channel ext
	*/
	@Override
	public int getAfterCheck() {
		return _jcChannelExt.getAfterCheck();
	}

	/**
	* Sets the after check of this j c channel ext.
	*
	* @param afterCheck the after check of this j c channel ext
	*/
	@Override
	public void setAfterCheck(int afterCheck) {
		_jcChannelExt.setAfterCheck(afterCheck);
	}

	/**
	* Returns the is static channel of this j c channel ext.
	*
	* @return the is static channel of this j c channel ext
	*/
	@Override
	public boolean getIsStaticChannel() {
		// The get form and the is form are forwarded as separate calls, so each keeps whatever the
		// model's own version does.
		return _jcChannelExt.getIsStaticChannel();
	}

	/**
	* Returns <code>true</code> if this j c channel ext is is static channel.
	*
	* @return <code>true</code> if this j c channel ext is is static channel; <code>false</code> otherwise
	*/
	@Override
	public boolean isIsStaticChannel() {
		return _jcChannelExt.isIsStaticChannel();
	}

	/**
	* Sets whether this j c channel ext is is static channel.
	*
	* @param isStaticChannel the is static channel of this j c channel ext
	*/
	@Override
	public void setIsStaticChannel(boolean isStaticChannel) {
		_jcChannelExt.setIsStaticChannel(isStaticChannel);
	}

	/**
	* Returns the is static content of this j c channel ext.
	*
	* @return the is static content of this j c channel ext
	*/
	@Override
	public boolean getIsStaticContent() {
		return _jcChannelExt.getIsStaticContent();
	}

	/**
	* Returns <code>true</code> if this j c channel ext is is static content.
	*
	* @return <code>true</code> if this j c channel ext is is static content; <code>false</code> otherwise
	*/
	@Override
	public boolean isIsStaticContent() {
		return _jcChannelExt.isIsStaticContent();
	}

	/**
	* Sets whether this j c channel ext is is static content.
	*
	* @param isStaticContent the is static content of this j c channel ext
	*/
	@Override
	public void setIsStaticContent(boolean isStaticContent) {
		_jcChannelExt.setIsStaticContent(isStaticContent);
	}

	/**
	* Returns the is access by dir of this j c channel ext.
	*
	* @return the is access by dir of this j c channel ext
	*/
	@Override
	public boolean getIsAccessByDir() {
		return _jcChannelExt.getIsAccessByDir();
	}

	/**
	* Returns <code>true</code> if this j c channel ext is is access by dir.
	*
	* @return <code>true</code> if this j c channel ext is is access by dir; <code>false</code> otherwise
	*/
	@Override
	public boolean isIsAccessByDir() {
		return _jcChannelExt.isIsAccessByDir();
	}

	/**
	* Sets whether this j c channel ext is is access by dir.
	*
	* @param isAccessByDir the is access by dir of this j c channel ext
	*/
	@Override
	public void setIsAccessByDir(boolean isAccessByDir) {
		_jcChannelExt.setIsAccessByDir(isAccessByDir);
	}

	/**
	* Returns the is list child of this j c channel ext.
	*
	* @return the is list child of this j c channel ext
	*/
	@Override
	public boolean getIsListChild() {
		return _jcChannelExt.getIsListChild();
	}

	/**
	* Returns <code>true</code> if this j c channel ext is is list child.
	*
	* @return <code>true</code> if this j c channel ext is is list child; <code>false</code> otherwise
	*/
	@Override
	public boolean isIsListChild() {
		return _jcChannelExt.isIsListChild();
	}

	/**
	* Sets whether this j c channel ext is is list child.
	*
	* @param isListChild the is list child of this j c channel ext
	*/
	@Override
	public void setIsListChild(boolean isListChild) {
		_jcChannelExt.setIsListChild(isListChild);
	}

	/**
	* Returns the page size of this j c channel ext.
	*
	* @return the page size of this j c channel ext
	*/
	@Override
	public int getPageSize() {
		return _jcChannelExt.getPageSize();
	}

	/**
	* Sets the page size of this j c channel ext.
	*
	* @param pageSize the page size of this j c channel ext
	*/
	@Override
	public void setPageSize(int pageSize) {
		_jcChannelExt.setPageSize(pageSize);
	}

	/**
	* Returns the channel rule of this j c channel ext.
	*
	* @return the channel rule of this j c channel ext
	*/
	@Override
	public java.lang.String getChannelRule() {
		return _jcChannelExt.getChannelRule();
	}

	/**
	* Sets the channel rule of this j c channel ext.
	*
	* @param channelRule the channel rule of this j c channel ext
	*/
	@Override
	public void setChannelRule(java.lang.String channelRule) {
		_jcChannelExt.setChannelRule(channelRule);
	}

	/**
	* Returns the content rule of this j c channel ext.
	*
	* @return the content rule of this j c channel ext
	*/
	@Override
	public java.lang.String getContentRule() {
		return _jcChannelExt.getContentRule();
	}

	/**
	* Sets the content rule of this j c channel ext.
	*
	* @param contentRule the content rule of this j c channel ext
	*/
	@Override
	public void setContentRule(java.lang.String contentRule) {
		_jcChannelExt.setContentRule(contentRule);
	}

	/**
	* Returns the link of this j c channel ext.
	*
	* @return the link of this j c channel ext
	*/
	@Override
	public java.lang.String getLink() {
		return _jcChannelExt.getLink();
	}

	/**
	* Sets the link of this j c channel ext.
	*
	* @param link the link of this j c channel ext
	*/
	@Override
	public void setLink(java.lang.String link) {
		_jcChannelExt.setLink(link);
	}

	/**
	* Returns the tpl channel of this j c channel ext.
	*
	* @return the tpl channel of this j c channel ext
	*/
	@Override
	public java.lang.String getTplChannel() {
		return _jcChannelExt.getTplChannel();
	}

	/**
	* Sets the tpl channel of this j c channel ext.
	*
	* @param tplChannel the tpl channel of this j c channel ext
	*/
	@Override
	public void setTplChannel(java.lang.String tplChannel) {
		_jcChannelExt.setTplChannel(tplChannel);
	}

	/**
	* Returns the tpl content of this j c channel ext.
	*
	* @return the tpl content of this j c channel ext
	*/
	@Override
	public java.lang.String getTplContent() {
		return _jcChannelExt.getTplContent();
	}

	/**
	* Sets the tpl content of this j c channel ext.
	*
	* @param tplContent the tpl content of this j c channel ext
	*/
	@Override
	public void setTplContent(java.lang.String tplContent) {
		_jcChannelExt.setTplContent(tplContent);
	}

	/**
	* Returns the title img of this j c channel ext.
	*
	* @return the title img of this j c channel ext
	*/
	@Override
	public java.lang.String getTitleImg() {
		return _jcChannelExt.getTitleImg();
	}

	/**
	* Sets the title img of this j c channel ext.
	*
	* @param titleImg the title img of this j c channel ext
	*/
	@Override
	public void setTitleImg(java.lang.String titleImg) {
		_jcChannelExt.setTitleImg(titleImg);
	}

	/**
	* Returns the content img of this j c channel ext.
	*
	* @return the content img of this j c channel ext
	*/
	@Override
	public java.lang.String getContentImg() {
		return _jcChannelExt.getContentImg();
	}

	/**
	* Sets the content img of this j c channel ext.
	*
	* @param contentImg the content img of this j c channel ext
	*/
	@Override
	public void setContentImg(java.lang.String contentImg) {
		_jcChannelExt.setContentImg(contentImg);
	}

	/**
	* Returns the has title img of this j c channel ext.
	*
	* @return the has title img of this j c channel ext
	*/
	@Override
	public boolean getHasTitleImg() {
		return _jcChannelExt.getHasTitleImg();
	}

	/**
	* Returns <code>true</code> if this j c channel ext is has title img.
	*
	* @return <code>true</code> if this j c channel ext is has title img; <code>false</code> otherwise
	*/
	@Override
	public boolean isHasTitleImg() {
		return _jcChannelExt.isHasTitleImg();
	}

	/**
	* Sets whether this j c channel ext is has title img.
	*
	* @param hasTitleImg the has title img of this j c channel ext
	*/
	@Override
	public void setHasTitleImg(boolean hasTitleImg) {
		_jcChannelExt.setHasTitleImg(hasTitleImg);
	}

	/**
	* Returns the has content img of this j c channel ext.
	*
	* @return the has content img of this j c channel ext
	*/
	@Override
	public boolean getHasContentImg() {
		return _jcChannelExt.getHasContentImg();
	}

	/**
	* Returns <code>true</code> if this j c channel ext is has content img.
	*
	* @return <code>true</code> if this j c channel ext is has content img; <code>false</code> otherwise
	*/
	@Override
	public boolean isHasContentImg() {
		return _jcChannelExt.isHasContentImg();
	}

	/**
	* Sets whether this j c channel ext is has content img.
	*
	* @param hasContentImg the has content img of this j c channel ext
	*/
	@Override
	public void setHasContentImg(boolean hasContentImg) {
		_jcChannelExt.setHasContentImg(hasContentImg);
	}

	/**
	* Returns the title img width of this j c channel ext.
	*
	* @return the title img width of this j c channel ext
	*/
	@Override
	public int getTitleImgWidth() {
		return _jcChannelExt.getTitleImgWidth();
	}

	/**
	* Sets the title img width of this j c channel ext.
	*
	* @param titleImgWidth the title img width of this j c channel ext
	*/
	@Override
	public void setTitleImgWidth(int titleImgWidth) {
		_jcChannelExt.setTitleImgWidth(titleImgWidth);
	}

	/**
	* Returns the title img height of this j c channel ext.
	*
	* @return the title img height of this j c channel ext
	*/
	@Override
	public int getTitleImgHeight() {
		return _jcChannelExt.getTitleImgHeight();
	}

	/**
	* Sets the title img height of this j c channel ext.
	*
	* @param titleImgHeight the title img height of this j c channel ext
	*/
	@Override
	public void setTitleImgHeight(int titleImgHeight) {
		_jcChannelExt.setTitleImgHeight(titleImgHeight);
	}

	/**
	* Returns the content img width of this j c channel ext.
	*
	* @return the content img width of this j c channel ext
	*/
	@Override
	public int getContentImgWidth() {
		return _jcChannelExt.getContentImgWidth();
	}

	/**
	* Sets the content img width of this j c channel ext.
	*
	* @param contentImgWidth the content img width of this j c channel ext
	*/
	@Override
	public void setContentImgWidth(int contentImgWidth) {
		_jcChannelExt.setContentImgWidth(contentImgWidth);
	}

	/**
	* Returns the content img height of this j c channel ext.
	*
	* @return the content img height of this j c channel ext
	*/
	@Override
	public int getContentImgHeight() {
		return _jcChannelExt.getContentImgHeight();
	}

	/**
	* Sets the content img height of this j c channel ext.
	*
	* @param contentImgHeight the content img height of this j c channel ext
	*/
	@Override
	public void setContentImgHeight(int contentImgHeight) {
		_jcChannelExt.setContentImgHeight(contentImgHeight);
	}

	/**
	* Returns the comment control of this j c channel ext.
	*
	* @return the comment control of this j c channel ext
	*/
	@Override
	public int getCommentControl() {
		return _jcChannelExt.getCommentControl();
	}

	/**
	* Sets the comment control of this j c channel ext.
	*
	* @param commentControl the comment control of this j c channel ext
	*/
	@Override
	public void setCommentControl(int commentControl) {
		_jcChannelExt.setCommentControl(commentControl);
	}

	/**
	* Returns the allow up down of this j c channel ext.
	*
	* @return the allow up down of this j c channel ext
	*/
	@Override
	public boolean getAllowUpDown() {
		return _jcChannelExt.getAllowUpDown();
	}

	/**
	* Returns <code>true</code> if this j c channel ext is allow up down.
	*
	* @return <code>true</code> if this j c channel ext is allow up down; <code>false</code> otherwise
	*/
	@Override
	public boolean isAllowUpDown() {
		return _jcChannelExt.isAllowUpDown();
	}

	/**
	* Sets whether this j c channel ext is allow up down.
	*
	* @param allowUpDown the allow up down of this j c channel ext
	*/
	@Override
	public void setAllowUpDown(boolean allowUpDown) {
		_jcChannelExt.setAllowUpDown(allowUpDown);
	}

	/**
	* Returns the is blank of this j c channel ext.
	*
	* @return the is blank of this j c channel ext
	*/
	@Override
	public boolean getIsBlank() {
		return _jcChannelExt.getIsBlank();
	}

	/**
	* Returns <code>true</code> if this j c channel ext is is blank.
	*
	* @return <code>true</code> if this j c channel ext is is blank; <code>false</code> otherwise
	*/
	@Override
	public boolean isIsBlank() {
		return _jcChannelExt.isIsBlank();
	}

	/**
	* Sets whether this j c channel ext is is blank.
	*
	* @param isBlank the is blank of this j c channel ext
	*/
	@Override
	public void setIsBlank(boolean isBlank) {
		_jcChannelExt.setIsBlank(isBlank);
	}

	/**
	* Returns the title of this j c channel ext.
	*
	* @return the title of this j c channel ext
	*/
	@Override
	public java.lang.String getTitle() {
		return _jcChannelExt.getTitle();
	}

	/**
	* Sets the title of this j c channel ext.
	*
	* @param title the title of this j c channel ext
	*/
	@Override
	public void setTitle(java.lang.String title) {
		_jcChannelExt.setTitle(title);
	}

	/**
	* Returns the keywords of this j c channel ext.
	*
	* @return the keywords of this j c channel ext
	*/
	@Override
	public java.lang.String getKeywords() {
		return _jcChannelExt.getKeywords();
	}

	/**
	* Sets the keywords of this j c channel ext.
	*
	* @param keywords the keywords of this j c channel ext
	*/
	@Override
	public void setKeywords(java.lang.String keywords) {
		_jcChannelExt.setKeywords(keywords);
	}

	/**
	* Returns the description of this j c channel ext.
	*
	* @return the description of this j c channel ext
	*/
	@Override
	public java.lang.String getDescription() {
		return _jcChannelExt.getDescription();
	}

	/**
	* Sets the description of this j c channel ext.
	*
	* @param description the description of this j c channel ext
	*/
	@Override
	public void setDescription(java.lang.String description) {
		_jcChannelExt.setDescription(description);
	}

	@Override
	public boolean isNew() {
		// The new-or-loaded state lives in the wrapped model, so setNew here changes it there.
		return _jcChannelExt.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_jcChannelExt.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _jcChannelExt.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_jcChannelExt.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		// Reads the wrapped model's flag, so a wrapper from toEscapedModel reports whatever the
		// escaped model reports.
		return _jcChannelExt.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _jcChannelExt.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_jcChannelExt.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Custom attributes belong to the wrapped model, and the three setters below write into
		// it.
		return _jcChannelExt.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_jcChannelExt.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_jcChannelExt.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_jcChannelExt.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The copy is a new wrapper around a clone of the wrapped model, so the result is still a
		// JcChannelExtWrapper and not the bare model.
		return new JcChannelExtWrapper((JcChannelExt)_jcChannelExt.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.NewsCenter.model.JcChannelExt jcChannelExt) {
		// The wrapped model does the comparison and receives the argument as given. Ordering
		// against a wrapper therefore depends on how the model's own compareTo treats one.
		return _jcChannelExt.compareTo(jcChannelExt);
	}

	@Override
	public int hashCode() {
		// Hashing the wrapped model keeps hashCode in step with equals above. Wrappers that are
		// equal through their models get the same hash, as long as the model's own equals and
		// hashCode agree.
		return _jcChannelExt.hashCode();
	}

	@Override
	public CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcChannelExt> toCacheModel() {
		// The cache model comes straight from the wrapped model and is not wrapped, so what gets
		// cached reflects the bare model's state.
		return _jcChannelExt.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelExt toEscapedModel() {
		// The escaped model is wrapped again so callers keep working with a wrapper. It is a
		// different object from this one.
		return new JcChannelExtWrapper(_jcChannelExt.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcChannelExt toUnescapedModel() {
		// As with toEscapedModel, each call returns a new wrapper, here around the unescaped
		// model.
		return new JcChannelExtWrapper(_jcChannelExt.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _jcChannelExt.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _jcChannelExt.toXmlString();
	}

	@Override
	public void persist() throws SystemException {
		// Persisting goes through the wrapped model, and the wrapper holds no separate state to
		// save.
		_jcChannelExt.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare JcChannelExt returns false here, even when it
		// is the very object this wrapper holds, so compare wrappers only with wrappers.
		if (!(obj instanceof JcChannelExtWrapper)) {
			return false;
		}

		JcChannelExtWrapper jcChannelExtWrapper = (JcChannelExtWrapper)obj;

		// Validator.equals counts two null models as equal and one null as unequal, so two
		// wrappers are equal exactly when their wrapped models are.
		if (Validator.equals(_jcChannelExt, jcChannelExtWrapper._jcChannelExt)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the held model itself, the same object as getWrappedModel, so setters called on it
	 * show through this wrapper.
	 */
	public JcChannelExt getWrappedJcChannelExt() {
		return _jcChannelExt;
	}

	@Override
	public JcChannelExt getWrappedModel() {
		// Returns the same object as getWrappedJcChannelExt. This is the form the ModelWrapper
		// interface requires.
		return _jcChannelExt;
	}

	@Override
	public void resetOriginalValues() {
		// The original values tracked for change detection are the wrapped model's own.
		_jcChannelExt.resetOriginalValues();
	}

	/**
	 * This is the single wrapped model. Nothing in this class replaces it after construction, and
	 * every accessor and setter acts on it directly, so a change made through the wrapper is a
	 * change to that model.
	 */
	private JcChannelExt _jcChannelExt;
}
