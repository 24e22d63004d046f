/*
 * Adds or replaces a document in a Solr core when a bus message asks for it. It reads the
 * solrCore, solrIndex, id and fields entries, sends the field map to the core's server URL, and
 * only if that call returns without exception marks the SolrIndex record as indexed with the id
 * and the current time and saves it through the local service. Exceptions from either call are
 * printed and not rethrown.
 */
package com.quaveno.jigsaw.solr.messaging;

import com.quaveno.jigsaw.solr.model.SolrCore;
import com.quaveno.jigsaw.solr.model.SolrIndex;
import com.quaveno.jigsaw.solr.service.SolrIndexLocalServiceUtil;
import com.quaveno.jigsaw.solr.util.SolrIndexUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;
import com.liferay.portal.kernel.messaging.MessageListenerException;

import java.util.Date;
import java.util.Map;

public class SolrIndexUpdateMessageListener implements MessageListener {

    public SolrIndexUpdateMessageListener() {
        System.out.println("SolrIndexUpdateMessageListener is instantiated....");
    }

    public void receive(Message message) throws MessageListenerException {
        System.out.println(" In SolrIndexUpdateMessageListener......");
        SolrCore solrCore = (SolrCore) message.get("solrCore");
        SolrIndex solrIndex = (SolrIndex) message.get("solrIndex");
        String id = (String) message.get("id");
        // The cast is unchecked; the map is passed whole to updateIndex, and the id entry is not
        // added to it, so the sender must put any document key into fields itself.
        Map<String, Object> fields = (Map<String, Object>) message.get("fields");
        String solrServerUrl =
            solrCore.getSolrServer() + "/" + solrCore.getSolrName();
        boolean indexed = false;

        // create or update solr index
        try {
            SolrIndexUtil.updateIndex(solrServerUrl, fields);
            indexed = true;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            indexed = false;
        }

        // The record is changed only after Solr accepts the update; if updateIndex throws, the
        // SolrIndex keeps its earlier indexed flag, id and date.
        if (indexed) {
            solrIndex.setIndexed(indexed);
            solrIndex.setIndexedId(id);
            solrIndex.setIndexedDate(new Date());
            try {
                // A SystemException here leaves the Solr document written while the stored record
                // still shows its earlier state.
                SolrIndexLocalServiceUtil.updateSolrIndex(solrIndex);
            }
            catch (SystemException exception) {
                exception.printStackTrace();
            }
        }

    }

}
