package com.quaveno.jigsaw.permission.service.impl;

import com.quaveno.jigsaw.permission.service.base.DataPermissionSettingServiceBaseImpl;

/**
 * The implementation of the data permission setting remote service.
 */
public class DataPermissionSettingServiceImpl
	extends DataPermissionSettingServiceBaseImpl {
}
