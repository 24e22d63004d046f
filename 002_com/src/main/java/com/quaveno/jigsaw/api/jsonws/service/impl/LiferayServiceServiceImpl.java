package com.quaveno.jigsaw.api.jsonws.service.impl;

import com.quaveno.jigsaw.api.jsonws.service.base.LiferayServiceServiceBaseImpl;

/**
 * The implementation of the liferay service remote service.
 *
 * @see LiferayServiceServiceBaseImpl
 */
public class LiferayServiceServiceImpl extends LiferayServiceServiceBaseImpl {
}
