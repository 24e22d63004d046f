package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentRoleViewPK;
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
 * This class is a wrapper for {@link JcContentRoleView}.
 *
 * @see JcContentRoleView
 */
public class JcContentRoleViewWrapper implements JcContentRoleView,
    ModelWrapper<JcContentRoleView> {
    /**
     * Every model method delegates to this instance. The wrapper keeps no other state, and the
     * argument is not checked for null.
     */
    public JcContentRoleViewWrapper(JcContentRoleView jcContentRoleView) {
        _jcContentRoleView = jcContentRoleView;
    }

    @Override
    public Class<?> getModelClass() {
        return JcContentRoleView.class;
    }

    @Override
    public String getModelClassName() {
        return JcContentRoleView.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // These keys must match the ones read back in setModelAttributes.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("contentId", getContentId());
        attributes.put("roleId", getRoleId());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A value stored under this key as some other type, such as Integer, throws
        // ClassCastException. A missing or null entry leaves the field unchanged.
        Long contentId = (Long) attributes.get("contentId");

        if (contentId != null) {
            setContentId(contentId);
        }

        Long roleId = (Long) attributes.get("roleId");

        if (roleId != null) {
            setRoleId(roleId);
        }
    }

    /**
    * Returns the primary key of this j c content role view.
    *
    * @return the primary key of this j c content role view
    */
    @Override
    public JcContentRoleViewPK getPrimaryKey() {
        return _jcContentRoleView.getPrimaryKey();
    }

    /**
    * Sets the primary key of this j c content role view.
    *
    * @param primaryKey the primary key of this j c content role view
    */
    @Override
    public void setPrimaryKey(JcContentRoleViewPK primaryKey) {
        _jcContentRoleView.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the content ID of this j c content role view.
    *
    * @return the content ID of this j c content role view
    */
    @Override
    public long getContentId() {
        return _jcContentRoleView.getContentId();
    }

    /**
    * Sets the content ID of this j c content role view.
    *
    * @param contentId the content ID of this j c content role view
    */
    @Override
    public void setContentId(long contentId) {
        _jcContentRoleView.setContentId(contentId);
    }

    /**
    * Returns the role ID of this j c content role view.
    *
    * @return the role ID of this j c content role view
    */
    @Override
    public long getRoleId() {
        return _jcContentRoleView.getRoleId();
    }

    /**
    * Sets the role ID of this j c content role view.
    *
    * @param roleId the role ID of this j c content role view
    */
    @Override
    public void setRoleId(long roleId) {
        _jcContentRoleView.setRoleId(roleId);
    }

    @Override
    public boolean isNew() {
        return _jcContentRoleView.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _jcContentRoleView.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _jcContentRoleView.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _jcContentRoleView.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _jcContentRoleView.isEscapedModel();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _jcContentRoleView.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _jcContentRoleView.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _jcContentRoleView.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _jcContentRoleView.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
        _jcContentRoleView.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _jcContentRoleView.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public Object clone() {
        // The clone is wrapped again, so a copy of a wrapper is still a wrapper.
        return new JcContentRoleViewWrapper((JcContentRoleView) _jcContentRoleView.clone());
    }

    @Override
    public int compareTo(JcContentRoleView jcContentRoleView) {
        return _jcContentRoleView.compareTo(jcContentRoleView);
    }

    @Override
    public int hashCode() {
        // The hash comes from the wrapped model. Equals, however, returns false for a bare model,
        // even one with the same hash.
        return _jcContentRoleView.hashCode();
    }

    @Override
    public CacheModel<JcContentRoleView> toCacheModel() {
        return _jcContentRoleView.toCacheModel();
    }

    @Override
    public JcContentRoleView toEscapedModel() {
        // The escaped model is rewrapped, so callers still get a wrapper.
        return new JcContentRoleViewWrapper(_jcContentRoleView.toEscapedModel());
    }

    @Override
    public JcContentRoleView toUnescapedModel() {
        return new JcContentRoleViewWrapper(_jcContentRoleView.toUnescapedModel());
    }

    @Override
    public String toString() {
        return _jcContentRoleView.toString();
    }

    @Override
    public String toXmlString() {
        return _jcContentRoleView.toXmlString();
    }

    @Override
    public void persist() throws SystemException {
        _jcContentRoleView.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal. Comparing with the unwrapped model itself returns
        // false.
        if (!(obj instanceof JcContentRoleViewWrapper)) {
            return false;
        }

        JcContentRoleViewWrapper jcContentRoleViewWrapper = (JcContentRoleViewWrapper) obj;

        // Equality is decided by the wrapped models, not by wrapper identity. Two wrappers around
        // equal models are equal.
        if (Validator.equals(_jcContentRoleView,
                    jcContentRoleViewWrapper._jcContentRoleView)) {
            return true;
        }

        return false;
    }

    /**
     * Same as {@link #getWrappedModel}.
     */
    public JcContentRoleView getWrappedJcContentRoleView() {
        // Returns the same wrapped instance as getWrappedModel. Changes to it show through this
        // wrapper.
        return _jcContentRoleView;
    }

    @Override
    public JcContentRoleView getWrappedModel() {
        return _jcContentRoleView;
    }

    @Override
    public void resetOriginalValues() {
        _jcContentRoleView.resetOriginalValues();
    }

    private JcContentRoleView _jcContentRoleView;
}
