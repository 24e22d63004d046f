/*
 * Creates and updates SolrCore records and, when the Solr-use property is on, makes sure a
 * matching core exists on the Solr server. Both add and update take connection settings from
 * properties, replace them with a SolrServer row found by name, and build a shard string from
 * other cores' IDs. They then save the record with updated=false and attempt the remote work. Only
 * if that work succeeds do they save again with updated=true and a timestamp. A remote failure is
 * swallowed, so the saved record keeps updated=false.
 */
package com.quaveno.jigsaw.solr.service.impl;

import com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil;
import com.quaveno.jigsaw.solr.model.SolrCore;
import com.quaveno.jigsaw.solr.model.SolrServer;
import com.quaveno.jigsaw.solr.service.base.SolrCoreLocalServiceBaseImpl;
import com.quaveno.jigsaw.solr.util.SolrCoreUtil;
import com.quaveno.jigsaw.solr.util.SolrPropertiesUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;
import java.util.List;

public class SolrCoreLocalServiceImpl extends SolrCoreLocalServiceBaseImpl {
	
	/**
	 * Liferay fetch finders return null on no match rather than throwing.
	 */
	public SolrCore fetchBySolrCoreName(String solrCoreName) throws SystemException{
		return solrCorePersistence.fetchBySolrCoreName(solrCoreName);
	}
	
	public List<SolrCore> findBySolrCoreCategory(String solrCoreCategory,
			int start, int end, OrderByComparator orderByComparator)
			throws SystemException{
		return solrCorePersistence.findBySolrCoreCategory(solrCoreCategory, start, end, orderByComparator);
	}
	
	/**
	 * solrCoreShards is a comma-separated list of other cores' primary keys and must not be null,
	 * since split is called on it.
	 */
	public SolrCore addSolrCore(String solrServerName, String dataTypeName, String dataTypeDesc,
			String solrCoreName, String solrCoreDesc, String solrCoreCategory, String solrCoreShards, int solrCoreOrder,
			String solrCoreDocDetailLinkTpl, boolean display, boolean enabled) throws SystemException {
		
		boolean solrUse = SolrPropertiesUtil.getSolrUse();
		
		String configDetail = "";
		String schemaDetail = "";
		String configShards = "";
		
		String  solrServer 	   	= SolrPropertiesUtil.getSolrServer();
		String 	solrAdminPath  	= SolrPropertiesUtil.getSolrAdminPath();
		String 	solrHome 		= SolrPropertiesUtil.getSolrHome();
		// The data type and core name are joined, e.g. "news" and "cn" give "news_cn", which also
		// names the instance dir "instance/news_cn" and data dir "../../data/news_cn".
		String 	solrName  		= dataTypeName + "_" + solrCoreName;
		String 	solrInstanceDir = "instance/" + solrName;
		String 	solrDataDir  	= "../../data/" + solrName;
		String 	solrConfig  	= "solrconfig.xml";
		String 	solrSchema		= "schema.xml";
		
		SolrServer solrS = null;
		// Lookup errors are ignored, so an empty or unknown server name leaves the property
		// defaults in place.
		if(solrServerName != null && !"".equals(solrServerName)) {
			try {
				solrS = solrServerPersistence.findBySolrServerName(solrServerName);
			}catch(Exception e) {}
		}
		if(solrS != null) {
			solrServer  	= solrS.getSolrServer();
			solrAdminPath 	= solrS.getSolrAdminPath();
			solrHome 		= solrS.getSolrHome();
		}
		
		// IDs with no matching core row are skipped and add nothing to the shard string.
		for(long solrCoreShardId: GetterUtil.getLongValues(solrCoreShards.split(","))) {
			SolrCore solrCoreShard = solrCorePersistence.fetchByPrimaryKey(solrCoreShardId);
			if(solrCoreShard != null) {
				String shard = solrCoreShard.getSolrServer().replaceAll("http://", "").replaceAll("https://", "") +
						"/" + solrCoreShard.getSolrName();
				configShards += "," + shard;
			}
		}
		// This drops the leading comma, turning ",a,b" into "a,b"; with no shards found the string
		// stays empty.
		configShards = configShards.length() > 0 ? configShards.substring(1) : "";
		
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		Date now        = new Date();
		// The new key comes from the counter service keyed by this model's class name.
		long solrCoreId = counterLocalService.increment(getModelClassName());
		SolrCore solrCore = solrCorePersistence.create(solrCoreId);
		solrCore.setCreateDate(now);
		solrCore.setUpdateDate(now);
		solrCore.setDataTypeId(dataTypeId);
		solrCore.setDataTypeDesc(dataTypeDesc);
		solrCore.setSolrCoreName(solrCoreName);
		solrCore.setSolrCoreDesc(solrCoreDesc);
		solrCore.setSolrCoreCategory(solrCoreCategory);
		solrCore.setSolrCoreShards(solrCoreShards);
		solrCore.setSolrCoreOrder(solrCoreOrder);
		solrCore.setSolrCoreDocDetailLinkTpl(solrCoreDocDetailLinkTpl);
		solrCore.setDisplay(display);
		solrCore.setEnabled(enabled);
		// updated starts false and is only set true after the remote step below succeeds, so false
		// marks a core whose server state was not confirmed.
		solrCore.setUpdated(false);
		solrCore.setConfigDetail(configDetail);
		solrCore.setSchemaDetail(schemaDetail);
		solrCore.setConfigShards(configShards);
		solrCore.setSolrServer(solrServer);
		solrCore.setSolrAdminPath(solrAdminPath);
		solrCore.setSolrHome(solrHome);
		solrCore.setSolrName(solrName);
		solrCore.setSolrInstanceDir(solrInstanceDir);
		solrCore.setSolrDataDir(solrDataDir);
		solrCore.setSolrConfig(solrConfig);
		solrCore.setSolrSchema(solrSchema);
		// The first save happens before any remote call, so the row exists even when Solr is
		// unreachable.
		solrCorePersistence.update(solrCore);
		
		boolean updated = false;
		if(solrUse) {
			try {
				// An already existing remote core counts as success; any exception from the check
				// or the creation leaves updated false.
				if(!SolrCoreUtil.existSolrCore(solrServer, solrAdminPath, solrName)) {
					SolrCoreUtil.configcreateSolrCore(solrServer, solrAdminPath, solrHome, 
							solrName, solrInstanceDir, solrDataDir, solrConfig, solrSchema, true);
					
				}
				updated = true;
			}catch(Exception e) {
				updated = false;
			}
		}
		
		if(updated) {
			solrCore.setUpdated(updated);
			solrCore.setUpdatedDate(new Date());
			solrCorePersistence.update(solrCore);
		}
		
		return solrCore;
	}
	
	/**
	 * The flow is the same as add, but for an existing row. An unknown ID fails in
	 * findByPrimaryKey. The name, instance dir, data dir, config and schema are not rewritten, so
	 * they keep their stored values.
	 */
	public SolrCore updateSolrCore(long solrCoreId, String solrServerName, String dataTypeName, String dataTypeDesc,
			String solrCoreName, String solrCoreDesc, String solrCoreCategory, String solrCoreShards, int solrCoreOrder,
			String solrCoreDocDetailLinkTpl, boolean display, boolean enabled) throws PortalException, SystemException {
		
		boolean solrUse = SolrPropertiesUtil.getSolrUse();
		
		String configDetail = "";
		String schemaDetail = "";
		String configShards = "";
		
		String solrServer 		= SolrPropertiesUtil.getSolrServer();
		String solrAdminPath  	= SolrPropertiesUtil.getSolrAdminPath();
		String solrHome 		= SolrPropertiesUtil.getSolrHome();
		String solrName  		= dataTypeName + "_" + solrCoreName;
		String solrInstanceDir  = "instance/" + solrName;
		String solrDataDir  	= "../../data/" + solrName;
		String solrConfig 	   	= "solrconfig.xml";
		String solrSchema		= "schema.xml";
		
		SolrServer solrS = null;
		if(solrServerName != null && !"".equals(solrServerName)) {
			try {
				solrS = solrServerPersistence.findBySolrServerName(solrServerName);
			}catch(Exception e) {}
		}
		if(solrS != null) {
			solrServer  	= solrS.getSolrServer();
			solrAdminPath 	= solrS.getSolrAdminPath();
			solrHome 		= solrS.getSolrHome();
		}
		
		for(long solrCoreShardId: GetterUtil.getLongValues(solrCoreShards.split(","))) {
			SolrCore solrCoreShard = solrCorePersistence.fetchByPrimaryKey(solrCoreShardId);
			if(solrCoreShard != null) {
				String shard = solrCoreShard.getSolrServer().replaceAll("http://", "").replaceAll("https://", "") +
						"/" + solrCoreShard.getSolrName();
				configShards += "," + shard;
			}
		}
		configShards = configShards.length() > 0 ? configShards.substring(1) : "";
		
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		Date now        = new Date();
		SolrCore solrCore = solrCorePersistence.findByPrimaryKey(solrCoreId);
		solrCore.setUpdateDate(now);
		solrCore.setDataTypeId(dataTypeId);
		solrCore.setDataTypeDesc(dataTypeDesc);
		solrCore.setSolrCoreName(solrCoreName);
		solrCore.setSolrCoreDesc(solrCoreDesc);
		solrCore.setSolrCoreCategory(solrCoreCategory);
		solrCore.setSolrCoreShards(solrCoreShards);
		// A negative order, e.g. -1, leaves the stored order unchanged.
		if(solrCoreOrder >= 0) {
			solrCore.setSolrCoreOrder(solrCoreOrder);
		}
		solrCore.setSolrCoreDocDetailLinkTpl(solrCoreDocDetailLinkTpl);
		solrCore.setDisplay(display);
		solrCore.setEnabled(enabled);
		solrCore.setUpdated(false);
		solrCore.setConfigDetail(configDetail);
		solrCore.setSchemaDetail(schemaDetail);
		solrCore.setConfigShards(configShards);
		solrCore.setSolrServer(solrServer);
		solrCore.setSolrAdminPath(solrAdminPath);
		solrCore.setSolrHome(solrHome);
		solrCorePersistence.update(solrCore);
		
		boolean updated = false;
		if(solrUse) {
			try {
				// These values are read back from the saved record. The remote step therefore uses
				// the stored name and directories together with the server settings just assigned.
				configShards = solrCore.getConfigShards();
				solrServer 	 	= solrCore.getSolrServer();
				solrAdminPath 	= solrCore.getSolrAdminPath();
				solrHome 		= solrCore.getSolrHome();
				solrName 		= solrCore.getSolrName();
				solrInstanceDir = solrCore.getSolrInstanceDir();
				solrDataDir 	= solrCore.getSolrDataDir();
				solrConfig 	   	= solrCore.getSolrConfig();
				solrSchema		= solrCore.getSolrSchema();
				if(!SolrCoreUtil.existSolrCore(solrServer, solrAdminPath, solrName)) {
					SolrCoreUtil.configcreateSolrCore(solrServer, solrAdminPath, solrHome, 
							solrName, solrInstanceDir, solrDataDir, solrConfig, solrSchema, true);
				}
				//同步配置文件数据
				String[] solrShard = configShards.split(",");
				// With no shards, split yields a one-element array holding an empty string, and
				// that array is what gets passed.
				SolrCoreUtil.configupdateSolrCore(solrServer, solrAdminPath, solrName, solrShard, true);
				
				updated = true;
			}catch(Exception e) {
				updated = false;
			}
		}
		
		// This second save only happens on success and records when the server was last synced.
		if(updated) {
			solrCore.setUpdated(updated);
			solrCore.setUpdatedDate(new Date());
			solrCorePersistence.update(solrCore);
		}
		return solrCore;
	}
	
}
