package com.quaveno.jigsaw.NewsCenter.model.impl;

/**
 * The extended model implementation for the JcContentAttr service.
 * 
 * @see JcContentAttrBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.model.JcContentAttr
 */
public class JcContentAttrImpl extends JcContentAttrBaseImpl {
    /**
     * JcContentAttrCacheModel.toEntityModel creates instances through this public no-argument
     * constructor.
     */
    public JcContentAttrImpl() {
    }
}
