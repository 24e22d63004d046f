/*
 * Indexes one news content record into a named Solr core when a message arrives. The message
 * carries the core name and the content's primary key; both records are loaded, a field map is
 * built from the content, and the map goes to the index service with the core's data type name. If
 * either record is missing, nothing is indexed, and any failure is only printed.
 */
package com.quaveno.jigsaw.NewsCenter.messaging;

import com.quaveno.jigsaw.NewsCenter.model.JcContent;
import com.quaveno.jigsaw.NewsCenter.service.JcContentLocalServiceUtil;
import com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil;
import com.quaveno.jigsaw.solr.model.SolrCore;
import com.quaveno.jigsaw.solr.service.SolrCoreLocalServiceUtil;
import com.quaveno.jigsaw.solr.service.SolrIndexLocalServiceUtil;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;
import com.liferay.portal.kernel.messaging.MessageListenerException;
import com.liferay.portal.kernel.util.DateUtil;
import com.liferay.portal.kernel.util.GetterUtil;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Receives jigsaw/solr/newscenter (solrCoreName, classPK) and indexes the content into that core
 * through the ext's SolrIndexLocalService, like the MsgCenter Solr listeners.
 */
public class JcContentSolrIndexUpdateMessageListener implements MessageListener {

	@Override
	public void receive(Message message) throws MessageListenerException {
		String solrCoreName = message.getString("solrCoreName");
		// GetterUtil turns a missing or unparsable classPK into 0 rather than throwing.
		long contentId = GetterUtil.getLong(message.get("classPK"));

		try {
			JcContent jcContent = JcContentLocalServiceUtil.fetchJcContent(
				contentId);
			SolrCore solrCore = SolrCoreLocalServiceUtil.fetchBySolrCoreName(
				solrCoreName);

			// An unknown content id or core name ends handling without indexing.
			if ((jcContent == null) || (solrCore == null)) {
				return;
			}

			String dataTypeName = DataTypeLocalServiceUtil.getDataTypeName(
				solrCore.getDataTypeId());
			String dataPK = String.valueOf(contentId);
			String url = jcContent.getUrl();
			// A null body becomes empty so the digest, length and tag stripping below never see
			// null.
			String txt = jcContent.getTxt() == null ? "" : jcContent.getTxt();
			String title = jcContent.getTitle();

			Map<String, Object> fields = new HashMap<String, Object>();

			// The URL, not the content id, is the Solr document id; dataPK passes the id
			// separately.
			fields.put("id", url);
			// Stamps the indexing time as 14 digits, year through seconds.
			fields.put("segment", new SimpleDateFormat("yyyyMMddHHmmss").format(DateUtil.newDate()));
			fields.put("digest", SolrIndexLocalServiceUtil.calculate(txt));
			fields.put("boost", 1.0f);
			fields.put("url", url);
			fields.put("content", txt);
			// Strips anything between angle brackets, so "<p>Hi</p>" becomes "Hi"; content keeps
			// the markup.
			fields.put("text", txt.replaceAll("<[^>]+>", ""));
			fields.put("title", title);
			fields.put("tstamp", jcContent.getSortDate());
			// Counts characters of the raw body, tags included.
			fields.put("contentLength", txt.length());
			fields.put("lastModified", jcContent.getSortDate());
			fields.put("date", jcContent.getReleaseDate());
			fields.put("publishedDate", jcContent.getReleaseDate());
			fields.put("updatedDate", jcContent.getSortDate());
			fields.put("lang", "zh_cn");
			fields.put("author", jcContent.getAuthor());
			fields.put("type", jcContent.getChannelName());
			fields.put("category", dataTypeName);

			SolrIndexLocalServiceUtil.updateIndex(
				solrCoreName, dataTypeName, dataPK, url, fields);
		}
		catch (Exception e) {
			// receive still returns normally, so the exception never reaches its caller.
			e.printStackTrace();
		}
	}

}
