package com.quaveno.jigsaw.AppCenter.model;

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
 * This class is a wrapper for {@link Apprelation}.
 *
 * @see Apprelation
 */
public class ApprelationWrapper implements Apprelation,
    ModelWrapper<Apprelation> {
    /**
     * Every method delegates to this model and the wrapper keeps no state of its own, so any
     * change in behaviour belongs in the wrapped implementation.
     */
    private Apprelation _apprelation;

    public ApprelationWrapper(Apprelation apprelation) {
        _apprelation = apprelation;
    }

    @Override
    public Class<?> getModelClass() {
        return Apprelation.class;
    }

    @Override
    public String getModelClassName() {
        return Apprelation.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // The keys written here must match the ones setModelAttributes reads back. relid, appid
        // and relappid are boxed to Long, and order is boxed to Integer.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("relid", getRelid());
        attributes.put("appid", getAppid());
        attributes.put("relappid", getRelappid());
        attributes.put("order", getOrder());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A missing or null entry leaves the current value unchanged, which means a partial map
        // updates only the keys it contains. A value of the wrong boxed type throws
        // ClassCastException.
        Long relid = (Long) attributes.get("relid");

        if (relid != null) {
            setRelid(relid);
        }

        Long appid = (Long) attributes.get("appid");

        if (appid != null) {
            setAppid(appid);
        }

        Long relappid = (Long) attributes.get("relappid");

        if (relappid != null) {
            setRelappid(relappid);
        }

        // order is read as Integer, not Long, matching its int type. A Long stored under "order",
        // for example 3L, throws ClassCastException.
        Integer order = (Integer) attributes.get("order");

        if (order != null) {
            setOrder(order);
        }
    }

    /**
    * Returns the primary key of this apprelation.
    *
    * @return the primary key of this apprelation
    */
    @Override
    public long getPrimaryKey() {
        return _apprelation.getPrimaryKey();
    }

    /**
    * Sets the primary key of this apprelation.
    *
    * @param primaryKey the primary key of this apprelation
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _apprelation.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the relid of this apprelation.
    *
    * @return the relid of this apprelation
    */
    @Override
    public long getRelid() {
        return _apprelation.getRelid();
    }

    /**
    * Sets the relid of this apprelation.
    *
    * @param relid the relid of this apprelation
    */
    @Override
    public void setRelid(long relid) {
        _apprelation.setRelid(relid);
    }

    /**
    * Returns the appid of this apprelation.
    *
    * @return the appid of this apprelation
    */
    @Override
    public long getAppid() {
        return _apprelation.getAppid();
    }

    /**
    * Sets the appid of this apprelation.
    *
    * @param appid the appid of this apprelation
    */
    @Override
    public void setAppid(long appid) {
        _apprelation.setAppid(appid);
    }

    /**
    * Returns the relappid of this apprelation.
    *
    * @return the relappid of this apprelation
    */
    @Override
    public long getRelappid() {
        return _apprelation.getRelappid();
    }

    /**
    * Sets the relappid of this apprelation.
    *
    * @param relappid the relappid of this apprelation
    */
    @Override
    public void setRelappid(long relappid) {
        _apprelation.setRelappid(relappid);
    }

    /**
    * Returns the order of this apprelation.
    *
    * @return the order of this apprelation
    */
    @Override
    public int getOrder() {
        return _apprelation.getOrder();
    }

    /**
    * Sets the order of this apprelation.
    *
    * @param order the order of this apprelation
    */
    @Override
    public void setOrder(int order) {
        _apprelation.setOrder(order);
    }

    @Override
    public boolean isNew() {
        return _apprelation.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _apprelation.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _apprelation.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _apprelation.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _apprelation.isEscapedModel();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _apprelation.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _apprelation.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _apprelation.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _apprelation.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
        _apprelation.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _apprelation.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public Object clone() {
        // The cloned model is wrapped again so the copy keeps the wrapper type, which equals
        // requires.
        return new ApprelationWrapper((Apprelation) _apprelation.clone());
    }

    @Override
    public int compareTo(Apprelation apprelation) {
        return _apprelation.compareTo(apprelation);
    }

    @Override
    public int hashCode() {
        return _apprelation.hashCode();
    }

    @Override
    public CacheModel<Apprelation> toCacheModel() {
        return _apprelation.toCacheModel();
    }

    @Override
    public Apprelation toEscapedModel() {
        // The escaped and unescaped models are rewrapped so callers still receive an
        // ApprelationWrapper.
        return new ApprelationWrapper(_apprelation.toEscapedModel());
    }

    @Override
    public Apprelation toUnescapedModel() {
        return new ApprelationWrapper(_apprelation.toUnescapedModel());
    }

    @Override
    public String toString() {
        return _apprelation.toString();
    }

    @Override
    public String toXmlString() {
        return _apprelation.toXmlString();
    }

    @Override
    public void persist() throws SystemException {
        _apprelation.persist();
    }

    /**
     * This is equal only to another ApprelationWrapper whose wrapped models compare equal under
     * Validator.equals. A bare Apprelation is never equal to a wrapper, even when the wrapper
     * holds that same instance. hashCode delegates to the wrapped model, so equal wrappers hash
     * alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ApprelationWrapper)) {
            return false;
        }

        ApprelationWrapper apprelationWrapper = (ApprelationWrapper) obj;

        if (Validator.equals(_apprelation, apprelationWrapper._apprelation)) {
            return true;
        }

        return false;
    }

    /**
     * This returns the same reference as getWrappedModel, not a copy. Changes made through it are
     * visible through this wrapper.
     */
    public Apprelation getWrappedApprelation() {
        return _apprelation;
    }

    @Override
    public Apprelation getWrappedModel() {
        return _apprelation;
    }

    @Override
    public void resetOriginalValues() {
        _apprelation.resetOriginalValues();
    }
}
