package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link JcContent}.
 * </p>
 *
 * @see JcContent
 */
public class JcContentWrapper implements JcContent, ModelWrapper<JcContent> {
	/**
	 * Stores the given model as is. Every accessor below reads or writes that same object, so
	 * changes made through the wrapper show up on it.
	 */
	public JcContentWrapper(JcContent jcContent) {
		_jcContent = jcContent;
	}

	public Class<?> getModelClass() {
		return JcContent.class;
	}

	public String getModelClassName() {
		return JcContent.class.getName();
	}

	/**
	 * Builds a new map on each call, so callers may change it without touching the model. It holds
	 * only these fifteen stored fields, as Long, Integer, Boolean or Date. Derived values such as
	 * the title, URLs and counts are left out.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("contentId", getContentId());
		attributes.put("channelId", getChannelId());
		attributes.put("userId", getUserId());
		attributes.put("typeId", getTypeId());
		attributes.put("modelId", getModelId());
		attributes.put("siteId", getSiteId());
		attributes.put("sortDate", getSortDate());
		attributes.put("topLevel", getTopLevel());
		attributes.put("hasTitleImg", getHasTitleImg());
		attributes.put("isRecommend", getIsRecommend());
		attributes.put("status", getStatus());
		attributes.put("viewsDay", getViewsDay());
		attributes.put("commentsDay", getCommentsDay());
		attributes.put("downloadsDay", getDownloadsDay());
		attributes.put("upsDay", getUpsDay());

		return attributes;
	}

	/**
	 * Reverse of getModelAttributes. A key that is missing or maps to null leaves its field
	 * unchanged. Values must have exactly the boxed type cast here, so an Integer under
	 * "contentId" throws ClassCastException instead of being widened.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long contentId = (Long)attributes.get("contentId");

		if (contentId != null) {
			setContentId(contentId);
		}

		Long channelId = (Long)attributes.get("channelId");

		if (channelId != null) {
			setChannelId(channelId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Long typeId = (Long)attributes.get("typeId");

		if (typeId != null) {
			setTypeId(typeId);
		}

		Long modelId = (Long)attributes.get("modelId");

		if (modelId != null) {
			setModelId(modelId);
		}

		Long siteId = (Long)attributes.get("siteId");

		if (siteId != null) {
			setSiteId(siteId);
		}

		Date sortDate = (Date)attributes.get("sortDate");

		if (sortDate != null) {
			setSortDate(sortDate);
		}

		// Integer-typed fields are unboxed into the int setters. A Long under these keys fails the
		// cast.
		Integer topLevel = (Integer)attributes.get("topLevel");

		if (topLevel != null) {
			setTopLevel(topLevel);
		}

		// Only Boolean objects are accepted for the flags. Strings such as "true" fail the cast.
		Boolean hasTitleImg = (Boolean)attributes.get("hasTitleImg");

		if (hasTitleImg != null) {
			setHasTitleImg(hasTitleImg);
		}

		Boolean isRecommend = (Boolean)attributes.get("isRecommend");

		if (isRecommend != null) {
			setIsRecommend(isRecommend);
		}

		Integer status = (Integer)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Integer viewsDay = (Integer)attributes.get("viewsDay");

		if (viewsDay != null) {
			setViewsDay(viewsDay);
		}

		Integer commentsDay = (Integer)attributes.get("commentsDay");

		if (commentsDay != null) {
			setCommentsDay(commentsDay);
		}

		Integer downloadsDay = (Integer)attributes.get("downloadsDay");

		if (downloadsDay != null) {
			setDownloadsDay(downloadsDay);
		}

		Integer upsDay = (Integer)attributes.get("upsDay");

		if (upsDay != null) {
			setUpsDay(upsDay);
		}
	}

	/**
	* Returns the primary key of this j c content.
	*
	* @return the primary key of this j c content
	*/
	public long getPrimaryKey() {
		// The key is a plain long for this model. getModelAttributes exposes no separate key
		// entry.
		return _jcContent.getPrimaryKey();
	}

	/**
	* Sets the primary key of this j c content.
	*
	* @param primaryKey the primary key of this j c content
	*/
	public void setPrimaryKey(long primaryKey) {
		_jcContent.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the content ID of this j c content.
	*
	* @return the content ID of this j c content
	*/
	public long getContentId() {
		return _jcContent.getContentId();
	}

	/**
	* Sets the content ID of this j c content.
	*
	* @param contentId the content ID of this j c content
	*/
	public void setContentId(long contentId) {
		_jcContent.setContentId(contentId);
	}

	/**
	* Returns the channel ID of this j c content.
	*
	* @return the channel ID of this j c content
	*/
	public long getChannelId() {
		return _jcContent.getChannelId();
	}

	/**
	* Sets the channel ID of this j c content.
	*
	* @param channelId the channel ID of this j c content
	*/
	public void setChannelId(long channelId) {
		_jcContent.setChannelId(channelId);
	}

	/**
	* Returns the user ID of this j c content.
	*
	* @return the user ID of this j c content
	*/
	public long getUserId() {
		return _jcContent.getUserId();
	}

	/**
	* Sets the user ID of this j c content.
	*
	* @param userId the user ID of this j c content
	*/
	public void setUserId(long userId) {
		_jcContent.setUserId(userId);
	}

	/**
	* Returns the user uuid of this j c content.
	*
	* @return the user uuid of this j c content
	* @throws SystemException if a system exception occurred
	*/
	public java.lang.String getUserUuid()
		throws SystemException {
		// Not part of the attribute map. Lookup failures in the wrapped model surface as
		// SystemException.
		return _jcContent.getUserUuid();
	}

	/**
	* Sets the user uuid of this j c content.
	*
	* @param userUuid the user uuid of this j c content
	*/
	public void setUserUuid(java.lang.String userUuid) {
		_jcContent.setUserUuid(userUuid);
	}

	/**
	* Returns the type ID of this j c content.
	*
	* @return the type ID of this j c content
	*/
	public long getTypeId() {
		return _jcContent.getTypeId();
	}

	/**
	* Sets the type ID of this j c content.
	*
	* @param typeId the type ID of this j c content
	*/
	public void setTypeId(long typeId) {
		_jcContent.setTypeId(typeId);
	}

	/**
	* Returns the model ID of this j c content.
	*
	* @return the model ID of this j c content
	*/
	public long getModelId() {
		return _jcContent.getModelId();
	}

	/**
	* Sets the model ID of this j c content.
	*
	* @param modelId the model ID of this j c content
	*/
	public void setModelId(long modelId) {
		_jcContent.setModelId(modelId);
	}

	/**
	* Returns the site ID of this j c content.
	*
	* @return the site ID of this j c content
	*/
	public long getSiteId() {
		return _jcContent.getSiteId();
	}

	/**
	* Sets the site ID of this j c content.
	*
	* @param siteId the site ID of this j c content
	*/
	public void setSiteId(long siteId) {
		_jcContent.setSiteId(siteId);
	}

	/**
	* Returns the sort date of this j c content.
	*
	* @return the sort date of this j c content
	*/
	public java.util.Date getSortDate() {
		return _jcContent.getSortDate();
	}

	/**
	* Sets the sort date of this j c content.
	*
	* @param sortDate the sort date of this j c content
	*/
	public void setSortDate(java.util.Date sortDate) {
		_jcContent.setSortDate(sortDate);
	}

	/**
	* Returns the top level of this j c content.
	*
	* @return the top level of this j c content
	*/
	public int getTopLevel() {
		return _jcContent.getTopLevel();
	}

	/**
	* Sets the top level of this j c content.
	*
	* @param topLevel the top level of this j c content
	*/
	public void setTopLevel(int topLevel) {
		_jcContent.setTopLevel(topLevel);
	}

	/**
	* Returns the has title img of this j c content.
	*
	* @return the has title img of this j c content
	*/
	public boolean getHasTitleImg() {
		return _jcContent.getHasTitleImg();
	}

	/**
	* Returns <code>true</code> if this j c content is has title img.
	*
	* @return <code>true</code> if this j c content is has title img; <code>false</code> otherwise
	*/
	public boolean isHasTitleImg() {
		return _jcContent.isHasTitleImg();
	}

	/**
	* Sets whether this j c content is has title img.
	*
	* @param hasTitleImg the has title img of this j c content
	*/
	public void setHasTitleImg(boolean hasTitleImg) {
		_jcContent.setHasTitleImg(hasTitleImg);
	}

	/**
	* Returns the is recommend of this j c content.
	*
	* @return the is recommend of this j c content
	*/
	public boolean getIsRecommend() {
		return _jcContent.getIsRecommend();
	}

	/**
	* Returns <code>true</code> if this j c content is is recommend.
	*
	* @return <code>true</code> if this j c content is is recommend; <code>false</code> otherwise
	*/
	public boolean isIsRecommend() {
		return _jcContent.isIsRecommend();
	}

	/**
	* Sets whether this j c content is is recommend.
	*
	* @param isRecommend the is recommend of this j c content
	*/
	public void setIsRecommend(boolean isRecommend) {
		_jcContent.setIsRecommend(isRecommend);
	}

	/**
	* Returns the status of this j c content.
	*
	* @return the status of this j c content
	*/
	public int getStatus() {
		return _jcContent.getStatus();
	}

	/**
	* Sets the status of this j c content.
	*
	* @param status the status of this j c content
	*/
	public void setStatus(int status) {
		_jcContent.setStatus(status);
	}

	/**
	* Returns the views day of this j c content.
	*
	* @return the views day of this j c content
	*/
	public int getViewsDay() {
		return _jcContent.getViewsDay();
	}

	/**
	* Sets the views day of this j c content.
	*
	* @param viewsDay the views day of this j c content
	*/
	public void setViewsDay(int viewsDay) {
		_jcContent.setViewsDay(viewsDay);
	}

	/**
	* Returns the comments day of this j c content.
	*
	* @return the comments day of this j c content
	*/
	public int getCommentsDay() {
		return _jcContent.getCommentsDay();
	}

	/**
	* Sets the comments day of this j c content.
	*
	* @param commentsDay the comments day of this j c content
	*/
	public void setCommentsDay(int commentsDay) {
		_jcContent.setCommentsDay(commentsDay);
	}

	/**
	* Returns the downloads day of this j c content.
	*
	* @return the downloads day of this j c content
	*/
	public int getDownloadsDay() {
		return _jcContent.getDownloadsDay();
	}

	/**
	* Sets the downloads day of this j c content.
	*
	* @param downloadsDay the downloads day of this j c content
	*/
	public void setDownloadsDay(int downloadsDay) {
		_jcContent.setDownloadsDay(downloadsDay);
	}

	/**
	* Returns the ups day of this j c content.
	*
	* @return the ups day of this j c content
	*/
	public int getUpsDay() {
		return _jcContent.getUpsDay();
	}

	/**
	* Sets the ups day of this j c content.
	*
	* @param upsDay the ups day of this j c content
	*/
	public void setUpsDay(int upsDay) {
		_jcContent.setUpsDay(upsDay);
	}

	public boolean isNew() {
		return _jcContent.isNew();
	}

	public void setNew(boolean n) {
		_jcContent.setNew(n);
	}

	public boolean isCachedModel() {
		return _jcContent.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_jcContent.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _jcContent.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _jcContent.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_jcContent.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _jcContent.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_jcContent.setExpandoBridgeAttributes(baseModel);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_jcContent.setExpandoBridgeAttributes(expandoBridge);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_jcContent.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the copy, so a clone of a wrapper is again a wrapper.
		// The cast requires the wrapped clone() to return a JcContent.
		return new JcContentWrapper((JcContent)_jcContent.clone());
	}

	public int compareTo(
		com.quaveno.jigsaw.NewsCenter.model.JcContent jcContent) {
		// The argument is passed through unwrapped, so ordering is entirely the wrapped model's.
		return _jcContent.compareTo(jcContent);
	}

	@Override
	public int hashCode() {
		// Uses the wrapped model's hash so it stays consistent with equals, which compares wrapped
		// models.
		return _jcContent.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcContent> toCacheModel() {
		// Unlike the escaped and unescaped copies, the cache model is returned without a wrapper.
		return _jcContent.toCacheModel();
	}

	public com.quaveno.jigsaw.NewsCenter.model.JcContent toEscapedModel() {
		// The escaped copy is re-wrapped, so callers keep working with a JcContentWrapper.
		return new JcContentWrapper(_jcContent.toEscapedModel());
	}

	public com.quaveno.jigsaw.NewsCenter.model.JcContent toUnescapedModel() {
		return new JcContentWrapper(_jcContent.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _jcContent.toString();
	}

	public java.lang.String toXmlString() {
		return _jcContent.toXmlString();
	}

	public void persist()
		throws SystemException {
		_jcContent.persist();
	}

	/**
	 * The accessors from here on are read-only, with no matching setters. None of them appear in
	 * the attribute map.
	 */
	public java.lang.String getUrl() {
		return _jcContent.getUrl();
	}

	public java.lang.String getUrlStatic() {
		return _jcContent.getUrlStatic();
	}

	public java.lang.String getUrlDynamic() {
		return _jcContent.getUrlDynamic();
	}

	public com.quaveno.jigsaw.NewsCenter.model.JcContentExt getJcContentExt() {
		return _jcContent.getJcContentExt();
	}

	public java.lang.String getTitle() {
		return _jcContent.getTitle();
	}

	public java.lang.String getShortTitle() {
		return _jcContent.getShortTitle();
	}

	public java.lang.String getAuthor() {
		return _jcContent.getAuthor();
	}

	public java.lang.String getOrigin() {
		return _jcContent.getOrigin();
	}

	public java.lang.String getOriginUrl() {
		return _jcContent.getOriginUrl();
	}

	public java.lang.String getDescription() {
		return _jcContent.getDescription();
	}

	public java.util.Date getReleaseDate() {
		return _jcContent.getReleaseDate();
	}

	public java.lang.String getLink() {
		return _jcContent.getLink();
	}

	public java.lang.String getTitleImg() {
		return _jcContent.getTitleImg();
	}

	public com.quaveno.jigsaw.NewsCenter.model.JcChannel getJcChannel() {
		return _jcContent.getJcChannel();
	}

	public java.lang.String getChannelPath() {
		return _jcContent.getChannelPath();
	}

	public com.quaveno.jigsaw.NewsCenter.model.JcChannelExt getJcChannelExt() {
		return _jcContent.getJcChannelExt();
	}

	public java.lang.String getChannelName() {
		return _jcContent.getChannelName();
	}

	public java.lang.String getChannelLink() {
		return _jcContent.getChannelLink();
	}

	public com.quaveno.jigsaw.NewsCenter.model.JcContentTxt getJcContentTxt() {
		return _jcContent.getJcContentTxt();
	}

	public java.lang.String getTxt() {
		return _jcContent.getTxt();
	}

	public java.lang.String getTxt1() {
		return _jcContent.getTxt1();
	}

	public java.lang.String getTxt2() {
		return _jcContent.getTxt2();
	}

	public java.lang.String getTxt3() {
		return _jcContent.getTxt3();
	}

	public com.quaveno.jigsaw.NewsCenter.model.JcContentCount getJcContentCount() {
		return _jcContent.getJcContentCount();
	}

	public long getViews() {
		return _jcContent.getViews();
	}

	public long getComments() {
		return _jcContent.getComments();
	}

	public long getUps() {
		return _jcContent.getUps();
	}

	public long getDowns() {
		return _jcContent.getDowns();
	}

	public java.util.Set<com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment> getJcContentAttachments() {
		return _jcContent.getJcContentAttachments();
	}

	public java.util.Map<java.lang.String, java.lang.String> getJcContentAttrs() {
		return _jcContent.getJcContentAttrs();
	}

	/**
	 * Only another JcContentWrapper can be equal. A bare JcContent, even the very object wrapped
	 * here, returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof JcContentWrapper)) {
			return false;
		}

		JcContentWrapper jcContentWrapper = (JcContentWrapper)obj;

		// Equality of two wrappers is decided by their wrapped models, not by wrapper identity.
		if (Validator.equals(_jcContent, jcContentWrapper._jcContent)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the held reference itself, not a copy.
	 */
	public JcContent getWrappedJcContent() {
		return _jcContent;
	}

	public JcContent getWrappedModel() {
		return _jcContent;
	}

	public void resetOriginalValues() {
		_jcContent.resetOriginalValues();
	}

	private JcContent _jcContent;
}
