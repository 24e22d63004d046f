package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposetempPK;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the Apppurposetemp service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see Apppurposetemp
 */
public interface ApppurposetempModel extends BaseModel<Apppurposetemp> {
    /**
     * Returns the primary key of this apppurposetemp.
     *
     * @return the primary key of this apppurposetemp
     */
    public ApppurposetempPK getPrimaryKey();

    /**
     * Sets the primary key of this apppurposetemp.
     *
     * @param primaryKey the primary key of this apppurposetemp
     */
    public void setPrimaryKey(ApppurposetempPK primaryKey);

    /**
     * Returns the appid of this apppurposetemp.
     *
     * @return the appid of this apppurposetemp
     */
    public long getAppid();

    /**
     * Sets the appid of this apppurposetemp.
     *
     * @param appid the appid of this apppurposetemp
     */
    public void setAppid(long appid);

    /**
     * Returns the purposeid of this apppurposetemp.
     *
     * @return the purposeid of this apppurposetemp
     */
    public long getPurposeid();

    /**
     * Sets the purposeid of this apppurposetemp.
     *
     * @param purposeid the purposeid of this apppurposetemp
     */
    public void setPurposeid(long purposeid);

    /**
     * Returns <code>true</code> if this apppurposetemp is new.
     *
     * @return <code>true</code> if this apppurposetemp is new; <code>false</code> otherwise
     */
    public boolean isNew();

    /**
     * Sets whether this apppurposetemp is new.
     *
     * @param n whether this apppurposetemp is new
     */
    public void setNew(boolean n);

    /**
     * Returns <code>true</code> if this apppurposetemp is cached.
     *
     * @return <code>true</code> if this apppurposetemp is cached; <code>false</code> otherwise
     */
    public boolean isCachedModel();

    /**
     * Sets whether this apppurposetemp is cached.
     *
     * @param cachedModel whether this apppurposetemp is cached
     */
    public void setCachedModel(boolean cachedModel);

    /**
     * Returns <code>true</code> if this apppurposetemp is escaped model.
     *
     * @return <code>true</code> if this apppurposetemp is escaped model; <code>false</code> otherwise
     */
    public boolean isEscapedModel();

    /**
     * Returns the primary key of this apppurposetemp.
     *
     * @return the primary key of this apppurposetemp
     */
    public java.io.Serializable getPrimaryKeyObj();

    /**
     * Sets the primary key of this apppurposetemp.
     *
     * @param primaryKeyObj the primary key of this apppurposetemp
     */
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

    /**
     * Returns the expando bridge of this apppurposetemp.
     *
     * @return the expando bridge of this apppurposetemp
     */
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

    /**
     * Sets the expando bridge attributes of this apppurposetemp from a base model.
     *
     * @param baseModel the base model to take the attributes from
     */
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel);

    /**
     * Sets the expando bridge attributes of this apppurposetemp from an expando bridge.
     *
     * @param expandoBridge the expando bridge to take the attributes from
     */
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge);

    /**
     * Sets the expando bridge attributes of this apppurposetemp from a service context.
     *
     * @param serviceContext the service context to take the attributes from
     */
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext);

    /**
     * The clone is returned as Object, so callers must cast it to Apppurposetemp before using its
     * accessors.
     */
    public java.lang.Object clone();

    /**
     * Implementations set the sort order for these rows. The key built from appid and purposeid is
     * part of this model, but how it affects ordering rests with the implementation.
     */
    public int compareTo(
        com.quaveno.jigsaw.AppCenter.model.Apppurposetemp apppurposetemp);

    /**
     * This is declared here so a wrapper can forward hashCode. It must agree with whatever
     * equality the implementation uses.
     */
    @Override
    public int hashCode();

    /**
     * The cache form is produced by the implementation and typed to Apppurposetemp.
     */
    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Apppurposetemp> toCacheModel();

    /**
     * The escaped copy is returned as Apppurposetemp, so a wrapper can wrap it again.
     */
    public com.quaveno.jigsaw.AppCenter.model.Apppurposetemp toEscapedModel();

    /**
     * The unescaped copy is the counterpart of toEscapedModel and likewise keeps the
     * Apppurposetemp type.
     */
    public com.quaveno.jigsaw.AppCenter.model.Apppurposetemp toUnescapedModel();

    @Override
    public java.lang.String toString();

    /**
     * The XML form comes from the implementation.
     */
    public java.lang.String toXmlString();
}
