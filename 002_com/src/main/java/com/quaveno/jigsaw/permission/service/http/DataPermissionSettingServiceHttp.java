package com.quaveno.jigsaw.permission.service.http;

/**
 * Provides the HTTP utility for the data permission setting remote service.
 *
 * @see DataPermissionSettingServiceSoap
 */
public class DataPermissionSettingServiceHttp {
}
