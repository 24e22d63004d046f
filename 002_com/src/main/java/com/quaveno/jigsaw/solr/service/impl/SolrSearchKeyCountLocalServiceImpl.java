package com.quaveno.jigsaw.solr.service.impl;

import com.quaveno.jigsaw.solr.service.base.SolrSearchKeyCountLocalServiceBaseImpl;

/**
 * The implementation of the solr search key count local service.
 */
public class SolrSearchKeyCountLocalServiceImpl extends SolrSearchKeyCountLocalServiceBaseImpl {
}
