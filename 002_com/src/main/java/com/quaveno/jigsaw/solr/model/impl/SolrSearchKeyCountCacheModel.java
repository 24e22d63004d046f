package com.quaveno.jigsaw.solr.model.impl;

import com.quaveno.jigsaw.solr.model.SolrSearchKeyCount;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing SolrSearchKeyCount in entity cache.
 *
 * @see SolrSearchKeyCount
 * @generated
 */
public class SolrSearchKeyCountCacheModel implements CacheModel<SolrSearchKeyCount>,
	Externalizable {
	public long solrSearchKeyCountId;
	public long createDate;
	public long updateDate;
	public String searchKey;
	public long searchCount;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{solrSearchKeyCountId=");
		sb.append(solrSearchKeyCountId);
		sb.append(", createDate=");
		sb.append(createDate);
		sb.append(", updateDate=");
		sb.append(updateDate);
		sb.append(", searchKey=");
		sb.append(searchKey);
		sb.append(", searchCount=");
		sb.append(searchCount);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public SolrSearchKeyCount toEntityModel() {
		SolrSearchKeyCountImpl solrSearchKeyCountImpl = new SolrSearchKeyCountImpl();

		solrSearchKeyCountImpl.setSolrSearchKeyCountId(solrSearchKeyCountId);

		if (createDate == Long.MIN_VALUE) {
			solrSearchKeyCountImpl.setCreateDate(null);
		}
		else {
			solrSearchKeyCountImpl.setCreateDate(new Date(createDate));
		}

		if (updateDate == Long.MIN_VALUE) {
			solrSearchKeyCountImpl.setUpdateDate(null);
		}
		else {
			solrSearchKeyCountImpl.setUpdateDate(new Date(updateDate));
		}

		if (searchKey == null) {
			solrSearchKeyCountImpl.setSearchKey(StringPool.BLANK);
		}
		else {
			solrSearchKeyCountImpl.setSearchKey(searchKey);
		}

		solrSearchKeyCountImpl.setSearchCount(searchCount);

		solrSearchKeyCountImpl.resetOriginalValues();

		return solrSearchKeyCountImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		solrSearchKeyCountId = objectInput.readLong();
		createDate = objectInput.readLong();
		updateDate = objectInput.readLong();
		searchKey = objectInput.readUTF();
		searchCount = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(solrSearchKeyCountId);
		objectOutput.writeLong(createDate);
		objectOutput.writeLong(updateDate);

		if (searchKey == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(searchKey);
		}

		objectOutput.writeLong(searchCount);
	}
}
