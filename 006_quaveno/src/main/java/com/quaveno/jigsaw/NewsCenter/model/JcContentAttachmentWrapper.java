package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link JcContentAttachment}.
 * </p>
 *
 * @see JcContentAttachment
 * @generated
 */
public class JcContentAttachmentWrapper implements JcContentAttachment,
	ModelWrapper<JcContentAttachment> {
	private JcContentAttachment _jcContentAttachment;

	public JcContentAttachmentWrapper(JcContentAttachment jcContentAttachment) {
		_jcContentAttachment = jcContentAttachment;
	}

	@Override
	public Class<?> getModelClass() {
		return JcContentAttachment.class;
	}

	@Override
	public String getModelClassName() {
		return JcContentAttachment.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("contentId", getContentId());
		attributes.put("attachmentName", getAttachmentName());
		attributes.put("attachmentPath", getAttachmentPath());
		attributes.put("priority", getPriority());
		attributes.put("fileName", getFileName());
		attributes.put("downloadCount", getDownloadCount());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long contentId = (Long) attributes.get("contentId");

		if (contentId != null) {
			setContentId(contentId);
		}

		String attachmentName = (String) attributes.get("attachmentName");

		if (attachmentName != null) {
			setAttachmentName(attachmentName);
		}

		String attachmentPath = (String) attributes.get("attachmentPath");

		if (attachmentPath != null) {
			setAttachmentPath(attachmentPath);
		}

		Long priority = (Long) attributes.get("priority");

		if (priority != null) {
			setPriority(priority);
		}

		String fileName = (String) attributes.get("fileName");

		if (fileName != null) {
			setFileName(fileName);
		}

		Long downloadCount = (Long) attributes.get("downloadCount");

		if (downloadCount != null) {
			setDownloadCount(downloadCount);
		}
	}

	/**
	* Returns the primary key of this jc content attachment.
	*
	* @return the primary key of this jc content attachment
	*/
	@Override
	public com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttachmentPK getPrimaryKey() {
		return _jcContentAttachment.getPrimaryKey();
	}

	/**
	* Sets the primary key of this jc content attachment.
	*
	* @param primaryKey the primary key of this jc content attachment
	*/
	@Override
	public void setPrimaryKey(
		com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttachmentPK primaryKey) {
		_jcContentAttachment.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the content ID of this jc content attachment.
	*
	* @return the content ID of this jc content attachment
	*/
	@Override
	public long getContentId() {
		return _jcContentAttachment.getContentId();
	}

	/**
	* Sets the content ID of this jc content attachment.
	*
	* @param contentId the content ID of this jc content attachment
	*/
	@Override
	public void setContentId(long contentId) {
		_jcContentAttachment.setContentId(contentId);
	}

	/**
	* Returns the attachment name of this jc content attachment.
	*
	* @return the attachment name of this jc content attachment
	*/
	@Override
	public java.lang.String getAttachmentName() {
		return _jcContentAttachment.getAttachmentName();
	}

	/**
	* Sets the attachment name of this jc content attachment.
	*
	* @param attachmentName the attachment name of this jc content attachment
	*/
	@Override
	public void setAttachmentName(java.lang.String attachmentName) {
		_jcContentAttachment.setAttachmentName(attachmentName);
	}

	/**
	* Returns the attachment path of this jc content attachment.
	*
	* @return the attachment path of this jc content attachment
	*/
	@Override
	public java.lang.String getAttachmentPath() {
		return _jcContentAttachment.getAttachmentPath();
	}

	/**
	* Sets the attachment path of this jc content attachment.
	*
	* @param attachmentPath the attachment path of this jc content attachment
	*/
	@Override
	public void setAttachmentPath(java.lang.String attachmentPath) {
		_jcContentAttachment.setAttachmentPath(attachmentPath);
	}

	/**
	* Returns the priority of this jc content attachment.
	*
	* @return the priority of this jc content attachment
	*/
	@Override
	public long getPriority() {
		return _jcContentAttachment.getPriority();
	}

	/**
	* Sets the priority of this jc content attachment.
	*
	* @param priority the priority of this jc content attachment
	*/
	@Override
	public void setPriority(long priority) {
		_jcContentAttachment.setPriority(priority);
	}

	/**
	* Returns the file name of this jc content attachment.
	*
	* @return the file name of this jc content attachment
	*/
	@Override
	public java.lang.String getFileName() {
		return _jcContentAttachment.getFileName();
	}

	/**
	* Sets the file name of this jc content attachment.
	*
	* @param fileName the file name of this jc content attachment
	*/
	@Override
	public void setFileName(java.lang.String fileName) {
		_jcContentAttachment.setFileName(fileName);
	}

	/**
	* Returns the download count of this jc content attachment.
	*
	* @return the download count of this jc content attachment
	*/
	@Override
	public long getDownloadCount() {
		return _jcContentAttachment.getDownloadCount();
	}

	/**
	* Sets the download count of this jc content attachment.
	*
	* @param downloadCount the download count of this jc content attachment
	*/
	@Override
	public void setDownloadCount(long downloadCount) {
		_jcContentAttachment.setDownloadCount(downloadCount);
	}

	@Override
	public boolean isNew() {
		return _jcContentAttachment.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_jcContentAttachment.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _jcContentAttachment.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_jcContentAttachment.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _jcContentAttachment.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _jcContentAttachment.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_jcContentAttachment.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _jcContentAttachment.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_jcContentAttachment.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_jcContentAttachment.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_jcContentAttachment.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new JcContentAttachmentWrapper((JcContentAttachment) _jcContentAttachment.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment jcContentAttachment) {
		return _jcContentAttachment.compareTo(jcContentAttachment);
	}

	@Override
	public int hashCode() {
		return _jcContentAttachment.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment> toCacheModel() {
		return _jcContentAttachment.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment toEscapedModel() {
		return new JcContentAttachmentWrapper(_jcContentAttachment.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment toUnescapedModel() {
		return new JcContentAttachmentWrapper(_jcContentAttachment.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _jcContentAttachment.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _jcContentAttachment.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_jcContentAttachment.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof JcContentAttachmentWrapper)) {
			return false;
		}

		JcContentAttachmentWrapper jcContentAttachmentWrapper = (JcContentAttachmentWrapper) obj;

		if (Validator.equals(_jcContentAttachment,
					jcContentAttachmentWrapper._jcContentAttachment)) {
			return true;
		}

		return false;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedModel}
	 */
	public JcContentAttachment getWrappedJcContentAttachment() {
		return _jcContentAttachment;
	}

	@Override
	public JcContentAttachment getWrappedModel() {
		return _jcContentAttachment;
	}

	@Override
	public void resetOriginalValues() {
		_jcContentAttachment.resetOriginalValues();
	}
}
