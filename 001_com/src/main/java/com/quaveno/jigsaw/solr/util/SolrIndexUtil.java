package com.quaveno.jigsaw.solr.util;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Map;

import org.apache.solr.client.solrj.SolrServer;
import org.apache.solr.client.solrj.SolrServerException;
import org.apache.solr.client.solrj.impl.CommonsHttpSolrServer;
import org.apache.solr.common.SolrInputDocument;

/**
 * Writes documents of one Solr core (URL = solr server + "/" + core name)
 * through SolrJ, committing after each change.
 */
public class SolrIndexUtil {

	/**
	 * Adds or replaces the document made of fields; null values are left out,
	 * arrays and collections become multi-valued fields.
	 */
	public static void updateIndex(String coreUrl, Map<String, Object> fields)
		throws IOException, SolrServerException {

		SolrInputDocument document = new SolrInputDocument();

		for (Map.Entry<String, Object> entry : fields.entrySet()) {
			Object value = entry.getValue();

			if (value == null) {
				continue;
			}

			if (value.getClass().isArray()) {
				for (int i = 0; i < Array.getLength(value); i++) {
					document.addField(entry.getKey(), Array.get(value, i));
				}
			}
			else if (value instanceof Collection) {
				for (Object item : (Collection<?>)value) {
					document.addField(entry.getKey(), item);
				}
			}
			else {
				document.addField(entry.getKey(), value);
			}
		}

		SolrServer solrServer = getSolrServer(coreUrl);

		solrServer.add(document);
		solrServer.commit();
	}

	public static void deleteIndex(String coreUrl, String id)
		throws IOException, SolrServerException {

		SolrServer solrServer = getSolrServer(coreUrl);

		solrServer.deleteById(id);
		solrServer.commit();
	}

	public static void deleteAllIndex(String coreUrl)
		throws IOException, SolrServerException {

		SolrServer solrServer = getSolrServer(coreUrl);

		solrServer.deleteByQuery("*:*");
		solrServer.commit();
	}

	/**
	 * Returns the page digest of content the way Nutch's MD5Signature does:
	 * the MD5 of its (UTF-8) bytes as 32 lower-case hex digits.
	 */
	public static String calculate(String content) {
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			byte[] digest = md5.digest(
				(content == null ? "" : content).getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder(digest.length * 2);

			for (byte b : digest) {
				sb.append(Character.forDigit((b >> 4) & 0xf, 16));
				sb.append(Character.forDigit(b & 0xf, 16));
			}

			return sb.toString();
		}
		catch (NoSuchAlgorithmException nsae) {
			throw new IllegalStateException(nsae);
		}
		catch (UnsupportedEncodingException uee) {
			throw new IllegalStateException(uee);
		}
	}

	protected static SolrServer getSolrServer(String url) throws IOException {
		return new CommonsHttpSolrServer(url);
	}

}
