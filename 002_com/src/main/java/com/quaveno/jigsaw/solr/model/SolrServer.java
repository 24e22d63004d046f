package com.quaveno.jigsaw.solr.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SolrServer service.
 *
 * @see SolrServerModel
 * @generated
 */
@ProviderType
public interface SolrServer extends SolrServerModel, PersistedModel {
}
