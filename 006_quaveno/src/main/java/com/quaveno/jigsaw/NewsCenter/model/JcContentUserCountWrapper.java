package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link JcContentUserCount}.
 * </p>
 *
 * @see JcContentUserCount
 * @generated
 */
public class JcContentUserCountWrapper implements JcContentUserCount,
    ModelWrapper<JcContentUserCount> {
    public JcContentUserCountWrapper(JcContentUserCount jcContentUserCount) {
        _jcContentUserCount = jcContentUserCount;
    }

    public Class<?> getModelClass() {
        return JcContentUserCount.class;
    }

    public String getModelClassName() {
        return JcContentUserCount.class.getName();
    }

    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("contentId", getContentId());
        attributes.put("userName", getUserName());
        attributes.put("views", getViews());
        attributes.put("comments", getComments());
        attributes.put("downloads", getDownloads());
        attributes.put("ups", getUps());
        attributes.put("downs", getDowns());

        return attributes;
    }

    public void setModelAttributes(Map<String, Object> attributes) {
        Long contentId = (Long) attributes.get("contentId");

        if (contentId != null) {
            setContentId(contentId);
        }

        Long userName = (Long) attributes.get("userName");

        if (userName != null) {
            setUserName(userName);
        }

        Long views = (Long) attributes.get("views");

        if (views != null) {
            setViews(views);
        }

        Long comments = (Long) attributes.get("comments");

        if (comments != null) {
            setComments(comments);
        }

        Long downloads = (Long) attributes.get("downloads");

        if (downloads != null) {
            setDownloads(downloads);
        }

        Long ups = (Long) attributes.get("ups");

        if (ups != null) {
            setUps(ups);
        }

        Long downs = (Long) attributes.get("downs");

        if (downs != null) {
            setDowns(downs);
        }
    }

    /**
    * Returns the primary key of this j c content user count.
    *
    * @return the primary key of this j c content user count
    */
    public com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentUserCountPK getPrimaryKey() {
        return _jcContentUserCount.getPrimaryKey();
    }

    /**
    * Sets the primary key of this j c content user count.
    *
    * @param primaryKey the primary key of this j c content user count
    */
    public void setPrimaryKey(
        com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentUserCountPK primaryKey) {
        _jcContentUserCount.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the content ID of this j c content user count.
    *
    * @return the content ID of this j c content user count
    */
    public long getContentId() {
        return _jcContentUserCount.getContentId();
    }

    /**
    * Sets the content ID of this j c content user count.
    *
    * @param contentId the content ID of this j c content user count
    */
    public void setContentId(long contentId) {
        _jcContentUserCount.setContentId(contentId);
    }

    /**
    * Returns the user name of this j c content user count.
    *
    * @return the user name of this j c content user count
    */
    public long getUserName() {
        return _jcContentUserCount.getUserName();
    }

    /**
    * Sets the user name of this j c content user count.
    *
    * @param userName the user name of this j c content user count
    */
    public void setUserName(long userName) {
        _jcContentUserCount.setUserName(userName);
    }

    /**
    * Returns the views of this j c content user count.
    *
    * @return the views of this j c content user count
    */
    public long getViews() {
        return _jcContentUserCount.getViews();
    }

    /**
    * Sets the views of this j c content user count.
    *
    * @param views the views of this j c content user count
    */
    public void setViews(long views) {
        _jcContentUserCount.setViews(views);
    }

    /**
    * Returns the comments of this j c content user count.
    *
    * @return the comments of this j c content user count
    */
    public long getComments() {
        return _jcContentUserCount.getComments();
    }

    /**
    * Sets the comments of this j c content user count.
    *
    * @param comments the comments of this j c content user count
    */
    public void setComments(long comments) {
        _jcContentUserCount.setComments(comments);
    }

    /**
    * Returns the downloads of this j c content user count.
    *
    * @return the downloads of this j c content user count
    */
    public long getDownloads() {
        return _jcContentUserCount.getDownloads();
    }

    /**
    * Sets the downloads of this j c content user count.
    *
    * @param downloads the downloads of this j c content user count
    */
    public void setDownloads(long downloads) {
        _jcContentUserCount.setDownloads(downloads);
    }

    /**
    * Returns the ups of this j c content user count.
    *
    * @return the ups of this j c content user count
    */
    public long getUps() {
        return _jcContentUserCount.getUps();
    }

    /**
    * Sets the ups of this j c content user count.
    *
    * @param ups the ups of this j c content user count
    */
    public void setUps(long ups) {
        _jcContentUserCount.setUps(ups);
    }

    /**
    * Returns the downs of this j c content user count.
    *
    * @return the downs of this j c content user count
    */
    public long getDowns() {
        return _jcContentUserCount.getDowns();
    }

    /**
    * Sets the downs of this j c content user count.
    *
    * @param downs the downs of this j c content user count
    */
    public void setDowns(long downs) {
        _jcContentUserCount.setDowns(downs);
    }

    public boolean isNew() {
        return _jcContentUserCount.isNew();
    }

    public void setNew(boolean n) {
        _jcContentUserCount.setNew(n);
    }

    public boolean isCachedModel() {
        return _jcContentUserCount.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _jcContentUserCount.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _jcContentUserCount.isEscapedModel();
    }

    public java.io.Serializable getPrimaryKeyObj() {
        return _jcContentUserCount.getPrimaryKeyObj();
    }

    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _jcContentUserCount.setPrimaryKeyObj(primaryKeyObj);
    }

    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _jcContentUserCount.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _jcContentUserCount.setExpandoBridgeAttributes(baseModel);
    }

    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _jcContentUserCount.setExpandoBridgeAttributes(expandoBridge);
    }

    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _jcContentUserCount.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        return new JcContentUserCountWrapper((JcContentUserCount) _jcContentUserCount.clone());
    }

    public int compareTo(
        com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount jcContentUserCount) {
        return _jcContentUserCount.compareTo(jcContentUserCount);
    }

    @Override
    public int hashCode() {
        return _jcContentUserCount.hashCode();
    }

    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount> toCacheModel() {
        return _jcContentUserCount.toCacheModel();
    }

    public com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount toEscapedModel() {
        return new JcContentUserCountWrapper(_jcContentUserCount.toEscapedModel());
    }

    public com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount toUnescapedModel() {
        return new JcContentUserCountWrapper(_jcContentUserCount.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _jcContentUserCount.toString();
    }

    public java.lang.String toXmlString() {
        return _jcContentUserCount.toXmlString();
    }

    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _jcContentUserCount.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof JcContentUserCountWrapper)) {
            return false;
        }

        JcContentUserCountWrapper jcContentUserCountWrapper = (JcContentUserCountWrapper) obj;

        if (Validator.equals(_jcContentUserCount,
                    jcContentUserCountWrapper._jcContentUserCount)) {
            return true;
        }

        return false;
    }

    public JcContentUserCount getWrappedJcContentUserCount() {
        return _jcContentUserCount;
    }

    public JcContentUserCount getWrappedModel() {
        return _jcContentUserCount;
    }

    public void resetOriginalValues() {
        _jcContentUserCount.resetOriginalValues();
    }

    private JcContentUserCount _jcContentUserCount;
}
