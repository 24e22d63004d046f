package com.quaveno.jigsaw.solr.service.impl;

import com.quaveno.jigsaw.solr.service.base.SolrCoreServiceBaseImpl;

/**
 * The implementation of the solr core remote service.
 *
 */
public class SolrCoreServiceImpl extends SolrCoreServiceBaseImpl {
}
