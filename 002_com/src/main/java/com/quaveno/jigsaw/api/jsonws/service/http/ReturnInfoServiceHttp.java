package com.quaveno.jigsaw.api.jsonws.service.http;

/**
 * HTTP utility class for the return info remote service. It has no methods.
 *
 * @see ReturnInfoServiceSoap
 */
public class ReturnInfoServiceHttp {
}
