package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Apprelation service.
 *
 * @see Apprelation
 */
public interface ApprelationModel extends BaseModel<Apprelation> {
    /**
     * Returns the primary key of this apprelation.
     *
     * @return the primary key of this apprelation
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this apprelation.
     *
     * @param primaryKey the primary key of this apprelation
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the relid of this apprelation.
     *
     * @return the relid of this apprelation
     */
    public long getRelid();

    /**
     * Sets the relid of this apprelation.
     *
     * @param relid the relid of this apprelation
     */
    public void setRelid(long relid);

    /**
     * Returns the appid of this apprelation.
     *
     * @return the appid of this apprelation
     */
    public long getAppid();

    /**
     * Sets the appid of this apprelation.
     *
     * @param appid the appid of this apprelation
     */
    public void setAppid(long appid);

    /**
     * Returns the relappid of this apprelation.
     *
     * @return the relappid of this apprelation
     */
    public long getRelappid();

    /**
     * Sets the relappid of this apprelation.
     *
     * @param relappid the relappid of this apprelation
     */
    public void setRelappid(long relappid);

    /**
     * Returns the order of this apprelation.
     *
     * @return the order of this apprelation
     */
    public int getOrder();

    /**
     * Sets the order of this apprelation.
     *
     * @param order the order of this apprelation
     */
    public void setOrder(int order);

    /**
     * The members from here on restate the BaseModel contract with the type parameter fixed to
     * Apprelation. Changing a signature here also changes every implementing class and
     * ApprelationWrapper.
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
     * This is the key as a Serializable object, for callers that work through BaseModel and cannot
     * use the primitive long from getPrimaryKey.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    /**
     * Ordering is declared only against other Apprelation instances. The wrapper forwards this
     * call unchanged, so the rule lives in the implementing class.
     */
    @Override
    public int compareTo(Apprelation apprelation);

    @Override
    public int hashCode();

    /**
     * The cache form is typed to Apprelation, so a cache holding it rebuilds an Apprelation and
     * not a generic model.
     */
    @Override
    public CacheModel<Apprelation> toCacheModel();

    /**
     * The escaped and unescaped forms are both declared as Apprelation, so callers can keep using
     * the same interface whichever form they hold.
     */
    @Override
    public Apprelation toEscapedModel();

    @Override
    public Apprelation toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
