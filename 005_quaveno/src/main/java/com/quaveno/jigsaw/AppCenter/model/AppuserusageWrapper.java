package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppuserusagePK;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Wraps an Appuserusage and passes every model call through to it; the wrapper keeps no state
 * beyond that reference.
 */
public class AppuserusageWrapper implements Appuserusage,
    ModelWrapper<Appuserusage> {
    /**
     * Stores the given instance itself, so writes through the wrapper change the caller's model
     * too.
     */
    public AppuserusageWrapper(Appuserusage appuserusage) {
        _appuserusage = appuserusage;
    }

    @Override
    public Class<?> getModelClass() {
        return Appuserusage.class;
    }

    @Override
    public String getModelClassName() {
        return Appuserusage.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Each key here is read back by setModelAttributes. Primitive getters are boxed, so appid
        // and userid become Long and usecount becomes Integer, which are the types the setter
        // casts to.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("appid", getAppid());
        attributes.put("userid", getUserid());
        attributes.put("usecount", getUsecount());
        attributes.put("lastuseip", getLastuseip());
        attributes.put("lastupdatetime", getLastupdatetime());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // An absent or null entry leaves the field as it was, so a partial map updates only the
        // fields it names. A value of another boxed type, such as an Integer under "appid", throws
        // ClassCastException.
        Long appid = (Long) attributes.get("appid");

        if (appid != null) {
            setAppid(appid);
        }

        Long userid = (Long) attributes.get("userid");

        if (userid != null) {
            setUserid(userid);
        }

        // usecount has to be an Integer here, unlike the two ids, which are Long.
        Integer usecount = (Integer) attributes.get("usecount");

        if (usecount != null) {
            setUsecount(usecount);
        }

        String lastuseip = (String) attributes.get("lastuseip");

        if (lastuseip != null) {
            setLastuseip(lastuseip);
        }

        // The Date is passed to the model as given, so later changes to that Date object can reach
        // the model.
        Date lastupdatetime = (Date) attributes.get("lastupdatetime");

        if (lastupdatetime != null) {
            setLastupdatetime(lastupdatetime);
        }
    }

    /**
    * Returns the primary key of this appuserusage.
    *
    * @return the primary key of this appuserusage
    */
    @Override
    public AppuserusagePK getPrimaryKey() {
        return _appuserusage.getPrimaryKey();
    }

    /**
    * Sets the primary key of this appuserusage.
    *
    * @param primaryKey the primary key of this appuserusage
    */
    @Override
    public void setPrimaryKey(AppuserusagePK primaryKey) {
        _appuserusage.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the appid of this appuserusage.
    *
    * @return the appid of this appuserusage
    */
    @Override
    public long getAppid() {
        return _appuserusage.getAppid();
    }

    /**
    * Sets the appid of this appuserusage.
    *
    * @param appid the appid of this appuserusage
    */
    @Override
    public void setAppid(long appid) {
        _appuserusage.setAppid(appid);
    }

    /**
    * Returns the userid of this appuserusage.
    *
    * @return the userid of this appuserusage
    */
    @Override
    public long getUserid() {
        return _appuserusage.getUserid();
    }

    /**
    * Sets the userid of this appuserusage.
    *
    * @param userid the userid of this appuserusage
    */
    @Override
    public void setUserid(long userid) {
        _appuserusage.setUserid(userid);
    }

    /**
    * Returns the usecount of this appuserusage.
    *
    * @return the usecount of this appuserusage
    */
    @Override
    public int getUsecount() {
        return _appuserusage.getUsecount();
    }

    /**
    * Sets the usecount of this appuserusage.
    *
    * @param usecount the usecount of this appuserusage
    */
    @Override
    public void setUsecount(int usecount) {
        _appuserusage.setUsecount(usecount);
    }

    /**
    * Returns the lastuseip of this appuserusage.
    *
    * @return the lastuseip of this appuserusage
    */
    @Override
    public java.lang.String getLastuseip() {
        return _appuserusage.getLastuseip();
    }

    /**
    * Sets the lastuseip of this appuserusage.
    *
    * @param lastuseip the lastuseip of this appuserusage
    */
    @Override
    public void setLastuseip(java.lang.String lastuseip) {
        _appuserusage.setLastuseip(lastuseip);
    }

    /**
    * Returns the lastupdatetime of this appuserusage.
    *
    * @return the lastupdatetime of this appuserusage
    */
    @Override
    public java.util.Date getLastupdatetime() {
        return _appuserusage.getLastupdatetime();
    }

    /**
    * Sets the lastupdatetime of this appuserusage.
    *
    * @param lastupdatetime the lastupdatetime of this appuserusage
    */
    @Override
    public void setLastupdatetime(java.util.Date lastupdatetime) {
        _appuserusage.setLastupdatetime(lastupdatetime);
    }

    @Override
    public boolean isNew() {
        return _appuserusage.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _appuserusage.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _appuserusage.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _appuserusage.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _appuserusage.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _appuserusage.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _appuserusage.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _appuserusage.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _appuserusage.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _appuserusage.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _appuserusage.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The clone is wrapped again, so callers keep getting a wrapper. The cast expects the
        // wrapped model's clone to be an Appuserusage.
        return new AppuserusageWrapper((Appuserusage) _appuserusage.clone());
    }

    @Override
    public int compareTo(Appuserusage appuserusage) {
        return _appuserusage.compareTo(appuserusage);
    }

    @Override
    public int hashCode() {
        // This delegates to the wrapped model, while equals accepts only another
        // AppuserusageWrapper. A bare Appuserusage is never equal to a wrapper, even one around
        // the same instance.
        return _appuserusage.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<Appuserusage> toCacheModel() {
        return _appuserusage.toCacheModel();
    }

    @Override
    public Appuserusage toEscapedModel() {
        // Returns a new wrapper around the escaped model and leaves this wrapper and its model
        // unchanged.
        return new AppuserusageWrapper(_appuserusage.toEscapedModel());
    }

    @Override
    public Appuserusage toUnescapedModel() {
        return new AppuserusageWrapper(_appuserusage.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _appuserusage.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _appuserusage.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _appuserusage.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AppuserusageWrapper)) {
            return false;
        }

        AppuserusageWrapper appuserusageWrapper = (AppuserusageWrapper) obj;

        // This compares the wrapped models, so two separate wrappers around equal models are
        // equal.
        if (Validator.equals(_appuserusage, appuserusageWrapper._appuserusage)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same instance as getWrappedModel.
     */
    public Appuserusage getWrappedAppuserusage() {
        return _appuserusage;
    }

    @Override
    public Appuserusage getWrappedModel() {
        return _appuserusage;
    }

    @Override
    public void resetOriginalValues() {
        _appuserusage.resetOriginalValues();
    }

    private Appuserusage _appuserusage;
}
