package com.quaveno.jigsaw.api.jsonws.service.http;

import aQute.bnd.annotation.ProviderType;

/**
 * SOAP utility class for the return info remote service. It has no methods.
 *
 * @see ReturnInfoServiceHttp
 */
@ProviderType
public class ReturnInfoServiceSoap {
}
