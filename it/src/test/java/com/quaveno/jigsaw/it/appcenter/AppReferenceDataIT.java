/*
 * Checks AppCenter's reference tables through one Groovy script run in the portal's script
 * console. The script creates a lifecycle, two app types under it and an app, then reads the
 * derived names back. It also queries the type finder and persistence, adds one row to each of
 * four id-pair tables and deletes the app. The printed lines are compared as one string, so adding
 * or reordering a print breaks the match.
 */
package com.quaveno.jigsaw.it.appcenter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Lifecycles, app types (sorted by type number, by lifecycle and parent, by name), their names on the app, and the id-pair reference tables.
 */
public class AppReferenceDataIT {

	@Test
	public void referenceData() throws Exception {
		// Ids start at System.nanoTime(), so each run writes fresh rows. Type n+1 gets type number
		// 2 and type n+2 gets type number 1. The result "sort [2, 1]" therefore lists offset 2
		// first, which is ordering by type number rather than by id. Finder and persistence calls
		// run inside tx, a REQUIRED transaction. Each id-pair row gets a key (n, 5) built by
		// reflection from its PK class, and its create, add and fetch methods are called by
		// building the method name from the entity name. After deleteAppcenter, fetchAppcenter
		// prints null.
		assertEquals("""
			type true
			sort [2, 1] L_P 2 name 2
			app true true
			ApptypeIdentity true
			Approle true
			Appscope true
			Appusergroup true
			deleted null""", ScriptConsole.run("""
			def tx = { c -> com.liferay.portal.spring.transaction.TransactionalCallableUtil.call(com.liferay.portal.spring.transaction.TransactionAttributeBuilder.build(com.liferay.portal.kernel.transaction.Propagation.REQUIRED, [Exception] as Class[]), c as java.util.concurrent.Callable) }
			def LC = U("Applifecycle"), TY = U("Apptype"), A = U("Appcenter")
			long n = System.nanoTime()
			def lc = LC.createApplifecycle(n); lc.setApplifecyclename("life" + n); LC.addApplifecycle(lc)
			[[n + 1, 2], [n + 2, 1]].each { id, no -> def t = TY.createApptype(id); t.setApptypename("type" + id); t.setLifecycle(n); t.setTypeno(no); TY.addApptype(t) }
			out.println("type " + (TY.getApptype(n + 1).getApplifecyclename() == "life" + n))
			def F = cl.loadClass("com.quaveno.jigsaw.AppCenter.service.persistence.ApptypeFinderUtil")
			def P = cl.loadClass("com.quaveno.jigsaw.AppCenter.service.persistence.ApptypeUtil")
			def sorted = tx { F.findAppTypeSort().findAll { it.getLifecycle() == n }.collect { it.getApptypeid() - n } }
			out.println("sort " + sorted + " L_P " + tx { P.findByL_P(n, 0L).size() } + " name " + tx { P.fetchByApptypename("type" + (n + 2)).getApptypeid() - n })
			def app = A.createAppcenter(n); app.setAppname("ref" + n); app.setApptype(n + 1); app.setLifecycle(n); A.addAppcenter(app)
			out.println("app " + (A.getAppcenter(n).getApptypename() == "type" + (n + 1)) + " " + (A.getAppcenter(n).getApplifecyclename() == "life" + n))
			def pk = { name, a, b -> cl.loadClass("com.quaveno.jigsaw.AppCenter.service.persistence." + name + "PK").newInstance(a, b) }
			["ApptypeIdentity", "Approle", "Appscope", "Appusergroup"].each { e -> def s = U(e); def m = s."create$e"(pk(e, n, 5L)); s."add$e"(m); out.println(e + " " + (s."fetch$e"(pk(e, n, 5L)) != null)) }
			A.deleteAppcenter(n)
			out.println("deleted " + A.fetchAppcenter(n))
			"""));
	}

}
