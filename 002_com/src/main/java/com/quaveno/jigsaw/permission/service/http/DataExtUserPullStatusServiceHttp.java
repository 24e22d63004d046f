package com.quaveno.jigsaw.permission.service.http;

/**
 * Provides the HTTP utility for the data ext user pull status remote service.
 *
 * @see DataExtUserPullStatusServiceSoap
 */
public class DataExtUserPullStatusServiceHttp {
}
