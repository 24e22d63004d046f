package com.quaveno.jigsaw.solr.service.persistence;

import com.quaveno.jigsaw.solr.model.SolrSearchKeyCount;
import com.quaveno.jigsaw.solr.service.SolrSearchKeyCountLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

/**
 * Actionable dynamic query over solr search key counts, keyed by <code>solrSearchKeyCountId</code>.
 *
 * @see com.quaveno.jigsaw.solr.service.SolrSearchKeyCountLocalServiceUtil
 * @generated
 */
public abstract class SolrSearchKeyCountActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public SolrSearchKeyCountActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(SolrSearchKeyCountLocalServiceUtil.getService());
		setClass(SolrSearchKeyCount.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		setPrimaryKeyPropertyName("solrSearchKeyCountId");
	}
}
