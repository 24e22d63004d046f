package com.quaveno.jigsaw.solr.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link SolrSearchKeyCount}.
 *
 * @see SolrSearchKeyCount
 * @generated
 */
@ProviderType
public class SolrSearchKeyCountWrapper implements SolrSearchKeyCount,
	ModelWrapper<SolrSearchKeyCount> {
	public SolrSearchKeyCountWrapper(SolrSearchKeyCount solrSearchKeyCount) {
		_solrSearchKeyCount = solrSearchKeyCount;
	}

	@Override
	public Class<?> getModelClass() {
		return SolrSearchKeyCount.class;
	}

	@Override
	public String getModelClassName() {
		return SolrSearchKeyCount.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("solrSearchKeyCountId", getSolrSearchKeyCountId());
		attributes.put("createDate", getCreateDate());
		attributes.put("updateDate", getUpdateDate());
		attributes.put("searchKey", getSearchKey());
		attributes.put("searchCount", getSearchCount());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long solrSearchKeyCountId = (Long)attributes.get("solrSearchKeyCountId");

		if (solrSearchKeyCountId != null) {
			setSolrSearchKeyCountId(solrSearchKeyCountId);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date updateDate = (Date)attributes.get("updateDate");

		if (updateDate != null) {
			setUpdateDate(updateDate);
		}

		String searchKey = (String)attributes.get("searchKey");

		if (searchKey != null) {
			setSearchKey(searchKey);
		}

		Long searchCount = (Long)attributes.get("searchCount");

		if (searchCount != null) {
			setSearchCount(searchCount);
		}
	}

	/**
	* Returns the primary key of this solr search key count.
	*
	* @return the primary key of this solr search key count
	*/
	@Override
	public long getPrimaryKey() {
		return _solrSearchKeyCount.getPrimaryKey();
	}

	/**
	* Sets the primary key of this solr search key count.
	*
	* @param primaryKey the primary key of this solr search key count
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_solrSearchKeyCount.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the solr search key count ID of this solr search key count.
	*
	* @return the solr search key count ID of this solr search key count
	*/
	@Override
	public long getSolrSearchKeyCountId() {
		return _solrSearchKeyCount.getSolrSearchKeyCountId();
	}

	/**
	* Sets the solr search key count ID of this solr search key count.
	*
	* @param solrSearchKeyCountId the solr search key count ID of this solr search key count
	*/
	@Override
	public void setSolrSearchKeyCountId(long solrSearchKeyCountId) {
		_solrSearchKeyCount.setSolrSearchKeyCountId(solrSearchKeyCountId);
	}

	/**
	* Returns the create date of this solr search key count.
	*
	* @return the create date of this solr search key count
	*/
	@Override
	public Date getCreateDate() {
		return _solrSearchKeyCount.getCreateDate();
	}

	/**
	* Sets the create date of this solr search key count.
	*
	* @param createDate the create date of this solr search key count
	*/
	@Override
	public void setCreateDate(Date createDate) {
		_solrSearchKeyCount.setCreateDate(createDate);
	}

	/**
	* Returns the update date of this solr search key count.
	*
	* @return the update date of this solr search key count
	*/
	@Override
	public Date getUpdateDate() {
		return _solrSearchKeyCount.getUpdateDate();
	}

	/**
	* Sets the update date of this solr search key count.
	*
	* @param updateDate the update date of this solr search key count
	*/
	@Override
	public void setUpdateDate(Date updateDate) {
		_solrSearchKeyCount.setUpdateDate(updateDate);
	}

	/**
	* Returns the search key of this solr search key count.
	*
	* @return the search key of this solr search key count
	*/
	@Override
	public String getSearchKey() {
		return _solrSearchKeyCount.getSearchKey();
	}

	/**
	* Sets the search key of this solr search key count.
	*
	* @param searchKey the search key of this solr search key count
	*/
	@Override
	public void setSearchKey(String searchKey) {
		_solrSearchKeyCount.setSearchKey(searchKey);
	}

	/**
	* Returns the search count of this solr search key count.
	*
	* @return the search count of this solr search key count
	*/
	@Override
	public long getSearchCount() {
		return _solrSearchKeyCount.getSearchCount();
	}

	/**
	* Sets the search count of this solr search key count.
	*
	* @param searchCount the search count of this solr search key count
	*/
	@Override
	public void setSearchCount(long searchCount) {
		_solrSearchKeyCount.setSearchCount(searchCount);
	}

	@Override
	public boolean isNew() {
		return _solrSearchKeyCount.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_solrSearchKeyCount.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _solrSearchKeyCount.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_solrSearchKeyCount.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _solrSearchKeyCount.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _solrSearchKeyCount.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_solrSearchKeyCount.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _solrSearchKeyCount.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_solrSearchKeyCount.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_solrSearchKeyCount.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_solrSearchKeyCount.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		return new SolrSearchKeyCountWrapper((SolrSearchKeyCount)_solrSearchKeyCount.clone());
	}

	@Override
	public int compareTo(
		SolrSearchKeyCount solrSearchKeyCount) {
		return _solrSearchKeyCount.compareTo(solrSearchKeyCount);
	}

	@Override
	public int hashCode() {
		return _solrSearchKeyCount.hashCode();
	}

	@Override
	public CacheModel<SolrSearchKeyCount> toCacheModel() {
		return _solrSearchKeyCount.toCacheModel();
	}

	@Override
	public SolrSearchKeyCount toEscapedModel() {
		return new SolrSearchKeyCountWrapper(_solrSearchKeyCount.toEscapedModel());
	}

	@Override
	public SolrSearchKeyCount toUnescapedModel() {
		return new SolrSearchKeyCountWrapper(_solrSearchKeyCount.toUnescapedModel());
	}

	@Override
	public String toString() {
		return _solrSearchKeyCount.toString();
	}

	@Override
	public String toXmlString() {
		return _solrSearchKeyCount.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		_solrSearchKeyCount.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SolrSearchKeyCountWrapper)) {
			return false;
		}

		SolrSearchKeyCountWrapper solrSearchKeyCountWrapper = (SolrSearchKeyCountWrapper)obj;

		if (Validator.equals(_solrSearchKeyCount,
					solrSearchKeyCountWrapper._solrSearchKeyCount)) {
			return true;
		}

		return false;
	}

	public SolrSearchKeyCount getWrappedSolrSearchKeyCount() {
		return _solrSearchKeyCount;
	}

	@Override
	public SolrSearchKeyCount getWrappedModel() {
		return _solrSearchKeyCount;
	}

	@Override
	public void resetOriginalValues() {
		_solrSearchKeyCount.resetOriginalValues();
	}

	private SolrSearchKeyCount _solrSearchKeyCount;
}
