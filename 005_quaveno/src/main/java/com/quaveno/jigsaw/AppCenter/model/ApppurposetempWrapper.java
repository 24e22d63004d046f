/*
 * Wraps one Apppurposetemp and forwards nearly every call to it, so the wrapper itself holds no
 * field values. The exceptions are getModelClass and getModelClassName, which return constants,
 * and getModelAttributes and setModelAttributes, which move appid and purposeid through a map
 * using this class's own delegating getters and setters. clone, toEscapedModel and
 * toUnescapedModel wrap their results again, so callers keep receiving wrappers. equals compares
 * the wrapped instances, and the primary key is an ApppurposetempPK object, not a long.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposetempPK;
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
 * This class is a wrapper for {@link Apppurposetemp}.
 *
 * @see Apppurposetemp
 */
public class ApppurposetempWrapper implements Apppurposetemp,
    ModelWrapper<Apppurposetemp> {
    /**
     * The single source of state; the constructor accepts any value, including null, and every
     * delegating method dereferences it.
     */
    private Apppurposetemp _apppurposetemp;

    public ApppurposetempWrapper(Apppurposetemp apppurposetemp) {
        _apppurposetemp = apppurposetemp;
    }

    @Override
    public Class<?> getModelClass() {
        return Apppurposetemp.class;
    }

    @Override
    public String getModelClassName() {
        return Apppurposetemp.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        // These keys are the same ones setModelAttributes reads, so a map from this method can be
        // fed straight back; the long values are stored boxed as Long.
        attributes.put("appid", getAppid());
        attributes.put("purposeid", getPurposeid());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // The cast expects a Long, so an Integer under this key throws ClassCastException. A
        // missing or null entry leaves the field as it was; for example, a map holding only
        // purposeid=5 sets purposeid to 5 and keeps appid.
        Long appid = (Long) attributes.get("appid");

        if (appid != null) {
            setAppid(appid);
        }

        Long purposeid = (Long) attributes.get("purposeid");

        if (purposeid != null) {
            setPurposeid(purposeid);
        }
    }

    /**
    * Returns the primary key of this apppurposetemp.
    *
    * @return the primary key of this apppurposetemp
    */
    @Override
    public ApppurposetempPK getPrimaryKey() {
        // Returns whatever key object the wrapped model gives; the wrapper does not build it from
        // appid and purposeid itself.
        return _apppurposetemp.getPrimaryKey();
    }

    /**
    * Sets the primary key of this apppurposetemp.
    *
    * @param primaryKey the primary key of this apppurposetemp
    */
    @Override
    public void setPrimaryKey(ApppurposetempPK primaryKey) {
        _apppurposetemp.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the appid of this apppurposetemp.
    *
    * @return the appid of this apppurposetemp
    */
    @Override
    public long getAppid() {
        return _apppurposetemp.getAppid();
    }

    /**
    * Sets the appid of this apppurposetemp.
    *
    * @param appid the appid of this apppurposetemp
    */
    @Override
    public void setAppid(long appid) {
        _apppurposetemp.setAppid(appid);
    }

    /**
    * Returns the purposeid of this apppurposetemp.
    *
    * @return the purposeid of this apppurposetemp
    */
    @Override
    public long getPurposeid() {
        return _apppurposetemp.getPurposeid();
    }

    /**
    * Sets the purposeid of this apppurposetemp.
    *
    * @param purposeid the purposeid of this apppurposetemp
    */
    @Override
    public void setPurposeid(long purposeid) {
        _apppurposetemp.setPurposeid(purposeid);
    }

    @Override
    public boolean isNew() {
        return _apppurposetemp.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _apppurposetemp.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _apppurposetemp.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _apppurposetemp.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _apppurposetemp.isEscapedModel();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _apppurposetemp.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _apppurposetemp.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _apppurposetemp.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _apppurposetemp.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
        _apppurposetemp.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _apppurposetemp.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public Object clone() {
        // The wrapped model's clone is cast to Apppurposetemp and wrapped again, so the copy is
        // also a wrapper rather than a bare model.
        return new ApppurposetempWrapper((Apppurposetemp) _apppurposetemp.clone());
    }

    @Override
    public int compareTo(Apppurposetemp apppurposetemp) {
        // The argument is passed through unchanged, so ordering is defined entirely by the wrapped
        // model.
        return _apppurposetemp.compareTo(apppurposetemp);
    }

    @Override
    public int hashCode() {
        // Both hashCode and equals defer to the wrapped model, so wrappers around equal models
        // hash alike as long as that model's equals and hashCode agree.
        return _apppurposetemp.hashCode();
    }

    @Override
    public CacheModel<Apppurposetemp> toCacheModel() {
        return _apppurposetemp.toCacheModel();
    }

    @Override
    public Apppurposetemp toEscapedModel() {
        // The escaped copy is wrapped so callers still get this wrapper type.
        return new ApppurposetempWrapper(_apppurposetemp.toEscapedModel());
    }

    @Override
    public Apppurposetemp toUnescapedModel() {
        return new ApppurposetempWrapper(_apppurposetemp.toUnescapedModel());
    }

    @Override
    public String toString() {
        return _apppurposetemp.toString();
    }

    @Override
    public String toXmlString() {
        return _apppurposetemp.toXmlString();
    }

    @Override
    public void persist() throws SystemException {
        // Any SystemException from the wrapped model's persist reaches the caller unchanged.
        _apppurposetemp.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal, so a bare Apppurposetemp, even the very instance
        // wrapped here, compares unequal.
        if (!(obj instanceof ApppurposetempWrapper)) {
            return false;
        }

        ApppurposetempWrapper apppurposetempWrapper = (ApppurposetempWrapper) obj;

        if (Validator.equals(_apppurposetemp,
                    apppurposetempWrapper._apppurposetemp)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the live wrapped instance, not a copy, so setters called on it change what this
     * wrapper reports.
     */
    public Apppurposetemp getWrappedApppurposetemp() {
        return _apppurposetemp;
    }

    @Override
    public Apppurposetemp getWrappedModel() {
        return _apppurposetemp;
    }

    @Override
    public void resetOriginalValues() {
        _apppurposetemp.resetOriginalValues();
    }
}
