package com.quaveno.jigsaw.solr.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;

/**
 * Provides the remote service interface for SolrIndex, exposed as a JSON web
 * service.
 *
 * @see SolrIndexServiceUtil
 */
@AccessControlled
@JSONWebService
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface SolrIndexService extends BaseService {

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public java.lang.String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Remote entry point. Every value arrives as a String or String[] except publishedDate. The
	// call runs under the interface-level transaction, which rolls back on PortalException or
	// SystemException.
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
		java.lang.String[] image) throws java.lang.Exception;

	// Takes the same timestamp, sign and sign_method parameters as updateIndex, ahead of the
	// record identifiers. The utility and the wrapper pass all of them positionally.
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteIndex(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String solrCoreName,
		java.lang.String dataTypeName, java.lang.String dataPK,
		java.lang.String id) throws java.lang.Exception;
}
