/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.quaveno.jigsaw.solr.service.http;

public class SolrCoreServiceHttp {
}
