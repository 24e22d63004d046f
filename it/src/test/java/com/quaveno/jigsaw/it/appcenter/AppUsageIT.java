/*
 * Checks app usage statistics through one script-console run. The script saves and releases a
 * draft app under a fresh type and writes three usage log rows. It then queries the log service's
 * realtime, history, ranking and detail views. Finally it sets one per-user counter and the
 * overall visit count and reads both back through the app model.
 */
package com.quaveno.jigsaw.it.appcenter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Usage log statistics (realtime window, monthly history, ranking, details) and per-user and overall usage counters of an app.
 */
public class AppUsageIT {

	@Test
	public void usageStatistics() throws Exception {
		// The logs hold two rows dated now, one for user 1 and one for user 2, and one row for
		// user 1 forty days back. Ranking over today yields 2, and details counts all three rows.
		// The realtime window ends one second after now. The history closure replaces the current
		// month's row by its fourth column and keeps any other row whole. Only user 1 gets an
		// Appuserusage row, with count 3, so user 2 reads 0. The visit count is set to 7 on
		// Appusage and read back through Appcenter.
		assertEquals("""
			realtime [[2, 2]]
			history [2] all 2
			ranking [2] details 3
			admin 3 127.0.0.1 none 0
			visits 7""", ScriptConsole.run("""
			def T = U("Appcentertemp"), A = U("Appcenter"), L = U("AppUserUsageLog"), UU = U("Appuserusage")
			long type = System.currentTimeMillis()
			def tag = "use" + type
			def c = T.createAppcentertemp(0); c.setAppname(tag); c.setApptype(type); T.saveAppcenter(c, null, null, null); long id = T.findByAppname(tag).getAppid(); T.releaseAppcenter(id, "", null, "", "", admin)
			def now = new Date()
			[[1L, now], [2L, now], [1L, new Date(now.getTime() - 40 * 86400000L)]].each { uid, t ->
			  def l = L.createAppUserUsageLog(com.liferay.counter.service.CounterLocalServiceUtil.increment("AppUserUsageLog"))
			  l.setLogTime(t); l.setUserId(uid); l.setUserName("u" + uid); l.setUserIp("127.0.0.1"); l.setAppId(id as String); l.setAppName(tag); l.setAppTypeId(type); l.setAppTypeName("t")
			  L.addAppUserUsageLog(l)
			}
			out.println("realtime " + L.findRealtimeAppUserUsage(id, 0, new Date(now.getTime() + 1000), 10).collect { (it as List)[2..3] })
			def month = new java.text.SimpleDateFormat("yyyyMM").format(now)
			def day = new java.text.SimpleDateFormat("yyyy-MM-dd")
			out.println("history " + L.findAppUserUsageHistory(null, null, month, type, 0, 10).collect { (it as List)[0] == month as String ? (it as List)[3] : it } + " all " + L.countAppUserUsageHistory("", "", "", type, 0, 10))
			out.println("ranking " + L.findAppUserUsageRanking(type, day.format(now), day.format(now)).collect { (it as List)[2] } + " details " + L.findAppUserUsageDetails(type, id, "", "").size())
			def pk = cl.loadClass("com.quaveno.jigsaw.AppCenter.service.persistence.AppuserusagePK").newInstance(id, 1L)
			def uu = UU.createAppuserusage(pk); uu.setUsecount(3); uu.setLastuseip("127.0.0.1"); uu.setLastupdatetime(now); UU.addAppuserusage(uu)
			def app = A.getAppcenter(id)
			out.println("admin " + app.getAppuserusecount(1) + " " + app.getAppuseruseip(1) + " none " + app.getAppuserusecount(2))
			def s = U("Appusage").getAppusage(id); s.setVisitcount(7); U("Appusage").updateAppusage(s)
			out.println("visits " + A.getAppcenter(id).getAppvisitcount())
			"""));
	}

}
