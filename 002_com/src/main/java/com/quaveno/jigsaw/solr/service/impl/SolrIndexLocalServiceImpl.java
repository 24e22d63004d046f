/*
 * Tracks which records are indexed in which Solr core through SolrIndex rows keyed by core, data
 * type and record key. Update and delete change the row first and save it. Then, when Solr use is
 * on, they send a message holding the core, the saved row and the document id to a message-bus
 * destination. An unknown core name makes updateIndex, deleteIndex and deleteAllIndex return
 * without effect. deleteAllIndex works synchronously instead, removing all rows for the core and
 * clearing the remote core directly.
 */
package com.quaveno.jigsaw.solr.service.impl;

import com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil;
import com.quaveno.jigsaw.solr.model.SolrCore;
import com.quaveno.jigsaw.solr.model.SolrIndex;
import com.quaveno.jigsaw.solr.service.base.SolrIndexLocalServiceBaseImpl;
import com.quaveno.jigsaw.solr.util.SolrIndexUtil;
import com.quaveno.jigsaw.solr.util.SolrPropertiesUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;

import java.io.IOException;
import java.util.Date;
import java.util.Map;

import org.apache.solr.client.solrj.SolrServerException;

public class SolrIndexLocalServiceImpl extends SolrIndexLocalServiceBaseImpl {
	
	/**
	 * This alias forwards its arguments unchanged to updateIndex.
	 */
	@Deprecated
	public void index(String solrCoreName, String dataTypeName, String dataPK,
			String id, Map<String, Object> fields) throws SystemException {
		updateIndex(solrCoreName, dataTypeName, dataPK, id, fields);
	}
	
	@Override
	public void updateIndex(String solrCoreName, String dataTypeName, String dataPK,
			String id, Map<String, Object> fields) throws SystemException {
		boolean solrUse = SolrPropertiesUtil.getSolrUse();
		SolrCore solrCore = null;
		// Any lookup failure, including no core with that name, ends the call silently.
		try {
			solrCore = solrCorePersistence.findBySolrCoreName(solrCoreName);
		}catch(Exception e) {
			return;
		}
		
		Date now         = new Date();
		long solrCoreId  = solrCore.getSolrCoreId();
		long dataTypeId  = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		SolrIndex solrIndex = null;
		// An existing row is revived by clearing its deleted flag and date; when the finder
		// throws, a new row is created with a fresh counter key.
		try {
			solrIndex = solrIndexPersistence.findByS_D_D(solrCoreId, dataTypeId, dataPK);
			solrIndex.setUpdateDate(now);
			solrIndex.setDeleted(false);
			solrIndex.setDeletedDate(null);
		}catch(Exception e){
			long solrIndexId = counterLocalService.increment(getModelClassName());
			solrIndex = solrIndexPersistence.create(solrIndexId);
			solrIndex.setCreateDate(now);
			solrIndex.setUpdateDate(now);
			solrIndex.setSolrCoreId(solrCoreId);
			solrIndex.setDataTypeId(dataTypeId);
			solrIndex.setDataPK(dataPK);
		}
		
		// On both paths indexed is reset to false before saving.
		solrIndex.setIndexed(false);
		solrIndex = solrIndexPersistence.update(solrIndex);
		
		// The message carries the saved row, and nothing is sent when Solr use is off, so only the
		// row changes.
		if(solrUse) {
			Message message = new Message();
			message.put("solrCore",  solrCore);
			message.put("solrIndex", solrIndex);
			message.put("id",        id);
			message.put("fields",    fields);
			MessageBusUtil.sendMessage("jigsaw/solrindex/updateIndex", message);
		}
	}
	
	@Override
	public void deleteIndex(String solrCoreName, String dataTypeName, String dataPK,
			String id) throws SystemException {
		boolean solrUse = SolrPropertiesUtil.getSolrUse();
		SolrCore solrCore = null;
		try {
			solrCore = solrCorePersistence.findBySolrCoreName(solrCoreName);
		}catch(Exception e) {
			return;
		}
		
		Date now         = new Date();
		long solrCoreId  = solrCore.getSolrCoreId();
		long dataTypeId  = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		SolrIndex solrIndex = null;
		// Unlike updateIndex, a missing row ends the call; no row is created for a delete.
		try {
			solrIndex = solrIndexPersistence.findByS_D_D(solrCoreId, dataTypeId, dataPK);
			solrIndex.setUpdateDate(now);
		}catch(Exception e){
			return;
		}
		
		solrIndex.setDeleted(true);
		solrIndex.setDeletedDate(now);
		solrIndex = solrIndexPersistence.update(solrIndex);
		
		if(solrUse) {
			// When no id is given, the id stored on the row as indexedId is used instead.
			if(id == null || id.length() <= 0) {
				id = solrIndex.getIndexedId();
			}
			Message message = new Message();
			message.put("solrCore",  solrCore);
			message.put("solrIndex", solrIndex);
			message.put("id",        id);
			MessageBusUtil.sendMessage("jigsaw/solrindex/deleteIndex", message);
		}
	}
	
	public void deleteAllIndex(String solrCoreName) throws SystemException {
		boolean solrUse = SolrPropertiesUtil.getSolrUse();
		SolrCore solrCore = null;
		try {
			solrCore = solrCorePersistence.findBySolrCoreName(solrCoreName);
		}catch(Exception e) {
			return;
		}
		
		// Rows are removed first. Solr errors below are rethrown as SystemException.
		solrIndexPersistence.removeBySolrCoreId(solrCore.getSolrCoreId());
		
		if(solrUse) {
			try {
				String solrServerUrl = solrCore.getSolrServer() + "/" + solrCore.getSolrName();
				SolrIndexUtil.deleteAllIndex(solrServerUrl);
			} catch (SolrServerException e) {
				throw new SystemException(e);
			} catch (IOException e) {
				throw new SystemException(e);
			}
		}
	}
	
	@Override
	public String calculate(String content){
		return SolrIndexUtil.calculate(content);
	}
}
