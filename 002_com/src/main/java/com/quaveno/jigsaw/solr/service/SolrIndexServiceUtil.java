package com.quaveno.jigsaw.solr.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for SolrIndex. Calls are delegated to
 * the {@link SolrIndexService} bean, which is looked up once and cached.
 *
 * @see SolrIndexService
 */
@ProviderType
public class SolrIndexServiceUtil {

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public static java.lang.String getBeanIdentifier() {
		// Resolves the remote service bean on first use, like every other method here.
		return getService().getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The argument order must match SolrIndexService.updateIndex exactly. Nearly all parameters
	 * are String or String[], so a swapped pair still compiles and reaches the service
	 * mislabelled.
	 */
	public static ReturnInfo updateIndex(java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String solrCoreName, java.lang.String dataTypeName,
		java.lang.String dataPK, java.lang.String id, java.lang.String host,
		java.lang.String url, java.lang.String content, java.lang.String text,
		java.lang.String title, java.lang.String[] type,
		java.lang.String author, java.lang.String[] tag, java.lang.String feed,
		java.util.Date publishedDate, java.lang.String category,
		java.lang.String[] items, java.lang.String[] groups,
		java.lang.String[] identities, java.lang.String[] roles,
		java.lang.String[] orgs, java.lang.String[] usergroups,
		java.lang.String[] users, java.lang.String icon,
		java.lang.String[] image) throws java.lang.Exception {
		return getService()
				   .updateIndex(timestamp, sign, sign_method, solrCoreName,
			dataTypeName, dataPK, id, host, url, content, text, title, type,
			author, tag, feed, publishedDate, category, items, groups,
			identities, roles, orgs, usergroups, users, icon, image);
	}

	/**
	 * Same leading timestamp, sign and sign_method order as updateIndex, followed by the record
	 * identifiers.
	 */
	public static ReturnInfo deleteIndex(java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String solrCoreName, java.lang.String dataTypeName,
		java.lang.String dataPK, java.lang.String id)
		throws java.lang.Exception {
		return getService()
				   .deleteIndex(timestamp, sign, sign_method, solrCoreName,
			dataTypeName, dataPK, id);
	}

	/**
	 * Looks the bean up on first call and caches it. Later calls return the cached instance
	 * without another lookup.
	 */
	public static SolrIndexService getService() {
		if (_service == null) {
			// The cast throws ClassCastException if the bean registered under the interface name
			// is not a SolrIndexService.
			_service = (SolrIndexService)PortalBeanLocatorUtil.locate(SolrIndexService.class.getName());

			// Registers the static field with ReferenceRegistry so the portal can locate the
			// cached reference. The string must equal the field name.
			ReferenceRegistry.registerReference(SolrIndexServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(SolrIndexService service) {
	}

	/**
	 * Null until getService first runs.
	 */
	private static SolrIndexService _service;
}
