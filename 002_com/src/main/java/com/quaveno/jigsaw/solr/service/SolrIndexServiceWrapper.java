/*
 * Forwards each SolrIndexService call unchanged to one held SolrIndexService delegate and returns
 * its result, so a subclass can override one method and leave the rest delegated. The constructor
 * sets the delegate, and two setter pairs replace it; both write the same field, so later calls go
 * to whichever delegate was set last.
 */
package com.quaveno.jigsaw.solr.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link SolrIndexService}.
 *
 * @see SolrIndexService
 */
@ProviderType
public class SolrIndexServiceWrapper implements SolrIndexService,
	ServiceWrapper<SolrIndexService> {
	/**
	 * No null check is made here; a null delegate makes every forwarded call throw
	 * NullPointerException.
	 */
	public SolrIndexServiceWrapper(SolrIndexService solrIndexService) {
		_solrIndexService = solrIndexService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _solrIndexService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_solrIndexService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateIndex(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String solrCoreName,
		java.lang.String dataTypeName, java.lang.String dataPK,
		java.lang.String id, java.lang.String host, java.lang.String url,
		java.lang.String content, java.lang.String text,
		java.lang.String title, java.lang.String[] type,
		java.lang.String author, java.lang.String[] tag, java.lang.String feed,
		java.util.Date publishedDate, java.lang.String category,
		java.lang.String[] items, java.lang.String[] groups,
		java.lang.String[] identities, java.lang.String[] roles,
		java.lang.String[] orgs, java.lang.String[] usergroups,
		java.lang.String[] users, java.lang.String icon,
		java.lang.String[] image) throws java.lang.Exception {
		// All 27 arguments pass through in declared order with no checks or changes, including
		// timestamp, sign and sign_method; any checking of them happens in the delegate.
		return _solrIndexService.updateIndex(timestamp, sign, sign_method,
			solrCoreName, dataTypeName, dataPK, id, host, url, content, text,
			title, type, author, tag, feed, publishedDate, category, items,
			groups, identities, roles, orgs, usergroups, users, icon, image);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteIndex(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String solrCoreName,
		java.lang.String dataTypeName, java.lang.String dataPK,
		java.lang.String id) throws java.lang.Exception {
		// Any exception the delegate throws propagates to the caller unchanged, since the method
		// declares Exception.
		return _solrIndexService.deleteIndex(timestamp, sign, sign_method,
			solrCoreName, dataTypeName, dataPK, id);
	}

	public SolrIndexService getWrappedSolrIndexService() {
		return _solrIndexService;
	}

	public void setWrappedSolrIndexService(SolrIndexService solrIndexService) {
		_solrIndexService = solrIndexService;
	}

	/**
	 * Returns the same field as getWrappedSolrIndexService; this pair comes from the
	 * ServiceWrapper interface, so generic wrapper code can read and swap the delegate.
	 */
	@Override
	public SolrIndexService getWrappedService() {
		return _solrIndexService;
	}

	@Override
	public void setWrappedService(SolrIndexService solrIndexService) {
		_solrIndexService = solrIndexService;
	}

	/**
	 * Not final, because both setter pairs reassign it.
	 */
	private SolrIndexService _solrIndexService;
}
