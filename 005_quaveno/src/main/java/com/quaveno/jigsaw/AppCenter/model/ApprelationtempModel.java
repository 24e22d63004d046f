package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Apprelationtemp service.
 *
 * @see Apprelationtemp
 */
public interface ApprelationtempModel extends BaseModel<Apprelationtemp> {
    /**
     * Returns the primary key of this apprelationtemp.
     *
     * @return the primary key of this apprelationtemp
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this apprelationtemp.
     *
     * @param primaryKey the primary key of this apprelationtemp
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the relid of this apprelationtemp.
     *
     * @return the relid of this apprelationtemp
     */
    public long getRelid();

    /**
     * Sets the relid of this apprelationtemp.
     *
     * @param relid the relid of this apprelationtemp
     */
    public void setRelid(long relid);

    /**
     * Returns the appid of this apprelationtemp.
     *
     * @return the appid of this apprelationtemp
     */
    public long getAppid();

    /**
     * Sets the appid of this apprelationtemp.
     *
     * @param appid the appid of this apprelationtemp
     */
    public void setAppid(long appid);

    /**
     * Returns the relappid of this apprelationtemp.
     *
     * @return the relappid of this apprelationtemp
     */
    public long getRelappid();

    /**
     * Sets the relappid of this apprelationtemp.
     *
     * @param relappid the relappid of this apprelationtemp
     */
    public void setRelappid(long relappid);

    /**
     * Returns the order of this apprelationtemp.
     *
     * @return the order of this apprelationtemp
     */
    public int getOrder();

    /**
     * Sets the order of this apprelationtemp.
     *
     * @param order the order of this apprelationtemp
     */
    public void setOrder(int order);

    /**
     * The members from here on restate the BaseModel contract with the type parameter fixed to
     * Apprelationtemp. Changing a signature here also changes every implementing class.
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
     * Ordering is declared only against other Apprelationtemp instances. It cannot be used to
     * compare against Apprelation, even though both types declare the same fields.
     */
    @Override
    public int compareTo(Apprelationtemp apprelationtemp);

    @Override
    public int hashCode();

    /**
     * The cache form is typed to Apprelationtemp, so a cache holding it rebuilds an
     * Apprelationtemp and not an Apprelation.
     */
    @Override
    public CacheModel<Apprelationtemp> toCacheModel();

    /**
     * The escaped and unescaped forms are both declared as Apprelationtemp, so callers can keep
     * the same interface whichever form they hold.
     */
    @Override
    public Apprelationtemp toEscapedModel();

    @Override
    public Apprelationtemp toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
