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
 * This class is a wrapper for {@link Appscreenshot}.
 *
 * @see Appscreenshot
 */
public class AppscreenshotWrapper implements Appscreenshot,
    ModelWrapper<Appscreenshot> {
    /**
     * Every call below is passed to this model. The wrapper keeps no state of its own, so a change
     * made through it changes the wrapped object.
     */
    public AppscreenshotWrapper(Appscreenshot appscreenshot) {
        _appscreenshot = appscreenshot;
    }

    @Override
    public Class<?> getModelClass() {
        return Appscreenshot.class;
    }

    @Override
    public String getModelClassName() {
        return Appscreenshot.class.getName();
    }

    /**
     * Keys are the column names, and setModelAttributes reads the same keys. A map taken from one
     * model can therefore be applied to another.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("picid", getPicid());
        attributes.put("appid", getAppid());
        attributes.put("apppic", getApppic());
        attributes.put("picexplain", getPicexplain());

        return attributes;
    }

    /**
     * Only keys that are present with a non-null value are applied, so a partial map updates just
     * those columns. Ids must be boxed Long and text must be String. For example, an Integer under
     * "picid" throws ClassCastException.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long picid = (Long) attributes.get("picid");

        if (picid != null) {
            setPicid(picid);
        }

        Long appid = (Long) attributes.get("appid");

        if (appid != null) {
            setAppid(appid);
        }

        String apppic = (String) attributes.get("apppic");

        if (apppic != null) {
            setApppic(apppic);
        }

        String picexplain = (String) attributes.get("picexplain");

        if (picexplain != null) {
            setPicexplain(picexplain);
        }
    }

    /**
    * Returns the primary key of this appscreenshot.
    *
    * @return the primary key of this appscreenshot
    */
    @Override
    public long getPrimaryKey() {
        return _appscreenshot.getPrimaryKey();
    }

    /**
    * Sets the primary key of this appscreenshot.
    *
    * @param primaryKey the primary key of this appscreenshot
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _appscreenshot.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the picid of this appscreenshot.
    *
    * @return the picid of this appscreenshot
    */
    @Override
    public long getPicid() {
        return _appscreenshot.getPicid();
    }

    /**
    * Sets the picid of this appscreenshot.
    *
    * @param picid the picid of this appscreenshot
    */
    @Override
    public void setPicid(long picid) {
        _appscreenshot.setPicid(picid);
    }

    /**
    * Returns the appid of this appscreenshot.
    *
    * @return the appid of this appscreenshot
    */
    @Override
    public long getAppid() {
        return _appscreenshot.getAppid();
    }

    /**
    * Sets the appid of this appscreenshot.
    *
    * @param appid the appid of this appscreenshot
    */
    @Override
    public void setAppid(long appid) {
        _appscreenshot.setAppid(appid);
    }

    /**
    * Returns the apppic of this appscreenshot.
    *
    * @return the apppic of this appscreenshot
    */
    @Override
    public java.lang.String getApppic() {
        return _appscreenshot.getApppic();
    }

    /**
    * Sets the apppic of this appscreenshot.
    *
    * @param apppic the apppic of this appscreenshot
    */
    @Override
    public void setApppic(java.lang.String apppic) {
        _appscreenshot.setApppic(apppic);
    }

    /**
    * Returns the picexplain of this appscreenshot.
    *
    * @return the picexplain of this appscreenshot
    */
    @Override
    public java.lang.String getPicexplain() {
        return _appscreenshot.getPicexplain();
    }

    /**
    * Sets the picexplain of this appscreenshot.
    *
    * @param picexplain the picexplain of this appscreenshot
    */
    @Override
    public void setPicexplain(java.lang.String picexplain) {
        _appscreenshot.setPicexplain(picexplain);
    }

    @Override
    public boolean isNew() {
        return _appscreenshot.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _appscreenshot.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _appscreenshot.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _appscreenshot.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _appscreenshot.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _appscreenshot.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _appscreenshot.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _appscreenshot.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _appscreenshot.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _appscreenshot.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _appscreenshot.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The copy is wrapped again, so clone still returns a wrapper. toEscapedModel and
     * toUnescapedModel do the same, but toCacheModel returns the wrapped model's cache model
     * unwrapped.
     */
    @Override
    public java.lang.Object clone() {
        return new AppscreenshotWrapper((Appscreenshot) _appscreenshot.clone());
    }

    @Override
    public int compareTo(
        com.quaveno.jigsaw.AppCenter.model.Appscreenshot appscreenshot) {
        return _appscreenshot.compareTo(appscreenshot);
    }

    /**
     * Taken from the wrapped model, so it agrees with equals, which also compares the wrapped
     * models.
     */
    @Override
    public int hashCode() {
        return _appscreenshot.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Appscreenshot> toCacheModel() {
        return _appscreenshot.toCacheModel();
    }

    @Override
    public com.quaveno.jigsaw.AppCenter.model.Appscreenshot toEscapedModel() {
        return new AppscreenshotWrapper(_appscreenshot.toEscapedModel());
    }

    @Override
    public com.quaveno.jigsaw.AppCenter.model.Appscreenshot toUnescapedModel() {
        return new AppscreenshotWrapper(_appscreenshot.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _appscreenshot.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _appscreenshot.toXmlString();
    }

    /**
     * The wrapped model decides whether this is an add or an update.
     */
    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _appscreenshot.persist();
    }

    /**
     * Equal only to another wrapper whose wrapped models are equal. A bare Appscreenshot is never
     * equal to a wrapper, even one around the same object, although both give the same hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AppscreenshotWrapper)) {
            return false;
        }

        AppscreenshotWrapper appscreenshotWrapper = (AppscreenshotWrapper) obj;

        if (Validator.equals(_appscreenshot,
                    appscreenshotWrapper._appscreenshot)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the wrapped model; same as {@link #getWrappedModel}.
     */
    public Appscreenshot getWrappedAppscreenshot() {
        return _appscreenshot;
    }

    @Override
    public Appscreenshot getWrappedModel() {
        return _appscreenshot;
    }

    /**
     * Passed on so that change tracking stays in the wrapped model.
     */
    @Override
    public void resetOriginalValues() {
        _appscreenshot.resetOriginalValues();
    }

    private Appscreenshot _appscreenshot;
}
