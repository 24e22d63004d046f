package com.quaveno.jigsaw.solr.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the SolrServer service.
 *
 * @see SolrServer
 * @generated
 */
@ProviderType
public interface SolrServerModel extends BaseModel<SolrServer> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a solr server model instance should use the {@link SolrServer} interface instead.
	 */

	/**
	 * Returns the primary key of this solr server.
	 *
	 * @return the primary key of this solr server
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this solr server.
	 *
	 * @param primaryKey the primary key of this solr server
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the solr server ID of this solr server.
	 *
	 * @return the solr server ID of this solr server
	 */
	public long getSolrServerId();

	/**
	 * Sets the solr server ID of this solr server.
	 *
	 * @param solrServerId the solr server ID of this solr server
	 */
	public void setSolrServerId(long solrServerId);

	/**
	 * Returns the solr server name of this solr server.
	 *
	 * @return the solr server name of this solr server
	 */
	@AutoEscape
	public String getSolrServerName();

	/**
	 * Sets the solr server name of this solr server.
	 *
	 * @param solrServerName the solr server name of this solr server
	 */
	public void setSolrServerName(String solrServerName);

	/**
	 * Returns the solr server of this solr server.
	 *
	 * @return the solr server of this solr server
	 */
	@AutoEscape
	public String getSolrServer();

	/**
	 * Sets the solr server of this solr server.
	 *
	 * @param solrServer the solr server of this solr server
	 */
	public void setSolrServer(String solrServer);

	/**
	 * Returns the solr admin path of this solr server.
	 *
	 * @return the solr admin path of this solr server
	 */
	@AutoEscape
	public String getSolrAdminPath();

	/**
	 * Sets the solr admin path of this solr server.
	 *
	 * @param solrAdminPath the solr admin path of this solr server
	 */
	public void setSolrAdminPath(String solrAdminPath);

	/**
	 * Returns the solr home of this solr server.
	 *
	 * @return the solr home of this solr server
	 */
	@AutoEscape
	public String getSolrHome();

	/**
	 * Sets the solr home of this solr server.
	 *
	 * @param solrHome the solr home of this solr server
	 */
	public void setSolrHome(String solrHome);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(SolrServer solrServer);

	@Override
	public int hashCode();

	@Override
	public CacheModel<SolrServer> toCacheModel();

	@Override
	public SolrServer toEscapedModel();

	@Override
	public SolrServer toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
