package com.quaveno.jigsaw.permission.service.http;

import aQute.bnd.annotation.ProviderType;

/**
 * Provides the SOAP utility for the data ext remote service.
 *
 * @see DataExtServiceHttp
 */
@ProviderType
public class DataExtServiceSoap {
}
