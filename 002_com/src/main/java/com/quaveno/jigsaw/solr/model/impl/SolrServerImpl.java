package com.quaveno.jigsaw.solr.model.impl;

/**
 * The extended model implementation for the SolrServer service. Represents a row in the &quot;T_SOLRSERVER&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.solr.model.SolrServer} interface.
 * </p>
 *
 *
 */
public class SolrServerImpl extends SolrServerBaseImpl {
}
