/*
 * Holds a flat copy of one SolrCore's 26 fields as primitives and strings, with each date kept as
 * epoch milliseconds. It moves that copy three ways: toString renders it as text, toEntityModel
 * builds a new SolrCoreImpl from it, and writeExternal and readExternal stream it through Java
 * externalization. The public fields are the only state, and every method reads or writes them
 * directly. writeExternal and readExternal must handle the fields in the same order and with the
 * same types, because the stream carries no field names.
 */
package com.quaveno.jigsaw.solr.model.impl;

import com.quaveno.jigsaw.solr.model.SolrCore;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing SolrCore in entity cache.
 *
 * @see SolrCore
 */
public class SolrCoreCacheModel implements CacheModel<SolrCore>, Externalizable {
	@Override
	public String toString() {
		// Capacity 53 is a label and a value for each of the 26 fields, plus the closing brace.
		// Adding a field to the output means raising it by two. Dates appear as raw milliseconds,
		// not formatted.
		StringBundler sb = new StringBundler(53);

		sb.append("{solrCoreId=");
		sb.append(solrCoreId);
		sb.append(", createDate=");
		sb.append(createDate);
		sb.append(", updateDate=");
		sb.append(updateDate);
		sb.append(", dataTypeId=");
		sb.append(dataTypeId);
		sb.append(", dataTypeDesc=");
		sb.append(dataTypeDesc);
		sb.append(", solrCoreName=");
		sb.append(solrCoreName);
		sb.append(", solrCoreDesc=");
		sb.append(solrCoreDesc);
		sb.append(", solrCoreCategory=");
		sb.append(solrCoreCategory);
		sb.append(", solrCoreShards=");
		sb.append(solrCoreShards);
		sb.append(", solrCoreOrder=");
		sb.append(solrCoreOrder);
		sb.append(", solrCoreDocDetailLinkTpl=");
		sb.append(solrCoreDocDetailLinkTpl);
		sb.append(", display=");
		sb.append(display);
		sb.append(", enabled=");
		sb.append(enabled);
		sb.append(", updated=");
		sb.append(updated);
		sb.append(", updatedDate=");
		sb.append(updatedDate);
		sb.append(", configDetail=");
		sb.append(configDetail);
		sb.append(", schemaDetail=");
		sb.append(schemaDetail);
		sb.append(", configShards=");
		sb.append(configShards);
		sb.append(", solrServer=");
		sb.append(solrServer);
		sb.append(", solrAdminPath=");
		sb.append(solrAdminPath);
		sb.append(", solrHome=");
		sb.append(solrHome);
		sb.append(", solrName=");
		sb.append(solrName);
		sb.append(", solrInstanceDir=");
		sb.append(solrInstanceDir);
		sb.append(", solrDataDir=");
		sb.append(solrDataDir);
		sb.append(", solrConfig=");
		sb.append(solrConfig);
		sb.append(", solrSchema=");
		sb.append(solrSchema);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public SolrCore toEntityModel() {
		// A new instance is created on every call, and each non-missing date gets a new Date
		// object.
		SolrCoreImpl solrCoreImpl = new SolrCoreImpl();

		solrCoreImpl.setSolrCoreId(solrCoreId);

		// Long.MIN_VALUE marks a missing date, so it becomes null on the entity rather than a Date
		// of Long.MIN_VALUE milliseconds.
		if (createDate == Long.MIN_VALUE) {
			solrCoreImpl.setCreateDate(null);
		}
		else {
			solrCoreImpl.setCreateDate(new Date(createDate));
		}

		if (updateDate == Long.MIN_VALUE) {
			solrCoreImpl.setUpdateDate(null);
		}
		else {
			solrCoreImpl.setUpdateDate(new Date(updateDate));
		}

		solrCoreImpl.setDataTypeId(dataTypeId);

		// A null string is stored as StringPool.BLANK. All 17 string fields below follow this
		// pattern, so the entity never receives null for any of them.
		if (dataTypeDesc == null) {
			solrCoreImpl.setDataTypeDesc(StringPool.BLANK);
		}
		else {
			solrCoreImpl.setDataTypeDesc(dataTypeDesc);
		}

		if (solrCoreName == null) {
			solrCoreImpl.setSolrCoreName(StringPool.BLANK);
		}
		else {
			solrCoreImpl.setSolrCoreName(solrCoreName);
		}

		if (solrCoreDesc == null) {
			solrCoreImpl.setSolrCoreDesc(StringPool.BLANK);
		}
		else {
			solrCoreImpl.setSolrCoreDesc(solrCoreDesc);
		}

		if (solrCoreCategory == null) {
			solrCoreImpl.setSolrCoreCategory(StringPool.BLANK);
		}
		else {
			solrCoreImpl.setSolrCoreCategory(solrCoreCategory);
		}

		if (solrCoreShards == null) {
			solrCoreImpl.setSolrCoreShards(StringPool.BLANK);
		}
		else {
			solrCoreImpl.setSolrCoreShards(solrCoreShards);
		}

		solrCoreImpl.setSolrCoreOrder(solrCoreOrder);

		if (solrCoreDocDetailLinkTpl == null) {
			solrCoreImpl.setSolrCoreDocDetailLinkTpl(StringPool.BLANK);
		}
		else {
			solrCoreImpl.setSolrCoreDocDetailLinkTpl(solrCoreDocDetailLinkTpl);
		}

		// The int and boolean fields copy straight across because they cannot be null.
		solrCoreImpl.setDisplay(display);
		solrCoreImpl.setEnabled(enabled);
		solrCoreImpl.setUpdated(updated);

		// updatedDate follows the same Long.MIN_VALUE-to-null rule as createDate and updateDate.
		if (updatedDate == Long.MIN_VALUE) {
			solrCoreImpl.setUpdatedDate(null);
		}
		else {
			solrCoreImpl.setUpdatedDate(new Date(updatedDate));
		}

		if (configDetail == null) {
			solrCoreImpl.setConfigDetail(StringPool.BLANK);
		}
		else {
			solrCoreImpl.setConfigDetail(configDetail);
		}

		if (schemaDetail == null) {
			solrCoreImpl.setSchemaDetail(StringPool.BLANK);
		}
		else {
			solrCoreImpl.setSchemaDetail(schemaDetail);
		}

		if (configShards == null) {
			solrCoreImpl.setConfigShards(StringPool.BLANK);
		}
		else {
			solrCoreImpl.setConfigShards(configShards);
		}

		if (solrServer == null) {
			solrCoreImpl.setSolrServer(StringPool.BLANK);
		}
		else {
			solrCoreImpl.setSolrServer(solrServer);
		}

		if (solrAdminPath == null) {
			solrCoreImpl.setSolrAdminPath(StringPool.BLANK);
		}
		else {
			solrCoreImpl.setSolrAdminPath(solrAdminPath);
		}

		if (solrHome == null) {
			solrCoreImpl.setSolrHome(StringPool.BLANK);
		}
		else {
			solrCoreImpl.setSolrHome(solrHome);
		}

		if (solrName == null) {
			solrCoreImpl.setSolrName(StringPool.BLANK);
		}
		else {
			solrCoreImpl.setSolrName(solrName);
		}

		if (solrInstanceDir == null) {
			solrCoreImpl.setSolrInstanceDir(StringPool.BLANK);
		}
		else {
			solrCoreImpl.setSolrInstanceDir(solrInstanceDir);
		}

		if (solrDataDir == null) {
			solrCoreImpl.setSolrDataDir(StringPool.BLANK);
		}
		else {
			solrCoreImpl.setSolrDataDir(solrDataDir);
		}

		if (solrConfig == null) {
			solrCoreImpl.setSolrConfig(StringPool.BLANK);
		}
		else {
			solrCoreImpl.setSolrConfig(solrConfig);
		}

		if (solrSchema == null) {
			solrCoreImpl.setSolrSchema(StringPool.BLANK);
		}
		else {
			solrCoreImpl.setSolrSchema(solrSchema);
		}

		// Runs only after every setter, so it acts on the fully populated entity.
		solrCoreImpl.resetOriginalValues();

		return solrCoreImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads the fields in exactly the order and types that writeExternal writes them: four
		// longs, five strings, an int, a string, three booleans, a long, then eleven strings.
		// Moving, adding or removing a field on only one side shifts every value after it. Strings
		// never come back null here, because writeExternal turns null into blank, so a null that
		// went in returns as an empty string.
		solrCoreId = objectInput.readLong();
		createDate = objectInput.readLong();
		updateDate = objectInput.readLong();

		dataTypeId = objectInput.readLong();
		dataTypeDesc = objectInput.readUTF();
		solrCoreName = objectInput.readUTF();
		solrCoreDesc = objectInput.readUTF();
		solrCoreCategory = objectInput.readUTF();
		solrCoreShards = objectInput.readUTF();

		solrCoreOrder = objectInput.readInt();
		solrCoreDocDetailLinkTpl = objectInput.readUTF();

		// display, enabled and updated are read in that order, matching the three writeBoolean
		// calls.
		display = objectInput.readBoolean();

		enabled = objectInput.readBoolean();

		updated = objectInput.readBoolean();
		updatedDate = objectInput.readLong();
		configDetail = objectInput.readUTF();
		schemaDetail = objectInput.readUTF();
		configShards = objectInput.readUTF();
		solrServer = objectInput.readUTF();
		solrAdminPath = objectInput.readUTF();
		solrHome = objectInput.readUTF();
		solrName = objectInput.readUTF();
		solrInstanceDir = objectInput.readUTF();
		solrDataDir = objectInput.readUTF();
		solrConfig = objectInput.readUTF();
		solrSchema = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(solrCoreId);
		// Dates go out as raw longs, including the Long.MIN_VALUE marker. A missing date therefore
		// survives the round trip, and toEntityModel still maps it to null.
		objectOutput.writeLong(createDate);
		objectOutput.writeLong(updateDate);

		objectOutput.writeLong(dataTypeId);

		// writeUTF does not accept null, so each null string is written as StringPool.BLANK.
		// writeUTF also throws UTFDataFormatException when a string's modified UTF-8 form exceeds
		// 65535 bytes, and that limit applies to every string field written here.
		if (dataTypeDesc == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(dataTypeDesc);
		}

		if (solrCoreName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(solrCoreName);
		}

		if (solrCoreDesc == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(solrCoreDesc);
		}

		if (solrCoreCategory == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(solrCoreCategory);
		}

		if (solrCoreShards == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(solrCoreShards);
		}

		// The int is written between solrCoreShards and solrCoreDocDetailLinkTpl, and readExternal
		// reads it with readInt at the same position.
		objectOutput.writeInt(solrCoreOrder);

		if (solrCoreDocDetailLinkTpl == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(solrCoreDocDetailLinkTpl);
		}

		objectOutput.writeBoolean(display);

		objectOutput.writeBoolean(enabled);

		objectOutput.writeBoolean(updated);
		objectOutput.writeLong(updatedDate);

		if (configDetail == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(configDetail);
		}

		if (schemaDetail == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(schemaDetail);
		}

		if (configShards == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(configShards);
		}

		if (solrServer == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(solrServer);
		}

		if (solrAdminPath == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(solrAdminPath);
		}

		if (solrHome == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(solrHome);
		}

		if (solrName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(solrName);
		}

		if (solrInstanceDir == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(solrInstanceDir);
		}

		if (solrDataDir == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(solrDataDir);
		}

		if (solrConfig == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(solrConfig);
		}

		if (solrSchema == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(solrSchema);
		}
	}

	/**
	 * These fields are public and mutable; readExternal fills them, and toString, toEntityModel
	 * and writeExternal read them. Externalizable needs a public no-argument constructor, which
	 * the implicit default constructor supplies. Declaring any other constructor would require an
	 * explicit no-argument one too.
	 */
	public long solrCoreId;
	/**
	 * createDate, updateDate and updatedDate hold epoch milliseconds, with Long.MIN_VALUE meaning
	 * no date.
	 */
	public long createDate;
	public long updateDate;
	public long dataTypeId;
	public String dataTypeDesc;
	public String solrCoreName;
	public String solrCoreDesc;
	public String solrCoreCategory;
	public String solrCoreShards;
	public int solrCoreOrder;
	public String solrCoreDocDetailLinkTpl;
	public boolean display;
	public boolean enabled;
	public boolean updated;
	public long updatedDate;
	public String configDetail;
	public String schemaDetail;
	public String configShards;
	public String solrServer;
	public String solrAdminPath;
	public String solrHome;
	public String solrName;
	public String solrInstanceDir;
	public String solrDataDir;
	public String solrConfig;
	public String solrSchema;
}
