/*
 * Records each search as a new history row, then creates or bumps a per-key running count. History
 * and count rows both get ids from counterLocalService under their own class names.
 */
package com.quaveno.jigsaw.solr.service.impl;

import com.quaveno.jigsaw.solr.model.SolrSearchHistory;
import com.quaveno.jigsaw.solr.model.SolrSearchKeyCount;
import com.quaveno.jigsaw.solr.service.base.SolrSearchHistoryLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Date;

public class SolrSearchHistoryLocalServiceImpl extends SolrSearchHistoryLocalServiceBaseImpl {
	/**
	 * Records a search and increments the search count of its key.
	 */
	public SolrSearchHistory addSolrSearchHistory(long userId, String searchKey, Date searchDate) throws SystemException {
		// A single now stamps the history row and the count row, while searchDate is kept as the
		// caller supplied it.
		Date now = new Date();
		long solrSearchHistoryId = counterLocalService.increment(SolrSearchHistory.class.getName());
		SolrSearchHistory solrSearchHistory = solrSearchHistoryPersistence.create(solrSearchHistoryId);
		solrSearchHistory.setCreateDate(now);
		solrSearchHistory.setUpdateDate(now);
		solrSearchHistory.setUserId(userId);
		solrSearchHistory.setSearchKey(searchKey);
		solrSearchHistory.setSearchDate(searchDate);
		// The history row is saved before and outside the lock, so it is written even when several
		// calls wait on the count update.
		solrSearchHistoryPersistence.update(solrSearchHistory);

		// The fetch, create and increment steps run as one unit per service instance. Otherwise
		// two concurrent first searches for the same key could both see null and create two count
		// rows, or lose an increment.
		synchronized (this) {
			SolrSearchKeyCount solrSearchKeyCount = solrSearchKeyCountPersistence.fetchBySearchKey(searchKey);
			if (solrSearchKeyCount == null) {
				long searchCount = 1;
				long solrSearchKeyCountId = counterLocalService.increment(SolrSearchKeyCount.class.getName());
				solrSearchKeyCount = solrSearchKeyCountPersistence.create(solrSearchKeyCountId);
				solrSearchKeyCount.setCreateDate(now);
				solrSearchKeyCount.setUpdateDate(now);
				solrSearchKeyCount.setSearchKey(searchKey);
				solrSearchKeyCount.setSearchCount(searchCount);
				solrSearchKeyCountPersistence.update(solrSearchKeyCount);
			} else {
				// An existing count is read and written back plus one, e.g. 7 becomes 8.
				long searchCount = solrSearchKeyCount.getSearchCount() + 1;
				solrSearchKeyCount.setUpdateDate(now);
				solrSearchKeyCount.setSearchCount(searchCount);
				solrSearchKeyCountPersistence.update(solrSearchKeyCount);
			}
		}
		return solrSearchHistory;
	}
}
