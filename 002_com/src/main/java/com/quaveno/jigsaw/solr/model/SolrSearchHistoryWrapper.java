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
 * This class is a wrapper for {@link SolrSearchHistory}.
 *
 * @see SolrSearchHistory
 */
@ProviderType
public class SolrSearchHistoryWrapper implements SolrSearchHistory,
	ModelWrapper<SolrSearchHistory> {
	/**
	 * All model calls forward to this instance, and this is the only place it is assigned. A null
	 * argument fails on the first forwarded call.
	 */
	public SolrSearchHistoryWrapper(SolrSearchHistory solrSearchHistory) {
		_solrSearchHistory = solrSearchHistory;
	}

	@Override
	public Class<?> getModelClass() {
		return SolrSearchHistory.class;
	}

	@Override
	public String getModelClassName() {
		return SolrSearchHistory.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// userUuid is not included here. The remaining keys match those that setModelAttributes
		// reads back, and userId 3 is stored as Long 3.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("solrSearchHistoryId", getSolrSearchHistoryId());
		attributes.put("createDate", getCreateDate());
		attributes.put("updateDate", getUpdateDate());
		attributes.put("userId", getUserId());
		attributes.put("searchKey", getSearchKey());
		attributes.put("searchDate", getSearchDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Absent or null entries leave their field unchanged. Each value must already have the
		// exact boxed type cast here; an Integer under "userId" throws ClassCastException.
		Long solrSearchHistoryId = (Long)attributes.get("solrSearchHistoryId");

		if (solrSearchHistoryId != null) {
			setSolrSearchHistoryId(solrSearchHistoryId);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date updateDate = (Date)attributes.get("updateDate");

		if (updateDate != null) {
			setUpdateDate(updateDate);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String searchKey = (String)attributes.get("searchKey");

		if (searchKey != null) {
			setSearchKey(searchKey);
		}

		Date searchDate = (Date)attributes.get("searchDate");

		if (searchDate != null) {
			setSearchDate(searchDate);
		}
	}

	/**
	* Returns the primary key of this solr search history.
	*
	* @return the primary key of this solr search history
	*/
	@Override
	public long getPrimaryKey() {
		return _solrSearchHistory.getPrimaryKey();
	}

	/**
	* Sets the primary key of this solr search history.
	*
	* @param primaryKey the primary key of this solr search history
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_solrSearchHistory.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the solr search history ID of this solr search history.
	*
	* @return the solr search history ID of this solr search history
	*/
	@Override
	public long getSolrSearchHistoryId() {
		return _solrSearchHistory.getSolrSearchHistoryId();
	}

	/**
	* Sets the solr search history ID of this solr search history.
	*
	* @param solrSearchHistoryId the solr search history ID of this solr search history
	*/
	@Override
	public void setSolrSearchHistoryId(long solrSearchHistoryId) {
		_solrSearchHistory.setSolrSearchHistoryId(solrSearchHistoryId);
	}

	/**
	* Returns the create date of this solr search history.
	*
	* @return the create date of this solr search history
	*/
	@Override
	public Date getCreateDate() {
		return _solrSearchHistory.getCreateDate();
	}

	/**
	* Sets the create date of this solr search history.
	*
	* @param createDate the create date of this solr search history
	*/
	@Override
	public void setCreateDate(Date createDate) {
		_solrSearchHistory.setCreateDate(createDate);
	}

	/**
	* Returns the update date of this solr search history.
	*
	* @return the update date of this solr search history
	*/
	@Override
	public Date getUpdateDate() {
		return _solrSearchHistory.getUpdateDate();
	}

	/**
	* Sets the update date of this solr search history.
	*
	* @param updateDate the update date of this solr search history
	*/
	@Override
	public void setUpdateDate(Date updateDate) {
		_solrSearchHistory.setUpdateDate(updateDate);
	}

	/**
	* Returns the user ID of this solr search history.
	*
	* @return the user ID of this solr search history
	*/
	@Override
	public long getUserId() {
		return _solrSearchHistory.getUserId();
	}

	/**
	* Sets the user ID of this solr search history.
	*
	* @param userId the user ID of this solr search history
	*/
	@Override
	public void setUserId(long userId) {
		_solrSearchHistory.setUserId(userId);
	}

	/**
	* Returns the user uuid of this solr search history.
	*
	* @return the user uuid of this solr search history
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws SystemException {
		// A SystemException from the wrapped model propagates unchanged.
		return _solrSearchHistory.getUserUuid();
	}

	/**
	* Sets the user uuid of this solr search history.
	*
	* @param userUuid the user uuid of this solr search history
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_solrSearchHistory.setUserUuid(userUuid);
	}

	/**
	* Returns the search key of this solr search history.
	*
	* @return the search key of this solr search history
	*/
	@Override
	public java.lang.String getSearchKey() {
		return _solrSearchHistory.getSearchKey();
	}

	/**
	* Sets the search key of this solr search history.
	*
	* @param searchKey the search key of this solr search history
	*/
	@Override
	public void setSearchKey(java.lang.String searchKey) {
		_solrSearchHistory.setSearchKey(searchKey);
	}

	/**
	* Returns the search date of this solr search history.
	*
	* @return the search date of this solr search history
	*/
	@Override
	public Date getSearchDate() {
		return _solrSearchHistory.getSearchDate();
	}

	/**
	* Sets the search date of this solr search history.
	*
	* @param searchDate the search date of this solr search history
	*/
	@Override
	public void setSearchDate(Date searchDate) {
		_solrSearchHistory.setSearchDate(searchDate);
	}

	@Override
	public boolean isNew() {
		return _solrSearchHistory.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_solrSearchHistory.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _solrSearchHistory.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_solrSearchHistory.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _solrSearchHistory.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _solrSearchHistory.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_solrSearchHistory.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _solrSearchHistory.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_solrSearchHistory.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_solrSearchHistory.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_solrSearchHistory.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is rewrapped so callers still receive a SolrSearchHistoryWrapper; the cast
		// assumes the wrapped clone is a SolrSearchHistory.
		return new SolrSearchHistoryWrapper((SolrSearchHistory)_solrSearchHistory.clone());
	}

	@Override
	public int compareTo(SolrSearchHistory solrSearchHistory) {
		return _solrSearchHistory.compareTo(solrSearchHistory);
	}

	@Override
	public int hashCode() {
		// This forwards to the wrapped model, keeping it consistent with equals, which compares
		// wrapped models.
		return _solrSearchHistory.hashCode();
	}

	@Override
	public CacheModel<SolrSearchHistory> toCacheModel() {
		return _solrSearchHistory.toCacheModel();
	}

	@Override
	public SolrSearchHistory toEscapedModel() {
		// The escaped copy is rewrapped to keep the wrapper type; its search key is the
		// auto-escaped value.
		return new SolrSearchHistoryWrapper(_solrSearchHistory.toEscapedModel());
	}

	@Override
	public SolrSearchHistory toUnescapedModel() {
		return new SolrSearchHistoryWrapper(_solrSearchHistory.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _solrSearchHistory.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _solrSearchHistory.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		_solrSearchHistory.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// A wrapper only equals another SolrSearchHistoryWrapper, never a bare model. Two wrappers
		// are equal when their wrapped models are equal, including both being null.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SolrSearchHistoryWrapper)) {
			return false;
		}

		SolrSearchHistoryWrapper solrSearchHistoryWrapper = (SolrSearchHistoryWrapper)obj;

		if (Validator.equals(_solrSearchHistory,
					solrSearchHistoryWrapper._solrSearchHistory)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the live wrapped instance rather than a copy, so changes made through it show
	 * through this wrapper.
	 */
	public SolrSearchHistory getWrappedSolrSearchHistory() {
		return _solrSearchHistory;
	}

	@Override
	public SolrSearchHistory getWrappedModel() {
		return _solrSearchHistory;
	}

	@Override
	public void resetOriginalValues() {
		_solrSearchHistory.resetOriginalValues();
	}

	private SolrSearchHistory _solrSearchHistory;
}
