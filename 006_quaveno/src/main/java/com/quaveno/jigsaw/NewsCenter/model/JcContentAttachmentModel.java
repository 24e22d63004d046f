package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttachmentPK;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the JcContentAttachment service.
 *
 * @see JcContentAttachment
 */
public interface JcContentAttachmentModel extends BaseModel<JcContentAttachment> {
    /**
     * Returns the primary key of this j c content attachment.
     *
     * @return the primary key of this j c content attachment
     */
    public JcContentAttachmentPK getPrimaryKey();

    /**
     * Sets the primary key of this j c content attachment.
     *
     * @param primaryKey the primary key of this j c content attachment
     */
    public void setPrimaryKey(JcContentAttachmentPK primaryKey);

    /**
     * Returns the content ID of this j c content attachment.
     *
     * @return the content ID of this j c content attachment
     */
    public long getContentId();

    /**
     * Sets the content ID of this j c content attachment.
     *
     * @param contentId the content ID of this j c content attachment
     */
    public void setContentId(long contentId);

    /**
     * Returns the attachment name of this j c content attachment.
     *
     * @return the attachment name of this j c content attachment
     */
    @AutoEscape
    public String getAttachmentName();

    /**
     * Sets the attachment name of this j c content attachment.
     *
     * @param attachmentName the attachment name of this j c content attachment
     */
    public void setAttachmentName(String attachmentName);

    /**
     * Returns the attachment path of this j c content attachment.
     *
     * @return the attachment path of this j c content attachment
     */
    @AutoEscape
    public String getAttachmentPath();

    /**
     * Sets the attachment path of this j c content attachment.
     *
     * @param attachmentPath the attachment path of this j c content attachment
     */
    public void setAttachmentPath(String attachmentPath);

    /**
     * Returns the priority of this j c content attachment.
     *
     * @return the priority of this j c content attachment
     */
    public long getPriority();

    /**
     * Sets the priority of this j c content attachment.
     *
     * @param priority the priority of this j c content attachment
     */
    public void setPriority(long priority);

    /**
     * Returns the file name of this j c content attachment.
     *
     * @return the file name of this j c content attachment
     */
    @AutoEscape
    public String getFileName();

    /**
     * Sets the file name of this j c content attachment.
     *
     * @param fileName the file name of this j c content attachment
     */
    public void setFileName(String fileName);

    /**
     * Returns the download count of this j c content attachment.
     *
     * @return the download count of this j c content attachment
     */
    public long getDownloadCount();

    /**
     * Sets the download count of this j c content attachment.
     *
     * @param downloadCount the download count of this j c content attachment
     */
    public void setDownloadCount(long downloadCount);

    /**
     * True while this attachment has not yet been stored, so saving it inserts instead of
     * updating.
     */
    public boolean isNew();

    public void setNew(boolean n);

    /**
     * Set on instances restored from the entity cache.
     */
    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    /**
     * For this entity the key is the composite JcContentAttachmentPK, not a long as for channels;
     * this is its Serializable form.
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
        com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment jcContentAttachment);

    /**
     * Must agree with equals: attachments that are equal give equal hash codes.
     */
    @Override
    public int hashCode();

    /**
     * Snapshot kept in the entity cache; new fields have to be carried there as well.
     */
    @Override
    public CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment> toCacheModel();

    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment toEscapedModel();

    @Override
    public com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
