package com.quaveno.jigsaw.it.newscenter;

import com.google.gson.JsonParser;

import com.quaveno.jigsaw.it.Portal;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

/** The portal's Solr (ext SolrCore service, core newscenter_PATH): whether a content's document is in its core. */
public class Solr {

	/**
	 * Makes the Solr core named after the channel path (data type newscenter) when it is missing, runs action and
	 * gives "true"/"false": whether the core then holds a document titled like the content (waits up to 20 s for the
	 * message bus to change it).
	 */
	public static String indexed(String path, long contentId, Callable<?> action) throws Exception {
		core(path);

		String title = NewsCenter.groovy(
			"println svc('JcContentExtLocalService').getJcContentExt(" + contentId + ").getTitle()");
		boolean before = found(path, title);

		action.call();

		for (int i = 0; i < 40 && found(path, title) == before; i++) {
			Thread.sleep(500);
		}

		return String.valueOf(found(path, title));
	}

	/** Makes the Solr core named after the channel path (data type newscenter) when it is missing. */
	public static void core(String path) throws Exception {
		NewsCenter.groovy("def cores = com.quaveno.jigsaw.solr.service.SolrCoreLocalServiceUtil\n" +
			"if (cores.fetchBySolrCoreName('" + path + "') == null) cores.addSolrCore('', 'newscenter', 'news', '" + path +
			"', 'it', 'news', '', 0, '', true, true)");
	}

	/** Whether the core holds a document titled title, waiting up to 20 s for it. */
	public static boolean arrives(String path, String title) throws Exception {
		for (int i = 0; i < 40 && !found(path, title); i++) {
			Thread.sleep(500);
		}

		return found(path, title);
	}

	private static boolean found(String path, String title) throws Exception {
		String q = URLEncoder.encode("title:\"" + title + "\"", StandardCharsets.UTF_8);
		HttpResponse<String> res = Portal.HTTP.send(HttpRequest.newBuilder(URI.create(
			Portal.URL + "/solr/newscenter_" + path + "/select?wt=json&q=" + q)).build(),
			HttpResponse.BodyHandlers.ofString());

		if (res.statusCode() != 200) {
			return false;
		}

		return JsonParser.parseString(res.body()).getAsJsonObject().getAsJsonObject("response").get(
			"numFound").getAsInt() > 0;
	}

}
