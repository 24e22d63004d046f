package com.quaveno.jigsaw.solr.model.impl;

import com.quaveno.jigsaw.solr.model.SolrSearchHistory;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing SolrSearchHistory in entity cache.
 *
 * @see SolrSearchHistory
 * @generated
 */
public class SolrSearchHistoryCacheModel implements CacheModel<SolrSearchHistory>,
	Externalizable {
	public long solrSearchHistoryId;
	public long createDate;
	public long updateDate;
	public long userId;
	public String searchKey;
	public long searchDate;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(13);

		sb.append("{solrSearchHistoryId=");
		sb.append(solrSearchHistoryId);
		sb.append(", createDate=");
		sb.append(createDate);
		sb.append(", updateDate=");
		sb.append(updateDate);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", searchKey=");
		sb.append(searchKey);
		sb.append(", searchDate=");
		sb.append(searchDate);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public SolrSearchHistory toEntityModel() {
		SolrSearchHistoryImpl solrSearchHistoryImpl = new SolrSearchHistoryImpl();

		solrSearchHistoryImpl.setSolrSearchHistoryId(solrSearchHistoryId);

		if (createDate == Long.MIN_VALUE) {
			solrSearchHistoryImpl.setCreateDate(null);
		}
		else {
			solrSearchHistoryImpl.setCreateDate(new Date(createDate));
		}

		if (updateDate == Long.MIN_VALUE) {
			solrSearchHistoryImpl.setUpdateDate(null);
		}
		else {
			solrSearchHistoryImpl.setUpdateDate(new Date(updateDate));
		}

		solrSearchHistoryImpl.setUserId(userId);

		if (searchKey == null) {
			solrSearchHistoryImpl.setSearchKey(StringPool.BLANK);
		}
		else {
			solrSearchHistoryImpl.setSearchKey(searchKey);
		}

		if (searchDate == Long.MIN_VALUE) {
			solrSearchHistoryImpl.setSearchDate(null);
		}
		else {
			solrSearchHistoryImpl.setSearchDate(new Date(searchDate));
		}

		solrSearchHistoryImpl.resetOriginalValues();

		return solrSearchHistoryImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		solrSearchHistoryId = objectInput.readLong();
		createDate = objectInput.readLong();
		updateDate = objectInput.readLong();
		userId = objectInput.readLong();
		searchKey = objectInput.readUTF();
		searchDate = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(solrSearchHistoryId);
		objectOutput.writeLong(createDate);
		objectOutput.writeLong(updateDate);
		objectOutput.writeLong(userId);

		if (searchKey == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(searchKey);
		}

		objectOutput.writeLong(searchDate);
	}
}
