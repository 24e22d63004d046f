package com.quaveno.jigsaw.solr.service.impl;

import com.quaveno.jigsaw.solr.service.base.SolrServerLocalServiceBaseImpl;

/**
 * The implementation of the solr server local service.
 */
public class SolrServerLocalServiceImpl extends SolrServerLocalServiceBaseImpl {
}
