package com.quaveno.jigsaw.solr.service.persistence;

import com.quaveno.jigsaw.solr.model.SolrSearchHistory;
import com.quaveno.jigsaw.solr.service.SolrSearchHistoryLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

/**
 * Actionable dynamic query over solr search histories, keyed by <code>solrSearchHistoryId</code>.
 *
 * @see com.quaveno.jigsaw.solr.service.SolrSearchHistoryLocalServiceUtil
 * @generated
 */
public abstract class SolrSearchHistoryActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public SolrSearchHistoryActionableDynamicQuery() throws SystemException {
		setBaseLocalService(SolrSearchHistoryLocalServiceUtil.getService());
		setClass(SolrSearchHistory.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		setPrimaryKeyPropertyName("solrSearchHistoryId");
	}
}
