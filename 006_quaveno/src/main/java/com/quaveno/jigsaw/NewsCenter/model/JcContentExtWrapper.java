package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a JcContentExt and forwards every model call to it. The wrapped reference is shared, not
 * copied, so edits through the wrapper or the model are visible through both.
 */
public class JcContentExtWrapper implements JcContentExt,
	ModelWrapper<JcContentExt> {
	/**
	 * No null check is made; a null model fails with NullPointerException on the first forwarded
	 * call, though getModelClass, getModelClassName and identity equality still answer.
	 */
	public JcContentExtWrapper(JcContentExt jcContentExt) {
		_jcContentExt = jcContentExt;
	}

	/**
	 * Gives the model interface, not the wrapper class, so wrapped and bare instances look the
	 * same to type-based lookups.
	 */
	public Class<?> getModelClass() {
		return JcContentExt.class;
	}

	public String getModelClassName() {
		return JcContentExt.class.getName();
	}

	/**
	 * Produces a new map per call whose keys match what setModelAttributes reads, so the two
	 * round-trip. Primitives are boxed, e.g. contentId 7 becomes Long 7. There is no mngOrgId key,
	 * unlike the view wrapper.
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

		return attributes;
	}

	/**
	 * Applies only keys present with non-null values, so absent keys keep the current field value.
	 * Types must match exactly: an Integer under "contentId" throws ClassCastException at the Long
	 * cast, and fields already applied before that point remain changed.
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

		// Unboxed for the setter; false is applied, and only null or a missing key is skipped.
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
	}

	/**
	* Returns the primary key of this jc content ext.
	*
	* @return the primary key of this jc content ext
	*/
	@Override
	public long getPrimaryKey() {
		return _jcContentExt.getPrimaryKey();
	}

	/**
	* Sets the primary key of this jc content ext.
	*
	* @param primaryKey the primary key of this jc content ext
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_jcContentExt.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the content ID of this jc content ext.
	*
	* @return the content ID of this jc content ext
	*/
	@Override
	public long getContentId() {
		return _jcContentExt.getContentId();
	}

	/**
	* Sets the content ID of this jc content ext.
	*
	* @param contentId the content ID of this jc content ext
	*/
	@Override
	public void setContentId(long contentId) {
		_jcContentExt.setContentId(contentId);
	}

	/**
	* Returns the title of this jc content ext.
	*
	* @return the title of this jc content ext
	*/
	@Override
	public java.lang.String getTitle() {
		return _jcContentExt.getTitle();
	}

	/**
	* Sets the title of this jc content ext.
	*
	* @param title the title of this jc content ext
	*/
	@Override
	public void setTitle(java.lang.String title) {
		_jcContentExt.setTitle(title);
	}

	/**
	* Returns the short title of this jc content ext.
	*
	* @return the short title of this jc content ext
	*/
	@Override
	public java.lang.String getShortTitle() {
		return _jcContentExt.getShortTitle();
	}

	/**
	* Sets the short title of this jc content ext.
	*
	* @param shortTitle the short title of this jc content ext
	*/
	@Override
	public void setShortTitle(java.lang.String shortTitle) {
		_jcContentExt.setShortTitle(shortTitle);
	}

	/**
	* Returns the author of this jc content ext.
	*
	* @return the author of this jc content ext
	*/
	@Override
	public java.lang.String getAuthor() {
		return _jcContentExt.getAuthor();
	}

	/**
	* Sets the author of this jc content ext.
	*
	* @param author the author of this jc content ext
	*/
	@Override
	public void setAuthor(java.lang.String author) {
		_jcContentExt.setAuthor(author);
	}

	/**
	* Returns the origin of this jc content ext.
	*
	* @return the origin of this jc content ext
	*/
	@Override
	public java.lang.String getOrigin() {
		return _jcContentExt.getOrigin();
	}

	/**
	* Sets the origin of this jc content ext.
	*
	* @param origin the origin of this jc content ext
	*/
	@Override
	public void setOrigin(java.lang.String origin) {
		_jcContentExt.setOrigin(origin);
	}

	/**
	* Returns the origin url of this jc content ext.
	*
	* @return the origin url of this jc content ext
	*/
	@Override
	public java.lang.String getOriginUrl() {
		return _jcContentExt.getOriginUrl();
	}

	/**
	* Sets the origin url of this jc content ext.
	*
	* @param originUrl the origin url of this jc content ext
	*/
	@Override
	public void setOriginUrl(java.lang.String originUrl) {
		_jcContentExt.setOriginUrl(originUrl);
	}

	/**
	* Returns the description of this jc content ext.
	*
	* @return the description of this jc content ext
	*/
	@Override
	public java.lang.String getDescription() {
		return _jcContentExt.getDescription();
	}

	/**
	* Sets the description of this jc content ext.
	*
	* @param description the description of this jc content ext
	*/
	@Override
	public void setDescription(java.lang.String description) {
		_jcContentExt.setDescription(description);
	}

	/**
	* Returns the release date of this jc content ext.
	*
	* @return the release date of this jc content ext
	*/
	@Override
	public java.util.Date getReleaseDate() {
		return _jcContentExt.getReleaseDate();
	}

	/**
	* Sets the release date of this jc content ext.
	*
	* @param releaseDate the release date of this jc content ext
	*/
	@Override
	public void setReleaseDate(java.util.Date releaseDate) {
		_jcContentExt.setReleaseDate(releaseDate);
	}

	/**
	* Returns the media path of this jc content ext.
	*
	* @return the media path of this jc content ext
	*/
	@Override
	public java.lang.String getMediaPath() {
		return _jcContentExt.getMediaPath();
	}

	/**
	* Sets the media path of this jc content ext.
	*
	* @param mediaPath the media path of this jc content ext
	*/
	@Override
	public void setMediaPath(java.lang.String mediaPath) {
		_jcContentExt.setMediaPath(mediaPath);
	}

	/**
	* Returns the media type of this jc content ext.
	*
	* @return the media type of this jc content ext
	*/
	@Override
	public java.lang.String getMediaType() {
		return _jcContentExt.getMediaType();
	}

	/**
	* Sets the media type of this jc content ext.
	*
	* @param mediaType the media type of this jc content ext
	*/
	@Override
	public void setMediaType(java.lang.String mediaType) {
		_jcContentExt.setMediaType(mediaType);
	}

	/**
	* Returns the title color of this jc content ext.
	*
	* @return the title color of this jc content ext
	*/
	@Override
	public java.lang.String getTitleColor() {
		return _jcContentExt.getTitleColor();
	}

	/**
	* Sets the title color of this jc content ext.
	*
	* @param titleColor the title color of this jc content ext
	*/
	@Override
	public void setTitleColor(java.lang.String titleColor) {
		_jcContentExt.setTitleColor(titleColor);
	}

	/**
	* Returns the is bold of this jc content ext.
	*
	* @return the is bold of this jc content ext
	*/
	@Override
	public boolean getIsBold() {
		return _jcContentExt.getIsBold();
	}

	/**
	* Returns <code>true</code> if this jc content ext is is bold.
	*
	* @return <code>true</code> if this jc content ext is is bold; <code>false</code> otherwise
	*/
	@Override
	public boolean isIsBold() {
		return _jcContentExt.isIsBold();
	}

	/**
	* Sets whether this jc content ext is is bold.
	*
	* @param isBold the is bold of this jc content ext
	*/
	@Override
	public void setIsBold(boolean isBold) {
		_jcContentExt.setIsBold(isBold);
	}

	/**
	* Returns the title img of this jc content ext.
	*
	* @return the title img of this jc content ext
	*/
	@Override
	public java.lang.String getTitleImg() {
		return _jcContentExt.getTitleImg();
	}

	/**
	* Sets the title img of this jc content ext.
	*
	* @param titleImg the title img of this jc content ext
	*/
	@Override
	public void setTitleImg(java.lang.String titleImg) {
		_jcContentExt.setTitleImg(titleImg);
	}

	/**
	* Returns the content img of this jc content ext.
	*
	* @return the content img of this jc content ext
	*/
	@Override
	public java.lang.String getContentImg() {
		return _jcContentExt.getContentImg();
	}

	/**
	* Sets the content img of this jc content ext.
	*
	* @param contentImg the content img of this jc content ext
	*/
	@Override
	public void setContentImg(java.lang.String contentImg) {
		_jcContentExt.setContentImg(contentImg);
	}

	/**
	* Returns the type img of this jc content ext.
	*
	* @return the type img of this jc content ext
	*/
	@Override
	public java.lang.String getTypeImg() {
		return _jcContentExt.getTypeImg();
	}

	/**
	* Sets the type img of this jc content ext.
	*
	* @param typeImg the type img of this jc content ext
	*/
	@Override
	public void setTypeImg(java.lang.String typeImg) {
		_jcContentExt.setTypeImg(typeImg);
	}

	/**
	* Returns the link of this jc content ext.
	*
	* @return the link of this jc content ext
	*/
	@Override
	public java.lang.String getLink() {
		return _jcContentExt.getLink();
	}

	/**
	* Sets the link of this jc content ext.
	*
	* @param link the link of this jc content ext
	*/
	@Override
	public void setLink(java.lang.String link) {
		_jcContentExt.setLink(link);
	}

	/**
	* Returns the tpl content of this jc content ext.
	*
	* @return the tpl content of this jc content ext
	*/
	@Override
	public java.lang.String getTplContent() {
		return _jcContentExt.getTplContent();
	}

	/**
	* Sets the tpl content of this jc content ext.
	*
	* @param tplContent the tpl content of this jc content ext
	*/
	@Override
	public void setTplContent(java.lang.String tplContent) {
		_jcContentExt.setTplContent(tplContent);
	}

	/**
	* Returns the need regenerate of this jc content ext.
	*
	* @return the need regenerate of this jc content ext
	*/
	@Override
	public boolean getNeedRegenerate() {
		return _jcContentExt.getNeedRegenerate();
	}

	/**
	* Returns <code>true</code> if this jc content ext is need regenerate.
	*
	* @return <code>true</code> if this jc content ext is need regenerate; <code>false</code> otherwise
	*/
	@Override
	public boolean isNeedRegenerate() {
		return _jcContentExt.isNeedRegenerate();
	}

	/**
	* Sets whether this jc content ext is need regenerate.
	*
	* @param needRegenerate the need regenerate of this jc content ext
	*/
	@Override
	public void setNeedRegenerate(boolean needRegenerate) {
		_jcContentExt.setNeedRegenerate(needRegenerate);
	}

	@Override
	public boolean isNew() {
		return _jcContentExt.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_jcContentExt.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _jcContentExt.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_jcContentExt.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _jcContentExt.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _jcContentExt.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_jcContentExt.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _jcContentExt.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_jcContentExt.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_jcContentExt.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_jcContentExt.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Wraps the clone so the copy is still a JcContentExtWrapper; the cast assumes the wrapped
	 * model's clone returns a JcContentExt.
	 */
	@Override
	public java.lang.Object clone() {
		return new JcContentExtWrapper((JcContentExt)_jcContentExt.clone());
	}

	/**
	 * Ordering is entirely the wrapped model's; the argument is not unwrapped first.
	 */
	@Override
	public int compareTo(
		com.quaveno.jigsaw.NewsCenter.model.JcContentExt jcContentExt) {
		return _jcContentExt.compareTo(jcContentExt);
	}

	/**
	 * Delegated so that wrappers equal by their wrapped models also hash alike.
	 */
	@Override
	public int hashCode() {
		return _jcContentExt.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcContentExt> toCacheModel() {
		return _jcContentExt.toCacheModel();
	}

	/**
	 * The escaped model is wrapped anew; the current wrapper keeps its original model.
	 */
	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExt toEscapedModel() {
		return new JcContentExtWrapper(_jcContentExt.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentExt toUnescapedModel() {
		return new JcContentExtWrapper(_jcContentExt.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _jcContentExt.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _jcContentExt.toXmlString();
	}

	/**
	 * Any SystemException from the wrapped model passes straight through.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_jcContentExt.persist();
	}

	/**
	 * Only another JcContentExtWrapper with a matching wrapped model compares equal. A bare
	 * JcContentExt is never equal to a wrapper, even the one it wraps, so wrapped and bare
	 * instances should not be mixed as keys.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof JcContentExtWrapper)) {
			return false;
		}

		JcContentExtWrapper jcContentExtWrapper = (JcContentExtWrapper)obj;

		if (Validator.equals(_jcContentExt, jcContentExtWrapper._jcContentExt)) {
			return true;
		}

		return false;
	}

	/**
	 * Same reference as getWrappedModel, not a copy.
	 */
	public JcContentExt getWrappedJcContentExt() {
		return _jcContentExt;
	}

	@Override
	public JcContentExt getWrappedModel() {
		return _jcContentExt;
	}

	@Override
	public void resetOriginalValues() {
		_jcContentExt.resetOriginalValues();
	}

	private JcContentExt _jcContentExt;
}
