/*
 * Pushes reminders through the signed web service with a fresh Fixture, then polls console scripts
 * until the asynchronous listeners have made MyReminder rows, communicate deliveries or a Solr
 * document. The shared await prints two lines, users and sent, so each test can compare one exact
 * expected text.
 */
package com.quaveno.jigsaw.it.msgcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaveno.jigsaw.it.Portal;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The reminder send listener and the reminder Solr listener, reached through reminder pushes. */
public class ReminderDeliveryIT {

	/** Users, sorted, that got a MyReminder (readflag 0, delflag 1) of the reminder; and the deliveries to user a. */
	static String await(Fixture f, long id, String expected) throws Exception {
		// sent keeps only receivers whose names end in the fixture suffix, and dataPK is compared
		// as a string; each entry reads user:channel.
		return MsgCenter.await("def rows = q('MyReminder', [reminderid: " + id + "L])\n"
			+ "out.println('users=' + rows.findAll { it.readflag == 0 && it.delflag == 1 }.collect { it.userid }.sort())\n"
			+ "out.println('sent=' + com.quaveno.jigsaw.communicate.service.CommunicateInfoLocalServiceUtil.getCommunicateInfos(-1, -1)"
			+ ".findAll { it.dataPK == '" + id + "' && it.receiverUser.endsWith('" + f.sfx + "') }.collect { it.receiverUser + ':' + it.typeCode }.sort())\n", expected);
	}

	@Test
	public void sendListenerMakesOneMyReminderPerTargetUserAndDelivers() throws Exception {
		Fixture f = new Fixture();
		String both = "users=[" + Math.min(f.userAId, f.userBId) + ", " + Math.max(f.userAId, f.userBId) + "]";
		// stuempno names user a twice in different case and expects one MyReminder; the
		// department, role and group targets reach both users. Only user a has channel settings,
		// so every case sends to a exactly once.
		String[][] targets = {{"stuempno", f.userA.toUpperCase() + "," + f.userA}, {"deptno", f.org}, {"roleno", f.role},
			{"usergroupno", f.group}};
		for (String[] target : targets) {
			String refno = target[0] + "-" + f.sfx;
			assertEquals("0", f.pushReminder(refno, target[0], target[1], "to " + target[0]).get("retcode").getAsString());
			long id = f.pushedId("ReminderI", refno);
			String expected = target[0].equals("stuempno") ? "users=[" + f.userAId + "]" : both;
			expected += "\nsent=[" + f.userA + ":" + f.channel + "]\n";
			String out = await(f, id, expected);
			assertTrue(target[0] + ": " + out, out.contains(expected));
		}
	}

	@Test
	public void aChannelSwitchedOffIsNoLongerSentTo() throws Exception {
		Fixture f = new Fixture();
		String second = f.secondChannel();
		for (boolean on : new boolean[] {true, false}) {
			String refno = "ch" + on + "-" + f.sfx;
			assertEquals("0", f.pushReminder(refno, "stuempno", f.userA, "channels").get("retcode").getAsString());
			long id = f.pushedId("ReminderI", refno);
			// On the first pass both channels are enabled, so there are two deliveries; the second
			// channel is disabled after it, so the second reminder has one.
			String expected = "sent=[" + f.userA + ":" + f.channel + (on ? ", " + f.userA + ":" + second : "") + "]\n";
			// This first wait only lets the first delivery arrive; the second wait, after the
			// pause, would show any later delivery that breaks the exact list.
			await(f, id, expected);
			Thread.sleep(1000); // the listener sends one channel after another
			String out = await(f, id, expected);
			assertTrue(out, out.contains(expected));
			f.disable(second);
		}
	}

	@Test
	public void pushedReminderIsIndexedInSolr() throws Exception {
		Fixture f = new Fixture();
		// Each core is created only when it is missing, so reruns on the same database don't add
		// it again.
		MsgCenter.groovy("def scs = com.quaveno.jigsaw.solr.service.SolrCoreLocalServiceUtil\n"
			+ "['message', 'todo'].each { n -> if (!scs.fetchBySolrCoreName(n)) scs.addSolrCore('', n, n, n, n, 'msgcenter', '', 1, '', true, true) }\n");
		assertEquals("0", f.pushReminder("solr-" + f.sfx, "usergroupno", f.group, "<b>indexed</b> " + f.sfx).get("retcode")
			.getAsString());
		long id = f.pushedId("ReminderI", "solr-" + f.sfx);
		// Searches by the suffix in title; the expected title is the pushed content with its HTML
		// tags stripped.
		String query = Portal.URL + "/solr/message_message/select?wt=json&q=" + URLEncoder.encode("title:" + f.sfx,
			StandardCharsets.UTF_8);
		JsonObject doc = null;
		for (int i = 0; i < 40 && doc == null; i++) {
			Thread.sleep(500);
			JsonObject response = JsonParser.parseString(Portal.HTTP.send(HttpRequest.newBuilder(URI.create(query)).build(),
				HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject().getAsJsonObject("response");
			if (response.get("numFound").getAsInt() > 0) {
				doc = response.getAsJsonArray("docs").get(0).getAsJsonObject();
			}
		}
		assertTrue("no Solr document for reminder " + id, doc != null);
		assertTrue(doc.toString(), doc.get("id").getAsString().contains("dataPK=" + id + "&"));
		assertEquals("indexed " + f.sfx, doc.get("title").getAsString());
		assertEquals("system " + f.sfx, doc.get("author").getAsString());
		// A group target reaches both users, so user b's id must appear in the document's users.
		assertTrue(doc.toString(), doc.get("users").toString().contains(String.valueOf(f.userBId)));
	}

}
