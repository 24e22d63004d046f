package com.quaveno.jigsaw.basecode.datatype.service.http;

/**
 * The utility class for the data type remote service via HTTP. Methods of this service are expected to have security checks based on the propagated JAASs credentials because this service can be accessed remotely.
 *
 * @see DataTypeServiceSoap
 * @see HttpPrincipal
 * @see HttpUtil
 */
public class DataTypeServiceHttp {
}
