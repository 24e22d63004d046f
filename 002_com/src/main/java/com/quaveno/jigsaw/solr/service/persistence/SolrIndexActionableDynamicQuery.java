/*
 * Sets up a batch dynamic query over SolrIndex rows. The constructor gives the base class the
 * local service, entity class, portal class loader and key property, and subclasses supply the
 * per-row work.
 */
package com.quaveno.jigsaw.solr.service.persistence;

import com.quaveno.jigsaw.solr.model.SolrIndex;
import com.quaveno.jigsaw.solr.service.SolrIndexLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

public abstract class SolrIndexActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public SolrIndexActionableDynamicQuery() throws SystemException {
        setBaseLocalService(SolrIndexLocalServiceUtil.getService());
        setClass(SolrIndex.class);

        setClassLoader(PortalClassLoaderUtil.getClassLoader());

        // This string must match the SolrIndex primary key property name that the base query
        // filters and orders by.
        setPrimaryKeyPropertyName("solrIndexId");
    }
}
