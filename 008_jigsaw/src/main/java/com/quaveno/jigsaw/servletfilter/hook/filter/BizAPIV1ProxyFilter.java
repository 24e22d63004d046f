/*
 * Forwards a request to a backend API and writes the backend's reply back to the caller as JSON.
 * The target path comes from the apiUrl parameter or, if that is empty, from the request URI with
 * the fixed proxy prefix removed. That path is appended to a base URL that is read once from
 * configuration and kept in a static field. isUnderApiServer must accept the joined URL before any
 * outbound call is made. GET forwards the incoming query pairs plus the session's access_token,
 * and POST sends apiPostData as the body with access_token on the URL. Any exception is printed
 * and becomes status 500 if the response is not yet committed.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter;

import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.quaveno.jigsaw.util.HttpClientUtil;
import com.liferay.portal.kernel.util.HttpUtil;
import com.liferay.portal.kernel.util.ParamUtil;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.NameValuePair;

/**
 * bizhttp api代理
 */
public class BizAPIV1ProxyFilter implements Filter {

	public void destroy() {
		System.out.println("BizAPIV1ProxyFilter.destroy");
	}

	/**
	 * Base URL shared by every request and filter instance; it is loaded lazily and nothing here
	 * resets it once it is set.
	 */
	private static String api_server_url = null;
	public void doFilter(ServletRequest servletRequest,
			ServletResponse servletResponse, FilterChain filterChain)
			throws IOException, ServletException {

		System.out.println("BizAPIV1ProxyFilter.doFilter");

		//  /web/guest/proxy/biz-api/api/v1/monitorSum?a=b
		try {
			// Re-reads the configuration only while the cached value is null or empty, so the
			// first successful load wins.
			if (api_server_url == null || api_server_url.length() == 0)
				api_server_url = ExtPropconfigUtil.getStringFromDB("biz-api.api.server.url", "http://localhost:9038/biz-api/api");
			HttpServletRequest request = (HttpServletRequest) servletRequest;
			HttpServletResponse response = (HttpServletResponse) servletResponse;
			String servletPath = request.getServletPath();
			String requestURI = request.getRequestURI();			
			
			String apiUrl = ParamUtil.getString(request, "apiUrl", "");
			String apiMethod = ParamUtil.getString(request, "apiMethod", "GET");
			
			String apiParamData = ParamUtil.getString(request, "apiParamData", "");
			String apiPostData = ParamUtil.getString(request, "apiPostData", "");
			
			// Example: request URI /web/guest/proxy/biz-api/api/v1/monitorSum with no apiUrl
			// parameter gives apiUrl "/monitorSum".
			if(apiUrl.length() == 0 && requestURI.startsWith("/web/guest/proxy/biz-api/api/v1")) {
				apiUrl = requestURI.replace("/web/guest/proxy/biz-api/api/v1", "");
			}
			// Rejecting "/" keeps the proxy from calling the bare base URL.
			if(apiUrl.length() == 0 || apiUrl.equals("/")) {
				throw new RuntimeException("apiUrl不能为空！");
			}
			// May be null when the session has no token; it is passed on unchanged.
			String access_token = (String)request.getSession().getAttribute("access_token");
			// Plain concatenation, so apiUrl needs a leading "/": base path /biz-api/api plus
			// "monitorSum" gives /biz-api/apimonitorSum, which fails the prefix check below.
			String url = api_server_url + apiUrl;
			if (!isUnderApiServer(url)) {
				throw new RuntimeException("apiUrl无效！");
			}
			System.out.println(url);
			String queryString = request.getQueryString();
			System.out.println("queryString="+queryString);

			Header[] headers = null;
			NameValuePair[] data = null;
			String responseBody = null;
			
			if("GET".equals(apiMethod)) {
				headers = new Header[] {
						new Header("Accept", "application/json; charset=UTF-8"),
						};
				// Slot 0 of data is kept for access_token, so an empty query still yields one
				// pair. Every incoming pair is forwarded, including apiUrl or apiMethod if they
				// were sent in the query.
				String[] q = (queryString == null || queryString.isEmpty())
						? new String[0]
						: queryString.split("&");
				data = new NameValuePair[q.length+1];
				data[0] = new NameValuePair("access_token",access_token);
				int i = 1;				
				for(String nv : q) { 
					// A piece without "=" becomes a name with an empty value; "a=b%20c" becomes
					// ("a", "b c").
					int eq = nv.indexOf("=");
					String n = URLDecoder.decode(eq < 0 ? nv : nv.substring(0, eq), "UTF-8");
					String v = eq < 0 ? "" : URLDecoder.decode(nv.substring(eq+1), "UTF-8");
					data[i] = new NameValuePair(n,v);
					i++;
				}

				responseBody = HttpClientUtil.get(url, headers, data, "UTF-8",0);
				
			} else if("POST".equals(apiMethod)) {
				headers = new Header[] {
						new Header("Content-Type", "application/json; charset=UTF-8"),
						new Header("Accept", "application/json; charset=UTF-8"),
						};
				data = new NameValuePair[0];
				// The token goes into the query string because the body is the raw apiPostData
				// JSON.
				responseBody = HttpClientUtil.post(HttpUtil.addParameter(url, "access_token", access_token), headers,
						apiPostData, "UTF-8",0);
				
			}else if("PUT".equals(apiMethod)) {
				headers = new Header[] {
						new Header("Content-Type", "application/json; charset=UTF-8"),
						new Header("Accept", "application/json; charset=UTF-8"),
						};
				data = new NameValuePair[0];
				
			}else if("DELETE".equals(apiMethod)) {
				headers = new Header[] {
						new Header("Content-Type", "application/json; charset=UTF-8"),
						new Header("Accept", "application/json; charset=UTF-8"),
						};
				data = new NameValuePair[0];
				
			}
			
			response.setContentType("application/json; charset=UTF-8");
			response.getWriter().write(responseBody);
		} catch (Exception ex) {
			ex.printStackTrace();
			// Once the response is committed, the status can no longer be changed.
			if (!servletResponse.isCommitted())
				((HttpServletResponse) servletResponse).setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}
	}

	public void init(FilterConfig filterConfig) throws ServletException {
		System.out.println("BizAPIV1ProxyFilter.init");

	}

	/**
	 * Accepts the URL only if its scheme and authority match the base, case-insensitively. Its
	 * path must also already be normalized and must start with the base path plus "/". Example:
	 * with base path /biz-api/api, the target /biz-api/api/../admin normalizes to /biz-api/admin,
	 * which differs from the raw path, so it returns false. A syntax error also gives false.
	 */
	private static boolean isUnderApiServer(String url) {
		try {
			URI base = new URI(api_server_url).normalize();
			URI target = new URI(url);
			String basePath = base.getPath() == null ? "" : base.getPath();
			String prefix = basePath.endsWith("/") ? basePath : basePath + "/";
			String targetPath = target.getPath() == null ? "" : target.getPath();
			// Builds a URI from the path alone so that normalize removes only "." and ".."
			// segments.
			String normalizedPath = new URI(null, null, targetPath, null).normalize().getPath();
			boolean sameScheme = base.getScheme() == null ? target.getScheme() == null
					: base.getScheme().equalsIgnoreCase(target.getScheme());
			boolean sameAuthority = base.getRawAuthority() == null ? target.getRawAuthority() == null
					: base.getRawAuthority().equalsIgnoreCase(target.getRawAuthority());
			return sameScheme && sameAuthority && targetPath.equals(normalizedPath)
					&& normalizedPath.startsWith(prefix);
		} catch (URISyntaxException e) {
			return false;
		}
	}

}
