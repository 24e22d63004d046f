package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the JcContent service.
 *
 * @see JcContent
 */
public interface JcContentModel extends BaseModel<JcContent> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. All methods that expect a j c content model instance should use the {@link JcContent} interface instead.
     */

    /**
     * Returns the primary key of this j c content.
     *
     * @return the primary key of this j c content
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this j c content.
     *
     * @param primaryKey the primary key of this j c content
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the content ID of this j c content.
     *
     * @return the content ID of this j c content
     */
    public long getContentId();

    /**
     * Sets the content ID of this j c content.
     *
     * @param contentId the content ID of this j c content
     */
    public void setContentId(long contentId);

    /**
     * Returns the channel ID of this j c content.
     *
     * @return the channel ID of this j c content
     */
    public long getChannelId();

    /**
     * Sets the channel ID of this j c content.
     *
     * @param channelId the channel ID of this j c content
     */
    public void setChannelId(long channelId);

    /**
     * Returns the user ID of this j c content.
     *
     * @return the user ID of this j c content
     */
    public long getUserId();

    /**
     * Sets the user ID of this j c content.
     *
     * @param userId the user ID of this j c content
     */
    public void setUserId(long userId);

    /**
     * Returns the user uuid of this j c content.
     *
     * @return the user uuid of this j c content
     * @throws SystemException if a system exception occurred
     */
    public String getUserUuid() throws SystemException;

    /**
     * Sets the user uuid of this j c content.
     *
     * @param userUuid the user uuid of this j c content
     */
    public void setUserUuid(String userUuid);

    /**
     * Returns the type ID of this j c content.
     *
     * @return the type ID of this j c content
     */
    public long getTypeId();

    /**
     * Sets the type ID of this j c content.
     *
     * @param typeId the type ID of this j c content
     */
    public void setTypeId(long typeId);

    /**
     * Returns the model ID of this j c content.
     *
     * @return the model ID of this j c content
     */
    public long getModelId();

    /**
     * Sets the model ID of this j c content.
     *
     * @param modelId the model ID of this j c content
     */
    public void setModelId(long modelId);

    /**
     * Returns the site ID of this j c content.
     *
     * @return the site ID of this j c content
     */
    public long getSiteId();

    /**
     * Sets the site ID of this j c content.
     *
     * @param siteId the site ID of this j c content
     */
    public void setSiteId(long siteId);

    /**
     * Returns the sort date of this j c content.
     *
     * @return the sort date of this j c content
     */
    public Date getSortDate();

    /**
     * Sets the sort date of this j c content.
     *
     * @param sortDate the sort date of this j c content
     */
    public void setSortDate(Date sortDate);

    /**
     * Returns the top level of this j c content.
     *
     * @return the top level of this j c content
     */
    public int getTopLevel();

    /**
     * Sets the top level of this j c content.
     *
     * @param topLevel the top level of this j c content
     */
    public void setTopLevel(int topLevel);

    /**
     * Returns the has title img of this j c content.
     *
     * @return the has title img of this j c content
     */
    public boolean getHasTitleImg();

    /**
     * Returns <code>true</code> if this j c content is has title img.
     *
     * @return <code>true</code> if this j c content is has title img; <code>false</code> otherwise
     */
    public boolean isHasTitleImg();

    /**
     * Sets whether this j c content is has title img.
     *
     * @param hasTitleImg the has title img of this j c content
     */
    public void setHasTitleImg(boolean hasTitleImg);

    /**
     * Returns the is recommend of this j c content.
     *
     * @return the is recommend of this j c content
     */
    public boolean getIsRecommend();

    /**
     * Returns <code>true</code> if this j c content is is recommend.
     *
     * @return <code>true</code> if this j c content is is recommend; <code>false</code> otherwise
     */
    public boolean isIsRecommend();

    /**
     * Sets whether this j c content is is recommend.
     *
     * @param isRecommend the is recommend of this j c content
     */
    public void setIsRecommend(boolean isRecommend);

    /**
     * Returns the status of this j c content.
     *
     * @return the status of this j c content
     */
    public int getStatus();

    /**
     * Sets the status of this j c content.
     *
     * @param status the status of this j c content
     */
    public void setStatus(int status);

    /**
     * Returns the views day of this j c content.
     *
     * @return the views day of this j c content
     */
    public int getViewsDay();

    /**
     * Sets the views day of this j c content.
     *
     * @param viewsDay the views day of this j c content
     */
    public void setViewsDay(int viewsDay);

    /**
     * Returns the comments day of this j c content.
     *
     * @return the comments day of this j c content
     */
    public int getCommentsDay();

    /**
     * Sets the comments day of this j c content.
     *
     * @param commentsDay the comments day of this j c content
     */
    public void setCommentsDay(int commentsDay);

    /**
     * Returns the downloads day of this j c content.
     *
     * @return the downloads day of this j c content
     */
    public int getDownloadsDay();

    /**
     * Sets the downloads day of this j c content.
     *
     * @param downloadsDay the downloads day of this j c content
     */
    public void setDownloadsDay(int downloadsDay);

    /**
     * Returns the ups day of this j c content.
     *
     * @return the ups day of this j c content
     */
    public int getUpsDay();

    /**
     * Sets the ups day of this j c content.
     *
     * @param upsDay the ups day of this j c content
     */
    public void setUpsDay(int upsDay);

    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

    /**
     * The typed getPrimaryKey above returns a plain long. This untyped Serializable form serves
     * generic code that only knows BaseModel. The view models in this package use composite PK
     * classes instead.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    /**
     * The signature accepts any Serializable, while setPrimaryKey takes a long.
     */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    /**
     * The three overloads copy custom attributes from another model, from an ExpandoBridge, or
     * from a ServiceContext. The compiler picks the overload from the argument's declared type, so
     * a bare null literal is ambiguous and needs a cast.
     */
    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Returns Object, so callers must cast to JcContent.
     */
    @Override
    public Object clone();

    /**
     * Ordering is declared on JcContent, the extended interface, not on this model interface.
     */
    @Override
    public int compareTo(JcContent jcContent);

    @Override
    public int hashCode();

    /**
     * The cache model is parameterised with JcContent, not with JcContentModel.
     */
    @Override
    public CacheModel<JcContent> toCacheModel();

    /**
     * Both escape conversions return JcContent, so their results can go wherever the extended
     * interface is expected.
     */
    @Override
    public JcContent toEscapedModel();

    @Override
    public JcContent toUnescapedModel();

    /**
     * toString and toXmlString are redeclared here from Object and BaseModel. Their content is
     * defined by the implementing class.
     */
    @Override
    public String toString();

    @Override
    public String toXmlString();
}
