package com.quaveno.jigsaw.solr.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the SolrSearchHistory service.
 *
 * @see SolrSearchHistory
 */
@ProviderType
public interface SolrSearchHistoryModel extends BaseModel<SolrSearchHistory> {
	/**
	 * Returns the primary key of this solr search history.
	 *
	 * @return the primary key of this solr search history
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this solr search history.
	 *
	 * @param primaryKey the primary key of this solr search history
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the solr search history ID of this solr search history.
	 *
	 * @return the solr search history ID of this solr search history
	 */
	public long getSolrSearchHistoryId();

	/**
	 * Sets the solr search history ID of this solr search history.
	 *
	 * @param solrSearchHistoryId the solr search history ID of this solr search history
	 */
	public void setSolrSearchHistoryId(long solrSearchHistoryId);

	/**
	 * Returns the create date of this solr search history.
	 *
	 * @return the create date of this solr search history
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this solr search history.
	 *
	 * @param createDate the create date of this solr search history
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the update date of this solr search history.
	 *
	 * @return the update date of this solr search history
	 */
	public Date getUpdateDate();

	/**
	 * Sets the update date of this solr search history.
	 *
	 * @param updateDate the update date of this solr search history
	 */
	public void setUpdateDate(Date updateDate);

	/**
	 * Returns the user ID of this solr search history.
	 *
	 * @return the user ID of this solr search history
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this solr search history.
	 *
	 * @param userId the user ID of this solr search history
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this solr search history.
	 *
	 * @return the user uuid of this solr search history
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this solr search history.
	 *
	 * @param userUuid the user uuid of this solr search history
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the search key of this solr search history.
	 *
	 * @return the search key of this solr search history
	 */
	@AutoEscape
	public String getSearchKey();

	/**
	 * Sets the search key of this solr search history.
	 *
	 * @param searchKey the search key of this solr search history
	 */
	public void setSearchKey(String searchKey);

	/**
	 * Returns the search date of this solr search history.
	 *
	 * @return the search date of this solr search history
	 */
	public Date getSearchDate();

	/**
	 * Sets the search date of this solr search history.
	 *
	 * @param searchDate the search date of this solr search history
	 */
	public void setSearchDate(Date searchDate);

	/**
	 * Returns <code>true</code> if this solr search history is new.
	 *
	 * @return <code>true</code> if this solr search history is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * This pairs with isNew above and sets the same flag that isNew reports.
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this solr search history is cached model.
	 *
	 * @return <code>true</code> if this solr search history is cached model; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * This pairs with isCachedModel and sets the flag it reports.
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this solr search history is escaped model.
	 *
	 * @return <code>true</code> if this solr search history is escaped model; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Returns the primary key of this solr search history as an Object.
	 *
	 * @return the primary key of this solr search history as an Object
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key of this solr search history.
	 *
	 * @param primaryKeyObj the primary key of this solr search history
	 */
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

	/**
	 * The declared return type is Object, so callers must cast the result to SolrSearchHistory, as
	 * the wrapper's clone does.
	 */
	@Override
	public Object clone();

	@Override
	public int compareTo(SolrSearchHistory solrSearchHistory);

	@Override
	public int hashCode();

	/**
	 * The cache model type is bound to SolrSearchHistory, so a cached entry restores this model
	 * type.
	 */
	@Override
	public CacheModel<SolrSearchHistory> toCacheModel();

	@Override
	public SolrSearchHistory toEscapedModel();

	@Override
	public SolrSearchHistory toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
