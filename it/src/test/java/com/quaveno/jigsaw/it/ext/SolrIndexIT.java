/*
 * Creates a uniquely named data type and Solr core once for the class, then pushes and deletes a
 * document through the signed solrIndex service and polls the core until the count matches. The
 * test expects retcode 0 for accepted pushes, 9992 for a wrong sign and 9991 for a timestamp
 * eleven minutes old. push builds the signature and the form fields, waitFor reads numFound from
 * the core's select handler, and the core is unloaded after the class.
 */
package com.quaveno.jigsaw.it.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaveno.jigsaw.it.Portal;
import com.quaveno.jigsaw.it.hook.Hook;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A Solr core added through SolrCoreLocalService is made on the Solr server; documents pushed through
 * the signed solrIndex JSON web service reach that core through the message bus and leave it on deleteIndex-push.
 */
public class SolrIndexIT {

	/**
	 * The key push signs with when no sign is given. The last test expects it to stop working once
	 * apikey.solrindexservice holds another key.
	 */
	private static final String KEY = "SOLRINDEXSERVICEKEY";

	/**
	 * The first 8 characters of a random UUID make the data type, core and document id unique for
	 * each run.
	 */
	private static final String RUN = UUID.randomUUID().toString().substring(0, 8);

	private static final String DATA_TYPE = "it" + RUN;

	private static final String CORE = "c" + RUN;

	/**
	 * core() asserts that the service names the core in this data type + "_" + core form, and the
	 * Solr URLs use that name.
	 */
	private static final String SOLR_NAME = DATA_TYPE + "_" + CORE;

	@BeforeClass
	public static void core() throws Exception {
		// The data type is added first, and the same name is then passed to addSolrCore. The core
		// counts as made only when updated prints true.
		String out = Ext.script(
			"com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil.addDataType('" + DATA_TYPE + "')\n" +
			"def c = com.quaveno.jigsaw.solr.service.SolrCoreLocalServiceUtil.addSolrCore('', '" + DATA_TYPE +
			"', 'it', '" + CORE + "', 'it core', 'it', '', 1, '', true, true)\n" +
			"print(c.solrName + ' ' + c.updated)");
		assertEquals(SOLR_NAME + " true", out);
	}

	@AfterClass
	public static void unloadCore() throws Exception {
		solr("/admin/cores?action=UNLOAD&core=" + SOLR_NAME);
	}

	@Test
	public void addedCoreExistsOnTheSolrServer() throws Exception {
		// The core is taken as existing when Solr's status reports an instanceDir ending in its
		// name.
		String status = solr("/admin/cores?action=STATUS&wt=json&core=" + SOLR_NAME);
		assertTrue(status, status.contains("\"instanceDir\":") && status.contains("instance/" + SOLR_NAME));
	}

	@Test
	public void pushedDocumentIsIndexedThenDeleted() throws Exception {
		String dataPK = "pk" + RUN;
		String id = "http://localhost/link?dataPK=" + dataPK;
		// Ext.timestamp(0) is the current time in yyyyMMddHHmmss.
		JsonObject res = push("updateIndex-push", id, Ext.timestamp(0), null);
		assertEquals(res.toString(), "0", res.get("retcode").getAsString());
		// Indexing happens through the message bus after the call returns, so the count is polled
		// rather than read once.
		assertEquals(1, waitFor(id, 1));
		// The SolrIndex row is found by core id, data type id and dataPK. It must be flagged
		// indexed, with the full id as indexedId.
		String row = Ext.script("def i = com.quaveno.jigsaw.solr.service.persistence.SolrIndexUtil.fetchByS_D_D(" +
			"com.quaveno.jigsaw.solr.service.SolrCoreLocalServiceUtil.fetchBySolrCoreName('" + CORE + "').solrCoreId, " +
			"com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil.getDataTypeId('" + DATA_TYPE +
			"'), '" + dataPK + "')\nprint(\"${i.indexed} ${i.indexedId}\")");
		assertEquals("true " + id, row);

		res = push("deleteIndex-push", id, Ext.timestamp(0), null);
		assertEquals(res.toString(), "0", res.get("retcode").getAsString());
		assertEquals(0, waitFor(id, 0));
	}

	@Test
	public void badSignOrStaleTimestampIsRefused() throws Exception {
		String id = "http://localhost/link?dataPK=bad" + RUN;
		// A fixed sign is used in place of the computed one.
		assertEquals("9992", push("updateIndex-push", id, Ext.timestamp(0), "0123abcd").get("retcode").getAsString());
		// The signature is correct here, so only the eleven-minute-old timestamp can cause the
		// refusal.
		assertEquals("9991", push("updateIndex-push", id, Ext.timestamp(-11 * 60 * 1000L), null).get(
			"retcode").getAsString());
		assertEquals("9992", push("deleteIndex-push", id, Ext.timestamp(0), "0123abcd").get("retcode").getAsString());

		Hook.setting("apikey.solrindexservice", "k" + RUN);
		try {
			assertEquals("signed with the built-in key once another is set", "9992",
				push("deleteIndex-push", id, Ext.timestamp(0), null).get("retcode").getAsString());
		} finally {
			// Runs even if the assertion fails, so later tests sign with KEY again.
			Hook.setting("apikey.solrindexservice", null);
		}
	}

	/** Calls the signed service as a guest system would; sign null: the right one. */
	private static JsonObject push(String method, String id, String ts, String sign) throws Exception {
		// Adding 7, the length of "dataPK=", takes the text after it, e.g. "pk" + RUN.
		String dataPK = id.substring(id.indexOf("dataPK=") + 7);
		if (sign == null) {
			// The signed text joins timestamp, core name, data type name, dataPK and id in that
			// order, hashed with HMAC-SHA1 and written as hex.
			sign = Ext.sign(ts + CORE + DATA_TYPE + dataPK + id, KEY);
		}
		Object[] common = {"timestamp", ts, "sign", sign, "sign_method", "HMAC", "solrCoreName", CORE,
			"dataTypeName", DATA_TYPE, "dataPK", dataPK, "id", id};
		// A delete sends only the identifying fields, while an update adds the document's content
		// and access lists.
		Object[] params = method.startsWith("delete") ? common : concat(common, "host", "http://localhost", "url", id,
			"content", "<p>jigsaw solr " + RUN + "</p>", "text", "jigsaw solr " + RUN, "title", "it " + RUN,
			"type", "[\"news\"]", "author", "it", "tag", "[]", "feed", "", "publishedDate", System.currentTimeMillis(),
			"category", DATA_TYPE, "items", "[]", "groups", "[]", "identities", "[]", "roles", "[]", "orgs", "[]",
			"usergroups", "[]", "users", "[\"test\"]", "icon", "", "image", "[]");
		return JsonParser.parseString(Portal.call(null, null, "solrIndex/" + method, params)).getAsJsonObject();
	}

	/** Polls the Solr core until the document count for id is expected (or 30 s pass); the last count. */
	private static long waitFor(String id, long expected) throws Exception {
		// Starting at -1 makes the loop query at least once, even when expected is 0.
		long found = -1;
		// Up to 60 queries with 500 ms between them and no wait before the first, about 30 s.
		for (int i = 0; i < 60 && found != expected; i++) {
			if (i > 0) {
				Thread.sleep(500);
			}
			// The id holds characters such as ':' '?' and '=', so it is phrase-quoted and
			// URL-encoded.
			String body = solr("/" + SOLR_NAME + "/select?wt=json&q=" + URLEncoder.encode(
				"id:\"" + id + "\"", StandardCharsets.UTF_8));
			found = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("response").get(
				"numFound").getAsLong();
		}
		return found;
	}

	/** GET on the portal Tomcat's Solr. */
	private static String solr(String path) throws Exception {
		return Portal.HTTP.send(HttpRequest.newBuilder(URI.create(Portal.URL + "/solr" + path)).build(),
			HttpResponse.BodyHandlers.ofString()).body();
	}

	private static Object[] concat(Object[] a, Object... b) {
		// copyOf pads to the combined length, and arraycopy fills the tail with b.
		Object[] c = java.util.Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, c, a.length, b.length);
		return c;
	}

}
