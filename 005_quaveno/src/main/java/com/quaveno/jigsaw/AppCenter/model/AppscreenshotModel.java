package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Appscreenshot service, with each column mapped to a property of this class.
 *
 * @see Appscreenshot
 */
public interface AppscreenshotModel extends BaseModel<Appscreenshot> {
    /**
     * Returns the primary key of this appscreenshot.
     *
     * @return the primary key of this appscreenshot
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this appscreenshot.
     *
     * @param primaryKey the primary key of this appscreenshot
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the picid of this appscreenshot.
     *
     * @return the picid of this appscreenshot
     */
    public long getPicid();

    /**
     * Sets the picid of this appscreenshot.
     *
     * @param picid the picid of this appscreenshot
     */
    public void setPicid(long picid);

    /**
     * Returns the appid of this appscreenshot.
     *
     * @return the appid of this appscreenshot
     */
    public long getAppid();

    /**
     * Sets the appid of this appscreenshot.
     *
     * @param appid the appid of this appscreenshot
     */
    public void setAppid(long appid);

    /**
     * Returns the apppic of this appscreenshot.
     *
     * @return the apppic of this appscreenshot
     */
    @AutoEscape
    public String getApppic();

    /**
     * Sets the apppic of this appscreenshot.
     *
     * @param apppic the apppic of this appscreenshot
     */
    public void setApppic(String apppic);

    /**
     * Returns the picexplain of this appscreenshot.
     *
     * @return the picexplain of this appscreenshot
     */
    @AutoEscape
    public String getPicexplain();

    /**
     * Sets the picexplain of this appscreenshot.
     *
     * @param picexplain the picexplain of this appscreenshot
     */
    public void setPicexplain(String picexplain);

    /**
     * Whether this row has not been stored yet. persist implementations such as ApptypeClp.persist
     * use it to choose between add and update.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

    /**
     * Object form of the long primary key, for generic code that handles keys as Serializable.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    /**
     * The three overloads copy custom expando attributes from another model, from an existing
     * bridge, or from a service context.
     */
    @Override
    public void setExpandoBridgeAttributes(
        BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    /**
     * Sets the order used when screenshots are sorted. It should agree with equals, or sorted
     * collections can drop or duplicate rows.
     */
    @Override
    public int compareTo(
        com.quaveno.jigsaw.AppCenter.model.Appscreenshot appscreenshot);

    @Override
    public int hashCode();

    /**
     * Snapshot used for caching. It has to carry every persisted column, or cached copies come
     * back with fields missing.
     */
    @Override
    public CacheModel<com.quaveno.jigsaw.AppCenter.model.Appscreenshot> toCacheModel();

    /**
     * The escaped and unescaped forms are separate views of the same data. Code that renders text
     * should use the escaped one.
     */
    @Override
    public com.quaveno.jigsaw.AppCenter.model.Appscreenshot toEscapedModel();

    @Override
    public com.quaveno.jigsaw.AppCenter.model.Appscreenshot toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
