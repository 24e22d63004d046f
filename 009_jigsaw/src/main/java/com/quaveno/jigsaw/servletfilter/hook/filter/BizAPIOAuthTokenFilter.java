/*
 * Guards portal pages under /web/ with an OAuth 2 authorization-code flow against a provider whose
 * endpoints and client credentials are read once from database-backed settings into static fields.
 * When the feature flag is off, or the URI is neither a login/logout page nor under /web/, the
 * request passes straight through. Login and logout URIs first clear the token cookies and session
 * attributes. Under /web/, an unexpired session token lets the request pass, an expired one is
 * renewed with the refresh token, and otherwise the browser is sent to the authorize endpoint with
 * a random state. On the provider's callback the code is exchanged for tokens, which processToken
 * stores before the browser is sent back with its original query string.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter;

import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.quaveno.jigsaw.util.HttpClientUtil;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.NameValuePair;

public class BizAPIOAuthTokenFilter implements Filter {
      
	@Override
	public void destroy() {
		System.out.println("BizAPIOAuthTokenFilter.destroy");
	}
	/**
	 * Null or empty means the settings are not loaded yet; because it is volatile and written
	 * after the other three, a thread that sees a non-empty value also sees the client id, secret
	 * and client URL.
	 */
	private static volatile String oauth_provider_server_url = null;
	private static String oauth_client_id = null;
	private static String oauth_client_secret = null;
	private static String oauth_client_server_url = null;
	/**
	 * Shared source for the random half of each state value.
	 */
	private static final SecureRandom STATE_RANDOM = new SecureRandom();
	@Override
	public void doFilter(ServletRequest servletRequest,
			ServletResponse servletResponse, FilterChain filterChain)
			throws IOException, ServletException {
		System.out.println("BizAPIOAuthTokenFilter.doFilter");
		// The wrapper records whether the real chain was entered, so the catch block can tell
		// exceptions from downstream filters, which are rethrown, from failures in this filter's
		// own OAuth work, which are printed before the request continues.
		final FilterChain chain = filterChain;
		final boolean[] chained = { false };
		filterChain = new FilterChain() {
			@Override
			public void doFilter(ServletRequest req, ServletResponse res) throws IOException, ServletException {
				chained[0] = true;
				chain.doFilter(req, res);
			}
		};
		try {
			String key_oauth_enabled = "biz-api.oauth.enabled";
			// Read on every request, so switching the flag takes effect without a restart.
			Boolean oauthEnabled = ExtPropconfigUtil.getBooleanFromDB(key_oauth_enabled, false);
			System.out.println(oauthEnabled);
			if (!oauthEnabled) {
				filterChain.doFilter(servletRequest, servletResponse);
				return;
			}
			if((oauth_provider_server_url == null) || (oauth_provider_server_url.length() == 0)){
				String provider_url = ExtPropconfigUtil.getStringFromDB("biz-api.oauth.provider.server.url", "http://localhost:9038/biz-api/oauth");
				oauth_client_id = ExtPropconfigUtil.getStringFromDB("biz-api.oauth.client.id", "your-client-id");
				oauth_client_secret = ExtPropconfigUtil.getStringFromDB("biz-api.oauth.client.secret", "your-client-secret");
				oauth_client_server_url = ExtPropconfigUtil.getStringFromDB("biz-api.oauth.client.server.url", "http://localhost:9008");
				oauth_provider_server_url = provider_url;
			}
			HttpServletRequest request = (HttpServletRequest) servletRequest;
			HttpServletResponse response = (HttpServletResponse) servletResponse;
			String requestURI = request.getRequestURI();
			// Matched case-insensitively against the raw URI, so a non-root context path prefix
			// stops these from matching.
			if("/login.jsp".equalsIgnoreCase(requestURI) || "/cas-logout.jsp".equalsIgnoreCase(requestURI) 
					|| "/c/portal/login".equalsIgnoreCase(requestURI) || "/c/portal/logout".equalsIgnoreCase(requestURI)) {
				//如果先清空OAuth cookies session
				System.out.println("remove OAuth Cookies and Session");
				removeCookies(request, response,"access_token", "token_type", "refresh_token", "expires_in", "scope", "expires_timestamp");
				removeSession(request, "access_token");
				removeSession(request, "token_type");
				removeSession(request, "refresh_token");
				removeSession(request, "expires_in");
				removeSession(request, "scope");
				removeSession(request, "expires_timestamp");
				// 然后继续
				filterChain.doFilter(servletRequest, servletResponse);
				return;
			}
			// Other URIs fall out of the try block and reach the chain at the end.
			if (requestURI.startsWith("/web/")) {
				// Built from the configured client base plus the request path only, so the query
				// string is kept apart and restored after login; this value also prefixes the
				// session key for state.
				String redirect_uri = oauth_client_server_url + requestURI;
				System.out.println(redirect_uri+"=="+request.getQueryString());
				
				long timestamp = (new Date()).getTime();
				String code = request.getParameter("code");
				String state = request.getParameter("state");
				// Missing code or state means this is not a callback from the provider.
				if((code == null) || (state == null)) {
					// have login_url but not logined
					// 检查session中的存储的，如果存在并且没有过期，则不重定向
					String s_access_token = getSession(request, "access_token");
					String s_expires_timestamp = getSession(request, "expires_timestamp");
					if((s_access_token != null) && (s_expires_timestamp != null) && (s_expires_timestamp.length() > 0)){
						// A non-numeric stored value throws here; the catch prints it and the
						// request passes through unauthenticated.
						long expires_timestamp = Long.parseLong(s_expires_timestamp);
						System.out.println(expires_timestamp+ ">"+ timestamp + "==" + (expires_timestamp>timestamp));
						// Both sides are epoch milliseconds; processToken writes expires_timestamp
						// in that unit.
						if(expires_timestamp > timestamp){
							filterChain.doFilter(servletRequest, servletResponse);
							return;
						}else{
							String refresh_token = getSession(request, "refresh_token");
							// 可以通过refresh_token取新的access_token
							if((refresh_token != null) && (refresh_token.length() > 0)){
								String oauth_token_url = oauth_provider_server_url + "/token";
								System.out.println(oauth_token_url);
								String username_password = oauth_client_id + ":" +oauth_client_secret;
								// HTTP Basic credentials: "id:secret" as UTF-8 bytes,
								// Base64-encoded.
								String basic = new String(Base64.encodeBase64String(username_password.getBytes("UTF-8")));  
								Header[] headers = { new Header("Authorization", "Basic " + basic) };
								NameValuePair[] data = {  
								         new NameValuePair("grant_type", "refresh_token"),
								         new NameValuePair("refresh_token", refresh_token)
								};
								String token = HttpClientUtil.post(oauth_token_url,headers,data,"UTF-8",0);
								JSONObject jsonToken = JSONFactoryUtil.createJSONObject(token);
								// An "error" member in the reply skips the refresh, and control
								// drops to the fresh authorization redirect below.
								if(!jsonToken.has("error") ){
									processToken(request, response, token, timestamp);
									filterChain.doFilter(servletRequest, servletResponse);
									return;
								}

							}
							// 由于refresh_token也过期，所以从第一次处理的逻辑开始处理
						}
					}
					// 第一次访问的逻辑
					long random = STATE_RANDOM.nextLong() & Long.MAX_VALUE;
					// Masking with Long.MAX_VALUE clears the sign bit so the random part is never
					// negative; timestamp 1000 and random 42 give state "1000_42".
					state = String.valueOf(timestamp) + "_" + String.valueOf(random);
					String queryString = request.getQueryString();
					String sessionName = redirect_uri+"_"+state;
					// The original query string, or "" when there is none, is kept under a key
					// tied to this redirect URI and state, so the callback can prove this session
					// issued the state and rebuild the URL.
					setSession(request, response, sessionName, (queryString != null) ? queryString : "");
					String oauth_authorize_url = oauth_provider_server_url + "/authorize";
					// Only redirect_uri is URL-encoded; client_id and state go in as they are.
					String location = oauth_authorize_url+"?client_id="+oauth_client_id+"&response_type=code&redirect_uri="+URLEncoder.encode(redirect_uri, "UTF-8")+"&state="+state;
					response.sendRedirect(location);
					return;
				}
				// the state must be one that this session issued
				String stateSessionName = redirect_uri+"_"+state;
				// A state this session never issued skips the token exchange and the request
				// simply continues.
				if (getSession(request, stateSessionName) == null) {
					filterChain.doFilter(servletRequest, servletResponse);
					return;
				}
				// exchange the authorization code for an access_token
				String oauth_token_url = oauth_provider_server_url + "/token";
				String username_password = oauth_client_id + ":" +oauth_client_secret;
				String basic = new String(Base64.encodeBase64String(username_password.getBytes("UTF-8")));  
				Header[] headers = { new Header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8"),
				         new Header("Authorization", "Basic " + basic) };
				NameValuePair[] data = {  
				         new NameValuePair("grant_type", "authorization_code"),
				         new NameValuePair("code", code),
				         new NameValuePair("redirect_uri", redirect_uri)
				};
				// The code grant must send the same redirect_uri used in the authorize request; an
				// error reply skips the block below and the request continues without tokens.
				String token = HttpClientUtil.post(oauth_token_url,headers,data,"UTF-8",0);
				JSONObject jsonToken = JSONFactoryUtil.createJSONObject(token);
				if(!jsonToken.has("error") ){
					processToken(request, response, token, timestamp);
					String sessionName = redirect_uri+"_"+state;
					String queryString = getSession(request, sessionName);
					// Removing the entry makes each state usable once; a repeated callback fails
					// the check above.
					removeSession(request, sessionName);
					if((queryString != null) && (queryString.length() > 0)) {
						// A stored query such as "p=1" turns the target into redirect_uri +
						// "?p=1".
						redirect_uri = redirect_uri+"?"+queryString;
					}
					response.sendRedirect(redirect_uri);
					return;
				}
			}
			
		} catch (Exception ex) {
			// Checked types are rethrown as they are and anything else is wrapped, keeping the
			// doFilter signature.
			if (chained[0]) {
				if (ex instanceof IOException) throw (IOException) ex;
				if (ex instanceof ServletException) throw (ServletException) ex;
				if (ex instanceof RuntimeException) throw (RuntimeException) ex;
				throw new ServletException(ex);
			}
			ex.printStackTrace();
		}
		// Reached for URIs outside /web/, failed token exchanges and swallowed exceptions.
		filterChain.doFilter(servletRequest, servletResponse);
	}
	
	/**
	 * Parses the token reply, returns without storing anything when it has no access_token, and
	 * otherwise puts the access token in a cookie and all token fields plus an absolute expiry in
	 * the session.
	 */
	private void processToken(HttpServletRequest request, HttpServletResponse response, String token, long timestamp)
	        throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeySpecException, InvalidKeyException,
	        IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException, JSONException {
		
		JSONObject jsonObject = JSONFactoryUtil.createJSONObject(token);
		if (!jsonObject.has("access_token")) {
			return;
		}
		String access_token = jsonObject.getString("access_token");
		String token_type = jsonObject.getString("token_type");
		String refresh_token = jsonObject.getString("refresh_token");
		int expires_in = jsonObject.getInt("expires_in");
		String scope = jsonObject.getString("scope");
		setCookie(request, response, "access_token", access_token.toString());
		// 要存储 timestamp
		long expires_timestamp = timestamp + expires_in*1000L;
			
		
		// expires_timestamp is timestamp plus expires_in seconds in milliseconds, with 1000L
		// keeping the product in long; timestamp T and expires_in 3600 give T + 3,600,000.
		setSession(request, response, "access_token", access_token);
		setSession(request, response, "token_type", token_type);
		setSession(request, response, "expires_in", String.valueOf(expires_in));
		setSession(request, response, "refresh_token", refresh_token);
		setSession(request, response, "scope", scope);
		setSession(request, response, "expires_timestamp", String.valueOf(expires_timestamp));
	}

	private void setSession(HttpServletRequest request, HttpServletResponse response, String  sessionName, String sessionValue) {            
		// getSession() creates a session when none exists, so even the read and remove helpers
		// below start one.
		HttpSession session = request.getSession();
		session.setAttribute(sessionName, sessionValue);
	}
	
	private String getSession(HttpServletRequest request, String sessionName) {                   
		HttpSession session= request.getSession();      
		// Attributes read this way must be Strings, which every setSession call here stores.
		return (session.getAttribute(sessionName) ==null?null:(String)session.getAttribute(sessionName));   
	}
	private void removeSession(HttpServletRequest request, String sessionName) {                   
		HttpSession session= request.getSession();   
		session.removeAttribute(sessionName);
	}
	
	private void setCookie(HttpServletRequest request, HttpServletResponse response, String cookieName, String cookieValue) {            
		//to Servlet/Project context path,"/" means whole application   
	    String path = request.getContextPath();            
	    Cookie c = new Cookie(cookieName, cookieValue);   
	    // The root context reports an empty context path, so "/" is used there; removeCookies must
	    // use the same path to expire these cookies.
	    c.setPath(path.length() > 0 ? path : "/");            
	    response.addCookie(c);               
	}
	
	/**
	 * Returns the value of the first cookie whose name matches ignoring case, or null when none
	 * matches.
	 */
	private String getCookie(HttpServletRequest request, String cookieName) {                   
		Cookie[] cookies = request.getCookies();      
		for (int i = 0; i < cookies.length; i++) {            
			Cookie c = cookies[i];   
			//find cookie ignore case    
			if (c.getName().equalsIgnoreCase(cookieName)) {   
				return c.getValue();            
			}               
		}      
		return null;   
	}
	
	/**
	 * Expires each named cookie the browser actually sent by re-sending it with a null value, max
	 * age 0 and the same path setCookie used; names match exactly, unlike getCookie.
	 */
	private void removeCookies(HttpServletRequest request,
			HttpServletResponse response, String... cookieNames) {
		String path = request.getContextPath();
		Set<String> setCookieNames = new HashSet<String>();
		for (String cookieName : cookieNames) {
			setCookieNames.add(cookieName);
		}
		Cookie[] cookies = request.getCookies();
		// No cookies sent means nothing to expire.
		if (cookies == null) {
			return;
		}
		for (int i = 0; i < cookies.length; i++) {
			Cookie c = cookies[i];
			if (setCookieNames.contains(c.getName())) {
				Cookie newCookie = new Cookie(c.getName(), null);
				newCookie.setMaxAge(0);
				newCookie.setPath(path.length() > 0 ? path : "/");
				response.addCookie(newCookie);
			}
		}
	}

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		System.out.println("BizAPIOAuthTokenFilter.init");
	}
}
