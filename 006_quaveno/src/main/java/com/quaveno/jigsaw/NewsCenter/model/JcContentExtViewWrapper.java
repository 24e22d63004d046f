package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a JcContentExtView and forwards every model call to it. The wrapper keeps the reference it
 * is given rather than a copy, so changes made through either the wrapper or the wrapped model are
 * seen by both.
 */
public class JcContentExtViewWrapper implements JcContentExtView,
	ModelWrapper<JcContentExtView> {
	/**
	 * The argument is not checked. A null model makes every forwarded call throw
	 * NullPointerException, while getModelClass, getModelClassName and the identity test in equals
	 * still work.
	 */
	public JcContentExtViewWrapper(JcContentExtView jcContentExtView) {
		_jcContentExtView = jcContentExtView;
	}

	/**
	 * Reports the model interface, not the wrapper class, so code keyed on the model type treats
	 * wrapped and bare instances alike.
	 */
	public Class<?> getModelClass() {
		return JcContentExtView.class;
	}

	public String getModelClassName() {
		return JcContentExtView.class.getName();
	}

	/**
	 * Builds a new map on each call, keyed by the same names that setModelAttributes reads, so
	 * feeding the result back restores these fields. Primitive fields are boxed, e.g. contentId 42
	 * is stored as Long 42 and isBold false as Boolean.FALSE. Unlike the JcContentExt wrapper,
	 * this one also carries mngOrgId.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("contentId", getContentId());
		attributes.put("title", getTitle());
		attributes.put("shortTitle", getShortTitle());
		attributes.put("author", getAuthor());
		attributes.put("origin", getOrigin());
		attributes.put("originUrl", getOriginUrl());
		attributes.put("description", getDescription());
		attributes.put("releaseDate", getReleaseDate());
		attributes.put("mediaPath", getMediaPath());
		attributes.put("mediaType", getMediaType());
		attributes.put("titleColor", getTitleColor());
		attributes.put("isBold", getIsBold());
		attributes.put("titleImg", getTitleImg());
		attributes.put("contentImg", getContentImg());
		attributes.put("typeImg", getTypeImg());
		attributes.put("link", getLink());
		attributes.put("tplContent", getTplContent());
		attributes.put("needRegenerate", getNeedRegenerate());
		attributes.put("mngOrgId", getMngOrgId());

		return attributes;
	}

	/**
	 * Copies only keys that are present with non-null values. A missing key leaves its field
	 * unchanged, so a partial map updates just the fields it names. Each value must have the exact
	 * boxed type of its field: an Integer under "contentId" or "mngOrgId" fails the Long cast with
	 * ClassCastException, and any fields set before the failure stay set.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long contentId = (Long)attributes.get("contentId");

		if (contentId != null) {
			setContentId(contentId);
		}

		String title = (String)attributes.get("title");

		if (title != null) {
			setTitle(title);
		}

		String shortTitle = (String)attributes.get("shortTitle");

		if (shortTitle != null) {
			setShortTitle(shortTitle);
		}

		String author = (String)attributes.get("author");

		if (author != null) {
			setAuthor(author);
		}

		String origin = (String)attributes.get("origin");

		if (origin != null) {
			setOrigin(origin);
		}

		String originUrl = (String)attributes.get("originUrl");

		if (originUrl != null) {
			setOriginUrl(originUrl);
		}

		String description = (String)attributes.get("description");

		if (description != null) {
			setDescription(description);
		}

		Date releaseDate = (Date)attributes.get("releaseDate");

		if (releaseDate != null) {
			setReleaseDate(releaseDate);
		}

		String mediaPath = (String)attributes.get("mediaPath");

		if (mediaPath != null) {
			setMediaPath(mediaPath);
		}

		String mediaType = (String)attributes.get("mediaType");

		if (mediaType != null) {
			setMediaType(mediaType);
		}

		String titleColor = (String)attributes.get("titleColor");

		if (titleColor != null) {
			setTitleColor(titleColor);
		}

		// The Boolean is unboxed for the setter; only null or absence skips it, and false is
		// applied.
		Boolean isBold = (Boolean)attributes.get("isBold");

		if (isBold != null) {
			setIsBold(isBold);
		}

		String titleImg = (String)attributes.get("titleImg");

		if (titleImg != null) {
			setTitleImg(titleImg);
		}

		String contentImg = (String)attributes.get("contentImg");

		if (contentImg != null) {
			setContentImg(contentImg);
		}

		String typeImg = (String)attributes.get("typeImg");

		if (typeImg != null) {
			setTypeImg(typeImg);
		}

		String link = (String)attributes.get("link");

		if (link != null) {
			setLink(link);
		}

		String tplContent = (String)attributes.get("tplContent");

		if (tplContent != null) {
			setTplContent(tplContent);
		}

		Boolean needRegenerate = (Boolean)attributes.get("needRegenerate");

		if (needRegenerate != null) {
			setNeedRegenerate(needRegenerate);
		}

		// This key exists only in the view's attribute map, so a map taken from a
		// JcContentExtWrapper leaves mngOrgId untouched here.
		Long mngOrgId = (Long)attributes.get("mngOrgId");

		if (mngOrgId != null) {
			setMngOrgId(mngOrgId);
		}
	}

	/**
	* Returns the primary key of this jc content ext view.
	*
	* @return the primary key of this jc content ext view
	*/
	@Override
	public long getPrimaryKey() {
		return _jcContentExtView.getPrimaryKey();
	}

	/**
	* Sets the primary key of this jc content ext view.
	*
	* @param primaryKey the primary key of this jc content ext view
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_jcContentExtView.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the content ID of this jc content ext view.
	*
	* @return the content ID of this jc content ext view
	*/
	@Override
	public long getContentId() {
		return _jcContentExtView.getContentId();
	}

	/**
	* Sets the content ID of this jc content ext view.
	*
	* @param contentId the content ID of this jc content ext view
	*/
	@Override
	public void setContentId(long contentId) {
		_jcContentExtView.setContentId(contentId);
	}

	/**
	* Returns the title of this jc content ext view.
	*
	* @return the title of this jc content ext view
	*/
	@Override
	public java.lang.String getTitle() {
		return _jcContentExtView.getTitle();
	}

	/**
	* Sets the title of this jc content ext view.
	*
	* @param title the title of this jc content ext view
	*/
	@Override
	public void setTitle(java.lang.String title) {
		_jcContentExtView.setTitle(title);
	}

	/**
	* Returns the short title of this jc content ext view.
	*
	* @return the short title of this jc content ext view
	*/
	@Override
	public java.lang.String getShortTitle() {
		return _jcContentExtView.getShortTitle();
	}

	/**
	* Sets the short title of this jc content ext view.
	*
	* @param shortTitle the short title of this jc content ext view
	*/
	@Override
	public void setShortTitle(java.lang.String shortTitle) {
		_jcContentExtView.setShortTitle(shortTitle);
	}

	/**
	* Returns the author of this jc content ext view.
	*
	* @return the author of this jc content ext view
	*/
	@Override
	public java.lang.String getAuthor() {
		return _jcContentExtView.getAuthor();
	}

	/**
	* Sets the author of this jc content ext view.
	*
	* @param author the author of this jc content ext view
	*/
	@Override
	public void setAuthor(java.lang.String author) {
		_jcContentExtView.setAuthor(author);
	}

	/**
	* Returns the origin of this jc content ext view.
	*
	* @return the origin of this jc content ext view
	*/
	@Override
	public java.lang.String getOrigin() {
		return _jcContentExtView.getOrigin();
	}

	/**
	* Sets the origin of this jc content ext view.
	*
	* @param origin the origin of this jc content ext view
	*/
	@Override
	public void setOrigin(java.lang.String origin) {
		_jcContentExtView.setOrigin(origin);
	}

	/**
	* Returns the origin url of this jc content ext view.
	*
	* @return the origin url of this jc content ext view
	*/
	@Override
	public java.lang.String getOriginUrl() {
		return _jcContentExtView.getOriginUrl();
	}

	/**
	* Sets the origin url of this jc content ext view.
	*
	* @param originUrl the origin url of this jc content ext view
	*/
	@Override
	public void setOriginUrl(java.lang.String originUrl) {
		_jcContentExtView.setOriginUrl(originUrl);
	}

	/**
	* Returns the description of this jc content ext view.
	*
	* @return the description of this jc content ext view
	*/
	@Override
	public java.lang.String getDescription() {
		return _jcContentExtView.getDescription();
	}

	/**
	* Sets the description of this jc content ext view.
	*
	* @param description the description of this jc content ext view
	*/
	@Override
	public void setDescription(java.lang.String description) {
		_jcContentExtView.setDescription(description);
	}

	/**
	* Returns the release date of this jc content ext view.
	*
	* @return the release date of this jc content ext view
	*/
	@Override
	public java.util.Date getReleaseDate() {
		return _jcContentExtView.getReleaseDate();
	}

	/**
	* Sets the release date of this jc content ext view.
	*
	* @param releaseDate the release date of this jc content ext view
	*/
	@Override
	public void setReleaseDate(java.util.Date releaseDate) {
		_jcContentExtView.setReleaseDate(releaseDate);
	}

	/**
	* Returns the media path of this jc content ext view.
	*
	* @return the media path of this jc content ext view
	*/
	@Override
	public java.lang.String getMediaPath() {
		return _jcContentExtView.getMediaPath();
	}

	/**
	* Sets the media path of this jc content ext view.
	*
	* @param mediaPath the media path of this jc content ext view
	*/
	@Override
	public void setMediaPath(java.lang.String mediaPath) {
		_jcContentExtView.setMediaPath(mediaPath);
	}

	/**
	* Returns the media type of this jc content ext view.
	*
	* @return the media type of this jc content ext view
	*/
	@Override
	public java.lang.String getMediaType() {
		return _jcContentExtView.getMediaType();
	}

	/**
	* Sets the media type of this jc content ext view.
	*
	* @param mediaType the media type of this jc content ext view
	*/
	@Override
	public void setMediaType(java.lang.String mediaType) {
		_jcContentExtView.setMediaType(mediaType);
	}

	/**
	* Returns the title color of this jc content ext view.
	*
	* @return the title color of this jc content ext view
	*/
	@Override
	public java.lang.String getTitleColor() {
		return _jcContentExtView.getTitleColor();
	}

	/**
	* Sets the title color of this jc content ext view.
	*
	* @param titleColor the title color of this jc content ext view
	*/
	@Override
	public void setTitleColor(java.lang.String titleColor) {
		_jcContentExtView.setTitleColor(titleColor);
	}

	/**
	* Returns the is bold of this jc content ext view.
	*
	* @return the is bold of this jc content ext view
	*/
	@Override
	public boolean getIsBold() {
		return _jcContentExtView.getIsBold();
	}

	/**
	* Returns <code>true</code> if this jc content ext view is is bold.
	*
	* @return <code>true</code> if this jc content ext view is is bold; <code>false</code> otherwise
	*/
	@Override
	public boolean isIsBold() {
		return _jcContentExtView.isIsBold();
	}

	/**
	* Sets whether this jc content ext view is is bold.
	*
	* @param isBold the is bold of this jc content ext view
	*/
	@Override
	public void setIsBold(boolean isBold) {
		_jcContentExtView.setIsBold(isBold);
	}

	/**
	* Returns the title img of this jc content ext view.
	*
	* @return the title img of this jc content ext view
	*/
	@Override
	public java.lang.String getTitleImg() {
		return _jcContentExtView.getTitleImg();
	}

	/**
	* Sets the title img of this jc content ext view.
	*
	* @param titleImg the title img of this jc content ext view
	*/
	@Override
	public void setTitleImg(java.lang.String titleImg) {
		_jcContentExtView.setTitleImg(titleImg);
	}

	/**
	* Returns the content img of this jc content ext view.
	*
	* @return the content img of this jc content ext view
	*/
	@Override
	public java.lang.String getContentImg() {
		return _jcContentExtView.getContentImg();
	}

	/**
	* Sets the content img of this jc content ext view.
	*
	* @param contentImg the content img of this jc content ext view
	*/
	@Override
	public void setContentImg(java.lang.String contentImg) {
		_jcContentExtView.setContentImg(contentImg);
	}

	/**
	* Returns the type img of this jc content ext view.
	*
	* @return the type img of this jc content ext view
	*/
	@Override
	public java.lang.String getTypeImg() {
		return _jcContentExtView.getTypeImg();
	}

	/**
	* Sets the type img of this jc content ext view.
	*
	* @param typeImg the type img of this jc content ext view
	*/
	@Override
	public void setTypeImg(java.lang.String typeImg) {
		_jcContentExtView.setTypeImg(typeImg);
	}

	/**
	* Returns the link of this jc content ext view.
	*
	* @return the link of this jc content ext view
	*/
	@Override
	public java.lang.String getLink() {
		return _jcContentExtView.getLink();
	}

	/**
	* Sets the link of this jc content ext view.
	*
	* @param link the link of this jc content ext view
	*/
	@Override
	public void setLink(java.lang.String link) {
		_jcContentExtView.setLink(link);
	}

	/**
	* Returns the tpl content of this jc content ext view.
	*
	* @return the tpl content of this jc content ext view
	*/
	@Override
	public java.lang.String getTplContent() {
		return _jcContentExtView.getTplContent();
	}

	/**
	* Sets the tpl content of this jc content ext view.
	*
	* @param tplContent the tpl content of this jc content ext view
	*/
	@Override
	public void setTplContent(java.lang.String tplContent) {
		_jcContentExtView.setTplContent(tplContent);
	}

	/**
	* Returns the need regenerate of this jc content ext view.
	*
	* @return the need regenerate of this jc content ext view
	*/
	@Override
	public boolean getNeedRegenerate() {
		return _jcContentExtView.getNeedRegenerate();
	}

	/**
	* Returns <code>true</code> if this jc content ext view is need regenerate.
	*
	* @return <code>true</code> if this jc content ext view is need regenerate; <code>false</code> otherwise
	*/
	@Override
	public boolean isNeedRegenerate() {
		return _jcContentExtView.isNeedRegenerate();
	}

	/**
	* Sets whether this jc content ext view is need regenerate.
	*
	* @param needRegenerate the need regenerate of this jc content ext view
	*/
	@Override
	public void setNeedRegenerate(boolean needRegenerate) {
		_jcContentExtView.setNeedRegenerate(needRegenerate);
	}

	/**
	* Returns the mng org ID of this jc content ext view.
	*
	* @return the mng org ID of this jc content ext view
	*/
	@Override
	public long getMngOrgId() {
		return _jcContentExtView.getMngOrgId();
	}

	/**
	* Sets the mng org ID of this jc content ext view.
	*
	* @param mngOrgId the mng org ID of this jc content ext view
	*/
	@Override
	public void setMngOrgId(long mngOrgId) {
		_jcContentExtView.setMngOrgId(mngOrgId);
	}

	@Override
	public boolean isNew() {
		return _jcContentExtView.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_jcContentExtView.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _jcContentExtView.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_jcContentExtView.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _jcContentExtView.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _jcContentExtView.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_jcContentExtView.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _jcContentExtView.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_jcContentExtView.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_jcContentExtView.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_jcContentExtView.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Returns a wrapper around the clone, not the bare clone, so the result still behaves as a
	 * wrapper. The cast relies on the wrapped model's clone being a JcContentExtView.
	 */
	@Override
	public java.lang.Object clone() {
		return new JcContentExtViewWrapper((JcContentExtView)_jcContentExtView.clone());
	}

	/**
	 * The argument is passed on as given, so ordering follows the wrapped model's rules whether or
	 * not the argument is itself a wrapper.
	 */
	@Override
	public int compareTo(
		com.quaveno.jigsaw.NewsCenter.model.JcContentExtView jcContentExtView) {
		return _jcContentExtView.compareTo(jcContentExtView);
	}

	/**
	 * Forwarded so that wrappers which equals treats as equal, by comparing their wrapped models,
	 * also share a hash code.
	 */
	@Override
	public int hashCode() {
		return _jcContentExtView.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcContentExtView> toCacheModel() {
		return _jcContentExtView.toCacheModel();
	}

	/**
	 * Re-wrapped so the escaped copy keeps the wrapper type; this wrapper and its model are left
	 * as they were.
	 */
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExtView toEscapedModel() {
		return new JcContentExtViewWrapper(_jcContentExtView.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExtView toUnescapedModel() {
		return new JcContentExtViewWrapper(_jcContentExtView.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _jcContentExtView.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _jcContentExtView.toXmlString();
	}

	/**
	 * Forwarded as is, so any SystemException from the wrapped model reaches the caller unchanged.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_jcContentExtView.persist();
	}

	/**
	 * Equal only to another JcContentExtViewWrapper whose wrapped model matches. A bare
	 * JcContentExtView is never equal to a wrapper here, even the very object being wrapped, so
	 * keep wrapped and bare instances out of the same set or map key space.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof JcContentExtViewWrapper)) {
			return false;
		}

		JcContentExtViewWrapper jcContentExtViewWrapper = (JcContentExtViewWrapper)obj;

		if (Validator.equals(_jcContentExtView,
					jcContentExtViewWrapper._jcContentExtView)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same reference as getWrappedModel, not a copy.
	 */
	public JcContentExtView getWrappedJcContentExtView() {
		return _jcContentExtView;
	}

	@Override
	public JcContentExtView getWrappedModel() {
		return _jcContentExtView;
	}

	@Override
	public void resetOriginalValues() {
		_jcContentExtView.resetOriginalValues();
	}

	private JcContentExtView _jcContentExtView;
}
