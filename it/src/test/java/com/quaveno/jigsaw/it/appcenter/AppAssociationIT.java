/*
 * Releases one draft app with two screenshots, two purposes, two identities and two relations in a
 * single Groovy script run through ScriptConsole, then compares the printed lines with the
 * expected text. Each line checks one association: on the draft, then on the live app after
 * release, then after the removers. Ids are derived from System.nanoTime so that runs do not
 * collide.
 */
package com.quaveno.jigsaw.it.appcenter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Screenshots, purposes, identities and related apps of a draft, copied to the live app on release, looked up and removed.
 */
public class AppAssociationIT {

	@Test
	public void associationsFollowTheApp() throws Exception {
		// Worked trace: purposes and screenshots get ids n+1 and n+2. Keeping only pics[1] in
		// saveScreenshot drops n+1, so fetch gives null, and keeps n+2 on the app. Deleting
		// relation n+11 returns true and an unsaved relation (-5) returns false, which leaves one
		// relation, n+10. On the live app, purpose n+2, the second in the list, gets order 1.
		assertEquals("""
			save true
			shots true true null true
			ids 2 true purposes true
			delRel true again false left 1 by rel 1
			live purposes [p1, p2] order 1 ids true true rel true
			removed 0 0 0""", ScriptConsole.run("""
			def T = U("Appcentertemp"), A = U("Appcenter"), PU = U("Purpose"), SC = U("Appscreenshot")
			long n = System.nanoTime()
			def tag = "assoc" + n
			def pids = (1..2).collect { def p = PU.createPurpose(n + it); p.setPurposename("p" + it); PU.addPurpose(p); (n + it) as String }
			def pics = (1..2).collect { def s = SC.createAppscreenshot(n + it); s.setApppic("/pic" + it); SC.addAppscreenshot(s); (n + it) as String }
			def c = T.createAppcentertemp(0); c.setAppname(tag)
			out.println("save " + T.saveAppcenter(c, pics as String[], pids as String[]))
			long id = T.findByAppname(tag).getAppid()
			out.println("shots " + SC.getAppscreenshot(n + 1).getAppid().equals(id) + " " + T.saveScreenshot(T.getAppcentertemp(id), [pics[1]] as String[]) + " " + SC.fetchAppscreenshot(n + 1) + " " + (SC.getAppscreenshot(n + 2).getAppid() == id))
			T.updateAppcenter(T.getAppcentertemp(id), U("Appcenterexttemp").createAppcenterexttemp(0), pids as String[], ["77", "78"] as String[])
			out.println("ids " + U("Appidentitytemp").findByAppid(id).size() + " " + (U("Appidentitytemp").fetchAppidentitytemp(id, 77L) != null) + " purposes " + (U("Apppurposetemp").fetchApppurposetemp(id, (n + 1) as long) != null))
			T.saveRelation(id, [n + 10, n + 11] as String[])
			def rt = U("Apprelationtemp")
			out.println("delRel " + T.delRelation(rt.getByAppAndRel(id, n + 11)) + " again " + T.delRelation(rt.createApprelationtemp(-5)) + " left " + rt.getRelByAppid(id).size() + " by rel " + rt.getByRelappid(n + 10).size())
			T.releaseAppcenter(id, "", null, "", "", admin)
			def app = A.getAppcenter(id)
			out.println("live purposes " + app.getApppurposenames() + " order " + U("Apppurpose").fetchApppurpose(id, (n + 2) as long).getOrder() + " ids " + U("Appidentity").findByIdentityid(78).any { it.getAppid() == id } + " " + (U("Appidentity").fetchAppidentity(id, 77L) != null) + " rel " + (U("Apprelation").getByAppAndRel(id, n + 10).getRelappid() == n + 10))
			U("Apprelation").removeByRelappid(n + 10); U("Appidentity").removeByappid(id); U("Apppurpose").removeByappid(id)
			out.println("removed " + U("Apprelation").getRelByAppid(id).size() + " " + U("Appidentity").findByAppid(id).size() + " " + A.getAppcenter(id).getApppurposes().size())
			"""));
	}

}
