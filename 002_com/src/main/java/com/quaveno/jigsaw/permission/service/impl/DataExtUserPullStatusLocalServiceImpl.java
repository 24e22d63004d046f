package com.quaveno.jigsaw.permission.service.impl;

import com.quaveno.jigsaw.permission.service.base.DataExtUserPullStatusLocalServiceBaseImpl;

/**
 * The implementation of the data ext user pull status local service.
 */
public class DataExtUserPullStatusLocalServiceImpl extends
		DataExtUserPullStatusLocalServiceBaseImpl {
}
