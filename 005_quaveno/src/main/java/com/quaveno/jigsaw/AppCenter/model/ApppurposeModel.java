package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposePK;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the Apppurpose service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see Apppurpose
 */
public interface ApppurposeModel extends BaseModel<Apppurpose> {
    /**
     * Returns the primary key of this apppurpose.
     *
     * @return the primary key of this apppurpose
     */
    public ApppurposePK getPrimaryKey();

    /**
     * Sets the primary key of this apppurpose.
     *
     * @param primaryKey the primary key of this apppurpose
     */
    public void setPrimaryKey(ApppurposePK primaryKey);

    /**
     * Returns the appid of this apppurpose.
     *
     * @return the appid of this apppurpose
     */
    public long getAppid();

    /**
     * Sets the appid of this apppurpose.
     *
     * @param appid the appid of this apppurpose
     */
    public void setAppid(long appid);

    /**
     * Returns the purposeid of this apppurpose.
     *
     * @return the purposeid of this apppurpose
     */
    public long getPurposeid();

    /**
     * Sets the purposeid of this apppurpose.
     *
     * @param purposeid the purposeid of this apppurpose
     */
    public void setPurposeid(long purposeid);

    /**
     * Returns the order of this apppurpose.
     *
     * @return the order of this apppurpose
     */
    public int getOrder();

    /**
     * Sets the order of this apppurpose.
     *
     * @param order the order of this apppurpose
     */
    public void setOrder(int order);

    /**
     * Returns <code>true</code> if this apppurpose is new.
     *
     * @return <code>true</code> if this apppurpose is new; <code>false</code> otherwise
     */
    public boolean isNew();

    /**
     * Sets whether this apppurpose is new.
     *
     * @param n whether this apppurpose is new
     */
    public void setNew(boolean n);

    /**
     * Returns <code>true</code> if this apppurpose is cached.
     *
     * @return <code>true</code> if this apppurpose is cached; <code>false</code> otherwise
     */
    public boolean isCachedModel();

    /**
     * Sets whether this apppurpose is cached.
     *
     * @param cachedModel whether this apppurpose is cached
     */
    public void setCachedModel(boolean cachedModel);

    /**
     * Returns <code>true</code> if this apppurpose is escaped model.
     *
     * @return <code>true</code> if this apppurpose is escaped model; <code>false</code> otherwise
     */
    public boolean isEscapedModel();

    /**
     * Returns the primary key of this apppurpose.
     *
     * @return the primary key of this apppurpose
     */
    public java.io.Serializable getPrimaryKeyObj();

    /**
     * Sets the primary key of this apppurpose.
     *
     * @param primaryKeyObj the primary key of this apppurpose
     */
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

    /**
     * Returns the expando bridge of this apppurpose.
     *
     * @return the expando bridge of this apppurpose
     */
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

    /**
     * Sets the expando bridge attributes of this apppurpose from a base model.
     *
     * @param baseModel the base model to take the attributes from
     */
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel);

    /**
     * Sets the expando bridge attributes of this apppurpose from an expando bridge.
     *
     * @param expandoBridge the expando bridge to take the attributes from
     */
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge);

    /**
     * Sets the expando bridge attributes of this apppurpose from a service context.
     *
     * @param serviceContext the service context to take the attributes from
     */
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext);

    /**
     * The clone is returned as Object, so callers cast it to Apppurpose, as ApppurposeWrapper does
     * before wrapping it.
     */
    public java.lang.Object clone();

    /**
     * Implementations set the order used when sorting these rows. ApppurposeWrapper forwards to
     * this method without adding rules of its own.
     */
    public int compareTo(
        com.quaveno.jigsaw.AppCenter.model.Apppurpose apppurpose);

    /**
     * This is declared here so ApppurposeWrapper can forward hashCode. Its equals compares wrapped
     * models, so both must agree.
     */
    @Override
    public int hashCode();

    /**
     * The cache form is produced by the implementation. The wrapper hands it back unchanged
     * instead of wrapping it.
     */
    public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Apppurpose> toCacheModel();

    /**
     * The escaped copy is returned as Apppurpose, so ApppurposeWrapper can wrap it again.
     */
    public com.quaveno.jigsaw.AppCenter.model.Apppurpose toEscapedModel();

    /**
     * The unescaped copy is the counterpart of toEscapedModel and likewise stays an Apppurpose for
     * rewrapping.
     */
    public com.quaveno.jigsaw.AppCenter.model.Apppurpose toUnescapedModel();

    @Override
    public java.lang.String toString();

    /**
     * The XML form comes from the implementation, and the wrapper forwards it unchanged.
     */
    public java.lang.String toXmlString();
}
