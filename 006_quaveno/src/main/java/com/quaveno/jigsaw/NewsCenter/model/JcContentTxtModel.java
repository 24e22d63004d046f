package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the JcContentTxt service, declaring the property accessors.
 *
 * @see JcContentTxt
 */
public interface JcContentTxtModel extends BaseModel<JcContentTxt> {
    /**
     * A single long key. The SOAP copy of this model maps it to the content ID.
     */
    public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    /**
    * Returns the content ID of this j c content txt.
    *
    * @return the content ID of this j c content txt
    */
    public long getContentId();

    /**
    * Sets the content ID of this j c content txt.
    *
    * @param contentId the content ID of this j c content txt
    */
    public void setContentId(long contentId);

    /**
    * Returns the txt of this j c content txt.
    *
    * @return the txt of this j c content txt
    */
    @AutoEscape
    public String getTxt();

    /**
    * Sets the txt of this j c content txt.
    *
    * @param txt the txt of this j c content txt
    */
    public void setTxt(String txt);

    /**
    * Returns the txt1 of this j c content txt.
    *
    * @return the txt1 of this j c content txt
    */
    @AutoEscape
    public String getTxt1();

    /**
    * Sets the txt1 of this j c content txt.
    *
    * @param txt1 the txt1 of this j c content txt
    */
    public void setTxt1(String txt1);

    /**
    * Returns the txt2 of this j c content txt.
    *
    * @return the txt2 of this j c content txt
    */
    @AutoEscape
    public String getTxt2();

    /**
    * Sets the txt2 of this j c content txt.
    *
    * @param txt2 the txt2 of this j c content txt
    */
    public void setTxt2(String txt2);

    /**
    * Returns the txt3 of this j c content txt.
    *
    * @return the txt3 of this j c content txt
    */
    @AutoEscape
    public String getTxt3();

    /**
    * Sets the txt3 of this j c content txt.
    *
    * @param txt3 the txt3 of this j c content txt
    */
    public void setTxt3(String txt3);

    /**
     * True while the model has not yet been stored.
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
     * The same key as getPrimaryKey, boxed as a Serializable for code that handles any model type
     * generically.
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
     * The parameter type is fully qualified, which keeps it tied to this package's JcContentTxt.
     */
    @Override
    public int compareTo(
        com.quaveno.jigsaw.NewsCenter.model.JcContentTxt jcContentTxt);

    @Override
    public int hashCode();

    @Override
    public CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcContentTxt> toCacheModel();

    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentTxt toEscapedModel();

    /**
     * Returns the variant whose text getters give the stored, unescaped values.
     */
    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentTxt toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
