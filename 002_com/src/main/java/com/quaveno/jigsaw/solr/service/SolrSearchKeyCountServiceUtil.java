package com.quaveno.jigsaw.solr.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for SolrSearchKeyCount. This utility wraps
 * {@link com.quaveno.jigsaw.solr.service.impl.SolrSearchKeyCountServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see SolrSearchKeyCountService
 * @see com.quaveno.jigsaw.solr.service.base.SolrSearchKeyCountServiceBaseImpl
 * @see com.quaveno.jigsaw.solr.service.impl.SolrSearchKeyCountServiceImpl
 * @generated
 */
@ProviderType
public class SolrSearchKeyCountServiceUtil {
	private static SolrSearchKeyCountService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.solr.service.impl.SolrSearchKeyCountServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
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

	public static SolrSearchKeyCountService getService() {
		if (_service == null) {
			_service = (SolrSearchKeyCountService) PortalBeanLocatorUtil.locate(SolrSearchKeyCountService.class.getName());

			ReferenceRegistry.registerReference(SolrSearchKeyCountServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(SolrSearchKeyCountService service) {
	}
}
