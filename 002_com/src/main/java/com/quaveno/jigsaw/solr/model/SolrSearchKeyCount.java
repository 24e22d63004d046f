package com.quaveno.jigsaw.solr.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SolrSearchKeyCount service.
 *
 * @see SolrSearchKeyCountModel
 */
@ProviderType
public interface SolrSearchKeyCount extends SolrSearchKeyCountModel,
	PersistedModel {
}
