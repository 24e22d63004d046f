package com.quaveno.jigsaw.solr.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link SolrServerService}.
 *
 * @see SolrServerService
 * @generated
 */
@ProviderType
public class SolrServerServiceWrapper implements SolrServerService,
	ServiceWrapper<SolrServerService> {
	private SolrServerService _solrServerService;

	public SolrServerServiceWrapper(SolrServerService solrServerService) {
		_solrServerService = solrServerService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _solrServerService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_solrServerService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public SolrServerService getWrappedSolrServerService() {
		return _solrServerService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedSolrServerService(SolrServerService solrServerService) {
		_solrServerService = solrServerService;
	}

	@Override
	public SolrServerService getWrappedService() {
		return _solrServerService;
	}

	@Override
	public void setWrappedService(SolrServerService solrServerService) {
		_solrServerService = solrServerService;
	}
}
