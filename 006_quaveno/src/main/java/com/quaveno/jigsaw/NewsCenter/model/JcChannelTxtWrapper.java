package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link JcChannelTxt}.
 *
 * @see JcChannelTxt
 */
public class JcChannelTxtWrapper implements JcChannelTxt,
    ModelWrapper<JcChannelTxt> {
    /**
     * Every model call is forwarded to this entity, and the wrapper keeps no state of its own. A
     * null argument is accepted here and fails on first use.
     */
    public JcChannelTxtWrapper(JcChannelTxt jcChannelTxt) {
        _jcChannelTxt = jcChannelTxt;
    }

    @Override
    public Class<?> getModelClass() {
        return JcChannelTxt.class;
    }

    @Override
    public String getModelClassName() {
        return JcChannelTxt.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Keys are the property names that setModelAttributes reads back, so the two methods must
        // change together.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("channelId", getChannelId());
        attributes.put("txt", getTxt());
        attributes.put("txt1", getTxt1());
        attributes.put("txt2", getTxt2());
        attributes.put("txt3", getTxt3());

        return attributes;
    }

    /**
     * Absent or null entries leave their field unchanged, so a partial map updates only the fields
     * it names.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // The value must be a Long; an Integer under this key throws ClassCastException.
        Long channelId = (Long) attributes.get("channelId");

        if (channelId != null) {
            setChannelId(channelId);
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
    * Returns the primary key of this j c channel txt.
    *
    * @return the primary key of this j c channel txt
    */
    @Override
    public long getPrimaryKey() {
        return _jcChannelTxt.getPrimaryKey();
    }

    /**
    * Sets the primary key of this j c channel txt.
    *
    * @param primaryKey the primary key of this j c channel txt
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _jcChannelTxt.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the channel ID of this j c channel txt.
    *
    * @return the channel ID of this j c channel txt
    */
    @Override
    public long getChannelId() {
        return _jcChannelTxt.getChannelId();
    }

    /**
    * Sets the channel ID of this j c channel txt.
    *
    * @param channelId the channel ID of this j c channel txt
    */
    @Override
    public void setChannelId(long channelId) {
        _jcChannelTxt.setChannelId(channelId);
    }

    /**
    * Returns the txt of this j c channel txt.
    *
    * @return the txt of this j c channel txt
    */
    @Override
    public java.lang.String getTxt() {
        return _jcChannelTxt.getTxt();
    }

    /**
    * Sets the txt of this j c channel txt.
    *
    * @param txt the txt of this j c channel txt
    */
    @Override
    public void setTxt(java.lang.String txt) {
        _jcChannelTxt.setTxt(txt);
    }

    /**
    * Returns the txt1 of this j c channel txt.
    *
    * @return the txt1 of this j c channel txt
    */
    @Override
    public java.lang.String getTxt1() {
        return _jcChannelTxt.getTxt1();
    }

    /**
    * Sets the txt1 of this j c channel txt.
    *
    * @param txt1 the txt1 of this j c channel txt
    */
    @Override
    public void setTxt1(java.lang.String txt1) {
        _jcChannelTxt.setTxt1(txt1);
    }

    /**
    * Returns the txt2 of this j c channel txt.
    *
    * @return the txt2 of this j c channel txt
    */
    @Override
    public java.lang.String getTxt2() {
        return _jcChannelTxt.getTxt2();
    }

    /**
    * Sets the txt2 of this j c channel txt.
    *
    * @param txt2 the txt2 of this j c channel txt
    */
    @Override
    public void setTxt2(java.lang.String txt2) {
        _jcChannelTxt.setTxt2(txt2);
    }

    /**
    * Returns the txt3 of this j c channel txt.
    *
    * @return the txt3 of this j c channel txt
    */
    @Override
    public java.lang.String getTxt3() {
        return _jcChannelTxt.getTxt3();
    }

    /**
    * Sets the txt3 of this j c channel txt.
    *
    * @param txt3 the txt3 of this j c channel txt
    */
    @Override
    public void setTxt3(java.lang.String txt3) {
        _jcChannelTxt.setTxt3(txt3);
    }

    @Override
    public boolean isNew() {
        return _jcChannelTxt.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _jcChannelTxt.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _jcChannelTxt.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _jcChannelTxt.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _jcChannelTxt.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _jcChannelTxt.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _jcChannelTxt.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _jcChannelTxt.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _jcChannelTxt.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _jcChannelTxt.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _jcChannelTxt.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The cloned entity is wrapped again, so the copy is still a JcChannelTxtWrapper.
        return new JcChannelTxtWrapper((JcChannelTxt) _jcChannelTxt.clone());
    }

    @Override
    public int compareTo(
        com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt jcChannelTxt) {
        return _jcChannelTxt.compareTo(jcChannelTxt);
    }

    @Override
    public int hashCode() {
        // Same hash as the wrapped entity, which agrees with equals, since equals compares wrapped
        // entities.
        return _jcChannelTxt.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt> toCacheModel() {
        return _jcChannelTxt.toCacheModel();
    }

    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt toEscapedModel() {
        // Re-wrapped so callers keep the wrapper type; the escaping itself is done by the wrapped
        // entity.
        return new JcChannelTxtWrapper(_jcChannelTxt.toEscapedModel());
    }

    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt toUnescapedModel() {
        return new JcChannelTxtWrapper(_jcChannelTxt.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _jcChannelTxt.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _jcChannelTxt.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Stores the wrapped entity; the wrapper is not a separate record.
        _jcChannelTxt.persist();
    }

    /**
     * Equal only to another wrapper around an equal entity; a bare JcChannelTxt is never equal to
     * a wrapper, even one around itself.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof JcChannelTxtWrapper)) {
            return false;
        }

        JcChannelTxtWrapper jcChannelTxtWrapper = (JcChannelTxtWrapper) obj;

        // Validator.equals also accepts null on either side, so wrappers around null entities
        // compare without throwing.
        if (Validator.equals(_jcChannelTxt, jcChannelTxtWrapper._jcChannelTxt)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped instance itself, not a copy, so edits through it show through this
     * wrapper.
     */
    public JcChannelTxt getWrappedJcChannelTxt() {
        return _jcChannelTxt;
    }

    @Override
    public JcChannelTxt getWrappedModel() {
        return _jcChannelTxt;
    }

    @Override
    public void resetOriginalValues() {
        _jcChannelTxt.resetOriginalValues();
    }

    private JcChannelTxt _jcChannelTxt;
}
