package com.quaveno.jigsaw.solr.service.impl;

import com.quaveno.jigsaw.solr.service.base.SolrSearchKeyCountServiceBaseImpl;

/**
 * The implementation of the solr search key count remote service.
 */
public class SolrSearchKeyCountServiceImpl extends SolrSearchKeyCountServiceBaseImpl {
}
