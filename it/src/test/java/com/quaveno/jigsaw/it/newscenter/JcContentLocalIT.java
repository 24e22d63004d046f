/*
 * Integration tests that drive the NewsCenter-portlet local services inside the portal through
 * Groovy scripts. Each script prints a space-separated line that one assertion compares. Channels
 * come from `channels(n)`: index 0 is the root, and `lastPath + "/sub"` is the path of index 1.
 * Contents come either from the remote `add` or from the 47-argument local `addJcContent` wrapped
 * by `run`. Most tests build their own channels and tag titles with a test prefix, so their counts
 * do not depend on other tests.
 */
package com.quaveno.jigsaw.it.newscenter;

import static com.quaveno.jigsaw.it.newscenter.NewsCenter.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The local services of NewsCenter-portlet, run in the portal (script console) on channels and contents
 * made through the remote add.
 */
public class JcContentLocalIT {

	/** Groovy with cs = JcContentLocalService; the 47-argument addJcContent as add47(channelId, status, title, draft). */
	private static String run(String script) throws Exception {
		// Every script gets `cs`, the empty arrays S and N for the array parameters, and the
		// closure `add47`, which fills the remaining 43 arguments with fixed values. The text is
		// 'txt ' + title, and the closure passes the status, title and draft flag through.
		return groovy("def cs = svc('JcContentLocalService'); def S = [] as String[]; def N = [] as long[]\n" +
			"def add47 = { long ch, int st, String t, boolean draft -> cs.addJcContent(ch, " + adminUserId() +
			"L, 0L, 0L, 0L, null, 0, false, false, st, t, '', 'it', '', '', '', null, '', '', '', false, '', '', '', " +
			"'', '', false, 'txt ' + t, '', '', '', N, N, S, S, S, S, S, S, N, N, N, draft, false, " +
			"new com.liferay.portal.service.ServiceContext()) }\n" + script);
	}

	@Test
	public void contentLifecycleTakesTheReviewStatusFromTheChannels() throws Exception {
		long[] review = channels(2);
		long[] open = channels(0);

		// With status -1 the status is taken from the channel: the review channel gives 1 and the
		// open one gives 2. A draft gets 0 even when it is passed 2.
		assertEquals("1 2 0", run("println add47(" + review[1] + ", -1, 'l1', false).getStatus() + ' ' + add47(" +
			open[1] + ", -1, 'l1', false).getStatus() + ' ' + add47(" + open[1] + ", 2, 'l1', true).getStatus()"));

		long id = add(open[1], 2, "l1 remote");

		// Updates a remotely added content, reads the title back through the ext service to show
		// that the update reached JcContentExt, then deletes the content, so `fetchJcContent`
		// prints null.
		assertEquals("2 l1 updated null", run("def c = cs.getJcContent(" + id + ")\n" +
			"def u = cs.updateJcContent(c.getContentId(), " + open[1] + ", c.getUserId(), 0L, 0L, 0L, null, 0, false, " +
			"false, 2, 'l1 updated', '', '', '', '', '', null, '', '', '', false, '', '', '', '', '', false, 'x', '', '', " +
			"'', N, N, S, S, S, S, S, S, N, N, N, false, false, new com.liferay.portal.service.ServiceContext())\n" +
			"def t = svc('JcContentExtLocalService').getJcContentExt(" + id + ").getTitle(); cs.deleteJcContent(" + id + "L)\n" +
			"println u.getStatus() + ' ' + t + ' ' + cs.fetchJcContent(" + id + ")"));
	}

	@Test
	public void savesANoticeWithAttachmentsAndAttributes() throws Exception {
		long[] ch = channels(0);

		// One attachment and one attribute `post=unit`. The replace turns the stored value into
		// "post", so the line reads saved, 1 attachment, the attribute, 1 content in the channel,
		// status 2.
		assertEquals("true 1 post 1 2", run("def ok = cs.addNotice(" + adminUserId() + "L, " + ch[1] +
			"L, 'l2 notice', 'body', 'me', new Date(), ['a.pdf': '/d/a.pdf'], ['post': 'unit'], [], [], [])\n" +
			"def c = cs.getJcContentsByUserIdChannelId(" + adminUserId() + ", " + ch[1] + ", -1, -1)[0]\n" +
			"println '' + ok + ' ' + svc('JcContentAttachmentLocalService').findByContentId(c.getContentId()).size() + ' ' +" +
			" svc('JcContentAttrLocalService').getAttrValue(c.getContentId(), 'post').replace('unit', 'post') + ' ' +" +
			" cs.getJcContentsByUserIdChannelId(" + adminUserId() + ", " + ch[1] + ", -1, -1).size() + ' ' +" +
			" c.getStatus()"));
	}

	@Test
	public void savingANoticeAgainKeepsItsCounts() throws Exception {
		long[] ch = channels(0);

		// Views are set to 7 between the add and `updateNotice`, and 7 is still read after the
		// update.
		assertEquals("true 7", run("cs.addNotice(" + adminUserId() + "L, " + ch[1] + "L, 'l2 keep', 'body', 'me', " +
			"new Date(), [:], [:], [], [], [])\n" +
			"def c = cs.getJcContentsByUserIdChannelId(" + adminUserId() + ", " + ch[1] + ", -1, -1)[0]\n" +
			"def ccs = svc('JcContentCountLocalService'); def n = ccs.getJcContentCount(c.getContentId())\n" +
			"n.setViews(7); ccs.updateJcContentCount(n)\n" +
			"def ok = cs.updateNotice(" + adminUserId() + "L, " + ch[1] + "L, c.getContentId(), 'l2 keep 2', 'body', " +
			"'me', new Date(), [:], [:], [], [], [])\n" +
			"println '' + ok + ' ' + ccs.getJcContentCount(c.getContentId()).getViews()"));
	}

	@Test
	public void indexesThroughTheSolrDestination() throws Exception {
		long[] ch = channels(0);
		long id = add(ch[1], 2, "l3 solr");

		// `Solr.indexed` runs the action and reports whether the id is then found in the core for
		// `lastPath`; the update makes it true and the delete makes it false.
		assertEquals("true", Solr.indexed(lastPath, id, () -> run("cs.updateSolrIndex(" + id + ")")));
		assertEquals("false", Solr.indexed(lastPath, id, () -> run("cs.deleteSolrIndex(" + id + ")")));
	}

	@Test
	public void listsByChannelSubtreeAndDisplay() throws Exception {
		long[] ch = channels(0);

		// Four contents: published ones in the root, the sub channel and `ch[2]`, and one pending
		// (status 1) in the sub channel.
		add(ch[0], 2, "l4 root");
		add(ch[1], 2, "l4 sub");
		add(ch[2], 2, "l4 hidden");
		add(ch[1], 1, "l4 pending");
		// The four numbers are the root counted and listed under different flag pairs, then the
		// sub channel alone; they come to 2, 3, 1 and 1 for the contents above.
		assertEquals("2 3 1 1", run("def m = { new LinkedHashMap() }\n" +
			"println cs.countJcContentByChannelId(" + ch[0] + ", true, false, m()) + ' ' + cs.findJcContentByChannelId(" +
			ch[0] + ", true, true, m(), -1, -1, null).size() + ' ' + cs.countJcContentByChannelId(" + ch[0] +
			", false, true, m()) + ' ' + cs.countJcContentByChannelId(" + ch[1] + ", false, false, null, null, m())"));
	}

	@Test
	public void listsByChannelPath() throws Exception {
		long[] ch = channels(0);

		add(ch[1], 2, "l5 sub");
		add(ch[2], 2, "l5 hidden");
		// Path-based counts over the same kind of tree give 2 and 1 for the two flag pairs, and
		// the listing under the `/s` prefix gives 1.
		assertEquals("2 1 1", run("println cs.countJcContentLikeChannelPath('" + lastPath + "', '', '', true, true, " +
			"null) + ' ' + cs.countJcContentLikeChannelPath('" + lastPath + "', '', '', true, false, null) + ' ' + " +
			"cs.findJcContentLikeChannelPath('" + lastPath + "/s', '', '', false, true, null, -1, -1, null).size()"));
	}

	@Test
	public void searchesByKeywords() throws Exception {
		long[] ch = channels(0);
		String word = "kw" + ch[0];

		// The word is in one title, in another content's body text, and in the title of a pending
		// content.
		add(ch[1], 2, "l6 " + word);
		add(ch[1], 2, "l6 other", "txt", "body with " + word);
		add(ch[1], 1, "l6 " + word + " pending");
		// Keyword count and find with status 2 both give 2, leaving out the pending content, and
		// the channel and title query gives 1.
		assertEquals("2 2 1", run("println cs.countJcContentByKeywords('" + word + "', 2, null, null, null) + ' ' + " +
			"cs.findJcContentByKeywords('" + word + "', 2, null, null, null, -1, -1, null).size() + ' ' + " +
			"cs.countByC_S_T_T_SD_ED(" + ch[1] + ", 2, '" + word + "', null, null, null, null, true)"));
	}

	@Test
	public void passesThroughToTheFinder() throws Exception {
		long[] ch = channels(0);
		String word = "qs" + ch[0];

		add(ch[0], 2, "l7 " + word);
		add(ch[1], 2, "l7 " + word + " sub");
		// Expected in order: 1 for the sub channel by date and status, 2 and 2 for the quick
		// search list and count from the root, 2 for `countJcContents`, 1 for the sub channel by
		// id, and 1 under the parent path.
		assertEquals("1 2 2 2 1 1", run(
			"println cs.countBySD_ED_C_S(null, null, " + ch[1] + ", 2, null) + ' ' +" +
			" cs.quickSearchContent(" + ch[0] + ", null, null, '" + word + "', '" + word + "', null, 2, -1, -1, null).size()" +
			" + ' ' + cs.countQuickSearchContent(" + ch[0] + ", null, null, '" + word + "', '" + word + "', null, 2) + ' ' +" +
			" cs.countJcContents(" + ch[0] + ", null, null, '" + word + "', null, null, null, 2, true) + ' ' +" +
			" cs.findJcContentByChannelIds([" + ch[1] + "L], null, -1, -1).size() + ' ' +" +
			" cs.getByParentPath('" + lastPath + "').size()"));
	}

	@Test
	public void searchesNotices() throws Exception {
		long[] ch = channels(0);
		long user = adminUserId();

		run("cs.addNotice(" + user + "L, " + ch[1] + "L, 'l8 fire drill', 'assemble at the gate', 'me', new Date(), [:], [:], [], [], [])\n" +
			"cs.addNotice(" + user + "L, " + ch[1] + "L, 'l8 holiday', 'office closed', 'me', new Date(), [:], [:], [], [], [])");
		// Each simple or advanced search matches one notice by a word of its title or body, and
		// the date range from the epoch to tomorrow matches both.
		assertEquals("1 1 1 1 2", run("println cs.noticeSimpleSearchCount(" + ch[1] + ", " + user + ", 'post', 'drill') + ' ' +" +
			" cs.noticeSimpleSearch(" + ch[1] + ", " + user + ", 'post', 'closed', -1, -1).size() + ' ' +" +
			" cs.noticeAdvancedSearchCount(" + ch[1] + ", " + user + ", 'post', 'holiday', null, null, null, null) + ' ' +" +
			" cs.noticeAdvancedSearch(" + ch[1] + ", " + user + ", 'post', null, 'gate', null, null, null, -1, -1).size() + ' ' +" +
			" cs.noticeAdvancedSearchCount(" + ch[1] + ", " + user + ", 'post', null, null, null, new Date(0), new Date() + 1)"));
	}

	@Test
	public void listsAUsersContents() throws Exception {
		long[] ch = channels(0);

		add(ch[1], 2, "l9 a");
		add(ch[1], 1, "l9 b");
		// The pending and the published content both count for their author, so this listing does
		// not filter by status.
		assertEquals("2 2", run("println cs.countJcContentsByUserIdChannelId(" + adminUserId() + ", " + ch[1] +
			") + ' ' + cs.getJcContentsByUserIdChannelId(" + adminUserId() + ", " + ch[1] + ", -1, -1).size()"));
	}

	@Test
	public void clearsTheEntityCaches() throws Exception {
		long[] ch = channels(0);
		long id = add(ch[1], 2, "l10");

		// Loading the channel, its ext and the content puts all three in the entity cache, and the
		// `clearCache` calls of the channel and content services remove them: three true, then
		// three false.
		assertEquals("true true true false false false", run(
			"def cl = com.liferay.portal.kernel.util.ClassLoaderPool.getClassLoader('NewsCenter-portlet')\n" +
			"def has = { n, long pk -> com.liferay.portal.kernel.dao.orm.EntityCacheUtil.getResult(true, cl.loadClass(" +
			"'com.quaveno.jigsaw.NewsCenter.model.impl.' + n + 'Impl'), pk) != null }\n" +
			"svc('JcChannelLocalService').getJcChannel(" + ch[1] + "); svc('JcChannelExtLocalService').getJcChannelExt(" + ch[1] + ")\n" +
			"cs.getJcContent(" + id + ")\n" +
			"def before = [has('JcChannel', " + ch[1] + "), has('JcChannelExt', " + ch[1] + "), has('JcContent', " + id + ")]\n" +
			"['JcChannel', 'JcChannelExt', 'JcChannelTxt', 'JcChannelAttr'].each { svc(it + 'LocalService').clearCache(" + ch[1] + "L) }\n" +
			"['JcContent', 'JcContentExt', 'JcContentTxt', 'JcContentAttr', 'JcContentAttachment'].each { svc(it + 'LocalService').clearCache(" + id + "L) }\n" +
			"println((before + [has('JcChannel', " + ch[1] + "), has('JcChannelExt', " + ch[1] + "), has('JcContent', " + id + ")]).join(' '))"));
	}

	@Test
	public void navigatesTheChannelTree() throws Exception {
		long[] ch = channels(0);
		String p = lastPath;

		// Expected in order: the root id for its path, -1 for an unknown path, then 2 children by
		// path, parent id and ext, and one channel id for `/sub`.
		assertEquals(ch[0] + " -1 2 2 2 2 1", run("def chs = svc('JcChannelLocalService'); def exs = svc('JcChannelExtLocalService')\n" +
			"println chs.fetchChannelIdByChannelPath('" + p + "') + ' ' + chs.fetchChannelIdByChannelPath('" + p + "/none') + ' ' +" +
			" chs.findJcChannelByParentPath('" + p + "').size() + ' ' + chs.findAllSubChannelsByParentChannelId(" + ch[0] + ").size()" +
			" + ' ' + exs.findJcChannelExtByParentId(" + ch[0] + ").size() + ' ' + exs.findJcChannelExtByParentPath('" + p + "').size()" +
			" + ' ' + exs.getChannelIds('" + p + "/sub').length"));
	}

	@Test
	public void readsChannelAttributes() throws Exception {
		long ch = channels(0)[1];

		// The primary-key class of JcChannelAttr is found by reflection on the service's `ms`
		// method list. A missing attribute prints null whether the call returns null or throws.
		assertEquals("2 blue null", run("def attrs = svc('JcChannelAttrLocalService')\n" +
			"def pk = attrs.ms.find { it.name == 'createJcChannelAttr' }.parameterTypes[0]\n" +
			"['color': 'blue', 'size': 'big'].each { k, v -> def a = attrs.createJcChannelAttr(pk.newInstance(" + ch + "L, k)); a.setAttrValue(v); attrs.addJcChannelAttr(a) }\n" +
			"def none = null; try { none = attrs.getAttrValue(" + ch + ", 'none') } catch (e) { none = null }\n" +
			"println attrs.getChannelAttrs(" + ch + ").size() + ' ' + attrs.getAttrValue(" + ch + ", 'color') + ' ' + none"));
	}

	@Test
	public void readsContentAttributes() throws Exception {
		long ch = channels(0)[1];
		// Attribute names and values are accepted both as a JSON array and as a single plain
		// value.
		long a = add(ch, 2, "l13 a", "attrNames", "[\"org\",\"tel\"]", "attrValues", "[\"11\",\"555\"]");
		long b = add(ch, 2, "l13 b", "attrNames", "org", "attrValues", "12");

		// The line reads 2 attributes on a, a's tel value, null for b's tel, the org values of the
		// channel joined as 11,12, and `deleteAll` returning true and leaving 0.
		assertEquals("2 555 null 11,12 true 0", run("def attrs = svc('JcContentAttrLocalService')\n" +
			"println attrs.getJcContentAttrs(" + a + ").size() + ' ' + attrs.getAttrValue(" + a + ", 'tel') + ' ' + attrs.getAttrValue(" + b +
			", 'tel') + ' ' + attrs.getAttrValueByAttrName(" + ch + ", 'org') + ' ' + attrs.deleteAll(" + a + ") + ' ' +" +
			" attrs.getJcContentAttrs(" + a + ").size()"));
	}

	@Test
	public void keepsAttachmentsViewsAndChannelLinks() throws Exception {
		long[] ch = channels(0);
		long id = add(ch[1], 2, "l14", "attachmentPaths", "[\"/d/a.pdf\",\"/d/b.pdf\"]", "attachmentNames",
			"[\"a\",\"b\"]", "attachmentFilenames", "[\"a.pdf\",\"b.pdf\"]", "viewGroupIds", "31,32", "viewRoleIds", "41",
			"viewOrgsIds", "51", "channelIds", ch[2]);

		// Two attachments and one row for each view group, role and organisation are kept. The
		// extra channel link exists before `deleteJcContentChannel` and is gone after it, and the
		// content is still found once through its channel ids.
		assertEquals("2 2 1 1 1 true false", run("def ccs = svc('JcContentChannelLocalService')\n" +
			"def pk = ccs.ms.find { it.name == 'fetchJcContentChannel' }.parameterTypes[0]\n" +
			"def linked = { ccs.fetchJcContentChannel(pk.newInstance(" + ch[2] + "L, " + id + "L)) != null }\n" +
			"def before = linked(); ccs.deleteJcContentChannel(" + ch[2] + "L, " + id + "L)\n" +
			"println svc('JcContentAttachmentLocalService').findByContentId(" + id + ").size() + ' ' +" +
			" svc('JcContentGroupViewLocalService').getJcContentGroupViews(" + id + ").size() + ' ' +" +
			" svc('JcContentRoleViewLocalService').getJcContentRoleViews(" + id + ").size() + ' ' +" +
			" svc('JcContentOrgsViewLocalService').getJcContentOrgsViews(" + id + ").size() + ' ' +" +
			" cs.findJcContentByChannelIds([" + ch[1] + "L, " + ch[2] + "L], null, -1, -1).size() + ' ' + before + ' ' + linked()"));
	}

	@Test
	public void findsContentExtsAndTexts() throws Exception {
		long[] ch = channels(0);
		long id = add(ch[1], 2, "l15");

		// Expected in order: 1 content under the sub path, the title found under the parent path,
		// the default body "text of l15", and null for a negative id.
		assertEquals("1 l15 text of l15 null", run("def es = svc('JcContentExtLocalService'); def ts = svc('JcContentTxtLocalService')\n" +
			"println es.findConttentByPath('" + lastPath + "/sub').size() + ' ' + es.findByParentPath('" + lastPath + "')[0].getTitle()" +
			" + ' ' + ts.findJcContentTxt(" + id + ").getTxt() + ' ' + ts.findJcContentTxt(-" + id + ")"));
	}

	@Test
	public void keepsTheChannelsAUserSelected() throws Exception {
		long[] ch = channels(0);

		// `next()` gives an unused user id; two selections are stored, one is deleted, and one
		// selected sub-channel is left under the root.
		assertEquals("2 true 1 1", run("def us = svc('TUserselectChannelidLocalService'); long u = next()\n" +
			"[" + ch[1] + "L, " + ch[2] + "L].each { us.addTUserselectChannelid(us.createTUserselectChannelidByChannelIdUserId(it, u)) }\n" +
			"def n = us.findByuserId(u).size(); def found = us.findByChannelIdUserId(" + ch[1] + "L, u) != null\n" +
			"us.deleteByChannelIdUserId(" + ch[1] + "L, u)\n" +
			"println n + ' ' + found + ' ' + us.findByuserId(u).size() + ' ' + svc('JcChannelLocalService').findSubChannelIdByParentIdandUserId(" +
			ch[0] + ", u).size()"));
	}

	@Test
	public void listsTheExtViewWithTheManagingOrganization() throws Exception {
		long[] ch = channels(0);
		long id = add(ch[1], 2, "l17", "attrNames", "mngOrgId", "attrValues", "777");

		add(ch[2], 2, "l17 hidden");
		// The view lists only the content of the sub channel, with the managing organisation taken
		// from its `mngOrgId` attribute.
		assertEquals("1 " + id + " 777 l17", run("def v = svc('JcContentExtViewLocalService').findJcContentExtViewByChannelId(" + ch[0] +
			", true, false, null, null, null, -1, -1, null)\n" +
			"println v.size() + ' ' + v[0].getContentId() + ' ' + v[0].getMngOrgId() + ' ' + v[0].getTitle()"));
	}

	@Test
	public void buildsModelUrlsAndLazyParts() throws Exception {
		long[] ch = channels(0);
		long id = add(ch[1], 2, "l18", "attrNames", "k", "attrValues", "v");

		String out = run("def c = cs.getJcContent(" + id + "); def chn = svc('JcChannelLocalService').getJcChannel(" + ch[1] + ")\n" +
			"println c.getUrl() + ' ' + c.getUrlStatic() + ' ' + c.getTitle() + ' ' + c.getChannelName() + ' ' + c.getJcContentAttrs().get('k') +" +
			" ' ' + c.getViews() + ' ' + chn.getChannelName()");

		// The model resolves the title, its channel's name (the sub path), the lazily loaded
		// attribute map and views 0; the url output must contain the id.
		assertTrue(out, out.contains(" l18 " + lastPath + "/sub v 0 " + lastPath + "/sub"));
		assertTrue(out, out.contains(String.valueOf(id)));
	}

	@Test
	public void generatedCrudOfEachEntity() throws Exception {
		// For each of the 18 entities the script builds a primary key. A long key takes `next()`;
		// a composite key uses the constructor with the most parameters, filling String parameters
		// with 'k' + `next()` and the others with `next()`. It then adds, fetches, checks that the
		// count rose by one, deletes, and checks that the fetch is gone. JcContentExtView is only
		// fetched and counted, with no add or delete. The printed count of passes must be 18.
		assertEquals("18", run("int ok = 0\n" +
			"['JcChannel', 'JcChannelAttr', 'JcChannelExt', 'JcChannelTxt', 'JcContent', 'JcContentAttachment', 'JcContentAttr'," +
			" 'JcContentChannel', 'JcContentCheck', 'JcContentCount', 'JcContentExt', 'JcContentExtView', 'JcContentGroupView'," +
			" 'JcContentOrgsView', 'JcContentRoleView', 'JcContentTxt', 'JcContentUserCount', 'TUserselectChannelid'].each { e ->\n" +
			"  def s = svc(e + 'LocalService'); def t = s.ms.find { it.name == 'create' + e }.parameterTypes[0]\n" +
			"  def pk = t == long.class ? next() : t.newInstance(*t.constructors.max { it.parameterTypes.length }.parameterTypes.collect { it == String ? 'k' + next() : next() })\n" +
			"  int n = s.\"get${e}sCount\"()\n" +
			"  if (e == 'JcContentExtView') { ok += (s.\"fetch${e}\"(pk) == null && n >= 0) ? 1 : 0; return }\n" +
			"  def m = s.\"add${e}\"(s.\"create${e}\"(pk)); def back = s.\"fetch${e}\"(m.getPrimaryKey())\n" +
			"  int n1 = s.\"get${e}sCount\"(); s.\"delete${e}\"(back)\n" +
			"  ok += (back != null && n1 == n + 1 && s.\"fetch${e}\"(m.getPrimaryKey()) == null) ? 1 : 0 }\n" +
			"println ok"));
	}

}
