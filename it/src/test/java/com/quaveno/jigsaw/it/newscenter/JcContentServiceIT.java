/*
 * Integration tests for the NewsCenter-portlet JSON web services, mostly signed with HMAC over
 * concatenated parameters in a fixed order and the shared `KEY`. Contents are added through the
 * signed remote add and then read back through `info`, which returns the parsed `retjson`. Some
 * checks look at the portal side through Groovy, at Solr through the `Solr` helper, or at settings
 * through `Hook`. The tests also cover the refusal codes for bad signatures, stale timestamps, bad
 * statuses and unknown ids.
 */
package com.quaveno.jigsaw.it.newscenter;

import static com.quaveno.jigsaw.it.newscenter.NewsCenter.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.quaveno.jigsaw.it.Portal;
import com.quaveno.jigsaw.it.hook.Hook;

import java.util.Date;

import org.junit.Test;

/** The signed and unsigned jcContent / jcChannel JSON web services of NewsCenter-portlet. */
public class JcContentServiceIT {

	/**
	 * Reads `retcode` as a string, so numeric and string codes compare the same way.
	 */
	private static String retcode(JsonObject info) {
		return info.get("retcode").getAsString();
	}

	/**
	 * The signature covers appCode "it", the timestamp, the content id and the screen name "test",
	 * in that order. The helper fails at once on a non-zero retcode, so callers receive only the
	 * detail object.
	 */
	private static JsonObject info(long contentId) throws Exception {
		String ts = now();
		JsonObject info = get("get-getJcContentInfo", "appCode", "it", "timestamp", ts, "sign",
			sign("it" + ts + contentId + "test", KEY), "sign_method", "HMAC", "contentId", contentId, "screenName", "test");

		assertEquals(info.toString(), "0", retcode(info));

		return JsonParser.parseString(info.get("retjson").getAsString()).getAsJsonObject();
	}

	@Test
	public void addsASignedContentAndRefusesBadCalls() throws Exception {
		long[] ch = channels(0);
		long id = add(ch[1], 2, "r1 title");

		assertEquals("r1 title", info(id).get("title").getAsString());

		Object[] form = contentForm(0, ch[1], adminUserId(), 2, "r1 title");

		// Overwriting the first four characters of `form[3]` is refused with 9992.
		form[3] = "0000" + form[3].toString().substring(4);
		assertEquals("9992", retcode(call("post-addJcContent", form)));
		// With a different `apikey.jccontentservice` setting, a form signed with the default key
		// is also refused with 9992. The `finally` clears the setting, so later tests sign with
		// the default key again.
		Hook.setting("apikey.jccontentservice", "k" + System.nanoTime());
		try {
			assertEquals("signed with the built-in key once another is set", "9992",
				retcode(call("post-addJcContent", contentForm(0, ch[1], adminUserId(), 2, "r1 title"))));
		} finally {
			Hook.setting("apikey.jccontentservice", null);
		}

		// A timestamp from the year 2000 gives 9991, and status 4 gives 10013.
		form = contentForm(0, ch[1], adminUserId(), 2, "r1 title", "timestamp", "20000101000000");
		assertEquals("9991", retcode(call("post-addJcContent", form)));
		assertEquals("10013", retcode(call("post-addJcContent", contentForm(0, ch[1], adminUserId(), 4, "x"))));

		// A channel id far past the test's channels yields a raw error that names
		// NoSuchJcChannelException instead of a retcode.
		String missing = Portal.call(null, null, WS + "post-addJcContent",
			contentForm(0, ch[2] + 1000000, adminUserId(), 2, "x"));

		assertTrue(missing, missing.contains("NoSuchJcChannelException"));
	}

	/** The data permissions of the contents' managing and viewing organisations (data type newscenter). */
	private static void contentPermissions() throws Exception {
		// Adds the ContentEdit data permission for `mngOrgId` and `viewOrgsIds` only when it is
		// missing, so repeated calls create nothing new.
		groovy("def P = com.quaveno.jigsaw.permission.service.DataPermissionLocalServiceUtil\n" +
			"['mngOrgId', 'viewOrgsIds'].each { if (!P.fetchByF_F_D_E('ContentEdit', it, 'newscenter', true)) P.addDataPermission(" +
			"'newscenter_edit_' + it, it, 'MANAGE', '', it, '', '', 'ContentEdit', '', it, '', 'newscenter', " +
			"'com.liferay.portal.model.Organization', 'com.liferay.portal.model.User', true, true) }");
	}

	@Test
	public void givesTheManagingOrganisationItsDataExtRow() throws Exception {
		contentPermissions();
		long id = add(channels(0)[1], 2, "r1 managed", "mngOrgId", 777);

		// Reads the controlClassPK values of the data-ext rows for this content and expects only
		// the managing organisation 777.
		assertEquals("[777]", groovy("println com.quaveno.jigsaw.permission.service.DataExtLocalServiceUtil.findByF_F_D_CC_DPK(" +
			"'ContentEdit', 'mngOrgId', 'newscenter', 'com.liferay.portal.model.Organization', '" + id + "')*.controlClassPK"));
	}

	@Test
	public void indexesEachContentAddedInARow() throws Exception {
		long[] ch = channels(0);
		String title = "r1 row " + new Date().getTime() + " ";

		// Makes sure the core for the channel path exists before the three adds that must each
		// reach it.
		Solr.core(lastPath);

		for (String n : new String[] {"a", "b", "c"}) {
			add(ch[1], 2, title + n);
		}

		// A timestamped title makes each search term unique, so `arrives` cannot match a document
		// from an earlier run.
		for (String n : new String[] {"a", "b", "c"}) {
			assertTrue(title + n, Solr.arrives(lastPath, title + n));
		}
	}

	@Test
	public void updatesTitleTextAndAttributes() throws Exception {
		long[] ch = channels(0);
		long id = add(ch[1], 2, "r2 before", "attrNames", "[\"telephone\"]", "attrValues", "[\"021-1000\"]");
		JsonObject res = call("post-updateJcContent",
			contentForm(id, ch[1], adminUserId(), 2, "r2 after", "txt", "new text", "attrNames", "[\"telephone\"]",
				"attrValues", "[\"021-2000\"]"));

		assertEquals(res.toString(), "0", retcode(res));
		assertEquals("r2 after", info(id).get("title").getAsString());
		assertEquals("new text", info(id).get("txt").getAsString());
		assertEquals("021-2000", info(id).get("telephone").getAsString());
	}

	@Test
	public void deletesTheContentAndItsRows() throws Exception {
		long id = add(channels(0)[1], 2, "r3");
		String ts = now();
		JsonObject res = call("post-deleteJcContent", "timestamp", ts, "sign", sign(ts + id, KEY), "sign_method",
			"HMAC", "contentId", id);

		assertEquals(res.toString(), "0", retcode(res));
		assertEquals("null null null", groovy(
			"println svc('JcContentLocalService').fetchJcContent(" + id + ") + ' ' + svc('JcContentExtLocalService')" +
			".fetchJcContentExt(" + id + ") + ' ' + svc('JcContentTxtLocalService').fetchJcContentTxt(" + id + ")"));
	}

	/** The channel-subtree list as the user with this screen name: its JSON. */
	private static String list(long channelId, String screenName) throws Exception {
		String ts = now();
		// Every list parameter is signed in request order, including the four empty strings and
		// page 1 of size 10, so changing one request value means changing this string too.
		String data = "it" + ts + channelId + screenName + "r4" + "" + "" + "" + "" + 1 + 10;
		JsonObject res = get("get-getJcContentList", "appCode", "it", "timestamp", ts, "sign", sign(data, KEY),
			"sign_method", "HMAC", "channelId", channelId, "screenName", screenName, "title", "r4", "txt", "",
			"mngOrgName", "", "startReleaseDate", "", "endReleaseDate", "", "pageIndex", 1, "pageSize", 10);

		assertEquals(res.toString(), "0", retcode(res));

		return res.get("retjson").getAsString();
	}

	@Test
	public void listsThePublishedContentsOfAChannelSubtree() throws Exception {
		long[] ch = channels(0);
		long a = add(ch[0], 2, "r4 root");
		long b = add(ch[1], 2, "r4 sub");
		long pending = add(ch[1], 1, "r4 pending");
		String list = list(ch[0], "test");

		assertTrue(list, list.contains("\"contentId\":" + a) && list.contains("\"contentId\":" + b));
		// The pending content (status 1) must be absent even though it sits in the listed subtree.
		assertTrue(list, !list.contains("\"contentId\":" + pending));
	}

	/** The permission join: a content seen only in organisation 51 is listed for its author, not for another user. */
	@Test
	public void hidesAContentWhoseViewingOrganisationsExcludeTheUser() throws Exception {
		contentPermissions();
		long[] ch = channels(0);
		long open = add(ch[1], 2, "r4 open");
		long org51 = add(ch[1], 2, "r4 org51", "viewOrgsIds", "51");
		// A base-36 nanoTime suffix gives a screen name that no earlier run has created.
		String other = "r4" + Long.toString(System.nanoTime(), 36);

		Hook.ensureAdmin();
		Hook.addUser(other);

		String list = list(ch[0], other);

		// The new user sees the open content but not the one restricted to organisation 51, while
		// "test" sees both.
		assertTrue(list, list.contains("\"contentId\":" + open) && !list.contains("\"contentId\":" + org51));
		assertTrue(list(ch[0], "test").contains("\"contentId\":" + org51));
	}

	@Test
	public void givesOneContentsDetail() throws Exception {
		long id = add(channels(0)[1], 2, "r5", "attrNames", "[\"telephone\"]", "attrValues", "[\"021-1234\"]");
		JsonObject detail = info(id);

		assertEquals("r5", detail.get("title").getAsString());
		assertEquals("text of r5", detail.get("txt").getAsString());
		assertEquals("021-1234", detail.get("telephone").getAsString());

		String ts = now();
		JsonObject unknown = get("get-getJcContentInfo", "appCode", "it", "timestamp", ts, "sign",
			sign("it" + ts + 999999999L + "test", KEY), "sign_method", "HMAC", "contentId", 999999999L, "screenName",
			"test");
		// An unknown content id is answered 9999 rather than an empty detail.
		assertEquals(unknown.toString(), "9999", retcode(unknown));
	}

	@Test
	public void clearsTheCachesOfAContentAndAChannel() throws Exception {
		long[] ch = channels(0);
		long id = add(ch[1], 2, "r6");
		// Prints whether the content's ext and text and the channel are in the entity cache.
		String cached = "def cl = com.liferay.portal.kernel.util.ClassLoaderPool.getClassLoader('NewsCenter-portlet')\n" +
			"def has = { n, long pk -> com.liferay.portal.kernel.dao.orm.EntityCacheUtil.getResult(true, cl.loadClass(" +
			"'com.quaveno.jigsaw.NewsCenter.model.impl.' + n + 'Impl'), pk) != null }\n" +
			"println([has('JcContentExt', " + id + "), has('JcContentTxt', " + id + "), has('JcChannel', " + ch[1] + ")].join(' '))";

		// Loading the detail and the channel fills the three cache entries first, so the later
		// false values can only come from the two `clearCache` calls.
		info(id);
		groovy("svc('JcChannelLocalService').getJcChannel(" + ch[1] + ")");
		assertEquals("true true true", groovy(cached));
		// Both `clearCache` calls are sent without a signature.
		Portal.call(null, null, WS + "post-clearCache", "contentId", id);
		Portal.call(null, null, "NewsCenter-portlet.jcChannel/jcChannel-post-clearCache", "channelId", ch[1]);
		assertEquals("false false false", groovy(cached));
	}

	@Test
	public void indexesAndUnindexesAContentInItsChannelsSolrCore() throws Exception {
		long[] ch = channels(0);
		long id = add(ch[1], 2, "r7 solr " + new Date().getTime());

		// The update call makes the content findable in its channel's core, and the delete call
		// removes it.
		assertEquals("true", Solr.indexed(lastPath, id, () -> Portal.call(null, null, WS + "post-updateSolrIndex",
			"contentId", id)));
		assertEquals("false", Solr.indexed(lastPath, id, () -> Portal.call(null, null, WS + "post-deleteSolrIndex",
			"contentId", id)));
	}

}
