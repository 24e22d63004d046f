/*
 * Walks one app through the AppCenter workflow in a single script-console run. Each step prints
 * one line and the whole output is compared at once, so the steps depend on running in order on
 * the same draft. The draft lives in the temp tables until releaseAppcenter copies it, with its
 * purposes, ext row and relations, into the live tables. Later edits and status changes act on the
 * draft, while the live row's review status shows the outcome.
 */
package com.quaveno.jigsaw.it.appcenter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A draft is saved (a taken name is refused), published, related, released to the live tables, edited back to draft, its takedown approved and its deletion confirmed; unknown status codes are refused.
 */
public class AppWorkflowIT {

	@Test
	public void draftToReleaseAndBack() throws Exception {
		// The type is System.nanoTime(), so findTempCountByType sees only this run's draft. The
		// second save reuses the taken name and returns false. The purposes count of 2 and the
		// identity count of 1 come from the arrays passed to the first save. saveRelation gets 9
		// twice plus the app's own id, yet stores one relation. statuHandle returns false for the
		// unknown code zzz. delConfirm called by a new, never-added user of the admin's company
		// leaves the draft in place. Called by the admin, it removes the draft and sets the live
		// review status to 3.
		assertEquals("""
			save true
			dup false
			draft 0/0 purposes 2 ids 1
			noRelease 1
			publish true 1
			rel true 1
			release true
			live true 1 months [202612] purposes 2 ext http://127.0.0.1/app rel 1
			noRelease after 0
			edit true 0 edited
			search 1
			agree true 2
			bad false
			byType 1
			stranger false true
			del true null 3""", ScriptConsole.run("""
			def T = U("Appcentertemp")
			long type = System.nanoTime()
			def name = "it-app-" + type
			def c = T.createAppcentertemp(0)
			c.setAppname(name); c.setApptype(type); c.setAppintroduction("intro"); c.setAppuserid(admin.getUserId())
			def ext = U("Appcenterexttemp").createAppcenterexttemp(0); ext.setAppurl("http://127.0.0.1/app")
			out.println("save " + T.saveAppcenter(c, ext, ["1","2"] as String[], ["5"] as String[]))
			out.println("dup " + T.saveAppcenter(c, ext, ["1"] as String[], ["5"] as String[]))
			def d = T.findByAppname(name)
			out.println("draft " + d.getStatus() + "/" + d.getReviewstatus() + " purposes " + U("Apppurposetemp").findByAppid(d.getAppid()).size() + " ids " + U("Appidentitytemp").findByAppid(d.getAppid()).size())
			out.println("noRelease " + T.findAppNoReleaseCount(admin.getUserId(), name))
			out.println("publish " + T.statuHandle(d.getAppid(), "publish") + " " + T.getAppcentertemp(d.getAppid()).getStatus())
			out.println("rel " + T.saveRelation(d.getAppid(), ["9","9", String.valueOf(d.getAppid())] as String[]) + " " + U("Apprelationtemp").getRelByAppid(d.getAppid()).size())
			out.println("release " + T.releaseAppcenter(d.getAppid(), "inst", ["202612"] as String[], "2026-01-01", "2099-12-31", admin))
			def a = U("Appcenter").getAppcenter(d.getAppid())
			out.println("live " + (a.getAppname() == name) + " " + a.getReviewstatus() + " months " + a.getAppmonths() + " purposes " + U("Apppurpose").findByAppid(a.getAppid()).size() + " ext " + U("Appcenterext").getAppcenterext(a.getAppid()).getAppurl() + " rel " + U("Apprelation").getRelByAppid(a.getAppid()).size())
			out.println("noRelease after " + T.findAppNoReleaseCount(admin.getUserId(), name))
			d = T.getAppcentertemp(d.getAppid()); d.setAppexplain("edited")
			out.println("edit " + T.editAppcenter(d, ext, ["3"] as String[], null as String[]) + " " + T.getAppcentertemp(d.getAppid()).getStatus() + " " + T.getAppcentertemp(d.getAppid()).getAppexplain())
			out.println("search " + T.searchForAppCount(admin.getUserId(), 0, 1, name))
			out.println("agree " + T.statuHandle(d.getAppid(), "agree") + " " + U("Appcenter").getAppcenter(d.getAppid()).getReviewstatus())
			out.println("bad " + T.statuHandle(d.getAppid(), "zzz"))
			out.println("byType " + T.findTempCountByType().find { it[0] == type }[1])
			def stranger = com.liferay.portal.service.UserLocalServiceUtil.createUser(System.nanoTime()); stranger.setCompanyId(admin.getCompanyId())
			out.println("stranger " + T.delConfirm(d.getAppid(), stranger) + " " + (T.fetchAppcentertemp(d.getAppid()) != null))
			out.println("del " + T.delConfirm(d.getAppid(), admin) + " " + T.fetchAppcentertemp(d.getAppid()) + " " + U("Appcenter").getAppcenter(d.getAppid()).getReviewstatus())
			"""));
	}

}
