package com.quaveno.jigsaw.NewsCenter.model.impl;

/**
 * The extended model implementation for the JcChannelTxt service.
 * 
 * @see JcChannelTxtBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt
 */
public class JcChannelTxtImpl extends JcChannelTxtBaseImpl {
}
