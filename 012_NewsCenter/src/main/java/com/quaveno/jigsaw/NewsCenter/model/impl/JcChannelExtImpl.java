package com.quaveno.jigsaw.NewsCenter.model.impl;

/**
 * The extended model implementation for the JcChannelExt service.
 * 
 * @see JcChannelExtBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.model.JcChannelExt
 */
public class JcChannelExtImpl extends JcChannelExtBaseImpl {
}
