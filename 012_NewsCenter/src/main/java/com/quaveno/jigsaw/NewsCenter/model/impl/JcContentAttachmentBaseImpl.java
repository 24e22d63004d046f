/*
 * Saves an attachment through the local service. A model whose isNew() is true is added, and any
 * other model is updated, so the new flag must be right before persist is called; service errors
 * come back as SystemException.
 */
package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment;
import com.quaveno.jigsaw.NewsCenter.service.JcContentAttachmentLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the JcContentAttachment service.
 * 
 * @see JcContentAttachmentImpl
 * @see com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment
 */
public abstract class JcContentAttachmentBaseImpl extends JcContentAttachmentModelImpl implements JcContentAttachment {
    @Override
    public void persist() throws SystemException {
        if (this.isNew()) {
            JcContentAttachmentLocalServiceUtil.addJcContentAttachment(this);
        } else {
            JcContentAttachmentLocalServiceUtil.updateJcContentAttachment(this);
        }
    }
}
