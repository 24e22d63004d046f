package com.quaveno.jigsaw.permission.service.impl;

import com.quaveno.jigsaw.permission.service.base.DataExtServiceBaseImpl;

/**
 * The implementation of the data ext remote service.
 */
public class DataExtServiceImpl extends DataExtServiceBaseImpl {
}
