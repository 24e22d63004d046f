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
 * This class is a wrapper for {@link SolrIndex}.
 *
 * @see SolrIndex
 */
@ProviderType
public class SolrIndexWrapper implements SolrIndex, ModelWrapper<SolrIndex> {
	/**
	 * Every model method below forwards to this instance, so the wrapper holds no field values of
	 * its own. A null argument is not rejected here; it fails on the first forwarded call.
	 */
	public SolrIndexWrapper(SolrIndex solrIndex) {
		_solrIndex = solrIndex;
	}

	@Override
	public Class<?> getModelClass() {
		return SolrIndex.class;
	}

	@Override
	public String getModelClassName() {
		return SolrIndex.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys are the same names setModelAttributes reads, so feeding this map back into that
		// method restores every field. Primitive fields are boxed, for example solrIndexId 7 is
		// stored as Long 7.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("solrIndexId", getSolrIndexId());
		attributes.put("createDate", getCreateDate());
		attributes.put("updateDate", getUpdateDate());
		attributes.put("solrCoreId", getSolrCoreId());
		attributes.put("dataTypeId", getDataTypeId());
		attributes.put("dataPK", getDataPK());
		attributes.put("indexed", getIndexed());
		attributes.put("indexedId", getIndexedId());
		attributes.put("indexedDate", getIndexedDate());
		attributes.put("deleted", getDeleted());
		attributes.put("deletedDate", getDeletedDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry leaves that field unchanged, so a partial map updates only the
		// keys it holds. Each value must have the exact boxed type cast here: an Integer 7 under
		// "solrIndexId" throws ClassCastException rather than being widened to a long.
		Long solrIndexId = (Long)attributes.get("solrIndexId");

		if (solrIndexId != null) {
			setSolrIndexId(solrIndexId);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date updateDate = (Date)attributes.get("updateDate");

		if (updateDate != null) {
			setUpdateDate(updateDate);
		}

		Long solrCoreId = (Long)attributes.get("solrCoreId");

		if (solrCoreId != null) {
			setSolrCoreId(solrCoreId);
		}

		Long dataTypeId = (Long)attributes.get("dataTypeId");

		if (dataTypeId != null) {
			setDataTypeId(dataTypeId);
		}

		String dataPK = (String)attributes.get("dataPK");

		if (dataPK != null) {
			setDataPK(dataPK);
		}

		// The Boolean is unboxed when passed to setIndexed, which is only safe because null was
		// skipped just below.
		Boolean indexed = (Boolean)attributes.get("indexed");

		if (indexed != null) {
			setIndexed(indexed);
		}

		String indexedId = (String)attributes.get("indexedId");

		if (indexedId != null) {
			setIndexedId(indexedId);
		}

		Date indexedDate = (Date)attributes.get("indexedDate");

		if (indexedDate != null) {
			setIndexedDate(indexedDate);
		}

		Boolean deleted = (Boolean)attributes.get("deleted");

		if (deleted != null) {
			setDeleted(deleted);
		}

		Date deletedDate = (Date)attributes.get("deletedDate");

		if (deletedDate != null) {
			setDeletedDate(deletedDate);
		}
	}

	/**
	* Returns the primary key of this solr index.
	*
	* @return the primary key of this solr index
	*/
	@Override
	public long getPrimaryKey() {
		return _solrIndex.getPrimaryKey();
	}

	/**
	* Sets the primary key of this solr index.
	*
	* @param primaryKey the primary key of this solr index
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_solrIndex.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the solr index ID of this solr index.
	*
	* @return the solr index ID of this solr index
	*/
	@Override
	public long getSolrIndexId() {
		return _solrIndex.getSolrIndexId();
	}

	/**
	* Sets the solr index ID of this solr index.
	*
	* @param solrIndexId the solr index ID of this solr index
	*/
	@Override
	public void setSolrIndexId(long solrIndexId) {
		_solrIndex.setSolrIndexId(solrIndexId);
	}

	/**
	* Returns the create date of this solr index.
	*
	* @return the create date of this solr index
	*/
	@Override
	public Date getCreateDate() {
		return _solrIndex.getCreateDate();
	}

	/**
	* Sets the create date of this solr index.
	*
	* @param createDate the create date of this solr index
	*/
	@Override
	public void setCreateDate(Date createDate) {
		_solrIndex.setCreateDate(createDate);
	}

	/**
	* Returns the update date of this solr index.
	*
	* @return the update date of this solr index
	*/
	@Override
	public Date getUpdateDate() {
		return _solrIndex.getUpdateDate();
	}

	/**
	* Sets the update date of this solr index.
	*
	* @param updateDate the update date of this solr index
	*/
	@Override
	public void setUpdateDate(Date updateDate) {
		_solrIndex.setUpdateDate(updateDate);
	}

	/**
	* Returns the solr core ID of this solr index.
	*
	* @return the solr core ID of this solr index
	*/
	@Override
	public long getSolrCoreId() {
		return _solrIndex.getSolrCoreId();
	}

	/**
	* Sets the solr core ID of this solr index.
	*
	* @param solrCoreId the solr core ID of this solr index
	*/
	@Override
	public void setSolrCoreId(long solrCoreId) {
		_solrIndex.setSolrCoreId(solrCoreId);
	}

	/**
	* Returns the data type ID of this solr index.
	*
	* @return the data type ID of this solr index
	*/
	@Override
	public long getDataTypeId() {
		return _solrIndex.getDataTypeId();
	}

	/**
	* Sets the data type ID of this solr index.
	*
	* @param dataTypeId the data type ID of this solr index
	*/
	@Override
	public void setDataTypeId(long dataTypeId) {
		_solrIndex.setDataTypeId(dataTypeId);
	}

	/**
	* Returns the data p k of this solr index.
	*
	* @return the data p k of this solr index
	*/
	@Override
	public java.lang.String getDataPK() {
		return _solrIndex.getDataPK();
	}

	/**
	* Sets the data p k of this solr index.
	*
	* @param dataPK the data p k of this solr index
	*/
	@Override
	public void setDataPK(java.lang.String dataPK) {
		_solrIndex.setDataPK(dataPK);
	}

	/**
	* Returns the indexed of this solr index.
	*
	* @return the indexed of this solr index
	*/
	@Override
	public boolean getIndexed() {
		// getIndexed and isIndexed both read the same wrapped flag; they exist to serve bean-style
		// and boolean-style callers alike.
		return _solrIndex.getIndexed();
	}

	/**
	* Returns <code>true</code> if this solr index is indexed.
	*
	* @return <code>true</code> if this solr index is indexed; <code>false</code> otherwise
	*/
	@Override
	public boolean isIndexed() {
		return _solrIndex.isIndexed();
	}

	/**
	* Sets whether this solr index is indexed.
	*
	* @param indexed the indexed of this solr index
	*/
	@Override
	public void setIndexed(boolean indexed) {
		_solrIndex.setIndexed(indexed);
	}

	/**
	* Returns the indexed ID of this solr index.
	*
	* @return the indexed ID of this solr index
	*/
	@Override
	public java.lang.String getIndexedId() {
		return _solrIndex.getIndexedId();
	}

	/**
	* Sets the indexed ID of this solr index.
	*
	* @param indexedId the indexed ID of this solr index
	*/
	@Override
	public void setIndexedId(java.lang.String indexedId) {
		_solrIndex.setIndexedId(indexedId);
	}

	/**
	* Returns the indexed date of this solr index.
	*
	* @return the indexed date of this solr index
	*/
	@Override
	public Date getIndexedDate() {
		return _solrIndex.getIndexedDate();
	}

	/**
	* Sets the indexed date of this solr index.
	*
	* @param indexedDate the indexed date of this solr index
	*/
	@Override
	public void setIndexedDate(Date indexedDate) {
		_solrIndex.setIndexedDate(indexedDate);
	}

	/**
	* Returns the deleted of this solr index.
	*
	* @return the deleted of this solr index
	*/
	@Override
	public boolean getDeleted() {
		// getDeleted and isDeleted both read the same wrapped flag.
		return _solrIndex.getDeleted();
	}

	/**
	* Returns <code>true</code> if this solr index is deleted.
	*
	* @return <code>true</code> if this solr index is deleted; <code>false</code> otherwise
	*/
	@Override
	public boolean isDeleted() {
		return _solrIndex.isDeleted();
	}

	/**
	* Sets whether this solr index is deleted.
	*
	* @param deleted the deleted of this solr index
	*/
	@Override
	public void setDeleted(boolean deleted) {
		_solrIndex.setDeleted(deleted);
	}

	/**
	* Returns the deleted date of this solr index.
	*
	* @return the deleted date of this solr index
	*/
	@Override
	public Date getDeletedDate() {
		return _solrIndex.getDeletedDate();
	}

	/**
	* Sets the deleted date of this solr index.
	*
	* @param deletedDate the deleted date of this solr index
	*/
	@Override
	public void setDeletedDate(Date deletedDate) {
		_solrIndex.setDeletedDate(deletedDate);
	}

	@Override
	public boolean isNew() {
		return _solrIndex.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_solrIndex.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _solrIndex.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_solrIndex.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _solrIndex.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _solrIndex.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_solrIndex.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _solrIndex.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_solrIndex.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_solrIndex.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_solrIndex.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone of the wrapped model is wrapped again, so callers that expect a
		// SolrIndexWrapper still get one. The cast assumes the wrapped clone is a SolrIndex.
		return new SolrIndexWrapper((SolrIndex)_solrIndex.clone());
	}

	@Override
	public int compareTo(SolrIndex solrIndex) {
		return _solrIndex.compareTo(solrIndex);
	}

	@Override
	public int hashCode() {
		// This forwards to the wrapped model so that two wrappers equal under equals, which
		// compares the wrapped models, also share a hash code.
		return _solrIndex.hashCode();
	}

	@Override
	public CacheModel<SolrIndex> toCacheModel() {
		// The cache model comes straight from the wrapped instance and is not wrapped.
		return _solrIndex.toCacheModel();
	}

	@Override
	public SolrIndex toEscapedModel() {
		// The escaped copy is rewrapped so the result keeps the wrapper type, as with clone.
		return new SolrIndexWrapper(_solrIndex.toEscapedModel());
	}

	@Override
	public SolrIndex toUnescapedModel() {
		return new SolrIndexWrapper(_solrIndex.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _solrIndex.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _solrIndex.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		_solrIndex.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// A wrapper only ever equals another SolrIndexWrapper, never a bare SolrIndex, even when
		// the wrapped model is that same object. Validator.equals also treats two null wrapped
		// models as equal.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SolrIndexWrapper)) {
			return false;
		}

		SolrIndexWrapper solrIndexWrapper = (SolrIndexWrapper)obj;

		if (Validator.equals(_solrIndex, solrIndexWrapper._solrIndex)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the wrapped instance itself, not a copy, so changes made through it are visible
	 * through this wrapper.
	 */
	public SolrIndex getWrappedSolrIndex() {
		return _solrIndex;
	}

	@Override
	public SolrIndex getWrappedModel() {
		return _solrIndex;
	}

	@Override
	public void resetOriginalValues() {
		_solrIndex.resetOriginalValues();
	}

	/**
	 * This field is assigned only in the constructor, so a wrapper stays bound to one model for
	 * its whole life.
	 */
	private SolrIndex _solrIndex;
}
