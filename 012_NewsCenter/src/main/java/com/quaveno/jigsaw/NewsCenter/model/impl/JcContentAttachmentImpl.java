package com.quaveno.jigsaw.NewsCenter.model.impl;

/**
 * The extended model implementation for the JcContentAttachment service.
 * 
 * @see JcContentAttachmentBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment
 */
public class JcContentAttachmentImpl extends JcContentAttachmentBaseImpl {
    /**
     * toEntityModel creates instances through this public no-argument constructor.
     */
    public JcContentAttachmentImpl() {
    }
}
