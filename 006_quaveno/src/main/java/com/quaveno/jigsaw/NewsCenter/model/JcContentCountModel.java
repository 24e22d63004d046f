package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Persisted counters for one piece of content, all held as long values. Counters come in families:
 * a running total plus month, week and day variants for views, comments, downloads and ups, while
 * downs has only a total. Any field added here must also be added to the SOAP copy and to the
 * wrapper's attribute map, or it is silently dropped.
 */
public interface JcContentCountModel extends BaseModel<JcContentCount> {

    /**
     * Return the primary key of this jc content count.
     *
     * @return the primary key of this jc content count
     */
    public long getPrimaryKey();

    /**
     * Set the primary key of this jc content count.
     *
     * @param primaryKey the primary key of this jc content count
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Return the content ID of this jc content count.
     *
     * @return the content ID of this jc content count
     */
    public long getContentId();

    /**
     * Set the content ID of this jc content count.
     *
     * @param contentId the content ID of this jc content count
     */
    public void setContentId(long contentId);

    /**
     * Return the views of this jc content count.
     *
     * @return the views of this jc content count
     */
    public long getViews();

    /**
     * Set the views of this jc content count.
     *
     * @param views the views of this jc content count
     */
    public void setViews(long views);

    /**
     * Return the views month of this jc content count.
     *
     * @return the views month of this jc content count
     */
    public long getViewsMonth();

    /**
     * Set the views month of this jc content count.
     *
     * @param viewsMonth the views month of this jc content count
     */
    public void setViewsMonth(long viewsMonth);

    /**
     * Return the views week of this jc content count.
     *
     * @return the views week of this jc content count
     */
    public long getViewsWeek();

    /**
     * Set the views week of this jc content count.
     *
     * @param viewsWeek the views week of this jc content count
     */
    public void setViewsWeek(long viewsWeek);

    /**
     * Return the views day of this jc content count.
     *
     * @return the views day of this jc content count
     */
    public long getViewsDay();

    /**
     * Set the views day of this jc content count.
     *
     * @param viewsDay the views day of this jc content count
     */
    public void setViewsDay(long viewsDay);

    /**
     * Return the comments of this jc content count.
     *
     * @return the comments of this jc content count
     */
    public long getComments();

    /**
     * Set the comments of this jc content count.
     *
     * @param comments the comments of this jc content count
     */
    public void setComments(long comments);

    /**
     * Return the comments month of this jc content count.
     *
     * @return the comments month of this jc content count
     */
    public long getCommentsMonth();

    /**
     * Set the comments month of this jc content count.
     *
     * @param commentsMonth the comments month of this jc content count
     */
    public void setCommentsMonth(long commentsMonth);

    /**
     * Return the comments week of this jc content count.
     *
     * @return the comments week of this jc content count
     */
    public long getCommentsWeek();

    /**
     * Set the comments week of this jc content count.
     *
     * @param commentsWeek the comments week of this jc content count
     */
    public void setCommentsWeek(long commentsWeek);

    /**
     * Return the comments day of this jc content count.
     *
     * @return the comments day of this jc content count
     */
    public long getCommentsDay();

    /**
     * Set the comments day of this jc content count.
     *
     * @param commentsDay the comments day of this jc content count
     */
    public void setCommentsDay(long commentsDay);

    /**
     * Return the downloads of this jc content count.
     *
     * @return the downloads of this jc content count
     */
    public long getDownloads();

    /**
     * Set the downloads of this jc content count.
     *
     * @param downloads the downloads of this jc content count
     */
    public void setDownloads(long downloads);

    /**
     * Return the downloads month of this jc content count.
     *
     * @return the downloads month of this jc content count
     */
    public long getDownloadsMonth();

    /**
     * Set the downloads month of this jc content count.
     *
     * @param downloadsMonth the downloads month of this jc content count
     */
    public void setDownloadsMonth(long downloadsMonth);

    /**
     * Return the downloads week of this jc content count.
     *
     * @return the downloads week of this jc content count
     */
    public long getDownloadsWeek();

    /**
     * Set the downloads week of this jc content count.
     *
     * @param downloadsWeek the downloads week of this jc content count
     */
    public void setDownloadsWeek(long downloadsWeek);

    /**
     * Return the downloads day of this jc content count.
     *
     * @return the downloads day of this jc content count
     */
    public long getDownloadsDay();

    /**
     * Set the downloads day of this jc content count.
     *
     * @param downloadsDay the downloads day of this jc content count
     */
    public void setDownloadsDay(long downloadsDay);

    /**
     * Return the ups of this jc content count.
     *
     * @return the ups of this jc content count
     */
    public long getUps();

    /**
     * Set the ups of this jc content count.
     *
     * @param ups the ups of this jc content count
     */
    public void setUps(long ups);

    /**
     * Return the ups month of this jc content count.
     *
     * @return the ups month of this jc content count
     */
    public long getUpsMonth();

    /**
     * Set the ups month of this jc content count.
     *
     * @param upsMonth the ups month of this jc content count
     */
    public void setUpsMonth(long upsMonth);

    /**
     * Return the ups week of this jc content count.
     *
     * @return the ups week of this jc content count
     */
    public long getUpsWeek();

    /**
     * Set the ups week of this jc content count.
     *
     * @param upsWeek the ups week of this jc content count
     */
    public void setUpsWeek(long upsWeek);

    /**
     * Return the ups day of this jc content count.
     *
     * @return the ups day of this jc content count
     */
    public long getUpsDay();

    /**
     * Set the ups day of this jc content count.
     *
     * @param upsDay the ups day of this jc content count
     */
    public void setUpsDay(long upsDay);

    /**
     * Return the downs of this jc content count.
     *
     * @return the downs of this jc content count
     */
    public long getDowns();

    /**
     * Set the downs of this jc content count.
     *
     * @param downs the downs of this jc content count
     */
    public void setDowns(long downs);

    /**
     * True while this instance has not yet been stored. Persistence uses it to decide between
     * insert and update.
     */
    public boolean isNew();

    /**
     * Setting this by hand changes whether the next save inserts or updates, so a wrong value can
     * duplicate or lose a row.
     */
    public void setNew(boolean n);

    /**
     * Marks an instance that came from the entity cache rather than a fresh load.
     */
    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    /**
     * True only for the copy returned by toEscapedModel. None of the getters here are
     * string-typed, so escaping leaves every counter unchanged.
     */
    public boolean isEscapedModel();

    /**
     * Boxed form of the primary key, for generic code that handles keys of any type.
     */
    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    /**
     * Custom attributes attached to this entity, kept apart from the counter columns.
     */
    public ExpandoBridge getExpandoBridge();

    /**
     * These three overloads copy custom attributes from another model, another bridge, or a
     * service context into this entity.
     */
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Callers cast the returned Object back to JcContentCount.
     */
    @Override
    public Object clone();

    /**
     * The ordering is defined by the implementing class and is not shown here.
     */
    @Override
    public int compareTo(JcContentCount jcContentCount);

    @Override
    public int hashCode();

    /**
     * Compact form kept in the entity cache. Its fields must match the model, or counters read
     * back from the cache come out stale.
     */
    @Override
    public CacheModel<JcContentCount> toCacheModel();

    /**
     * Returns a copy meant for display. The source instance is left unchanged.
     */
    @Override
    public JcContentCount toEscapedModel();

    /**
     * Reverses toEscapedModel. On an unescaped instance it yields an equivalent model.
     */
    @Override
    public JcContentCount toUnescapedModel();

    @Override
    public String toString();

    /**
     * XML rendering of the same fields that toString shows.
     */
    @Override
    public String toXmlString();
}
