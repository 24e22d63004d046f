package com.quaveno.jigsaw.solr.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the SolrSearchKeyCount service.
 *
 * @see SolrSearchKeyCount
 * @generated
 */
@ProviderType
public interface SolrSearchKeyCountModel extends BaseModel<SolrSearchKeyCount> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a solr search key count model instance should use the {@link SolrSearchKeyCount} interface instead.
	 */

	/**
	 * Returns the primary key of this solr search key count.
	 *
	 * @return the primary key of this solr search key count
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this solr search key count.
	 *
	 * @param primaryKey the primary key of this solr search key count
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the solr search key count ID of this solr search key count.
	 *
	 * @return the solr search key count ID of this solr search key count
	 */
	public long getSolrSearchKeyCountId();

	/**
	 * Sets the solr search key count ID of this solr search key count.
	 *
	 * @param solrSearchKeyCountId the solr search key count ID of this solr search key count
	 */
	public void setSolrSearchKeyCountId(long solrSearchKeyCountId);

	/**
	 * Returns the create date of this solr search key count.
	 *
	 * @return the create date of this solr search key count
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this solr search key count.
	 *
	 * @param createDate the create date of this solr search key count
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the update date of this solr search key count.
	 *
	 * @return the update date of this solr search key count
	 */
	public Date getUpdateDate();

	/**
	 * Sets the update date of this solr search key count.
	 *
	 * @param updateDate the update date of this solr search key count
	 */
	public void setUpdateDate(Date updateDate);

	/**
	 * Returns the search key of this solr search key count.
	 *
	 * @return the search key of this solr search key count
	 */
	@AutoEscape
	public String getSearchKey();

	/**
	 * Sets the search key of this solr search key count.
	 *
	 * @param searchKey the search key of this solr search key count
	 */
	public void setSearchKey(String searchKey);

	/**
	 * Returns the search count of this solr search key count.
	 *
	 * @return the search count of this solr search key count
	 */
	public long getSearchCount();

	/**
	 * Sets the search count of this solr search key count.
	 *
	 * @param searchCount the search count of this solr search key count
	 */
	public void setSearchCount(long searchCount);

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
	public int compareTo(SolrSearchKeyCount solrSearchKeyCount);

	@Override
	public int hashCode();

	@Override
	public CacheModel<SolrSearchKeyCount> toCacheModel();

	@Override
	public SolrSearchKeyCount toEscapedModel();

	@Override
	public SolrSearchKeyCount toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
