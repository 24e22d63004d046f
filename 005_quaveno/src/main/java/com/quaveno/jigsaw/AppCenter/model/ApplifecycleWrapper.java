package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Applifecycle}.
 * </p>
 *
 * @see Applifecycle
 */
public class ApplifecycleWrapper implements Applifecycle,
    ModelWrapper<Applifecycle> {
    /**
     * The wrapped model; every method below forwards to it, so this wrapper keeps no field values
     * of its own.
     */
    private Applifecycle _applifecycle;

    /**
     * The argument is stored as given without a check; if it is null, the first forwarded call
     * throws NullPointerException.
     */
    public ApplifecycleWrapper(Applifecycle applifecycle) {
        _applifecycle = applifecycle;
    }

    public Class<?> getModelClass() {
        return Applifecycle.class;
    }

    public String getModelClassName() {
        return Applifecycle.class.getName();
    }

    /**
     * These keys must match the ones read in setModelAttributes. The long id is autoboxed to Long,
     * which is the type that method casts it back to.
     */
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("applifecycleid", getApplifecycleid());
        attributes.put("applifecyclename", getApplifecyclename());

        return attributes;
    }

    /**
     * A key that is absent or maps to null leaves that field unchanged, so a partial map updates
     * only the fields it names. A value of another type, such as an Integer under
     * "applifecycleid", fails the cast with ClassCastException.
     */
    public void setModelAttributes(Map<String, Object> attributes) {
        Long applifecycleid = (Long) attributes.get("applifecycleid");

        if (applifecycleid != null) {
            setApplifecycleid(applifecycleid);
        }

        String applifecyclename = (String) attributes.get("applifecyclename");

        if (applifecyclename != null) {
            setApplifecyclename(applifecyclename);
        }
    }

    /**
    * Returns the primary key of this applifecycle.
    *
    * @return the primary key of this applifecycle
    */
    public long getPrimaryKey() {
        return _applifecycle.getPrimaryKey();
    }

    /**
    * Sets the primary key of this applifecycle.
    *
    * @param primaryKey the primary key of this applifecycle
    */
    public void setPrimaryKey(long primaryKey) {
        _applifecycle.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the applifecycleid of this applifecycle.
    *
    * @return the applifecycleid of this applifecycle
    */
    public long getApplifecycleid() {
        return _applifecycle.getApplifecycleid();
    }

    /**
    * Sets the applifecycleid of this applifecycle.
    *
    * @param applifecycleid the applifecycleid of this applifecycle
    */
    public void setApplifecycleid(long applifecycleid) {
        _applifecycle.setApplifecycleid(applifecycleid);
    }

    /**
    * Returns the applifecyclename of this applifecycle.
    *
    * @return the applifecyclename of this applifecycle
    */
    public java.lang.String getApplifecyclename() {
        return _applifecycle.getApplifecyclename();
    }

    /**
    * Sets the applifecyclename of this applifecycle.
    *
    * @param applifecyclename the applifecyclename of this applifecycle
    */
    public void setApplifecyclename(java.lang.String applifecyclename) {
        _applifecycle.setApplifecyclename(applifecyclename);
    }

    /**
    * Returns <code>true</code> if this applifecycle is new.
    *
    * @return <code>true</code> if this applifecycle is new; <code>false</code> otherwise
    */
    public boolean isNew() {
        return _applifecycle.isNew();
    }

    /**
    * Sets whether this applifecycle is new.
    *
    * @param n whether this applifecycle is new
    */
    public void setNew(boolean n) {
        _applifecycle.setNew(n);
    }

    /**
    * Returns <code>true</code> if this applifecycle is cached.
    *
    * @return <code>true</code> if this applifecycle is cached; <code>false</code> otherwise
    */
    public boolean isCachedModel() {
        return _applifecycle.isCachedModel();
    }

    /**
    * Sets whether this applifecycle is cached.
    *
    * @param cachedModel whether this applifecycle is cached
    */
    public void setCachedModel(boolean cachedModel) {
        _applifecycle.setCachedModel(cachedModel);
    }

    /**
    * Returns <code>true</code> if this applifecycle is escaped model.
    *
    * @return <code>true</code> if this applifecycle is escaped model; <code>false</code> otherwise
    */
    public boolean isEscapedModel() {
        return _applifecycle.isEscapedModel();
    }

    /**
    * Returns the primary key of this applifecycle.
    *
    * @return the primary key of this applifecycle
    */
    public java.io.Serializable getPrimaryKeyObj() {
        return _applifecycle.getPrimaryKeyObj();
    }

    /**
    * Sets the primary key of this applifecycle.
    *
    * @param primaryKeyObj the primary key of this applifecycle
    */
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _applifecycle.setPrimaryKeyObj(primaryKeyObj);
    }

    /**
    * Returns the expando bridge of this applifecycle.
    *
    * @return the expando bridge of this applifecycle
    */
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _applifecycle.getExpandoBridge();
    }

    /**
    * Sets the expando bridge attributes of this applifecycle from a base model.
    *
    * @param baseModel the base model to take the attributes from
    */
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _applifecycle.setExpandoBridgeAttributes(baseModel);
    }

    /**
    * Sets the expando bridge attributes of this applifecycle from an expando bridge.
    *
    * @param expandoBridge the expando bridge to take the attributes from
    */
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _applifecycle.setExpandoBridgeAttributes(expandoBridge);
    }

    /**
    * Sets the expando bridge attributes of this applifecycle from a service context.
    *
    * @param serviceContext the service context to take the attributes from
    */
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _applifecycle.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The copy is wrapped again, so a clone of a wrapper is still a wrapper.
     */
    public java.lang.Object clone() {
        return new ApplifecycleWrapper((Applifecycle) _applifecycle.clone());
    }

    /**
     * The ordering is that of the wrapped model. The argument is passed on unchanged, whether or
     * not it is a wrapper.
     */
    public int compareTo(
        com.quaveno.jigsaw.AppCenter.model.Applifecycle applifecycle) {
        return _applifecycle.compareTo(applifecycle);
    }

    /**
     * The hash code is the wrapped model's, so two wrappers that are equal below also share a hash
     * code.
     */
    @Override
    public int hashCode() {
        return _applifecycle.hashCode();
    }

    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Applifecycle> toCacheModel() {
        return _applifecycle.toCacheModel();
    }

    /**
     * The escaped copy is wrapped again, so callers keep getting the wrapper type.
     */
    public com.quaveno.jigsaw.AppCenter.model.Applifecycle toEscapedModel() {
        return new ApplifecycleWrapper(_applifecycle.toEscapedModel());
    }

    public com.quaveno.jigsaw.AppCenter.model.Applifecycle toUnescapedModel() {
        return new ApplifecycleWrapper(_applifecycle.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _applifecycle.toString();
    }

    public java.lang.String toXmlString() {
        return _applifecycle.toXmlString();
    }

    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _applifecycle.persist();
    }

    /**
     * Only another ApplifecycleWrapper can be equal. A bare Applifecycle never equals a wrapper
     * here, even though it has the same hash code.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ApplifecycleWrapper)) {
            return false;
        }

        ApplifecycleWrapper applifecycleWrapper = (ApplifecycleWrapper) obj;

        // Equality is decided by the two wrapped models rather than by the wrappers themselves.
        if (Validator.equals(_applifecycle,
                    applifecycleWrapper._applifecycle)) {
            return true;
        }

        return false;
    }

    /**
     * This returns the same instance as getWrappedModel, not a copy, so changes to it show through
     * the wrapper.
     */
    public Applifecycle getWrappedApplifecycle() {
        return _applifecycle;
    }

    public Applifecycle getWrappedModel() {
        return _applifecycle;
    }

    public void resetOriginalValues() {
        _applifecycle.resetOriginalValues();
    }
}
