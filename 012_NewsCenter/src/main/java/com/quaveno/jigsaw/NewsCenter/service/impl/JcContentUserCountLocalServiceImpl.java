package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.service.base.JcContentUserCountLocalServiceBaseImpl;

/**
 * The implementation of the jc content user count local service.
 * 
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcContentUserCountLocalServiceBaseImpl
 */
public class JcContentUserCountLocalServiceImpl
	extends JcContentUserCountLocalServiceBaseImpl {
}
