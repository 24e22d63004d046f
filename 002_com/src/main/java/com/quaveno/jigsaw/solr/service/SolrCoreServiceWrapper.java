package com.quaveno.jigsaw.solr.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link SolrCoreService}.
 *
 * @see SolrCoreService
 * @generated
 */
@ProviderType
public class SolrCoreServiceWrapper implements SolrCoreService,
	ServiceWrapper<SolrCoreService> {
	private SolrCoreService _solrCoreService;

	public SolrCoreServiceWrapper(SolrCoreService solrCoreService) {
		_solrCoreService = solrCoreService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _solrCoreService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_solrCoreService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public SolrCoreService getWrappedSolrCoreService() {
		return _solrCoreService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedSolrCoreService(SolrCoreService solrCoreService) {
		_solrCoreService = solrCoreService;
	}

	@Override
	public SolrCoreService getWrappedService() {
		return _solrCoreService;
	}

	@Override
	public void setWrappedService(SolrCoreService solrCoreService) {
		_solrCoreService = solrCoreService;
	}
}
