package com.quaveno.jigsaw.solr.model.impl;

/**
 * Created by the cache model when rebuilding entities; put helper logic here.
 */
public class SolrSearchHistoryImpl extends SolrSearchHistoryBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect
	 * a solr search history model instance should use the {@link SolrSearchHistory}
	 * interface instead.
	 */
	public SolrSearchHistoryImpl() {
	}
}
