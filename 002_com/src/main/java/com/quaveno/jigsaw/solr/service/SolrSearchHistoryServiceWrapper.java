package com.quaveno.jigsaw.solr.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link SolrSearchHistoryService}.
 *
 * @see SolrSearchHistoryService
 * @generated
 */
@ProviderType
public class SolrSearchHistoryServiceWrapper implements SolrSearchHistoryService,
	ServiceWrapper<SolrSearchHistoryService> {
	private SolrSearchHistoryService _solrSearchHistoryService;

	public SolrSearchHistoryServiceWrapper(
		SolrSearchHistoryService solrSearchHistoryService) {
		_solrSearchHistoryService = solrSearchHistoryService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _solrSearchHistoryService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_solrSearchHistoryService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public SolrSearchHistoryService getWrappedSolrSearchHistoryService() {
		return _solrSearchHistoryService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedSolrSearchHistoryService(
		SolrSearchHistoryService solrSearchHistoryService) {
		_solrSearchHistoryService = solrSearchHistoryService;
	}

	@Override
	public SolrSearchHistoryService getWrappedService() {
		return _solrSearchHistoryService;
	}

	@Override
	public void setWrappedService(
		SolrSearchHistoryService solrSearchHistoryService) {
		_solrSearchHistoryService = solrSearchHistoryService;
	}
}
