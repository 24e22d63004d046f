package com.quaveno.jigsaw.solr.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link SolrSearchKeyCountService}.
 *
 * @see SolrSearchKeyCountService
 * @generated
 */
@ProviderType
public class SolrSearchKeyCountServiceWrapper
	implements SolrSearchKeyCountService,
		ServiceWrapper<SolrSearchKeyCountService> {
	private SolrSearchKeyCountService _solrSearchKeyCountService;

	public SolrSearchKeyCountServiceWrapper(
		SolrSearchKeyCountService solrSearchKeyCountService) {
		_solrSearchKeyCountService = solrSearchKeyCountService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _solrSearchKeyCountService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_solrSearchKeyCountService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public SolrSearchKeyCountService getWrappedSolrSearchKeyCountService() {
		return _solrSearchKeyCountService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedSolrSearchKeyCountService(
		SolrSearchKeyCountService solrSearchKeyCountService) {
		_solrSearchKeyCountService = solrSearchKeyCountService;
	}

	@Override
	public SolrSearchKeyCountService getWrappedService() {
		return _solrSearchKeyCountService;
	}

	@Override
	public void setWrappedService(
		SolrSearchKeyCountService solrSearchKeyCountService) {
		_solrSearchKeyCountService = solrSearchKeyCountService;
	}
}
