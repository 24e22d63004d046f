/*
 * Sets up a batch dynamic query over SolrCore rows. The constructor gives the base class the local
 * service, entity class, portal class loader and key property, and subclasses supply the per-row
 * work.
 */
package com.quaveno.jigsaw.solr.service.persistence;

import com.quaveno.jigsaw.solr.model.SolrCore;
import com.quaveno.jigsaw.solr.service.SolrCoreLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

public abstract class SolrCoreActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public SolrCoreActionableDynamicQuery() throws SystemException {
        setBaseLocalService(SolrCoreLocalServiceUtil.getService());
        setClass(SolrCore.class);

        setClassLoader(PortalClassLoaderUtil.getClassLoader());

        // This string must match the SolrCore primary key property name that the base query
        // filters and orders by.
        setPrimaryKeyPropertyName("solrCoreId");
    }
}
