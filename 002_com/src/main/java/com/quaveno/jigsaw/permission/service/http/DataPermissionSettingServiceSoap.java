package com.quaveno.jigsaw.permission.service.http;

import aQute.bnd.annotation.ProviderType;

/**
 * Provides the SOAP utility for the data permission setting remote service.
 *
 * @see DataPermissionSettingServiceHttp
 */
@ProviderType
public class DataPermissionSettingServiceSoap {
}
