/*
 * Removes a document from a Solr core when a bus message asks for it. It reads the solrCore,
 * solrIndex and id entries from the message, deletes that id at the core's server URL, and only if
 * that call returns without exception deletes the matching SolrIndex record through the local
 * service. Exceptions from either call are printed and not rethrown.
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

public class SolrIndexDeleteMessageListener implements MessageListener {

    public SolrIndexDeleteMessageListener() {
        System.out.println("SolrIndexDeleteMessageListener is instantiated....");
    }
    
    public void receive(Message message) throws MessageListenerException {
        System.out.println(" In SolrIndexDeleteMessageListener......");
        SolrCore solrCore = (SolrCore)message.get("solrCore");
        SolrIndex solrIndex = (SolrIndex)message.get("solrIndex");
        String id = (String)message.get("id");
        // The URL joins the server value and the core's solr name with a slash, so server "S" and
        // name "news" give "S/news"; a message without a solrCore entry fails here with
        // NullPointerException before anything is deleted.
        String solrServerUrl =
            solrCore.getSolrServer() + "/" + solrCore.getSolrName();
        boolean deleted = false;

        // delete solr index
        try {
            SolrIndexUtil.deleteIndex(solrServerUrl, id);
            deleted = true;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            deleted = false;
        }

        // The local record is removed only after the Solr delete succeeds, so a failed delete
        // leaves the SolrIndex record in place.
        if (deleted) {
            try {
                SolrIndexLocalServiceUtil.deleteSolrIndex(solrIndex);
            }
            catch (SystemException exception) {
                exception.printStackTrace();
            }
        }

    }

}
