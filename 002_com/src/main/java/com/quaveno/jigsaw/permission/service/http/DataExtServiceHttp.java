package com.quaveno.jigsaw.permission.service.http;

/**
 * Provides the HTTP utility for the data ext remote service.
 *
 * @see DataExtServiceSoap
 */
public class DataExtServiceHttp {
}
