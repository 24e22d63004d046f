/*
 * Runs create, add, get, update and delete through each of the 27 AppCenter entity services in one
 * console script and expects the list of failing entities to be empty.
 */
package com.quaveno.jigsaw.it.appcenter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The generated CRUD of every AppCenter entity service (add, get, update, delete, fetch, dynamic query count).
 */
public class AppCrudIT {

	@Test
	public void crudOfEveryEntity() throws Exception {
		// An entity that has a …PK class gets a key built with that class's widest constructor,
		// with arguments n+1, n+2 and so on; the others keep n. A delete passes only if fetch
		// gives null and the dynamic query count is one less than it was after the add.
		assertEquals("""
			crud 27 bad []""", ScriptConsole.run("""
			def ents = ["AppPermission", "AppUserPermission", "AppUserPermissionPullTime", "AppUserUsageLog", "Appcenter", "Appcenterext", "Appcenterexttemp", "Appcentertemp", "Appcollect", "Appevaluation", "Appidentity", "Appidentitytemp", "Applifecycle", "Apppurpose", "Apppurposetemp", "Apprelation", "Apprelationtemp", "Approle", "Appscope", "Appscreenshot", "Apptype", "ApptypeIdentity", "Appusage", "Appusergroup", "Appuserusage", "Appusmonth", "Purpose"]
			long n = System.nanoTime()
			def bad = []
			ents.each { e ->
			  def s = U(e)
			  def key = n
			  try { key = cl.loadClass("com.quaveno.jigsaw.AppCenter.service.persistence." + e + "PK").constructors.max { it.parameterCount }.with { c -> c.newInstance(*(1..c.parameterCount).collect { (n + it) as long }) } } catch (ClassNotFoundException x) {}
			  def m = s."create$e"(key)
			  s."add$e"(m)
			  long before = s.dynamicQueryCount(s.dynamicQuery())
			  def got = s."get$e"(key)
			  s."update$e"(got)
			  s."delete$e"(key)
			  def gone = s."fetch$e"(key) == null && s.dynamicQueryCount(s.dynamicQuery()) == before - 1
			  if (!gone) bad << e
			}
			out.println("crud " + ents.size() + " bad " + bad)
			"""));
	}

}
