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
 * The base model interface for the SolrIndex service.
 *
 * @see SolrIndex
 */
@ProviderType
public interface SolrIndexModel extends BaseModel<SolrIndex> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a solr index model instance should use the {@link SolrIndex} interface instead.
	 */

	/**
	 * Returns the primary key of this solr index.
	 *
	 * @return the primary key of this solr index
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this solr index.
	 *
	 * @param primaryKey the primary key of this solr index
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the solr index ID of this solr index.
	 *
	 * @return the solr index ID of this solr index
	 */
	public long getSolrIndexId();

	/**
	 * Sets the solr index ID of this solr index.
	 *
	 * @param solrIndexId the solr index ID of this solr index
	 */
	public void setSolrIndexId(long solrIndexId);

	/**
	 * Returns the create date of this solr index.
	 *
	 * @return the create date of this solr index
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this solr index.
	 *
	 * @param createDate the create date of this solr index
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the update date of this solr index.
	 *
	 * @return the update date of this solr index
	 */
	public Date getUpdateDate();

	/**
	 * Sets the update date of this solr index.
	 *
	 * @param updateDate the update date of this solr index
	 */
	public void setUpdateDate(Date updateDate);

	/**
	 * Returns the solr core ID of this solr index.
	 *
	 * @return the solr core ID of this solr index
	 */
	public long getSolrCoreId();

	/**
	 * Sets the solr core ID of this solr index.
	 *
	 * @param solrCoreId the solr core ID of this solr index
	 */
	public void setSolrCoreId(long solrCoreId);

	/**
	 * Returns the data type ID of this solr index.
	 *
	 * @return the data type ID of this solr index
	 */
	public long getDataTypeId();

	/**
	 * Sets the data type ID of this solr index.
	 *
	 * @param dataTypeId the data type ID of this solr index
	 */
	public void setDataTypeId(long dataTypeId);

	/**
	 * Returns the data p k of this solr index.
	 *
	 * @return the data p k of this solr index
	 */
	@AutoEscape
	public String getDataPK();

	/**
	 * Sets the data p k of this solr index.
	 *
	 * @param dataPK the data p k of this solr index
	 */
	public void setDataPK(String dataPK);

	/**
	 * Returns the indexed of this solr index.
	 *
	 * @return the indexed of this solr index
	 */
	public boolean getIndexed();

	/**
	 * Returns <code>true</code> if this solr index is indexed.
	 *
	 * @return <code>true</code> if this solr index is indexed; <code>false</code> otherwise
	 */
	public boolean isIndexed();

	/**
	 * Sets whether this solr index is indexed.
	 *
	 * @param indexed the indexed of this solr index
	 */
	public void setIndexed(boolean indexed);

	/**
	 * Returns the indexed ID of this solr index.
	 *
	 * @return the indexed ID of this solr index
	 */
	@AutoEscape
	public String getIndexedId();

	/**
	 * Sets the indexed ID of this solr index.
	 *
	 * @param indexedId the indexed ID of this solr index
	 */
	public void setIndexedId(String indexedId);

	/**
	 * Returns the indexed date of this solr index.
	 *
	 * @return the indexed date of this solr index
	 */
	public Date getIndexedDate();

	/**
	 * Sets the indexed date of this solr index.
	 *
	 * @param indexedDate the indexed date of this solr index
	 */
	public void setIndexedDate(Date indexedDate);

	/**
	 * Returns the deleted of this solr index.
	 *
	 * @return the deleted of this solr index
	 */
	public boolean getDeleted();

	/**
	 * Returns <code>true</code> if this solr index is deleted.
	 *
	 * @return <code>true</code> if this solr index is deleted; <code>false</code> otherwise
	 */
	public boolean isDeleted();

	/**
	 * Sets whether this solr index is deleted.
	 *
	 * @param deleted the deleted of this solr index
	 */
	public void setDeleted(boolean deleted);

	/**
	 * Returns the deleted date of this solr index.
	 *
	 * @return the deleted date of this solr index
	 */
	public Date getDeletedDate();

	/**
	 * Sets the deleted date of this solr index.
	 *
	 * @param deletedDate the deleted date of this solr index
	 */
	public void setDeletedDate(Date deletedDate);

	/**
	 * The members from here down repeat the BaseModel contract with the type argument SolrIndex.
	 * So compareTo accepts a SolrIndex, and toCacheModel, toEscapedModel and toUnescapedModel are
	 * typed to SolrIndex.
	 */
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

	/**
	 * The three overloads copy expando attributes from another model, an existing bridge, or a
	 * service context. A call with a bare null literal is ambiguous between them and needs a cast.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext);

	/**
	 * Returns Object, as Object.clone does, so callers need a cast to SolrIndex.
	 */
	@Override
	public java.lang.Object clone();

	@Override
	public int compareTo(SolrIndex solrIndex);

	/**
	 * Declared beside compareTo. Implementations must keep hashCode consistent with their equals,
	 * which this interface does not redeclare.
	 */
	@Override
	public int hashCode();

	@Override
	public CacheModel<SolrIndex> toCacheModel();

	/**
	 * Both return SolrIndex rather than the base model interface, so results can be used wherever
	 * the extended interface is expected.
	 */
	@Override
	public SolrIndex toEscapedModel();

	@Override
	public SolrIndex toUnescapedModel();

	@Override
	public String toString();

	/**
	 * An XML form alongside toString; its format is set by the implementation.
	 */
	@Override
	public String toXmlString();
}
