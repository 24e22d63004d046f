package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the JcContentAttachment service.
 *
 * @see JcContentAttachmentModel
 */
public interface JcContentAttachment extends JcContentAttachmentModel,
    PersistedModel {
}
