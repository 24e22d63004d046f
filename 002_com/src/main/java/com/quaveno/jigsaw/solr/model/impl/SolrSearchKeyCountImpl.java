package com.quaveno.jigsaw.solr.model.impl;

/**
 * Created by toModel, clone and the cache model; put helper logic here.
 */
public class SolrSearchKeyCountImpl extends SolrSearchKeyCountBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect
	 * a solr search key count model instance should use the {@link SolrSearchKeyCount}
	 * interface instead.
	 */
	public SolrSearchKeyCountImpl() {
	}
}
