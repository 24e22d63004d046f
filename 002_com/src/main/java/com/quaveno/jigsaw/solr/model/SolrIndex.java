package com.quaveno.jigsaw.solr.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SolrIndex service.
 *
 * @see SolrIndexModel
 */
@ProviderType
public interface SolrIndex extends SolrIndexModel, PersistedModel {
}
