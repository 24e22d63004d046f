/*
 * Checks that each comparator orders a finder's result the same way Collections.sort orders a copy
 * of that result. It also checks that the workflow steps set the expected AppCenterConstants
 * states. Two apps, a and b, share an apptype taken from the clock. Each comparator is loaded by
 * class name and built with the ascending flag, plus the user id for the per-user ones.
 */
package com.quaveno.jigsaw.it.appcenter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The comparators order the finders' SQL the same way they sort in memory (the per-user usage ones through the
 * user's appuserusage rows, which findCollectAppByUser brings in), and the workflow sets the AppCenterConstants states.
 */
public class AppOrderingIT {

	/**
	 * If the two orders differ, "!=" and the in-memory order are appended to that entry, so the
	 * expected text fails on the first comparator that disagrees.
	 */
	@Test
	public void comparatorsAndConstants() throws Exception {
		// App a has 5 uses and score 4.5 and b has 9 uses and score 1.0, so usecount ascending is
		// [a, b] and evalscore ascending is [b, a]; a was created first. The user's collect sort
		// numbers, 2 for a and 1 for b, give [b, a]. The per-user usage rows give a 9 uses at time
		// 1000 and b 4 uses at time 2000, hence usecount ascending [b, a] and usetime ascending
		// [a, b]. The eight states are draft, waiting release and online for each app, then
		// outline after agree and recycle after delConfirm.
		assertEquals("""
			orders [AppusageUsecount+[a, b], AppusageUsecount-[b, a], AppusageEvalscore+[b, a], AppusageEvalscore-[a, b], AppcenterCreateTime+[a, b], AppcenterCreateTime-[b, a]]
			collect [b, a]
			usage [AppuserusageUsecount+[b, a], AppuserusageUsecount-[a, b], AppuserusageUsetime+[a, b], AppuserusageUsetime-[b, a]]
			states [true, true, true, true, true, true, true, true] online 2 Integer""", ScriptConsole.run("""
			def T = U("Appcentertemp"), A = U("Appcenter"), S = U("Appusage")
			def K = cl.loadClass("com.quaveno.common.AppCenter.AppCenterConstants")
			def cmp = { name, Object... args -> cl.loadClass("com.quaveno.common.AppCenter.util.comparator." + name).newInstance(args) }
			long type = System.currentTimeMillis()
			def tag = "cmp" + type, ids = [], states = []
			[["a", 5, 4.5d], ["b", 9, 1.0d]].each { n, use, score ->
			  def c = T.createAppcentertemp(0); c.setAppname(tag + n); c.setApptype(type); T.saveAppcenter(c, null, null, null)
			  long id = T.findByAppname(tag + n).getAppid(); ids << id
			  states << (T.getAppcentertemp(id).getStatus() == K.APP_STATUS_DRAFT)
			  T.statuHandle(id, "publish"); states << (T.getAppcentertemp(id).getStatus() == K.APP_STATUS_WAITRELEASE)
			  T.releaseAppcenter(id, "", null, "", "", admin); states << (A.getAppcenter(id).getReviewstatus() == K.APP_REVIEWSTATUS_ONLINE)
			  def u = S.getAppusage(id); u.setUsecount(use); u.setEvalscore(score); S.updateAppusage(u)
			}
			def names = { l -> l.collect { it.getAppname() - tag } }
			def out1 = []
			["AppusageUsecountComparator", "AppusageEvalscoreComparator", "AppcenterCreateTimeComparator"].each { name ->
			  [true, false].each { asc ->
			    def c = cmp(name, asc)
			    def sql = A.findAppByAppType(type, null, 0, 10, c)
			    def mem = new ArrayList(sql); Collections.sort(mem, c)
			    out1 << name.replace("Comparator", "") + (asc ? "+" : "-") + names(sql) + (names(mem) == names(sql) ? "" : "!=" + names(mem))
			  }
			}
			out.println("orders " + out1)
			def me = com.liferay.portal.service.UserLocalServiceUtil.createUser(type)
			U("Appcollect").saveCollectApp(me, ids.collect { it as String } as String[], ["2", "1"] as String[])
			out.println("collect " + names(A.findCollectAppByUser(me.getUserId(), null, 0, 10, cmp("AppcollectSortnoComparator", me.getUserId(), true))))
			def PK = cl.loadClass("com.quaveno.jigsaw.AppCenter.service.persistence.AppuserusagePK")
			[[ids[0], 9, 1000L], [ids[1], 4, 2000L]].each { id, use, t ->
			  def uu = U("Appuserusage").createAppuserusage(PK.newInstance(id, me.getUserId())); uu.setUsecount(use); uu.setLastupdatetime(new Date(t)); U("Appuserusage").addAppuserusage(uu)
			}
			def out2 = []
			["AppuserusageUsecountComparator", "AppuserusageUsetimeComparator"].each { name ->
			  [true, false].each { asc ->
			    def c = cmp(name, me.getUserId(), asc)
			    def sql = A.findCollectAppByUser(me.getUserId(), null, 0, 10, c)
			    def mem = new ArrayList(sql); Collections.sort(mem, c)
			    out2 << name.replace("Comparator", "") + (asc ? "+" : "-") + names(sql) + (names(mem) == names(sql) ? "" : "!=" + names(mem))
			  }
			}
			out.println("usage " + out2)
			T.statuHandle(ids[0], "agree"); states << (A.getAppcenter(ids[0]).getReviewstatus() == K.APP_REVIEWSTATUS_OUTLINE)
			T.delConfirm(ids[1], admin); states << (A.getAppcenter(ids[1]).getReviewstatus() == K.APP_REVIEWSTATUS_RECYCLE)
			out.println("states " + states + " online " + A.countAppByAppType(type, new LinkedHashMap([x: 1])) + " " + A.findByStatusCount(K.APP_STATUS_WAITRELEASE, K.APP_REVIEWSTATUS_ONLINE).getClass().getSimpleName())
			"""));
	}

}
