package com.quaveno.jigsaw.solr.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SolrSearchHistory service.
 *
 * @see SolrSearchHistoryModel
 * @see SolrSearchHistoryWrapper
 */
@ProviderType
public interface SolrSearchHistory extends SolrSearchHistoryModel,
	PersistedModel {
}
