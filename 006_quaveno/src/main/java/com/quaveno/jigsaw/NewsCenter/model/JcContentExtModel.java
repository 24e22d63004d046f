package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for JcContentExt, declaring its property accessors.
 *
 * @see JcContentExt
 */
public interface JcContentExtModel extends BaseModel<JcContentExt> {
    /**
     * Return the primary key of this jc content ext.
     *
     * @return the primary key of this jc content ext
     */
    public long getPrimaryKey();

    /**
     * Set the primary key of this jc content ext.
     *
     * @param primaryKey the primary key of this jc content ext
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Return the content ID of this jc content ext.
     *
     * @return the content ID of this jc content ext
     */
    public long getContentId();

    /**
     * Set the content ID of this jc content ext.
     *
     * @param contentId the content ID of this jc content ext
     */
    public void setContentId(long contentId);

    /**
     * Return the title of this jc content ext.
     *
     * @return the title of this jc content ext
     */
    @AutoEscape
    public String getTitle();

    /**
     * Set the title of this jc content ext.
     *
     * @param title the title of this jc content ext
     */
    public void setTitle(String title);

    /**
     * Return the short title of this jc content ext.
     *
     * @return the short title of this jc content ext
     */
    @AutoEscape
    public String getShortTitle();

    /**
     * Set the short title of this jc content ext.
     *
     * @param shortTitle the short title of this jc content ext
     */
    public void setShortTitle(String shortTitle);

    /**
     * Return the author of this jc content ext.
     *
     * @return the author of this jc content ext
     */
    @AutoEscape
    public String getAuthor();

    /**
     * Set the author of this jc content ext.
     *
     * @param author the author of this jc content ext
     */
    public void setAuthor(String author);

    /**
     * Return the origin of this jc content ext.
     *
     * @return the origin of this jc content ext
     */
    @AutoEscape
    public String getOrigin();

    /**
     * Set the origin of this jc content ext.
     *
     * @param origin the origin of this jc content ext
     */
    public void setOrigin(String origin);

    /**
     * Return the origin url of this jc content ext.
     *
     * @return the origin url of this jc content ext
     */
    @AutoEscape
    public String getOriginUrl();

    /**
     * Set the origin url of this jc content ext.
     *
     * @param originUrl the origin url of this jc content ext
     */
    public void setOriginUrl(String originUrl);

    /**
     * Return the description of this jc content ext.
     *
     * @return the description of this jc content ext
     */
    @AutoEscape
    public String getDescription();

    /**
     * Set the description of this jc content ext.
     *
     * @param description the description of this jc content ext
     */
    public void setDescription(String description);

    /**
     * Return the release date of this jc content ext.
     *
     * @return the release date of this jc content ext
     */
    public Date getReleaseDate();

    /**
     * Set the release date of this jc content ext.
     *
     * @param releaseDate the release date of this jc content ext
     */
    public void setReleaseDate(Date releaseDate);

    /**
     * Return the media path of this jc content ext.
     *
     * @return the media path of this jc content ext
     */
    @AutoEscape
    public String getMediaPath();

    /**
     * Set the media path of this jc content ext.
     *
     * @param mediaPath the media path of this jc content ext
     */
    public void setMediaPath(String mediaPath);

    /**
     * Return the media type of this jc content ext.
     *
     * @return the media type of this jc content ext
     */
    @AutoEscape
    public String getMediaType();

    /**
     * Set the media type of this jc content ext.
     *
     * @param mediaType the media type of this jc content ext
     */
    public void setMediaType(String mediaType);

    /**
     * Return the title color of this jc content ext.
     *
     * @return the title color of this jc content ext
     */
    @AutoEscape
    public String getTitleColor();

    /**
     * Set the title color of this jc content ext.
     *
     * @param titleColor the title color of this jc content ext
     */
    public void setTitleColor(String titleColor);

    /**
     * Return the is bold of this jc content ext.
     *
     * @return the is bold of this jc content ext
     */
    public boolean getIsBold();

    /**
     * Return <code>true</code> if this jc content ext is is bold.
     *
     * @return <code>true</code> if this jc content ext is is bold; <code>false</code> otherwise
     */
    public boolean isIsBold();

    /**
     * Set whether this jc content ext is is bold.
     *
     * @param isBold the is bold of this jc content ext
     */
    public void setIsBold(boolean isBold);

    /**
     * Return the title img of this jc content ext.
     *
     * @return the title img of this jc content ext
     */
    @AutoEscape
    public String getTitleImg();

    /**
     * Set the title img of this jc content ext.
     *
     * @param titleImg the title img of this jc content ext
     */
    public void setTitleImg(String titleImg);

    /**
     * Return the content img of this jc content ext.
     *
     * @return the content img of this jc content ext
     */
    @AutoEscape
    public String getContentImg();

    /**
     * Set the content img of this jc content ext.
     *
     * @param contentImg the content img of this jc content ext
     */
    public void setContentImg(String contentImg);

    /**
     * Return the type img of this jc content ext.
     *
     * @return the type img of this jc content ext
     */
    @AutoEscape
    public String getTypeImg();

    /**
     * Set the type img of this jc content ext.
     *
     * @param typeImg the type img of this jc content ext
     */
    public void setTypeImg(String typeImg);

    /**
     * Return the link of this jc content ext.
     *
     * @return the link of this jc content ext
     */
    @AutoEscape
    public String getLink();

    /**
     * Set the link of this jc content ext.
     *
     * @param link the link of this jc content ext
     */
    public void setLink(String link);

    /**
     * Return the tpl content of this jc content ext.
     *
     * @return the tpl content of this jc content ext
     */
    @AutoEscape
    public String getTplContent();

    /**
     * Set the tpl content of this jc content ext.
     *
     * @param tplContent the tpl content of this jc content ext
     */
    public void setTplContent(String tplContent);

    /**
     * Return the need regenerate of this jc content ext.
     *
     * @return the need regenerate of this jc content ext
     */
    public boolean getNeedRegenerate();

    /**
     * Return <code>true</code> if this jc content ext is need regenerate.
     *
     * @return <code>true</code> if this jc content ext is need regenerate; <code>false</code> otherwise
     */
    public boolean isNeedRegenerate();

    /**
     * Set whether this jc content ext is need regenerate.
     *
     * @param needRegenerate the need regenerate of this jc content ext
     */
    public void setNeedRegenerate(boolean needRegenerate);

    /**
     * True while this content extension has not been stored yet. Saving then inserts rather than
     * updates.
     */
    public boolean isNew();

    /**
     * Forcing this flag changes whether the next save inserts or updates.
     */
    public void setNew(boolean n);

    /**
     * Marks an instance loaded from the entity cache.
     */
    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    /**
     * Boxed primary key, for code that handles keys generically.
     */
    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    /**
     * Custom attributes stored outside the declared columns.
     */
    public ExpandoBridge getExpandoBridge();

    /**
     * The three overloads copy custom attributes from a model, a bridge or a service context.
     */
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Callers cast the result back to JcContentExt.
     */
    @Override
    public Object clone();

    /**
     * The ordering comes from the implementing class, which is not shown here.
     */
    @Override
    public int compareTo(JcContentExt jcContentExt);

    @Override
    public int hashCode();

    /**
     * Cached form. Every field, including the release date and both boolean flags, must round-trip
     * through it to avoid stale reads.
     */
    @Override
    public CacheModel<JcContentExt> toCacheModel();

    /**
     * Use this copy for output. Because the escaping is applied by the getters, writing values
     * into the escaped copy is not the same as writing to the source model.
     */
    @Override
    public JcContentExt toEscapedModel();

    @Override
    public JcContentExt toUnescapedModel();

    @Override
    public String toString();

    /**
     * Covers the same fields as toString, rendered as XML.
     */
    @Override
    public String toXmlString();
}
