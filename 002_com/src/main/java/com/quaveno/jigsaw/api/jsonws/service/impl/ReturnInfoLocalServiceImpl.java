package com.quaveno.jigsaw.api.jsonws.service.impl;

import com.quaveno.jigsaw.api.jsonws.service.base.ReturnInfoLocalServiceBaseImpl;

/**
 * The implementation of the return info local service.
 *
 * @see ReturnInfoLocalServiceBaseImpl
 */
public class ReturnInfoLocalServiceImpl extends ReturnInfoLocalServiceBaseImpl {
}
