package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Appcollect service.
 *
 * <p>
 * This interface and its corresponding implementation {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcollectModelImpl} exist only as a container for the default property accessors. Helper methods and all application logic should be put in {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcollectImpl}.
 * </p>
 *
 * @see Appcollect
 * @see com.quaveno.jigsaw.AppCenter.model.impl.AppcollectImpl
 * @see com.quaveno.jigsaw.AppCenter.model.impl.AppcollectModelImpl
 * @generated
 */
public interface AppcollectModel extends BaseModel<Appcollect> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. All methods that expect a appcollect model instance should use the {@link Appcollect} interface instead.
     */

    /**
     * Returns the primary key of this appcollect.
     *
     * @return the primary key of this appcollect
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this appcollect.
     *
     * @param primaryKey the primary key of this appcollect
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the ectid of this appcollect.
     *
     * @return the ectid of this appcollect
     */
    public long getEctid();

    /**
     * Sets the ectid of this appcollect.
     *
     * @param ectid the ectid of this appcollect
     */
    public void setEctid(long ectid);

    /**
     * Returns the userid of this appcollect.
     *
     * @return the userid of this appcollect
     */
    public long getUserid();

    /**
     * Sets the userid of this appcollect.
     *
     * @param userid the userid of this appcollect
     */
    public void setUserid(long userid);

    /**
     * Returns the appid of this appcollect.
     *
     * @return the appid of this appcollect
     */
    public long getAppid();

    /**
     * Sets the appid of this appcollect.
     *
     * @param appid the appid of this appcollect
     */
    public void setAppid(long appid);

    /**
     * Returns the sortno of this appcollect.
     *
     * @return the sortno of this appcollect
     */
    public int getSortno();

    /**
     * Sets the sortno of this appcollect.
     *
     * @param sortno the sortno of this appcollect
     */
    public void setSortno(int sortno);

    /**
     * Returns the collecttime of this appcollect.
     *
     * @return the collecttime of this appcollect
     */
    public Date getCollecttime();

    /**
     * Sets the collecttime of this appcollect.
     *
     * @param collecttime the collecttime of this appcollect
     */
    public void setCollecttime(Date collecttime);

    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    public int compareTo(Appcollect appcollect);

    @Override
    public int hashCode();

    public CacheModel<Appcollect> toCacheModel();

    public Appcollect toEscapedModel();

    public Appcollect toUnescapedModel();

    @Override
    public String toString();

    public String toXmlString();
}
