/*
 * Releases two apps and drives one user's favourites through saveAjaxCollect and saveCollectApp in
 * one console script, checking the stored order and each app's collect count.
 */
package com.quaveno.jigsaw.it.appcenter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Favourites added and removed one at a time and saved as an ordered list, with the app's collect count; repeats and unknown actions change nothing.
 */
public class AppFavouriteIT {

	@Test
	public void favouritesInOrder() throws Exception {
		// Adding the same app a second time returns false and leaves the count at 1.
		// saveCollectApp gets the ids reversed, [b, a], with sort numbers 1 and 2, so b comes
		// first and a has sortno 2. Deleting b drops its count to 0, while a repeat delete and the
		// unknown action "zzz" both return false and a is still found.
		assertEquals("""
			add true again false count 1
			save success
			order [b, a] apps [b, a] count 2 sortno 2
			del true again false bad false left 1 countB 0 found true""", ScriptConsole.run("""
			def T = U("Appcentertemp"), A = U("Appcenter"), C = U("Appcollect")
			def me = com.liferay.portal.service.UserLocalServiceUtil.createUser(System.nanoTime())
			def tag = "fav" + System.nanoTime(), ids = []
			["a", "b"].each { n -> def c = T.createAppcentertemp(0); c.setAppname(tag + n); T.saveAppcenter(c, null, null, null); long id = T.findByAppname(tag + n).getAppid(); T.releaseAppcenter(id, "", null, "", "", admin); ids << id }
			out.println("add " + C.saveAjaxCollect("add", ids[0], me) + " again " + C.saveAjaxCollect("add", ids[0], me) + " count " + A.getAppcenter(ids[0]).getAppcollectcount())
			out.println("save " + C.saveCollectApp(me, ids.reverse().collect { it as String } as String[], ["1", "2"] as String[]))
			out.println("order " + C.findByUserColAsc(me.getUserId()).collect { it.getAppid() == ids[0] ? "a" : "b" } + " apps " + A.findByUserColAsc(me.getUserId()).collect { it.getAppname() - tag } + " count " + A.countCollectAppByUser(me.getUserId(), null) + " sortno " + A.getAppcenter(ids[0]).getAppcollectsortno(me.getUserId()))
			out.println("del " + C.saveAjaxCollect("del", ids[1], me) + " again " + C.saveAjaxCollect("del", ids[1], me) + " bad " + C.saveAjaxCollect("zzz", ids[1], me) + " left " + C.findByUserColAsc(me.getUserId()).size() + " countB " + A.getAppcenter(ids[1]).getAppcollectcount() + " found " + (C.findByAppAndUser(me.getUserId(), ids[0]) != null))
			"""));
	}

}
