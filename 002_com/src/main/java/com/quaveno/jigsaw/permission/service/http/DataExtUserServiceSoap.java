package com.quaveno.jigsaw.permission.service.http;

import aQute.bnd.annotation.ProviderType;

/**
 * Provides the SOAP utility for the data ext user remote service.
 *
 * @see DataExtUserServiceHttp
 */
@ProviderType
public class DataExtUserServiceSoap {
}
