package com.quaveno.jigsaw.solr.service.impl;

import com.quaveno.jigsaw.solr.service.base.SolrSearchHistoryServiceBaseImpl;

/**
 * The implementation of the solr search history remote service.
 */
public class SolrSearchHistoryServiceImpl extends SolrSearchHistoryServiceBaseImpl {
}
