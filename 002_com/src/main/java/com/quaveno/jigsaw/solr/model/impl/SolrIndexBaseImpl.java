package com.quaveno.jigsaw.solr.model.impl;

import com.quaveno.jigsaw.solr.model.SolrIndex;
import com.quaveno.jigsaw.solr.service.SolrIndexLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the SolrIndex service.
 *
 * @see SolrIndexImpl
 * @see SolrIndex
 */
public abstract class SolrIndexBaseImpl extends SolrIndexModelImpl
	implements SolrIndex {

	/**
	 * Saves the solr index, adding it when new and updating it otherwise.
	 */
	@Override
	public void persist() throws SystemException {
		// The new flag alone chooses between adding and updating. A model flagged wrongly goes
		// down the other path.
		if (this.isNew()) {
			SolrIndexLocalServiceUtil.addSolrIndex(this);
		}
		else {
			SolrIndexLocalServiceUtil.updateSolrIndex(this);
		}
	}
}
