package com.quaveno.jigsaw.permission.service.impl;

import com.quaveno.jigsaw.permission.service.base.DataExtUserPullStatusServiceBaseImpl;

/**
 * The implementation of the data ext user pull status remote service.
 */
public class DataExtUserPullStatusServiceImpl
	extends DataExtUserPullStatusServiceBaseImpl {
}
