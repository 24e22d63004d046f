package com.quaveno.jigsaw.api.jsonws.service.http;

import aQute.bnd.annotation.ProviderType;

/**
 * SOAP utility class for the liferay service remote service. It has no methods.
 *
 * @see LiferayServiceServiceHttp
 */
@ProviderType
public class LiferayServiceServiceSoap {
}
