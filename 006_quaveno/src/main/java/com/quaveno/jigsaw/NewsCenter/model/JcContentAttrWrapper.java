package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttrPK;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link JcContentAttr}.
 * </p>
 *
 * @see JcContentAttr
 * @generated
 */
public class JcContentAttrWrapper implements JcContentAttr,
    ModelWrapper<JcContentAttr> {
    public JcContentAttrWrapper(JcContentAttr jcContentAttr) {
        _jcContentAttr = jcContentAttr;
    }

    public Class<?> getModelClass() {
        return JcContentAttr.class;
    }

    public String getModelClassName() {
        return JcContentAttr.class.getName();
    }

    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("contentId", getContentId());
        attributes.put("attrName", getAttrName());
        attributes.put("attrValue", getAttrValue());

        return attributes;
    }

    public void setModelAttributes(Map<String, Object> attributes) {
        Long contentId = (Long) attributes.get("contentId");

        if (contentId != null) {
            setContentId(contentId);
        }

        String attrName = (String) attributes.get("attrName");

        if (attrName != null) {
            setAttrName(attrName);
        }

        String attrValue = (String) attributes.get("attrValue");

        if (attrValue != null) {
            setAttrValue(attrValue);
        }
    }

    /**
    * Returns the primary key of this jc content attr.
    *
    * @return the primary key of this jc content attr
    */
    public JcContentAttrPK getPrimaryKey() {
        return _jcContentAttr.getPrimaryKey();
    }

    /**
    * Sets the primary key of this jc content attr.
    *
    * @param primaryKey the primary key of this jc content attr
    */
    public void setPrimaryKey(JcContentAttrPK primaryKey) {
        _jcContentAttr.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the content ID of this jc content attr.
    *
    * @return the content ID of this jc content attr
    */
    public long getContentId() {
        return _jcContentAttr.getContentId();
    }

    /**
    * Sets the content ID of this jc content attr.
    *
    * @param contentId the content ID of this jc content attr
    */
    public void setContentId(long contentId) {
        _jcContentAttr.setContentId(contentId);
    }

    /**
    * Returns the attr name of this jc content attr.
    *
    * @return the attr name of this jc content attr
    */
    public java.lang.String getAttrName() {
        return _jcContentAttr.getAttrName();
    }

    /**
    * Sets the attr name of this jc content attr.
    *
    * @param attrName the attr name of this jc content attr
    */
    public void setAttrName(java.lang.String attrName) {
        _jcContentAttr.setAttrName(attrName);
    }

    /**
    * Returns the attr value of this jc content attr.
    *
    * @return the attr value of this jc content attr
    */
    public java.lang.String getAttrValue() {
        return _jcContentAttr.getAttrValue();
    }

    /**
    * Sets the attr value of this jc content attr.
    *
    * @param attrValue the attr value of this jc content attr
    */
    public void setAttrValue(java.lang.String attrValue) {
        _jcContentAttr.setAttrValue(attrValue);
    }

    public boolean isNew() {
        return _jcContentAttr.isNew();
    }

    public void setNew(boolean n) {
        _jcContentAttr.setNew(n);
    }

    public boolean isCachedModel() {
        return _jcContentAttr.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _jcContentAttr.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _jcContentAttr.isEscapedModel();
    }

    public Serializable getPrimaryKeyObj() {
        return _jcContentAttr.getPrimaryKeyObj();
    }

    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _jcContentAttr.setPrimaryKeyObj(primaryKeyObj);
    }

    public ExpandoBridge getExpandoBridge() {
        return _jcContentAttr.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _jcContentAttr.setExpandoBridgeAttributes(baseModel);
    }

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
        _jcContentAttr.setExpandoBridgeAttributes(expandoBridge);
    }

    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _jcContentAttr.setExpandoBridgeAttributes(serviceContext);
    }

    public java.lang.Object clone() {
        return new JcContentAttrWrapper((JcContentAttr) _jcContentAttr.clone());
    }

    public int compareTo(
        com.quaveno.jigsaw.NewsCenter.model.JcContentAttr jcContentAttr) {
        return _jcContentAttr.compareTo(jcContentAttr);
    }

    @Override
    public int hashCode() {
        return _jcContentAttr.hashCode();
    }

    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcContentAttr> toCacheModel() {
        return _jcContentAttr.toCacheModel();
    }

    public com.quaveno.jigsaw.NewsCenter.model.JcContentAttr toEscapedModel() {
        return new JcContentAttrWrapper(_jcContentAttr.toEscapedModel());
    }

    public com.quaveno.jigsaw.NewsCenter.model.JcContentAttr toUnescapedModel() {
        return new JcContentAttrWrapper(_jcContentAttr.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _jcContentAttr.toString();
    }

    public java.lang.String toXmlString() {
        return _jcContentAttr.toXmlString();
    }

    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _jcContentAttr.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof JcContentAttrWrapper)) {
            return false;
        }

        JcContentAttrWrapper jcContentAttrWrapper = (JcContentAttrWrapper) obj;

        if (Validator.equals(_jcContentAttr,
                    jcContentAttrWrapper._jcContentAttr)) {
            return true;
        }

        return false;
    }

    public JcContentAttr getWrappedJcContentAttr() {
        return _jcContentAttr;
    }

    public JcContentAttr getWrappedModel() {
        return _jcContentAttr;
    }

    public void resetOriginalValues() {
        _jcContentAttr.resetOriginalValues();
    }

    private JcContentAttr _jcContentAttr;
}
