package com.quaveno.jigsaw.MsgCenter.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Filters HTML out of pushed message content.
 */
public class HtmlUtil {

	private static final Pattern BLOCK = Pattern.compile("(?is)<(script|style)\\b[^>]*>.*?</\\1\\s*>");

	private static final Pattern TAG = Pattern.compile("(?s)<!--.*?-->|</?\\s*([a-zA-Z][a-zA-Z0-9]*)[^>]*>");

	/**
	 * Removes every tag except those named in exclude (comma or space separated tag names, such
	 * as "p,br,a"); script and style elements lose their bodies too unless excluded.
	 */
	public static String filterHtmlExclude(String content, String exclude) {
		if (content == null) {
			return null;
		}
		Set<String> kept = new HashSet<String>(Arrays.asList(
				String.valueOf(exclude).toLowerCase().split("[\\s,;|]+")));
		StringBuffer sb = new StringBuffer();
		Matcher m = BLOCK.matcher(content);
		while (m.find()) {
			m.appendReplacement(sb, kept.contains(m.group(1).toLowerCase()) ? "$0" : "");
		}
		m.appendTail(sb);
		m = TAG.matcher(sb.toString());
		sb = new StringBuffer();
		while (m.find()) {
			boolean keep = m.group(1) != null && kept.contains(m.group(1).toLowerCase());
			m.appendReplacement(sb, keep ? "$0" : "");
		}
		m.appendTail(sb);
		return sb.toString();
	}

}
