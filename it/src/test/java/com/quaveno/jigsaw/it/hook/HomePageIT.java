/*
 * Tests the default home page redirects, with the guest and student identities mapped to their
 * home paths and the feature enabled for this class only. location sends one GET without following
 * redirects and returns its Location with the portal base stripped, so each assertion sees exactly
 * one redirect step. Both tests ask twice in the same session: the first request goes to login and
 * the second goes to the identity's home.
 */
package com.quaveno.jigsaw.it.hook;

import static org.junit.Assert.assertEquals;

import com.quaveno.jigsaw.it.Portal;

import java.net.HttpCookie;
import java.net.URI;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * ValidLoginFilter (one SSO redirect per anonymous session) and DefaultHomePageFilter (home page by identity),
 * the user also known by the remember-me ID cookie alone.
 */
public class HomePageIT {

	@BeforeClass
	public static void on() throws Exception {
		Hook.ensureAdmin();
		Hook.setting("identity.default.home.guest", "/web/guest/home");
		Hook.setting("identity.default.home.student", "/web/guest/student-home");
		Hook.setting("identity.default.home.enabled", "true");
	}

	@AfterClass
	public static void off() throws Exception {
		Hook.setting("identity.default.home.enabled", "false");
	}

	/**
	 * Returns an empty string when there is no redirect; removing Portal.URL makes absolute and
	 * relative Locations compare alike.
	 */
	static String location(Hook.Browser b, String path) throws Exception {
		return b.get(path).headers().firstValue("Location").orElse("").replace(Portal.URL, "");
	}

	@Test
	public void anonymousSessionGoesToLoginOnceThenToTheGuestHome() throws Exception {
		Hook.Browser b = new Hook.Browser();

		assertEquals("/c/portal/login", location(b, "/web/guest/index"));
		// Same browser and same session cookie: the login redirect was already issued once, so
		// this request goes on to the guest home.
		assertEquals("/web/guest/home", location(b, "/web/guest/index"));
	}

	@Test
	public void userKnownByIdCookieGoesToTheHomeOfHisIdentity() throws Exception {
		String screenName = Hook.unique("home");
		Hook.addUser(screenName);
		Hook.Browser login = new Hook.Browser().login(screenName, "test1");
		// The remember-me ID cookie left by the form login; only its value is carried into a
		// browser that has no session.
		HttpCookie id = login.cookies.getCookieStore().getCookies().stream().filter(c -> c.getName().equals("ID"))
			.findFirst().orElseThrow();

		Hook.Browser b = new Hook.Browser();
		HttpCookie cookie = new HttpCookie("ID", id.getValue());
		// Path / so the cookie store also sends the cookie on /web/guest.
		cookie.setPath("/");
		b.cookies.getCookieStore().add(URI.create(Portal.URL), cookie);

		assertEquals("/c/portal/login", location(b, "/web/guest"));
		// addUser gives the user identity 3, whose home is the student setting.
		assertEquals("/web/guest/student-home", location(b, "/web/guest"));
	}

}
