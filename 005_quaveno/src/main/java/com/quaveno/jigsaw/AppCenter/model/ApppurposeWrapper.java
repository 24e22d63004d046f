package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Apppurpose}.
 * </p>
 *
 * @see Apppurpose
 */
public class ApppurposeWrapper implements Apppurpose, ModelWrapper<Apppurpose> {
    /**
     * The wrapped model; every accessor forwards to it, so the wrapper keeps no field values of
     * its own.
     */
    private Apppurpose _apppurpose;

    public ApppurposeWrapper(Apppurpose apppurpose) {
        _apppurpose = apppurpose;
    }

    public Class<?> getModelClass() {
        return Apppurpose.class;
    }

    public String getModelClassName() {
        return Apppurpose.class.getName();
    }

    /**
     * The keys must match those read in setModelAttributes. The ids are autoboxed to Long and
     * order to Integer, and those are the types that method casts back to.
     */
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("appid", getAppid());
        attributes.put("purposeid", getPurposeid());
        attributes.put("order", getOrder());

        return attributes;
    }

    /**
     * An absent or null entry leaves that field unchanged. A value of the wrong boxed type, such
     * as a Long under "order", throws ClassCastException.
     */
    public void setModelAttributes(Map<String, Object> attributes) {
        Long appid = (Long) attributes.get("appid");

        if (appid != null) {
            setAppid(appid);
        }

        Long purposeid = (Long) attributes.get("purposeid");

        if (purposeid != null) {
            setPurposeid(purposeid);
        }

        Integer order = (Integer) attributes.get("order");

        if (order != null) {
            setOrder(order);
        }
    }

    /**
    * Returns the primary key of this apppurpose.
    *
    * @return the primary key of this apppurpose
    */
    public com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposePK getPrimaryKey() {
        // The key is a composite ApppurposePK made of appid and purposeid, not a single long.
        return _apppurpose.getPrimaryKey();
    }

    /**
    * Sets the primary key of this apppurpose.
    *
    * @param primaryKey the primary key of this apppurpose
    */
    public void setPrimaryKey(
        com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposePK primaryKey) {
        _apppurpose.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the appid of this apppurpose.
    *
    * @return the appid of this apppurpose
    */
    public long getAppid() {
        return _apppurpose.getAppid();
    }

    /**
    * Sets the appid of this apppurpose.
    *
    * @param appid the appid of this apppurpose
    */
    public void setAppid(long appid) {
        _apppurpose.setAppid(appid);
    }

    /**
    * Returns the purposeid of this apppurpose.
    *
    * @return the purposeid of this apppurpose
    */
    public long getPurposeid() {
        return _apppurpose.getPurposeid();
    }

    /**
    * Sets the purposeid of this apppurpose.
    *
    * @param purposeid the purposeid of this apppurpose
    */
    public void setPurposeid(long purposeid) {
        _apppurpose.setPurposeid(purposeid);
    }

    /**
    * Returns the order of this apppurpose.
    *
    * @return the order of this apppurpose
    */
    public int getOrder() {
        return _apppurpose.getOrder();
    }

    /**
    * Sets the order of this apppurpose.
    *
    * @param order the order of this apppurpose
    */
    public void setOrder(int order) {
        _apppurpose.setOrder(order);
    }

    /**
    * Returns <code>true</code> if this apppurpose is new.
    *
    * @return <code>true</code> if this apppurpose is new; <code>false</code> otherwise
    */
    public boolean isNew() {
        return _apppurpose.isNew();
    }

    /**
    * Sets whether this apppurpose is new.
    *
    * @param n whether this apppurpose is new
    */
    public void setNew(boolean n) {
        _apppurpose.setNew(n);
    }

    /**
    * Returns <code>true</code> if this apppurpose is cached.
    *
    * @return <code>true</code> if this apppurpose is cached; <code>false</code> otherwise
    */
    public boolean isCachedModel() {
        return _apppurpose.isCachedModel();
    }

    /**
    * Sets whether this apppurpose is cached.
    *
    * @param cachedModel whether this apppurpose is cached
    */
    public void setCachedModel(boolean cachedModel) {
        _apppurpose.setCachedModel(cachedModel);
    }

    /**
    * Returns <code>true</code> if this apppurpose is escaped model.
    *
    * @return <code>true</code> if this apppurpose is escaped model; <code>false</code> otherwise
    */
    public boolean isEscapedModel() {
        return _apppurpose.isEscapedModel();
    }

    /**
    * Returns the primary key of this apppurpose.
    *
    * @return the primary key of this apppurpose
    */
    public java.io.Serializable getPrimaryKeyObj() {
        return _apppurpose.getPrimaryKeyObj();
    }

    /**
    * Sets the primary key of this apppurpose.
    *
    * @param primaryKeyObj the primary key of this apppurpose
    */
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _apppurpose.setPrimaryKeyObj(primaryKeyObj);
    }

    /**
    * Returns the expando bridge of this apppurpose.
    *
    * @return the expando bridge of this apppurpose
    */
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _apppurpose.getExpandoBridge();
    }

    /**
    * Sets the expando bridge attributes of this apppurpose from a base model.
    *
    * @param baseModel the base model to take the attributes from
    */
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _apppurpose.setExpandoBridgeAttributes(baseModel);
    }

    /**
    * Sets the expando bridge attributes of this apppurpose from an expando bridge.
    *
    * @param expandoBridge the expando bridge to take the attributes from
    */
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _apppurpose.setExpandoBridgeAttributes(expandoBridge);
    }

    /**
    * Sets the expando bridge attributes of this apppurpose from a service context.
    *
    * @param serviceContext the service context to take the attributes from
    */
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _apppurpose.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The clone is wrapped again, so cloning a wrapper gives a wrapper.
     */
    public java.lang.Object clone() {
        return new ApppurposeWrapper((Apppurpose) _apppurpose.clone());
    }

    /**
     * The ordering is the wrapped model's, and the argument is passed on unchanged.
     */
    public int compareTo(
        com.quaveno.jigsaw.AppCenter.model.Apppurpose apppurpose) {
        return _apppurpose.compareTo(apppurpose);
    }

    /**
     * The hash code comes from the wrapped model, which keeps it consistent with equals below.
     */
    @Override
    public int hashCode() {
        return _apppurpose.hashCode();
    }

    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Apppurpose> toCacheModel() {
        return _apppurpose.toCacheModel();
    }

    /**
     * Both escaped and unescaped copies are wrapped again, so callers keep the wrapper type.
     */
    public com.quaveno.jigsaw.AppCenter.model.Apppurpose toEscapedModel() {
        return new ApppurposeWrapper(_apppurpose.toEscapedModel());
    }

    public com.quaveno.jigsaw.AppCenter.model.Apppurpose toUnescapedModel() {
        return new ApppurposeWrapper(_apppurpose.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _apppurpose.toString();
    }

    public java.lang.String toXmlString() {
        return _apppurpose.toXmlString();
    }

    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _apppurpose.persist();
    }

    /**
     * Only another ApppurposeWrapper can be equal. A bare Apppurpose with the same data is never
     * equal to a wrapper here.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ApppurposeWrapper)) {
            return false;
        }

        ApppurposeWrapper apppurposeWrapper = (ApppurposeWrapper) obj;

        // Equality is decided by the wrapped models, not by wrapper identity.
        if (Validator.equals(_apppurpose, apppurposeWrapper._apppurpose)) {
            return true;
        }

        return false;
    }

    /**
     * This returns the same instance as getWrappedModel, not a copy.
     */
    public Apppurpose getWrappedApppurpose() {
        return _apppurpose;
    }

    public Apppurpose getWrappedModel() {
        return _apppurpose;
    }

    public void resetOriginalValues() {
        _apppurpose.resetOriginalValues();
    }
}
