package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttrPK;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the JcContentAttr service, holding the default property accessors.
 *
 * @see JcContentAttr
 * @generated
 */
public interface JcContentAttrModel extends BaseModel<JcContentAttr> {
    /**
     * Returns the primary key of this jc content attr.
     *
     * @return the primary key of this jc content attr
     */
    public JcContentAttrPK getPrimaryKey();

    /**
     * Sets the primary key of this jc content attr.
     *
     * @param primaryKey the primary key of this jc content attr
     */
    public void setPrimaryKey(JcContentAttrPK primaryKey);

    /**
     * Returns the content ID of this jc content attr.
     *
     * @return the content ID of this jc content attr
     */
    public long getContentId();

    /**
     * Sets the content ID of this jc content attr.
     *
     * @param contentId the content ID of this jc content attr
     */
    public void setContentId(long contentId);

    /**
     * Returns the attr name of this jc content attr.
     *
     * @return the attr name of this jc content attr
     */
    @AutoEscape
    public String getAttrName();

    /**
     * Sets the attr name of this jc content attr.
     *
     * @param attrName the attr name of this jc content attr
     */
    public void setAttrName(String attrName);

    /**
     * Returns the attr value of this jc content attr.
     *
     * @return the attr value of this jc content attr
     */
    @AutoEscape
    public String getAttrValue();

    /**
     * Sets the attr value of this jc content attr.
     *
     * @param attrValue the attr value of this jc content attr
     */
    public void setAttrValue(String attrValue);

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

    public Object clone();

    public int compareTo(JcContentAttr jcContentAttr);

    public int hashCode();

    public CacheModel<JcContentAttr> toCacheModel();

    public JcContentAttr toEscapedModel();

    public JcContentAttr toUnescapedModel();

    public String toString();

    public String toXmlString();
}
