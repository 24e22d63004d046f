package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link JcContentTxt}.
 * </p>
 *
 * @see JcContentTxt
 * @generated
 */
public class JcContentTxtWrapper implements JcContentTxt,
    ModelWrapper<JcContentTxt> {
    public JcContentTxtWrapper(JcContentTxt jcContentTxt) {
        _jcContentTxt = jcContentTxt;
    }

    public Class<?> getModelClass() {
        return JcContentTxt.class;
    }

    public String getModelClassName() {
        return JcContentTxt.class.getName();
    }

    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("contentId", getContentId());
        attributes.put("txt", getTxt());
        attributes.put("txt1", getTxt1());
        attributes.put("txt2", getTxt2());
        attributes.put("txt3", getTxt3());

        return attributes;
    }

    public void setModelAttributes(Map<String, Object> attributes) {
        Long contentId = (Long) attributes.get("contentId");

        if (contentId != null) {
            setContentId(contentId);
        }

        String txt = (String) attributes.get("txt");

        if (txt != null) {
            setTxt(txt);
        }

        String txt1 = (String) attributes.get("txt1");

        if (txt1 != null) {
            setTxt1(txt1);
        }

        String txt2 = (String) attributes.get("txt2");

        if (txt2 != null) {
            setTxt2(txt2);
        }

        String txt3 = (String) attributes.get("txt3");

        if (txt3 != null) {
            setTxt3(txt3);
        }
    }

    /**
    * Returns the primary key of this j c content txt.
    *
    * @return the primary key of this j c content txt
    */
    public long getPrimaryKey() {
        return _jcContentTxt.getPrimaryKey();
    }

    /**
    * Sets the primary key of this j c content txt.
    *
    * @param primaryKey the primary key of this j c content txt
    */
    public void setPrimaryKey(long primaryKey) {
        _jcContentTxt.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the content ID of this j c content txt.
    *
    * @return the content ID of this j c content txt
    */
    public long getContentId() {
        return _jcContentTxt.getContentId();
    }

    /**
    * Sets the content ID of this j c content txt.
    *
    * @param contentId the content ID of this j c content txt
    */
    public void setContentId(long contentId) {
        _jcContentTxt.setContentId(contentId);
    }

    /**
    * Returns the txt of this j c content txt.
    *
    * @return the txt of this j c content txt
    */
    public java.lang.String getTxt() {
        return _jcContentTxt.getTxt();
    }

    /**
    * Sets the txt of this j c content txt.
    *
    * @param txt the txt of this j c content txt
    */
    public void setTxt(java.lang.String txt) {
        _jcContentTxt.setTxt(txt);
    }

    /**
    * Returns the txt1 of this j c content txt.
    *
    * @return the txt1 of this j c content txt
    */
    public java.lang.String getTxt1() {
        return _jcContentTxt.getTxt1();
    }

    /**
    * Sets the txt1 of this j c content txt.
    *
    * @param txt1 the txt1 of this j c content txt
    */
    public void setTxt1(java.lang.String txt1) {
        _jcContentTxt.setTxt1(txt1);
    }

    /**
    * Returns the txt2 of this j c content txt.
    *
    * @return the txt2 of this j c content txt
    */
    public java.lang.String getTxt2() {
        return _jcContentTxt.getTxt2();
    }

    /**
    * Sets the txt2 of this j c content txt.
    *
    * @param txt2 the txt2 of this j c content txt
    */
    public void setTxt2(java.lang.String txt2) {
        _jcContentTxt.setTxt2(txt2);
    }

    /**
    * Returns the txt3 of this j c content txt.
    *
    * @return the txt3 of this j c content txt
    */
    public java.lang.String getTxt3() {
        return _jcContentTxt.getTxt3();
    }

    /**
    * Sets the txt3 of this j c content txt.
    *
    * @param txt3 the txt3 of this j c content txt
    */
    public void setTxt3(java.lang.String txt3) {
        _jcContentTxt.setTxt3(txt3);
    }

    public boolean isNew() {
        return _jcContentTxt.isNew();
    }

    public void setNew(boolean n) {
        _jcContentTxt.setNew(n);
    }

    public boolean isCachedModel() {
        return _jcContentTxt.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _jcContentTxt.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _jcContentTxt.isEscapedModel();
    }

    public java.io.Serializable getPrimaryKeyObj() {
        return _jcContentTxt.getPrimaryKeyObj();
    }

    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _jcContentTxt.setPrimaryKeyObj(primaryKeyObj);
    }

    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _jcContentTxt.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _jcContentTxt.setExpandoBridgeAttributes(baseModel);
    }

    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _jcContentTxt.setExpandoBridgeAttributes(expandoBridge);
    }

    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _jcContentTxt.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        return new JcContentTxtWrapper((JcContentTxt) _jcContentTxt.clone());
    }

    public int compareTo(
        com.quaveno.jigsaw.NewsCenter.model.JcContentTxt jcContentTxt) {
        return _jcContentTxt.compareTo(jcContentTxt);
    }

    @Override
    public int hashCode() {
        return _jcContentTxt.hashCode();
    }

    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcContentTxt> toCacheModel() {
        return _jcContentTxt.toCacheModel();
    }

    public com.quaveno.jigsaw.NewsCenter.model.JcContentTxt toEscapedModel() {
        return new JcContentTxtWrapper(_jcContentTxt.toEscapedModel());
    }

    public com.quaveno.jigsaw.NewsCenter.model.JcContentTxt toUnescapedModel() {
        return new JcContentTxtWrapper(_jcContentTxt.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _jcContentTxt.toString();
    }

    public java.lang.String toXmlString() {
        return _jcContentTxt.toXmlString();
    }

    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _jcContentTxt.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof JcContentTxtWrapper)) {
            return false;
        }

        JcContentTxtWrapper jcContentTxtWrapper = (JcContentTxtWrapper) obj;

        if (Validator.equals(_jcContentTxt, jcContentTxtWrapper._jcContentTxt)) {
            return true;
        }

        return false;
    }

    public JcContentTxt getWrappedJcContentTxt() {
        return _jcContentTxt;
    }

    public JcContentTxt getWrappedModel() {
        return _jcContentTxt;
    }

    public void resetOriginalValues() {
        _jcContentTxt.resetOriginalValues();
    }

    private JcContentTxt _jcContentTxt;
}
