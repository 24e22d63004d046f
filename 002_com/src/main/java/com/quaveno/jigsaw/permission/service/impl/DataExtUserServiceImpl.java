package com.quaveno.jigsaw.permission.service.impl;

import com.quaveno.jigsaw.permission.service.base.DataExtUserServiceBaseImpl;

/**
 * The implementation of the data ext user remote service.
 */
public class DataExtUserServiceImpl extends DataExtUserServiceBaseImpl {
}
