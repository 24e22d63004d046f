/*
 * Turns persisted search history models into plain serializable beans holding six values: the
 * history ID, create and update dates, user ID, search key and search date. The static converters
 * for arrays, two-dimensional arrays and lists all end in the single-model copy, one element at a
 * time.
 */
package com.quaveno.jigsaw.solr.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class SolrSearchHistorySoap implements Serializable {
	/**
	 * Copies each of the six fields from the model's getters. The user UUID is not copied. A null
	 * model throws a NullPointerException.
	 */
	public static SolrSearchHistorySoap toSoapModel(SolrSearchHistory model) {
		SolrSearchHistorySoap soapModel = new SolrSearchHistorySoap();

		soapModel.setSolrSearchHistoryId(model.getSolrSearchHistoryId());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setUpdateDate(model.getUpdateDate());
		soapModel.setUserId(model.getUserId());
		soapModel.setSearchKey(model.getSearchKey());
		soapModel.setSearchDate(model.getSearchDate());

		return soapModel;
	}

	public static SolrSearchHistorySoap[] toSoapModels(
		SolrSearchHistory[] models) {
		SolrSearchHistorySoap[] soapModels = new SolrSearchHistorySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static SolrSearchHistorySoap[][] toSoapModels(
		SolrSearchHistory[][] models) {
		SolrSearchHistorySoap[][] soapModels = null;

		// The column count is taken from the first row only, but the loop below replaces every
		// row. Each output row therefore matches its input row: rows of 3 and 5 models give rows
		// of 3 and 5. Empty input gives a 0 by 0 array.
		if (models.length > 0) {
			soapModels = new SolrSearchHistorySoap[models.length][models[0].length];
		}
		else {
			soapModels = new SolrSearchHistorySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static SolrSearchHistorySoap[] toSoapModels(
		List<SolrSearchHistory> models) {
		// The list is presized to the input size, and toArray is given an array of the exact final
		// length, so the result holds one bean per model, in order.
		List<SolrSearchHistorySoap> soapModels = new ArrayList<SolrSearchHistorySoap>(models.size());

		for (SolrSearchHistory model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SolrSearchHistorySoap[soapModels.size()]);
	}

	public SolrSearchHistorySoap() {
	}

	/**
	 * The primary key is the history ID field itself. setPrimaryKey goes through
	 * setSolrSearchHistoryId, so the two can never differ.
	 */
	public long getPrimaryKey() {
		return _solrSearchHistoryId;
	}

	public void setPrimaryKey(long pk) {
		setSolrSearchHistoryId(pk);
	}

	public long getSolrSearchHistoryId() {
		return _solrSearchHistoryId;
	}

	public void setSolrSearchHistoryId(long solrSearchHistoryId) {
		_solrSearchHistoryId = solrSearchHistoryId;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getUpdateDate() {
		return _updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		_updateDate = updateDate;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getSearchKey() {
		return _searchKey;
	}

	public void setSearchKey(String searchKey) {
		_searchKey = searchKey;
	}

	public Date getSearchDate() {
		return _searchDate;
	}

	public void setSearchDate(Date searchDate) {
		_searchDate = searchDate;
	}

	private long _solrSearchHistoryId;
	private Date _createDate;
	private Date _updateDate;
	private long _userId;
	private String _searchKey;
	private Date _searchDate;
}
