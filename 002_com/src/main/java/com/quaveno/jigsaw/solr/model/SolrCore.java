/*
 * Combines the generated SolrCoreModel column accessors with PersistedModel behaviour.
 */
package com.quaveno.jigsaw.solr.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

@ProviderType
public interface SolrCore extends SolrCoreModel, PersistedModel {
}
