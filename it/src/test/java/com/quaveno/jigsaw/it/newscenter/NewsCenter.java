package com.quaveno.jigsaw.it.newscenter;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.quaveno.jigsaw.it.Portal;
import com.quaveno.jigsaw.it.ScriptConsole;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HexFormat;
import java.util.List;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Fixtures of the NewsCenter-portlet tests: channel trees made in the portal, signed calls of the jcContent JSON
 * web services (HMAC-SHA1 in hex, as AuthUtil checks them) and Groovy against the plugin's local services.
 */
public class NewsCenter {

	public static final String WS = "NewsCenter-portlet.jcContent/jcContent-";

	public static final String KEY = "JCCONTENTSERVICEKEY";

	/**
	 * Groovy prelude: svc('JcContentLocalService') gives the plugin's bean, next() a fresh id. Groovy cannot call a
	 * Java 17 proxy (the bean) directly, so svc wraps it and calls the interface methods by reflection.
	 */
	public static final String CLASSES = "class Svc { def t; def ms\n" +
		"  Svc(t) { this.t = t; ms = Class.getMethod('getInterfaces').invoke(Object.getMethod('getClass').invoke(t)).collect { it.getMethods() as List }.flatten() }\n" +
		"  def fits(Class p, v) { v == null ? !p.isPrimitive() : p == boolean ? v instanceof Boolean :" +
		" p.isPrimitive() ? v instanceof Number : p.isInstance(v) }\n" +
		"  def invokeMethod(String name, Object args) { def a = (args as Object[]).collect { it instanceof GString ?" +
		" it.toString() : it } as Object[]\n" +
		"    def m = ms.find { it.name == name && it.parameterTypes.length == a.length &&" +
		" (0..<a.length).every { i -> fits(it.parameterTypes[i], a[i]) } }\n" +
		"    if (m == null) throw new IllegalArgumentException(name + '/' + a.length)\n" +
		"    try { m.invoke(t, a) } catch (java.lang.reflect.InvocationTargetException e) { throw e.cause } } }\n";

	public static final String PRELUDE = "def svc = { n -> new Svc(com.liferay.portal.kernel.bean.PortletBeanLocatorUtil.locate(" +
		"'NewsCenter-portlet', 'com.quaveno.jigsaw.NewsCenter.service.' + n)) }\n" +
		"def next = { com.liferay.counter.service.CounterLocalServiceUtil.increment('NewsCenterIT') }\n";

	public static String groovy(String script) throws Exception {
		return ScriptConsole.run(CLASSES, PRELUDE + script);
	}

	/**
	 * A fresh channel tree [root, sub, hidden]: sub and hidden are the root's children (nested set), hidden has
	 * IS_DISPLAY 0; the root's final review step is rootFinalStep. Paths are unique; the root's is returned by path().
	 */
	public static long[] channels(int rootFinalStep) throws Exception {
		String out = groovy(
			"def chs = svc('JcChannelLocalService'); def exs = svc('JcChannelExtLocalService')\n" +
			"def mk = { long parent, String path, int lft, int rgt, boolean shown, int step ->\n" +
			"  long id = next(); def c = chs.createJcChannel(id); c.setParentId(parent); c.setChannelPath(path)\n" +
			"  c.setLft(lft); c.setRgt(rgt); c.setIsDisplay(shown); c.setSiteId(1); c.setModelId(1); chs.addJcChannel(c)\n" +
			"  def e = exs.createJcChannelExt(id); e.setChannelName(path); e.setFinalStep(step); exs.addJcChannelExt(e); id }\n" +
			"int b = (int) next() * 10; String p = 'it' + b\n" +
			"long root = mk(0L, p, b, b + 5, true, " + rootFinalStep + ")\n" +
			"println root + ',' + mk(root, p + '/sub', b + 1, b + 2, true, 0) + ',' + mk(root, p + '/hid', b + 3, b + 4, false, 0) + ',' + p");
		String[] parts = out.split(",");

		lastPath = parts[3];

		return new long[] {Long.parseLong(parts[0]), Long.parseLong(parts[1]), Long.parseLong(parts[2])};
	}

	public static String lastPath;

	public static String timestamp(Date date) {
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");

		format.setTimeZone(TimeZone.getTimeZone("GMT"));

		return format.format(date);
	}

	public static String now() {
		return timestamp(new Date());
	}

	public static String sign(String data, String key) throws Exception {
		Mac mac = Mac.getInstance("HmacSHA1");

		mac.init(new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA1"));

		return HexFormat.of().formatHex(mac.doFinal(data.getBytes("UTF-8")));
	}

	public static long adminUserId() throws Exception {
		return Portal.jsonws("user/get-user-by-email-address", "companyId", Portal.companyId(), "emailAddress",
			Portal.ADMIN_EMAIL).getAsJsonObject().get("userId").getAsLong();
	}

	/**
	 * The form of jcContent-post-addJcContent / updateJcContent with a correct signature; contentId 0 means
	 * add. extra (name, value ...) replaces defaults, e.g. "attrNames", "telephone", "attrValues", "123".
	 */
	public static Object[] contentForm(long contentId, long channelId, long userId, int status, String title,
			Object... extra) throws Exception {

		String timestamp = now();
		String data = timestamp + (contentId > 0 ? String.valueOf(contentId) : "") + channelId + userId + status + title;
		List<Object> form = new ArrayList<>(Arrays.asList("timestamp", timestamp, "sign", sign(data, KEY),
			"sign_method", "HMAC", "channelId", channelId, "userId", userId, "mngOrgId", 0, "typeId", 0, "modelId", 0,
			"siteId", 0, "sortDate", System.currentTimeMillis(), "topLevel", 0, "hasTitleImg", false, "isRecommend",
			false, "status", status, "title", title, "shortTitle", "", "author", "it", "origin", "", "originUrl", "",
			"description", "", "releaseDate", System.currentTimeMillis(), "mediaPath", "", "mediaType", "",
			"titleColor", "", "isBold", false, "titleImg", "", "contentImg", "", "typeImg", "", "link", "",
			"tplContent", "", "needRegenerate", false, "txt", "text of " + title, "txt1", "", "txt2", "", "txt3", "",
			"channelIds", "", "topicIds", "", "tagArr", "", "attachmentPaths", "", "attachmentNames", "",
			"attachmentFilenames", "", "picPaths", "", "picDescs", "", "viewGroupIds", "", "viewRoleIds", "",
			"viewOrgsIds", "", "attrNames", "", "attrValues", "", "draft", false, "forMember", false));

		if (contentId > 0) {
			form.addAll(6, Arrays.asList("contentId", contentId));
		}

		for (int i = 0; i < extra.length; i += 2) {
			form.set(form.indexOf(extra[i]) + 1, extra[i + 1]);
		}

		return form.toArray();
	}

	/** Adds a content through jcContent-post-addJcContent; its id. */
	public static long add(long channelId, int status, String title, Object... extra) throws Exception {
		JsonObject info = call("post-addJcContent", contentForm(0, channelId, adminUserId(), status, title, extra));

		if (!"0".equals(info.get("retcode").getAsString())) {
			throw new IllegalStateException(info.toString());
		}

		return JsonParser.parseString(info.get("retjson").getAsString()).getAsJsonObject().get(
			"contentId").getAsLong();
	}

	/** A jcContent web service (POST) as a guest; the ReturnInfo it gives. */
	public static JsonObject call(String method, Object... form) throws Exception {
		return JsonParser.parseString(Portal.call(null, null, WS + method, form)).getAsJsonObject();
	}

	/** A GET-only jcContent web service as a guest. */
	public static JsonObject get(String method, Object... query) throws Exception {
		return JsonParser.parseString(Portal.HTTP.send(HttpRequest.newBuilder(URI.create(
			Portal.URL + "/api/jsonws/" + WS + method + "?" + Portal.form(query))).build(),
			HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
	}

}
