/*
 * Keeps a process-wide Ehcache cache that maps a session id to a user's screen name. The cache is
 * created and registered with the CacheManager in a static block when the class loads.
 * createdSession adds an entry for a non-null user and destroyedSession removes it.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter;

import com.liferay.portal.model.User;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;

public class CasManager {
	public static final String TICK = "tick";
	public static final String TICK_CACHE = "tickCache";
	private static Map<String, Map<String, Object>> userSessionMap = new HashMap<String, Map<String, Object>>();
	private static CacheManager manager = CacheManager.create();
	private static Cache cache;
	static {
		// Holds at most 1000 elements in memory and overflows to disk. Entries are not eternal and
		// expire after 60 seconds of life or idleness.
		cache = new Cache(TICK_CACHE, 1000, true, false, 60, 60, false, 0);
		manager.addCache(cache);
	}
	private CasManager() {
		
	}
	public static Cache getCache() {
		return cache;
	}
	public static Map<String, Map<String, Object>> getUserSessionMap() {
		return userSessionMap;
	}
	public static void createdSession(String sessionid,User user){
		if(user!=null){
			Map<String, Object> userMap = new HashMap<String, Object>();
			userMap.put("uid", user.getScreenName());
			userMap.put("cas_login", Boolean.TRUE);
			getCache().put(new Element(sessionid, user.getScreenName()));
			System.out.println("== set cache ok =="+getCache().get(sessionid));
		}
	}
	public static void destroyedSession(String sessionid){
		getCache().remove(sessionid);		
	}
	public static void main(String[] args) {
		System.out.println(UUID.randomUUID().toString());
	}

}
