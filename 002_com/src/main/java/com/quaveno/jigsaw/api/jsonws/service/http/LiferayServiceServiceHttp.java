package com.quaveno.jigsaw.api.jsonws.service.http;

/**
 * HTTP utility class for the liferay service remote service. It has no methods.
 *
 * @see LiferayServiceServiceSoap
 */
public class LiferayServiceServiceHttp {
}
