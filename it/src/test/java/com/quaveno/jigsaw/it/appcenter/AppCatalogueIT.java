/*
 * Releases two apps, a and b, under a fresh apptype taken from the clock and sets their usage and
 * collect counts. A single console script then checks each catalogue finder and counter against
 * those two apps. The apptype and the name tag keep apps from earlier runs out of every ranking
 * and count.
 */
package com.quaveno.jigsaw.it.appcenter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The catalogue rankings (uses, collects, time, emphasis, top-N, counts), availability by start/end time, keyword and filter finders, grouped counts, taking expired apps offline; a group-by column outside the list is refused.
 */
public class AppCatalogueIT {

	/**
	 * The last line passes a group-by column that holds SQL text. The expected "group refused"
	 * requires countAppByParamsGroup to throw rather than run it.
	 */
	@Test
	public void rankSearchAndFilter() throws Exception {
		// App a has 5 uses and 1 collect and ends 2099-12-31; b has 9 uses and 3 collects and
		// ended 2000-01-02. So uses and collects both rank [b, a], and the 20 ms sleep makes b the
		// later app for time ordering. Only a is within its start and end dates, which gives
		// startEnd [a], null availability for b, and b alone taken offline. The keyword count
		// searches "INTRO …A" in upper case against a lower-case intro, so the expected 1 requires
		// a case-insensitive match. Grouping by isemphases, with a set to 1, puts one app under
		// each of 0 and 1.
		assertEquals("""
			use [b, a]
			col [b, a] 2
			time [b, a]
			startEnd [a] 1
			emph [a] 1
			query 2 top 1
			keywords 1 1
			type 2 types 2 month 2 purpose 2
			group [[0, 1], [1, 1]]
			byType 2 all 2
			N_INTRO [a, b]
			available true true
			offline [b] 2
			group refused""", ScriptConsole.run("""
			def T = U("Appcentertemp"), A = U("Appcenter"), S = U("Appusage")
			long type = System.currentTimeMillis()
			def tag = "cat" + type
			def ids = []
			[["a", 5, 1, "2099-12-31"], ["b", 9, 3, "2000-01-02"]].each { n, use, col, end ->
			  def c = T.createAppcentertemp(0); c.setAppname(tag + n); c.setApptype(type); c.setAppintroduction("intro " + tag + n); c.setAppuserid(admin.getUserId())
			  T.saveAppcenter(c, null, ["1"] as String[], null)
			  long id = T.findByAppname(tag + n).getAppid(); ids << id
			  T.releaseAppcenter(id, "i", ["201901"] as String[], "2000-01-01", end, admin)
			  def u = S.getAppusage(id); u.setUsecount(use); u.setCollectcount(col); S.updateAppusage(u)
			  Thread.sleep(20)
			}
			def names = { l -> l.collect { it.getAppname() - tag } }
			out.println("use " + names(A.findAppTypeAndUseDesc(type, admin.getUserId(), 0, 10, false)))
			out.println("col " + names(A.findAppTypeAndColDesc(type, admin.getUserId(), 0, 10, false)) + " " + A.findAppTypeAndColDescCount(type, admin.getUserId(), false))
			out.println("time " + names(A.findAppTypeAndTimedesc(type, admin.getUserId(), 0, 10, false)))
			out.println("startEnd " + names(A.findAppTypeStatu(type, admin.getUserId(), true)) + " " + A.findAppTypeAndUseDescCount(type, admin.getUserId(), true))
			def a = A.getAppcenter(ids[0]); a.setIsemphases(1); A.updateAppcenter(a)
			out.println("emph " + names(A.findAppTypeAndEmphases(type, admin.getUserId(), 0, 10, false)) + " " + A.findAppTypeAndEmphasesCount(type, admin.getUserId(), false))
			out.println("query " + A.queryAppcenterCount(tag, admin.getUserId(), false) + " top " + A.findTopAppUseDesc(1, admin.getUserId(), false).size())
			out.println("keywords " + A.countAppByKeywords("INTRO " + tag + "A", null, -1, 1, -1, null) + " " + A.countAppByKeywords(null, null, -1, -1, 1, new LinkedHashMap([apptype: type])))
			out.println("type " + A.countAppByAppType(type, null) + " types " + A.countAppByAppTypes([type] as Long[], null) + " month " + A.countAppByEmphases(201901, new LinkedHashMap([apptype: type])) + " purpose " + A.findAppByAppPurpose(1, new LinkedHashMap([apptype: type]), 0, 10, null).size())
			out.println("group " + A.countAppByParamsGroup(new LinkedHashMap([apptype: type]), "isemphases").collect { it as List })
			out.println("byType " + A.findAppCountByType(admin.getUserId(), false).find { it[0] == type }[1] + " all " + A.findAppCountByType().find { it[0] == type }[1])
			out.println("N_INTRO " + names(A.findAppByN_INTRO_EX_T_S_RS_EM(tag + "b", tag + "a", null, new Date(0), -1, 1, -1, new LinkedHashMap([apptype: type]), false, 0, 10, null)))
			out.println("available " + (A.findByAppidAndDate(ids[1], admin.getUserId(), true) == null) + " " + (A.findByAppidAndDate(ids[0], admin.getUserId(), true) != null))
			def off = A.setAppOffline()
			out.println("offline " + names(off.findAll { it.getApptype() == type }) + " " + A.getAppcenter(ids[1]).getReviewstatus())
			try { A.countAppByParamsGroup(null, "appname; drop table x") ; out.println("group accepted") } catch (e) { out.println("group refused") }
			"""));
	}

}
