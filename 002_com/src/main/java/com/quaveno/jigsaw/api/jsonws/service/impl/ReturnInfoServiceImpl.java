package com.quaveno.jigsaw.api.jsonws.service.impl;

import com.quaveno.jigsaw.api.jsonws.service.base.ReturnInfoServiceBaseImpl;

/**
 * The implementation of the return info remote service.
 *
 * @see ReturnInfoServiceBaseImpl
 */
public class ReturnInfoServiceImpl extends ReturnInfoServiceBaseImpl {
}
