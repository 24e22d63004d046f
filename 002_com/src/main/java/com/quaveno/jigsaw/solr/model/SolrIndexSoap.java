/*
 * Copies a SolrIndex model into a plain serializable bean and converts single models, arrays,
 * two-dimensional arrays and lists of them. Every static converter funnels through toSoapModel,
 * which reads each of the model's eleven getters once into a fresh bean. The bean itself only
 * stores values in private fields behind getters and setters.
 */
package com.quaveno.jigsaw.solr.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable SOAP representation of a {@link SolrIndex}.
 */
public class SolrIndexSoap implements Serializable {
	/**
	 * Returns a new bean on each call, so later changes to the model are not reflected in it; a
	 * null model fails with a NullPointerException at the first getter.
	 */
	public static SolrIndexSoap toSoapModel(SolrIndex model) {
		SolrIndexSoap soapModel = new SolrIndexSoap();

		soapModel.setSolrIndexId(model.getSolrIndexId());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setUpdateDate(model.getUpdateDate());
		soapModel.setSolrCoreId(model.getSolrCoreId());
		soapModel.setDataTypeId(model.getDataTypeId());
		soapModel.setDataPK(model.getDataPK());
		soapModel.setIndexed(model.getIndexed());
		soapModel.setIndexedId(model.getIndexedId());
		soapModel.setIndexedDate(model.getIndexedDate());
		soapModel.setDeleted(model.getDeleted());
		soapModel.setDeletedDate(model.getDeletedDate());

		return soapModel;
	}

	public static SolrIndexSoap[] toSoapModels(SolrIndex[] models) {
		SolrIndexSoap[] soapModels = new SolrIndexSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static SolrIndexSoap[][] toSoapModels(SolrIndex[][] models) {
		SolrIndexSoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner length taken from the first row only sizes a placeholder: the loop below
			// replaces each row with an array sized to its own input row, so input rows of 3 and 5
			// models give result rows of 3 and 5.
			soapModels = new SolrIndexSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields an empty result rather than null.
			soapModels = new SolrIndexSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static SolrIndexSoap[] toSoapModels(List<SolrIndex> models) {
		// Presized to the list's size; the returned array keeps the list's iteration order.
		List<SolrIndexSoap> soapModels = new ArrayList<SolrIndexSoap>(models.size());

		for (SolrIndex model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SolrIndexSoap[soapModels.size()]);
	}

	public SolrIndexSoap() {
	}

	public long getPrimaryKey() {
		return _solrIndexId;
	}

	/**
	 * Routed through setSolrIndexId, so the primary key and the solr index ID are always the same
	 * field.
	 */
	public void setPrimaryKey(long pk) {
		setSolrIndexId(pk);
	}

	public long getSolrIndexId() {
		return _solrIndexId;
	}

	public void setSolrIndexId(long solrIndexId) {
		_solrIndexId = solrIndexId;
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

	public long getSolrCoreId() {
		return _solrCoreId;
	}

	public void setSolrCoreId(long solrCoreId) {
		_solrCoreId = solrCoreId;
	}

	public long getDataTypeId() {
		return _dataTypeId;
	}

	public void setDataTypeId(long dataTypeId) {
		_dataTypeId = dataTypeId;
	}

	public String getDataPK() {
		return _dataPK;
	}

	public void setDataPK(String dataPK) {
		_dataPK = dataPK;
	}

	public boolean getIndexed() {
		return _indexed;
	}

	/**
	 * Same value as getIndexed; both getter forms exist for bean-style access.
	 */
	public boolean isIndexed() {
		return _indexed;
	}

	public void setIndexed(boolean indexed) {
		_indexed = indexed;
	}

	public String getIndexedId() {
		return _indexedId;
	}

	public void setIndexedId(String indexedId) {
		_indexedId = indexedId;
	}

	public Date getIndexedDate() {
		return _indexedDate;
	}

	public void setIndexedDate(Date indexedDate) {
		_indexedDate = indexedDate;
	}

	public boolean getDeleted() {
		return _deleted;
	}

	public boolean isDeleted() {
		return _deleted;
	}

	public void setDeleted(boolean deleted) {
		_deleted = deleted;
	}

	public Date getDeletedDate() {
		return _deletedDate;
	}

	public void setDeletedDate(Date deletedDate) {
		_deletedDate = deletedDate;
	}

	/**
	 * Date fields hold whatever reference the setters receive, so a caller mutating that Date also
	 * changes this bean.
	 */
	private long _solrIndexId;
	private Date _createDate;
	private Date _updateDate;
	private long _solrCoreId;
	private long _dataTypeId;
	private String _dataPK;
	private boolean _indexed;
	private String _indexedId;
	private Date _indexedDate;
	private boolean _deleted;
	private Date _deletedDate;
}
