/*
 * Sets up a Liferay actionable dynamic query over JcContentAttachment entities, with the local
 * service, model class and class loader fixed so subclasses supply the action for each row.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment;
import com.quaveno.jigsaw.NewsCenter.service.JcContentAttachmentLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class JcContentAttachmentActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public JcContentAttachmentActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(JcContentAttachmentLocalServiceUtil.getService());
		setClass(JcContentAttachment.class);

		setClassLoader(com.quaveno.jigsaw.NewsCenter.service.ClpSerializer.class.getClassLoader());

		// The key is composite, so the property path reaches contentId inside the embedded
		// primaryKey object; attachmentName and attachmentPath take no part in this key.
		setPrimaryKeyPropertyName("primaryKey.contentId");
	}
}
