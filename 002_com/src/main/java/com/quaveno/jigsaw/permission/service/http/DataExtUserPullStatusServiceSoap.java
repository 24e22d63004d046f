package com.quaveno.jigsaw.permission.service.http;

import aQute.bnd.annotation.ProviderType;

/**
 * Provides the SOAP utility for the data ext user pull status remote service.
 *
 * @see DataExtUserPullStatusServiceHttp
 */
@ProviderType
public class DataExtUserPullStatusServiceSoap {
}
