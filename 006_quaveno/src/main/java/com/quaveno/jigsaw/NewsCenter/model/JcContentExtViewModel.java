/*
 * Declares the per-column accessors and model plumbing for the content view record, typed to
 * JcContentExtView through BaseModel. It carries the same eighteen columns as the content record
 * plus mngOrgId. String getters carry AutoEscape, so the escaped form produced by toEscapedModel
 * can escape them. Dates, booleans and ids are not marked. toEscapedModel and toUnescapedModel
 * switch between the two forms, and isEscapedModel reports which one an instance is.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface JcContentExtViewModel extends BaseModel<JcContentExtView> {
	/**
	 * The primary key is the long content id. getPrimaryKeyObj and setPrimaryKeyObj expose the
	 * same key as a Serializable.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	public long getContentId();

	public void setContentId(long contentId);

	/**
	 * AutoEscape marks this value for escaping in the escaped model. Every String getter below
	 * carries the same mark.
	 */
	@AutoEscape
	public String getTitle();

	public void setTitle(String title);

	@AutoEscape
	public String getShortTitle();

	public void setShortTitle(String shortTitle);

	@AutoEscape
	public String getAuthor();

	public void setAuthor(String author);

	@AutoEscape
	public String getOrigin();

	public void setOrigin(String origin);

	@AutoEscape
	public String getOriginUrl();

	public void setOriginUrl(String originUrl);

	@AutoEscape
	public String getDescription();

	public void setDescription(String description);

	/**
	 * The release date has no AutoEscape, like the other non-String values, so the escaped model
	 * does not escape it.
	 */
	public Date getReleaseDate();

	public void setReleaseDate(Date releaseDate);

	@AutoEscape
	public String getMediaPath();

	public void setMediaPath(String mediaPath);

	@AutoEscape
	public String getMediaType();

	public void setMediaType(String mediaType);

	@AutoEscape
	public String getTitleColor();

	public void setTitleColor(String titleColor);

	/**
	 * getIsBold and isIsBold are paired readers of one boolean, as are getNeedRegenerate and
	 * isNeedRegenerate.
	 */
	public boolean getIsBold();

	public boolean isIsBold();

	public void setIsBold(boolean isBold);

	@AutoEscape
	public String getTitleImg();

	public void setTitleImg(String titleImg);

	@AutoEscape
	public String getContentImg();

	public void setContentImg(String contentImg);

	@AutoEscape
	public String getTypeImg();

	public void setTypeImg(String typeImg);

	@AutoEscape
	public String getLink();

	public void setLink(String link);

	@AutoEscape
	public String getTplContent();

	public void setTplContent(String tplContent);

	public boolean getNeedRegenerate();

	public boolean isNeedRegenerate();

	public void setNeedRegenerate(boolean needRegenerate);

	/**
	 * mngOrgId is the one value the view adds over the plain content record, and
	 * JcContentExtViewSoap copies it last.
	 */
	public long getMngOrgId();

	public void setMngOrgId(long mngOrgId);

	/**
	 * isNew and setNew track whether the instance has been persisted yet. isCachedModel marks
	 * instances that come from a cache.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * The expando bridge carries extra attributes outside the columns. The three setters load them
	 * from another model, a bridge, or a service context.
	 */
	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * compareTo defines the ordering between two view records.
	 */
	public int compareTo(JcContentExtView jcContentExtView);

	public int hashCode();

	/**
	 * toCacheModel returns the cache-side form of this record, typed to the view.
	 */
	public CacheModel<JcContentExtView> toCacheModel();

	public JcContentExtView toEscapedModel();

	public JcContentExtView toUnescapedModel();

	public String toString();

	public String toXmlString();
}
