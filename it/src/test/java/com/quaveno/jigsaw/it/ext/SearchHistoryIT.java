package com.quaveno.jigsaw.it.ext;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Search history: each search is kept per user, and the key's count grows with every search of it.
 */
public class SearchHistoryIT {

	@Test
	public void searchesAreCountedPerKey() throws Exception {
		String key = "key" + System.nanoTime();
		assertEquals("2 1 2", Ext.script(
			"def S = com.quaveno.jigsaw.solr.service.SolrSearchHistoryLocalServiceUtil\n" +
			"[1L, 2L].each { S.addSolrSearchHistory(it, '" + key + "', new Date()) }\n" +
			"S.addSolrSearchHistory(1L, 'other" + key + "', new Date())\n" +
			"def counts = com.quaveno.jigsaw.solr.service.SolrSearchKeyCountLocalServiceUtil.getSolrSearchKeyCounts(-1, -1)\n" +
			"def count = { k -> counts.find { it.searchKey == k }?.searchCount }\n" +
			"print(count('" + key + "') + ' ' + count('other" + key + "') + ' ' + " +
			"S.getSolrSearchHistories(-1, -1).findAll { it.searchKey == '" + key + "' }.size())"));
	}

}
