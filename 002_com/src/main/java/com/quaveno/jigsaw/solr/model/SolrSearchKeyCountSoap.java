package com.quaveno.jigsaw.solr.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class SolrSearchKeyCountSoap implements Serializable {
	public static SolrSearchKeyCountSoap toSoapModel(SolrSearchKeyCount model) {
		SolrSearchKeyCountSoap soapModel = new SolrSearchKeyCountSoap();

		soapModel.setSolrSearchKeyCountId(model.getSolrSearchKeyCountId());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setUpdateDate(model.getUpdateDate());
		soapModel.setSearchKey(model.getSearchKey());
		soapModel.setSearchCount(model.getSearchCount());

		return soapModel;
	}

	public static SolrSearchKeyCountSoap[] toSoapModels(
		SolrSearchKeyCount[] models) {
		SolrSearchKeyCountSoap[] soapModels = new SolrSearchKeyCountSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static SolrSearchKeyCountSoap[][] toSoapModels(
		SolrSearchKeyCount[][] models) {
		SolrSearchKeyCountSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new SolrSearchKeyCountSoap[models.length][models[0].length];
		}
		else {
			soapModels = new SolrSearchKeyCountSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static SolrSearchKeyCountSoap[] toSoapModels(
		List<SolrSearchKeyCount> models) {
		List<SolrSearchKeyCountSoap> soapModels = new ArrayList<SolrSearchKeyCountSoap>(models.size());

		for (SolrSearchKeyCount model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SolrSearchKeyCountSoap[soapModels.size()]);
	}

	public SolrSearchKeyCountSoap() {
	}

	public long getPrimaryKey() {
		return _solrSearchKeyCountId;
	}

	public void setPrimaryKey(long pk) {
		setSolrSearchKeyCountId(pk);
	}

	public long getSolrSearchKeyCountId() {
		return _solrSearchKeyCountId;
	}

	public void setSolrSearchKeyCountId(long solrSearchKeyCountId) {
		_solrSearchKeyCountId = solrSearchKeyCountId;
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

	public String getSearchKey() {
		return _searchKey;
	}

	public void setSearchKey(String searchKey) {
		_searchKey = searchKey;
	}

	public long getSearchCount() {
		return _searchCount;
	}

	public void setSearchCount(long searchCount) {
		_searchCount = searchCount;
	}

	private long _solrSearchKeyCountId;
	private Date _createDate;
	private Date _updateDate;
	private String _searchKey;
	private long _searchCount;
}
