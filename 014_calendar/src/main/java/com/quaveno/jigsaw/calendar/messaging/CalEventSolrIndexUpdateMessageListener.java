/*
 * Takes a message carrying an event id and polls until the event's extension row is visible. It
 * then chooses a Solr core, from the message or from the event's category, and hands a field map
 * to the Solr index service. The Solr id and url are a portal link built from config values, the
 * core name, the data type and the event id. A missing event, a missing extension row or a core
 * that cannot be resolved ends the call without indexing. Any exception is wrapped in
 * MessageListenerException.
 */
package com.quaveno.jigsaw.calendar.messaging;

import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;
import com.liferay.portal.kernel.messaging.MessageListenerException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.calendar.model.CalEvent;
import com.liferay.portlet.calendar.service.CalEventLocalServiceUtil;
import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.model.CalEventExt;
import com.quaveno.jigsaw.calendar.service.CalCategoryLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalEventExtLocalServiceUtil;
import com.quaveno.jigsaw.solr.service.SolrIndexLocalServiceUtil;
import com.quaveno.jigsaw.util.ExtPropconfigUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Receives jigsaw/solr/calevent (classPK = event id, sometimes solrCoreName) and indexes the event through the
 * ext's Solr service: personalcalevent for personal, task and custom calendars, publiccalevent for department and
 * school ones.
 */
public class CalEventSolrIndexUpdateMessageListener implements MessageListener {

	@Override
	public void receive(Message message) throws MessageListenerException {
		// GetterUtil gives 0 when classPK is absent or not numeric, and then the poll below finds
		// no row and gives up.
		long eventId = GetterUtil.getLong(message.get("classPK"));
		String solrCoreName = message.getString("solrCoreName");

		try {
			// The senders write inside their transaction: wait until the row is committed, reading it without the
			// entity cache (a cached miss would hide the row from everyone afterwards).
			CalEventExt calEventExt = null;

			// The loop makes up to 50 attempts, sleeping 100 ms after each miss, so the wait is
			// about 5 seconds before returning without indexing.
			for (int i = 0; (calEventExt == null) && (i < 50); i++) {
				List<?> rows = CalEventExtLocalServiceUtil.dynamicQuery(
					CalEventExtLocalServiceUtil.dynamicQuery().add(RestrictionsFactoryUtil.eq("eventId", eventId)));

				if (rows.isEmpty()) {
					// An interrupt during the sleep is caught at the end and rethrown as
					// MessageListenerException.
					Thread.sleep(100);
				}
				else {
					// If several rows share this event id, the first row the query returns is
					// used.
					calEventExt = (CalEventExt)rows.get(0);
				}
			}

			// The event is looked up only after the extension row exists.
			CalEvent calEvent = (calEventExt == null) ? null : CalEventLocalServiceUtil.fetchCalEvent(eventId);

			if (calEventExt == null || calEvent == null) {
				return;
			}

			CalCategory calCategory = CalCategoryLocalServiceUtil.fetchCalCategory(calEventExt.getCategoryId());

			// A core name sent in the message takes priority. Otherwise the category flags decide,
			// and a category in neither group leaves the name empty, so the event is skipped.
			if (Validator.isNull(solrCoreName) && calCategory != null) {
				if (calCategory.isPersonal() || calCategory.isTask() || calCategory.isCustom()) {
					solrCoreName = "personalcalevent";
				}
				else if (calCategory.isDepartment() || calCategory.isSchool()) {
					solrCoreName = "publiccalevent";
				}
			}

			if (Validator.isNull(solrCoreName)) {
				return;
			}

			String portalServerUrl = ExtPropconfigUtil.getStringFromDB("portal.search.server.url",
					"http://localhost:8080");
			String searchLinkUrl = ExtPropconfigUtil.getStringFromDB("portal.search.link.url", "/link");

			String dataTypeName = "calevent";
			String dataPK = String.valueOf(eventId);

			// For event 42 on the personal core, the part after the link path is
			// ?solrCoreName=personalcalevent&dataTypeName=calevent&dataPK=42&dataUrl= and the same
			// string becomes both id and url, so indexing the same event again targets the same
			// id.
			String solrIdUrl = portalServerUrl + searchLinkUrl + "?solrCoreName=" + solrCoreName + "&dataTypeName="
					+ dataTypeName + "&dataPK=" + dataPK + "&dataUrl=";

			String title = calEvent.getTitle();
			String content = GetterUtil.getString(calEvent.getDescription());
			Date modifiedDate = calEvent.getModifiedDate();

			Map<String, Object> fields = new HashMap<String, Object>();

			fields.put("id", solrIdUrl);
			// The segment is the indexing time to the second, not the event's modification time.
			fields.put("segment", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
			fields.put("digest", SolrIndexLocalServiceUtil.calculate(title + content));
			fields.put("boost", 1.0f);
			fields.put("url", solrIdUrl);
			fields.put("title", title);
			fields.put("content", content);
			// GetterUtil turns a null description or location into an empty string before they are
			// joined into the text.
			fields.put("text", title + " " + content + " " + GetterUtil.getString(calEvent.getLocation()));
			fields.put("tstamp", modifiedDate);
			fields.put("lastModified", modifiedDate);
			fields.put("date", calEvent.getStartDate());
			fields.put("lang", "zh_cn");
			fields.put("category", dataTypeName);

			if (calCategory != null) {
				fields.put("type", calCategory.getType());
				fields.put("items", calCategory.getName());
			}

			User user = UserLocalServiceUtil.fetchUser(calEventExt.getUserId());

			if (user != null) {
				fields.put("author", user.getFullName());
			}

			// The owner id is always written, even when the user lookup fails and author is left
			// out.
			fields.put("users", new String[] {String.valueOf(calEventExt.getUserId())});

			SolrIndexLocalServiceUtil.index(solrCoreName, dataTypeName, dataPK, solrIdUrl, fields);
		}
		catch (Exception e) {
			throw new MessageListenerException(e);
		}
	}

}
