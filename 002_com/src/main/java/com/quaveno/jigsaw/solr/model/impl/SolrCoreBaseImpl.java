package com.quaveno.jigsaw.solr.model.impl;

import com.quaveno.jigsaw.solr.model.SolrCore;
import com.quaveno.jigsaw.solr.service.SolrCoreLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the SolrCore service.
 *
 * @see SolrCoreImpl
 * @see SolrCore
 */
public abstract class SolrCoreBaseImpl extends SolrCoreModelImpl
	implements SolrCore {

	/**
	 * Saves the solr core, adding it when new and updating it otherwise.
	 */
	@Override
	public void persist() throws SystemException {
		// The new flag alone chooses between adding and updating. A model flagged wrongly goes
		// down the other path.
		if (this.isNew()) {
			SolrCoreLocalServiceUtil.addSolrCore(this);
		}
		else {
			SolrCoreLocalServiceUtil.updateSolrCore(this);
		}
	}
}
