package com.quaveno.jigsaw.solr.model.impl;

/**
 * The extended model implementation for the SolrCore service.
 */
public class SolrCoreImpl extends SolrCoreBaseImpl {
	/**
	 * Takes no arguments; the cache model's toEntityModel creates instances through it.
	 */
	public SolrCoreImpl() {
	}
}
