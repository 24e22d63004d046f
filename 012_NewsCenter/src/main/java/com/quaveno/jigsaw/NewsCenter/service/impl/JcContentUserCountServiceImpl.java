package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.service.base.JcContentUserCountServiceBaseImpl;

/**
 * The implementation of the jc content user count remote service.
 * 
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcContentUserCountServiceBaseImpl
 */
public class JcContentUserCountServiceImpl
	extends JcContentUserCountServiceBaseImpl {
}
