package com.quaveno.jigsaw.solr.service.impl;

import com.quaveno.jigsaw.solr.service.base.SolrServerServiceBaseImpl;

/**
 * The implementation of the solr server remote service.
 */
public class SolrServerServiceImpl extends SolrServerServiceBaseImpl {
}
