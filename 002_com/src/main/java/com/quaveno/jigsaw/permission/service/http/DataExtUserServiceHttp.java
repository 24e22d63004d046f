package com.quaveno.jigsaw.permission.service.http;

/**
 * Provides the HTTP utility for the data ext user remote service.
 *
 * @see DataExtUserServiceSoap
 */
public class DataExtUserServiceHttp {
}
