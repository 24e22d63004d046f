package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the JcChannelTxt service.
 *
 * @see JcChannelTxt
 */
public interface JcChannelTxtModel extends BaseModel<JcChannelTxt> {
    /**
     * Returns the primary key of this j c channel txt.
     *
     * @return the primary key of this j c channel txt
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this j c channel txt.
     *
     * @param primaryKey the primary key of this j c channel txt
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the channel ID of this j c channel txt.
     *
     * @return the channel ID of this j c channel txt
     */
    public long getChannelId();

    /**
     * Sets the channel ID of this j c channel txt.
     *
     * @param channelId the channel ID of this j c channel txt
     */
    public void setChannelId(long channelId);

    /**
     * Returns the txt of this j c channel txt.
     *
     * @return the txt of this j c channel txt
     */
    @AutoEscape
    public String getTxt();

    /**
     * Sets the txt of this j c channel txt.
     *
     * @param txt the txt of this j c channel txt
     */
    public void setTxt(String txt);

    /**
     * Returns the txt1 of this j c channel txt.
     *
     * @return the txt1 of this j c channel txt
     */
    @AutoEscape
    public String getTxt1();

    /**
     * Sets the txt1 of this j c channel txt.
     *
     * @param txt1 the txt1 of this j c channel txt
     */
    public void setTxt1(String txt1);

    /**
     * Returns the txt2 of this j c channel txt.
     *
     * @return the txt2 of this j c channel txt
     */
    @AutoEscape
    public String getTxt2();

    /**
     * Sets the txt2 of this j c channel txt.
     *
     * @param txt2 the txt2 of this j c channel txt
     */
    public void setTxt2(String txt2);

    /**
     * Returns the txt3 of this j c channel txt.
     *
     * @return the txt3 of this j c channel txt
     */
    @AutoEscape
    public String getTxt3();

    /**
     * Sets the txt3 of this j c channel txt.
     *
     * @param txt3 the txt3 of this j c channel txt
     */
    public void setTxt3(String txt3);

    /**
     * True while this entity has not yet been stored, so saving it inserts a new record instead of
     * updating one.
     */
    public boolean isNew();

    public void setNew(boolean n);

    /**
     * Set on instances restored from the entity cache rather than built fresh.
     */
    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    /**
     * True only on copies made by toEscapedModel, whose text getters return HTML-escaped values.
     */
    public boolean isEscapedModel();

    /**
     * Boxed form of the long primary key, which for this entity is the channel ID.
     */
    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    @Override
    public int compareTo(
        com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt jcChannelTxt);

    @Override
    public int hashCode();

    /**
     * Snapshot kept in the entity cache; a field added to this model has to be carried there too,
     * or cached reads lose it.
     */
    @Override
    public CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt> toCacheModel();

    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt toEscapedModel();

    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
