package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link JcContentOrgsView}.
 *
 * @see JcContentOrgsView
 */
public class JcContentOrgsViewWrapper implements JcContentOrgsView,
    ModelWrapper<JcContentOrgsView> {
    /**
     * Keeps the given instance by reference, without copying it. Every method below forwards to
     * it, so changes made through the wrapper show in the wrapped model. A null argument is stored
     * as is, and later forwarding calls then throw NullPointerException.
     */
    public JcContentOrgsViewWrapper(JcContentOrgsView jcContentOrgsView) {
        _jcContentOrgsView = jcContentOrgsView;
    }

    @Override
    public Class<?> getModelClass() {
        return JcContentOrgsView.class;
    }

    @Override
    public String getModelClassName() {
        return JcContentOrgsView.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Keys match the names that setModelAttributes reads back. The long values are autoboxed
        // to Long.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("contentId", getContentId());
        attributes.put("organizationId", getOrganizationId());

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

        Long organizationId = (Long) attributes.get("organizationId");

        if (organizationId != null) {
            setOrganizationId(organizationId);
        }
    }

    /**
    * Returns the primary key of this j c content orgs view.
    *
    * @return the primary key of this j c content orgs view
    */
    @Override
    public com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentOrgsViewPK getPrimaryKey() {
        return _jcContentOrgsView.getPrimaryKey();
    }

    /**
    * Sets the primary key of this j c content orgs view.
    *
    * @param primaryKey the primary key of this j c content orgs view
    */
    @Override
    public void setPrimaryKey(
        com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentOrgsViewPK primaryKey) {
        _jcContentOrgsView.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the content ID of this j c content orgs view.
    *
    * @return the content ID of this j c content orgs view
    */
    @Override
    public long getContentId() {
        return _jcContentOrgsView.getContentId();
    }

    /**
    * Sets the content ID of this j c content orgs view.
    *
    * @param contentId the content ID of this j c content orgs view
    */
    @Override
    public void setContentId(long contentId) {
        _jcContentOrgsView.setContentId(contentId);
    }

    /**
    * Returns the organization ID of this j c content orgs view.
    *
    * @return the organization ID of this j c content orgs view
    */
    @Override
    public long getOrganizationId() {
        return _jcContentOrgsView.getOrganizationId();
    }

    /**
    * Sets the organization ID of this j c content orgs view.
    *
    * @param organizationId the organization ID of this j c content orgs view
    */
    @Override
    public void setOrganizationId(long organizationId) {
        _jcContentOrgsView.setOrganizationId(organizationId);
    }

    @Override
    public boolean isNew() {
        return _jcContentOrgsView.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _jcContentOrgsView.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _jcContentOrgsView.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _jcContentOrgsView.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _jcContentOrgsView.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _jcContentOrgsView.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _jcContentOrgsView.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _jcContentOrgsView.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _jcContentOrgsView.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _jcContentOrgsView.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _jcContentOrgsView.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // Wraps whatever the wrapped model's clone returns, so the result is again a
        // JcContentOrgsViewWrapper.
        return new JcContentOrgsViewWrapper((JcContentOrgsView) _jcContentOrgsView.clone());
    }

    @Override
    public int compareTo(
        com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView jcContentOrgsView) {
        // The argument is passed through unchanged, so the wrapped model's own compareTo decides
        // the order.
        return _jcContentOrgsView.compareTo(jcContentOrgsView);
    }

    @Override
    public int hashCode() {
        return _jcContentOrgsView.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView> toCacheModel() {
        return _jcContentOrgsView.toCacheModel();
    }

    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView toEscapedModel() {
        // The result is re-wrapped so that escaped and unescaped copies keep the wrapper type, as
        // clone does.
        return new JcContentOrgsViewWrapper(_jcContentOrgsView.toEscapedModel());
    }

    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView toUnescapedModel() {
        return new JcContentOrgsViewWrapper(_jcContentOrgsView.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _jcContentOrgsView.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _jcContentOrgsView.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _jcContentOrgsView.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal. A bare JcContentOrgsView holding the same values
        // returns false here.
        if (!(obj instanceof JcContentOrgsViewWrapper)) {
            return false;
        }

        JcContentOrgsViewWrapper jcContentOrgsViewWrapper = (JcContentOrgsViewWrapper) obj;

        // Two wrappers are equal when their wrapped models are equal by Validator.equals.
        if (Validator.equals(_jcContentOrgsView,
                    jcContentOrgsViewWrapper._jcContentOrgsView)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same reference as getWrappedModel. Both expose the wrapped instance itself, not
     * a copy.
     */
    public JcContentOrgsView getWrappedJcContentOrgsView() {
        return _jcContentOrgsView;
    }

    @Override
    public JcContentOrgsView getWrappedModel() {
        return _jcContentOrgsView;
    }

    @Override
    public void resetOriginalValues() {
        _jcContentOrgsView.resetOriginalValues();
    }

    private JcContentOrgsView _jcContentOrgsView;
}
