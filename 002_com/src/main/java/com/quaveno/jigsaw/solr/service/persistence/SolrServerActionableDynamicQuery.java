package com.quaveno.jigsaw.solr.service.persistence;

import com.quaveno.jigsaw.solr.model.SolrServer;
import com.quaveno.jigsaw.solr.service.SolrServerLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

/**
 * @generated
 */
public abstract class SolrServerActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public SolrServerActionableDynamicQuery() throws SystemException {
		setBaseLocalService(SolrServerLocalServiceUtil.getService());
		setClass(SolrServer.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		setPrimaryKeyPropertyName("solrServerId");
	}
}
