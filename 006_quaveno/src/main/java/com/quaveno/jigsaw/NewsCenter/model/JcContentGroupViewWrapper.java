package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link JcContentGroupView}.
 *
 * @see JcContentGroupView
 */
public class JcContentGroupViewWrapper implements JcContentGroupView,
    ModelWrapper<JcContentGroupView> {
    /**
     * Keeps the given instance by reference, without copying it. Every method below forwards to
     * it, so changes made through the wrapper show in the wrapped model. A null argument is stored
     * as is, and later forwarding calls then throw NullPointerException.
     */
    public JcContentGroupViewWrapper(JcContentGroupView jcContentGroupView) {
        _jcContentGroupView = jcContentGroupView;
    }

    @Override
    public Class<?> getModelClass() {
        return JcContentGroupView.class;
    }

    @Override
    public String getModelClassName() {
        return JcContentGroupView.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Keys match the names that setModelAttributes reads back. The long values are autoboxed
        // to Long.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("contentId", getContentId());
        attributes.put("groupId", getGroupId());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A missing key or a null value leaves the field unchanged. A value that is not a Long,
        // such as an Integer, throws ClassCastException here.
        Long contentId = (Long) attributes.get("contentId");

        if (contentId != null) {
            setContentId(contentId);
        }

        Long groupId = (Long) attributes.get("groupId");

        if (groupId != null) {
            setGroupId(groupId);
        }
    }

    /**
    * Returns the primary key of this j c content group view.
    *
    * @return the primary key of this j c content group view
    */
    @Override
    public com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentGroupViewPK getPrimaryKey() {
        return _jcContentGroupView.getPrimaryKey();
    }

    /**
    * Sets the primary key of this j c content group view.
    *
    * @param primaryKey the primary key of this j c content group view
    */
    @Override
    public void setPrimaryKey(
        com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentGroupViewPK primaryKey) {
        _jcContentGroupView.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the content ID of this j c content group view.
    *
    * @return the content ID of this j c content group view
    */
    @Override
    public long getContentId() {
        return _jcContentGroupView.getContentId();
    }

    /**
    * Sets the content ID of this j c content group view.
    *
    * @param contentId the content ID of this j c content group view
    */
    @Override
    public void setContentId(long contentId) {
        _jcContentGroupView.setContentId(contentId);
    }

    /**
    * Returns the group ID of this j c content group view.
    *
    * @return the group ID of this j c content group view
    */
    @Override
    public long getGroupId() {
        return _jcContentGroupView.getGroupId();
    }

    /**
    * Sets the group ID of this j c content group view.
    *
    * @param groupId the group ID of this j c content group view
    */
    @Override
    public void setGroupId(long groupId) {
        _jcContentGroupView.setGroupId(groupId);
    }

    @Override
    public boolean isNew() {
        return _jcContentGroupView.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _jcContentGroupView.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _jcContentGroupView.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _jcContentGroupView.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _jcContentGroupView.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _jcContentGroupView.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _jcContentGroupView.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _jcContentGroupView.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _jcContentGroupView.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _jcContentGroupView.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _jcContentGroupView.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // Wraps whatever the wrapped model's clone returns, so the result is again a
        // JcContentGroupViewWrapper.
        return new JcContentGroupViewWrapper((JcContentGroupView) _jcContentGroupView.clone());
    }

    @Override
    public int compareTo(
        com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView jcContentGroupView) {
        // The argument is passed through unchanged, so the wrapped model's own compareTo decides
        // the order.
        return _jcContentGroupView.compareTo(jcContentGroupView);
    }

    @Override
    public int hashCode() {
        return _jcContentGroupView.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView> toCacheModel() {
        return _jcContentGroupView.toCacheModel();
    }

    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView toEscapedModel() {
        // The result is re-wrapped so that escaped and unescaped copies keep the wrapper type, as
        // clone does.
        return new JcContentGroupViewWrapper(_jcContentGroupView.toEscapedModel());
    }

    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentGroupView toUnescapedModel() {
        return new JcContentGroupViewWrapper(_jcContentGroupView.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _jcContentGroupView.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _jcContentGroupView.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _jcContentGroupView.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal. A bare JcContentGroupView holding the same values
        // returns false here.
        if (!(obj instanceof JcContentGroupViewWrapper)) {
            return false;
        }

        JcContentGroupViewWrapper jcContentGroupViewWrapper = (JcContentGroupViewWrapper) obj;

        // Two wrappers are equal when their wrapped models are equal by Validator.equals.
        if (Validator.equals(_jcContentGroupView,
                    jcContentGroupViewWrapper._jcContentGroupView)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same reference as getWrappedModel. Both expose the wrapped instance itself, not
     * a copy.
     */
    public JcContentGroupView getWrappedJcContentGroupView() {
        return _jcContentGroupView;
    }

    @Override
    public JcContentGroupView getWrappedModel() {
        return _jcContentGroupView;
    }

    @Override
    public void resetOriginalValues() {
        _jcContentGroupView.resetOriginalValues();
    }

    private JcContentGroupView _jcContentGroupView;
}
