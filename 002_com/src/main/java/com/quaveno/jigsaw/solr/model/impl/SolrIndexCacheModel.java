/*
 * Carries the 11 fields of one SolrIndex as primitives and strings, with its four dates kept as
 * epoch milliseconds. It converts that copy to text, to a new SolrIndexImpl, and to and from an
 * externalization stream. All methods share the public fields. readExternal must read them in the
 * same order and types that writeExternal writes them.
 */
package com.quaveno.jigsaw.solr.model.impl;

import com.quaveno.jigsaw.solr.model.SolrIndex;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing SolrIndex in entity cache.
 *
 * @see SolrIndex
 */
public class SolrIndexCacheModel implements CacheModel<SolrIndex>,
	Externalizable {
	@Override
	public String toString() {
		// Capacity 23 is 11 labels plus 11 values plus the closing brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{solrIndexId=");
		sb.append(solrIndexId);
		sb.append(", createDate=");
		sb.append(createDate);
		sb.append(", updateDate=");
		sb.append(updateDate);
		sb.append(", solrCoreId=");
		sb.append(solrCoreId);
		sb.append(", dataTypeId=");
		sb.append(dataTypeId);
		sb.append(", dataPK=");
		sb.append(dataPK);
		sb.append(", indexed=");
		sb.append(indexed);
		sb.append(", indexedId=");
		sb.append(indexedId);
		sb.append(", indexedDate=");
		sb.append(indexedDate);
		sb.append(", deleted=");
		sb.append(deleted);
		sb.append(", deletedDate=");
		sb.append(deletedDate);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public SolrIndex toEntityModel() {
		SolrIndexImpl solrIndexImpl = new SolrIndexImpl();

		solrIndexImpl.setSolrIndexId(solrIndexId);

		// Long.MIN_VALUE in any of createDate, updateDate, indexedDate or deletedDate becomes a
		// null Date; any other value becomes a new Date.
		if (createDate == Long.MIN_VALUE) {
			solrIndexImpl.setCreateDate(null);
		}
		else {
			solrIndexImpl.setCreateDate(new Date(createDate));
		}

		if (updateDate == Long.MIN_VALUE) {
			solrIndexImpl.setUpdateDate(null);
		}
		else {
			solrIndexImpl.setUpdateDate(new Date(updateDate));
		}

		solrIndexImpl.setSolrCoreId(solrCoreId);
		solrIndexImpl.setDataTypeId(dataTypeId);

		// Null dataPK and indexedId are set as StringPool.BLANK, so the entity never gets null for
		// either.
		if (dataPK == null) {
			solrIndexImpl.setDataPK(StringPool.BLANK);
		}
		else {
			solrIndexImpl.setDataPK(dataPK);
		}

		solrIndexImpl.setIndexed(indexed);

		if (indexedId == null) {
			solrIndexImpl.setIndexedId(StringPool.BLANK);
		}
		else {
			solrIndexImpl.setIndexedId(indexedId);
		}

		if (indexedDate == Long.MIN_VALUE) {
			solrIndexImpl.setIndexedDate(null);
		}
		else {
			solrIndexImpl.setIndexedDate(new Date(indexedDate));
		}

		solrIndexImpl.setDeleted(deleted);

		if (deletedDate == Long.MIN_VALUE) {
			solrIndexImpl.setDeletedDate(null);
		}
		else {
			solrIndexImpl.setDeletedDate(new Date(deletedDate));
		}

		solrIndexImpl.resetOriginalValues();

		return solrIndexImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Mirrors writeExternal step by step: four longs, dataPK, indexed, indexedId, indexedDate,
		// deleted, deletedDate. A mismatch in order or type misaligns every later field. A dataPK
		// or indexedId that was null when written comes back as an empty string.
		solrIndexId = objectInput.readLong();
		createDate = objectInput.readLong();
		updateDate = objectInput.readLong();

		solrCoreId = objectInput.readLong();

		dataTypeId = objectInput.readLong();
		dataPK = objectInput.readUTF();

		indexed = objectInput.readBoolean();
		indexedId = objectInput.readUTF();
		indexedDate = objectInput.readLong();

		deleted = objectInput.readBoolean();
		deletedDate = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(solrIndexId);
		objectOutput.writeLong(createDate);
		objectOutput.writeLong(updateDate);

		objectOutput.writeLong(solrCoreId);

		objectOutput.writeLong(dataTypeId);

		// Null strings are written as blank because writeUTF does not accept null.
		if (dataPK == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(dataPK);
		}

		objectOutput.writeBoolean(indexed);

		if (indexedId == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(indexedId);
		}

		objectOutput.writeLong(indexedDate);

		objectOutput.writeBoolean(deleted);
		objectOutput.writeLong(deletedDate);
	}

	public long solrIndexId;
	/**
	 * createDate, updateDate, indexedDate and deletedDate are epoch milliseconds. Long.MIN_VALUE
	 * means no date and passes unchanged through the stream.
	 */
	public long createDate;
	public long updateDate;
	public long solrCoreId;
	public long dataTypeId;
	public String dataPK;
	public boolean indexed;
	public String indexedId;
	public long indexedDate;
	public boolean deleted;
	public long deletedDate;
}
