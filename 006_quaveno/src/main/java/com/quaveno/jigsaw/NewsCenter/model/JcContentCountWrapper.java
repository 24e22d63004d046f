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
 * This class is a wrapper for {@link JcContentCount}.
 *
 * @see JcContentCount
 */
public class JcContentCountWrapper implements JcContentCount,
    ModelWrapper<JcContentCount> {
    /**
     * Holds the given model by reference and does not copy it. Every setter on the wrapper writes
     * through to that same instance. A null model is accepted here but makes every delegated call
     * throw.
     */
    public JcContentCountWrapper(JcContentCount jcContentCount) {
        _jcContentCount = jcContentCount;
    }

    @Override
    public Class<?> getModelClass() {
        return JcContentCount.class;
    }

    @Override
    public String getModelClassName() {
        return JcContentCount.class.getName();
    }

    /**
     * Builds a fresh map on each call, with one Long per counter under its property name. These
     * are the same keys that setModelAttributes reads, so passing this map back restores every
     * field.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("contentId", getContentId());
        attributes.put("views", getViews());
        attributes.put("viewsMonth", getViewsMonth());
        attributes.put("viewsWeek", getViewsWeek());
        attributes.put("viewsDay", getViewsDay());
        attributes.put("comments", getComments());
        attributes.put("commentsMonth", getCommentsMonth());
        attributes.put("commentsWeek", getCommentsWeek());
        attributes.put("commentsDay", getCommentsDay());
        attributes.put("downloads", getDownloads());
        attributes.put("downloadsMonth", getDownloadsMonth());
        attributes.put("downloadsWeek", getDownloadsWeek());
        attributes.put("downloadsDay", getDownloadsDay());
        attributes.put("ups", getUps());
        attributes.put("upsMonth", getUpsMonth());
        attributes.put("upsWeek", getUpsWeek());
        attributes.put("upsDay", getUpsDay());
        attributes.put("downs", getDowns());

        return attributes;
    }

    /**
     * Applies only the keys that are present and non-null. Missing keys leave the current value in
     * place. For example, a map holding just "views" to 10L changes views and nothing else.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each value must be a Long. An Integer, such as 5 instead of 5L, throws
        // ClassCastException. Setting stops at the first bad value, so fields set before it stay
        // applied.
        Long contentId = (Long) attributes.get("contentId");

        // A null check guards each unboxing, because unboxing a null Long would throw.
        if (contentId != null) {
            setContentId(contentId);
        }

        Long views = (Long) attributes.get("views");

        if (views != null) {
            setViews(views);
        }

        Long viewsMonth = (Long) attributes.get("viewsMonth");

        if (viewsMonth != null) {
            setViewsMonth(viewsMonth);
        }

        Long viewsWeek = (Long) attributes.get("viewsWeek");

        if (viewsWeek != null) {
            setViewsWeek(viewsWeek);
        }

        Long viewsDay = (Long) attributes.get("viewsDay");

        if (viewsDay != null) {
            setViewsDay(viewsDay);
        }

        Long comments = (Long) attributes.get("comments");

        if (comments != null) {
            setComments(comments);
        }

        Long commentsMonth = (Long) attributes.get("commentsMonth");

        if (commentsMonth != null) {
            setCommentsMonth(commentsMonth);
        }

        Long commentsWeek = (Long) attributes.get("commentsWeek");

        if (commentsWeek != null) {
            setCommentsWeek(commentsWeek);
        }

        Long commentsDay = (Long) attributes.get("commentsDay");

        if (commentsDay != null) {
            setCommentsDay(commentsDay);
        }

        Long downloads = (Long) attributes.get("downloads");

        if (downloads != null) {
            setDownloads(downloads);
        }

        Long downloadsMonth = (Long) attributes.get("downloadsMonth");

        if (downloadsMonth != null) {
            setDownloadsMonth(downloadsMonth);
        }

        Long downloadsWeek = (Long) attributes.get("downloadsWeek");

        if (downloadsWeek != null) {
            setDownloadsWeek(downloadsWeek);
        }

        Long downloadsDay = (Long) attributes.get("downloadsDay");

        if (downloadsDay != null) {
            setDownloadsDay(downloadsDay);
        }

        Long ups = (Long) attributes.get("ups");

        if (ups != null) {
            setUps(ups);
        }

        Long upsMonth = (Long) attributes.get("upsMonth");

        if (upsMonth != null) {
            setUpsMonth(upsMonth);
        }

        Long upsWeek = (Long) attributes.get("upsWeek");

        if (upsWeek != null) {
            setUpsWeek(upsWeek);
        }

        Long upsDay = (Long) attributes.get("upsDay");

        if (upsDay != null) {
            setUpsDay(upsDay);
        }

        Long downs = (Long) attributes.get("downs");

        if (downs != null) {
            setDowns(downs);
        }
    }

    /**
    * Return the primary key of this jc content count.
    *
    * @return the primary key of this jc content count
    */
    @Override
    public long getPrimaryKey() {
        return _jcContentCount.getPrimaryKey();
    }

    /**
    * Set the primary key of this jc content count.
    *
    * @param primaryKey the primary key of this jc content count
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _jcContentCount.setPrimaryKey(primaryKey);
    }

    /**
    * Return the content ID of this jc content count.
    *
    * @return the content ID of this jc content count
    */
    @Override
    public long getContentId() {
        return _jcContentCount.getContentId();
    }

    /**
    * Set the content ID of this jc content count.
    *
    * @param contentId the content ID of this jc content count
    */
    @Override
    public void setContentId(long contentId) {
        _jcContentCount.setContentId(contentId);
    }

    /**
    * Return the views of this jc content count.
    *
    * @return the views of this jc content count
    */
    @Override
    public long getViews() {
        return _jcContentCount.getViews();
    }

    /**
    * Set the views of this jc content count.
    *
    * @param views the views of this jc content count
    */
    @Override
    public void setViews(long views) {
        _jcContentCount.setViews(views);
    }

    /**
    * Return the views month of this jc content count.
    *
    * @return the views month of this jc content count
    */
    @Override
    public long getViewsMonth() {
        return _jcContentCount.getViewsMonth();
    }

    /**
    * Set the views month of this jc content count.
    *
    * @param viewsMonth the views month of this jc content count
    */
    @Override
    public void setViewsMonth(long viewsMonth) {
        _jcContentCount.setViewsMonth(viewsMonth);
    }

    /**
    * Return the views week of this jc content count.
    *
    * @return the views week of this jc content count
    */
    @Override
    public long getViewsWeek() {
        return _jcContentCount.getViewsWeek();
    }

    /**
    * Set the views week of this jc content count.
    *
    * @param viewsWeek the views week of this jc content count
    */
    @Override
    public void setViewsWeek(long viewsWeek) {
        _jcContentCount.setViewsWeek(viewsWeek);
    }

    /**
    * Return the views day of this jc content count.
    *
    * @return the views day of this jc content count
    */
    @Override
    public long getViewsDay() {
        return _jcContentCount.getViewsDay();
    }

    /**
    * Set the views day of this jc content count.
    *
    * @param viewsDay the views day of this jc content count
    */
    @Override
    public void setViewsDay(long viewsDay) {
        _jcContentCount.setViewsDay(viewsDay);
    }

    /**
    * Return the comments of this jc content count.
    *
    * @return the comments of this jc content count
    */
    @Override
    public long getComments() {
        return _jcContentCount.getComments();
    }

    /**
    * Set the comments of this jc content count.
    *
    * @param comments the comments of this jc content count
    */
    @Override
    public void setComments(long comments) {
        _jcContentCount.setComments(comments);
    }

    /**
    * Return the comments month of this jc content count.
    *
    * @return the comments month of this jc content count
    */
    @Override
    public long getCommentsMonth() {
        return _jcContentCount.getCommentsMonth();
    }

    /**
    * Set the comments month of this jc content count.
    *
    * @param commentsMonth the comments month of this jc content count
    */
    @Override
    public void setCommentsMonth(long commentsMonth) {
        _jcContentCount.setCommentsMonth(commentsMonth);
    }

    /**
    * Return the comments week of this jc content count.
    *
    * @return the comments week of this jc content count
    */
    @Override
    public long getCommentsWeek() {
        return _jcContentCount.getCommentsWeek();
    }

    /**
    * Set the comments week of this jc content count.
    *
    * @param commentsWeek the comments week of this jc content count
    */
    @Override
    public void setCommentsWeek(long commentsWeek) {
        _jcContentCount.setCommentsWeek(commentsWeek);
    }

    /**
    * Return the comments day of this jc content count.
    *
    * @return the comments day of this jc content count
    */
    @Override
    public long getCommentsDay() {
        return _jcContentCount.getCommentsDay();
    }

    /**
    * Set the comments day of this jc content count.
    *
    * @param commentsDay the comments day of this jc content count
    */
    @Override
    public void setCommentsDay(long commentsDay) {
        _jcContentCount.setCommentsDay(commentsDay);
    }

    /**
    * Return the downloads of this jc content count.
    *
    * @return the downloads of this jc content count
    */
    @Override
    public long getDownloads() {
        return _jcContentCount.getDownloads();
    }

    /**
    * Set the downloads of this jc content count.
    *
    * @param downloads the downloads of this jc content count
    */
    @Override
    public void setDownloads(long downloads) {
        _jcContentCount.setDownloads(downloads);
    }

    /**
    * Return the downloads month of this jc content count.
    *
    * @return the downloads month of this jc content count
    */
    @Override
    public long getDownloadsMonth() {
        return _jcContentCount.getDownloadsMonth();
    }

    /**
    * Set the downloads month of this jc content count.
    *
    * @param downloadsMonth the downloads month of this jc content count
    */
    @Override
    public void setDownloadsMonth(long downloadsMonth) {
        _jcContentCount.setDownloadsMonth(downloadsMonth);
    }

    /**
    * Return the downloads week of this jc content count.
    *
    * @return the downloads week of this jc content count
    */
    @Override
    public long getDownloadsWeek() {
        return _jcContentCount.getDownloadsWeek();
    }

    /**
    * Set the downloads week of this jc content count.
    *
    * @param downloadsWeek the downloads week of this jc content count
    */
    @Override
    public void setDownloadsWeek(long downloadsWeek) {
        _jcContentCount.setDownloadsWeek(downloadsWeek);
    }

    /**
    * Return the downloads day of this jc content count.
    *
    * @return the downloads day of this jc content count
    */
    @Override
    public long getDownloadsDay() {
        return _jcContentCount.getDownloadsDay();
    }

    /**
    * Set the downloads day of this jc content count.
    *
    * @param downloadsDay the downloads day of this jc content count
    */
    @Override
    public void setDownloadsDay(long downloadsDay) {
        _jcContentCount.setDownloadsDay(downloadsDay);
    }

    /**
    * Return the ups of this jc content count.
    *
    * @return the ups of this jc content count
    */
    @Override
    public long getUps() {
        return _jcContentCount.getUps();
    }

    /**
    * Set the ups of this jc content count.
    *
    * @param ups the ups of this jc content count
    */
    @Override
    public void setUps(long ups) {
        _jcContentCount.setUps(ups);
    }

    /**
    * Return the ups month of this jc content count.
    *
    * @return the ups month of this jc content count
    */
    @Override
    public long getUpsMonth() {
        return _jcContentCount.getUpsMonth();
    }

    /**
    * Set the ups month of this jc content count.
    *
    * @param upsMonth the ups month of this jc content count
    */
    @Override
    public void setUpsMonth(long upsMonth) {
        _jcContentCount.setUpsMonth(upsMonth);
    }

    /**
    * Return the ups week of this jc content count.
    *
    * @return the ups week of this jc content count
    */
    @Override
    public long getUpsWeek() {
        return _jcContentCount.getUpsWeek();
    }

    /**
    * Set the ups week of this jc content count.
    *
    * @param upsWeek the ups week of this jc content count
    */
    @Override
    public void setUpsWeek(long upsWeek) {
        _jcContentCount.setUpsWeek(upsWeek);
    }

    /**
    * Return the ups day of this jc content count.
    *
    * @return the ups day of this jc content count
    */
    @Override
    public long getUpsDay() {
        return _jcContentCount.getUpsDay();
    }

    /**
    * Set the ups day of this jc content count.
    *
    * @param upsDay the ups day of this jc content count
    */
    @Override
    public void setUpsDay(long upsDay) {
        _jcContentCount.setUpsDay(upsDay);
    }

    /**
    * Return the downs of this jc content count.
    *
    * @return the downs of this jc content count
    */
    @Override
    public long getDowns() {
        return _jcContentCount.getDowns();
    }

    /**
    * Set the downs of this jc content count.
    *
    * @param downs the downs of this jc content count
    */
    @Override
    public void setDowns(long downs) {
        _jcContentCount.setDowns(downs);
    }

    /**
     * The lifecycle and cache flags below are read from and written to the wrapped model. The
     * wrapper keeps no state of its own.
     */
    @Override
    public boolean isNew() {
        return _jcContentCount.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _jcContentCount.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _jcContentCount.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _jcContentCount.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _jcContentCount.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _jcContentCount.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _jcContentCount.setPrimaryKeyObj(primaryKeyObj);
    }

    /**
     * Custom attributes go through the wrapped model's bridge.
     */
    @Override
    public ExpandoBridge getExpandoBridge() {
        return _jcContentCount.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _jcContentCount.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
        _jcContentCount.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _jcContentCount.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Clones the inner model and wraps the clone, so the copy is independent of this wrapper's
     * model. The result is still a wrapper, which keeps equals working between clones.
     */
    @Override
    public java.lang.Object clone() {
        return new JcContentCountWrapper((JcContentCount) _jcContentCount.clone());
    }

    @Override
    public int compareTo(
        com.quaveno.jigsaw.NewsCenter.model.JcContentCount jcContentCount) {
        // The argument is passed through unchanged, whether or not it is itself a wrapper.
        return _jcContentCount.compareTo(jcContentCount);
    }

    /**
     * Equal wrappers hold equal inner models, so using the inner hash keeps hashCode consistent
     * with equals.
     */
    @Override
    public int hashCode() {
        return _jcContentCount.hashCode();
    }

    /**
     * Returned unwrapped. A cache entry never holds the wrapper.
     */
    @Override
    public CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcContentCount> toCacheModel() {
        return _jcContentCount.toCacheModel();
    }

    /**
     * The escaped copy is wrapped again, so callers keep wrapper semantics. Its equals still
     * matches only other wrappers.
     */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentCount toEscapedModel() {
        return new JcContentCountWrapper(_jcContentCount.toEscapedModel());
    }

    /**
     * Wrapped again for the same reason as toEscapedModel.
     */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentCount toUnescapedModel() {
        return new JcContentCountWrapper(_jcContentCount.toUnescapedModel());
    }

    /**
     * The string comes from the wrapped model, so a wrapper and its model print the same way.
     */
    @Override
    public java.lang.String toString() {
        return _jcContentCount.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _jcContentCount.toXmlString();
    }

    /**
     * Stores the wrapped model. A SystemException from the store is passed to the caller
     * unchanged.
     */
    @Override
    public void persist()
        throws SystemException {
        _jcContentCount.persist();
    }

    /**
     * Equality is decided by the wrapped models. Two distinct wrappers around equal models are
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal. A bare JcContentCount with identical values returns
        // false here.
        if (!(obj instanceof JcContentCountWrapper)) {
            return false;
        }

        JcContentCountWrapper jcContentCountWrapper = (JcContentCountWrapper) obj;

        // Validator.equals treats two null inner models as equal and a single null as unequal,
        // without throwing.
        if (Validator.equals(_jcContentCount,
                    jcContentCountWrapper._jcContentCount)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same instance as getWrappedModel. Changes to it show through this wrapper.
     */
    public JcContentCount getWrappedJcContentCount() {
        return _jcContentCount;
    }

    @Override
    public JcContentCount getWrappedModel() {
        return _jcContentCount;
    }

    /**
     * Delegated, so the wrapped model's change tracking is reset to its current values.
     */
    @Override
    public void resetOriginalValues() {
        _jcContentCount.resetOriginalValues();
    }

    /**
     * The only state of the wrapper. Every call delegates to this object.
     */
    private JcContentCount _jcContentCount;
}
