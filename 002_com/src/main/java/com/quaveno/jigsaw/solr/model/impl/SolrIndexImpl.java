package com.quaveno.jigsaw.solr.model.impl;

/**
 * Place solr index helper methods and application logic here, not in generated classes.
 */
public class SolrIndexImpl extends SolrIndexBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a
	 * solr index model instance should use the {@link SolrIndex} interface
	 * instead.
	 */
	public SolrIndexImpl() {
	}
}
