/*
 * When the stored "sufe.wx.auth.enabled" flag is on, handles a logout path and a login path. The
 * logout path invalidates the session and redirects to the guest index page. A login passes when
 * timestamp lies within 600 seconds of now in either direction and signature equals the SHA-1 of
 * the sorted token, userid and timestamp. On success, userid and uri go into the session, along
 * with CAS_LOGIN when CAS is enabled, which RestorePersonalSiteIndexFilter.getUserId reads. All
 * other requests, and failed logins, continue down the chain unchanged, and main prints a sample
 * login URL signed the same way.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter;

import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.liferay.portal.kernel.util.ParamUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.codec.digest.DigestUtils;

public class SufeWxLoginFilter implements Filter {

	@Override
	public void destroy() {
	}

	@Override
	public void doFilter(ServletRequest req,
			ServletResponse res, FilterChain chain)
			throws IOException, ServletException {
		System.out.println("SufeWxLoginFilter.doFilter");
		boolean sufeAuthEnabled = ExtPropconfigUtil.getBooleanFromDB("sufe.wx.auth.enabled", false);
		if (!sufeAuthEnabled) {
			System.out.println("SufeWxLoginFilter.doFilter skip");
			chain.doFilter(req, res) ;
			return ;
		}

		HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) res;
		HttpSession session = request.getSession();
		String path = request.getPathInfo();
		
		if(path.indexOf("/portal/sufe/wx/logout") !=-1){
			session.invalidate();
			String redirect = "/web/guest/index";
			response.sendRedirect(redirect);			
			return ;

		}
		
		if(path.indexOf("/portal/sufe/wx/login") !=-1){

			String userid = ParamUtil.getString(request, "userid");
			Long timestamp = ParamUtil.getLong(request, "timestamp");
			String signature = ParamUtil.getString(request, "signature");
			String uri= ParamUtil.getString(request, "uri");
			
			String token = "WX_TOKEN_PLACEHOLDER";
			
			if(null == userid || null ==  timestamp) {
				chain.doFilter(req, res) ;
				return ;
			}
			
			if (!this.checkIntervalTime(timestamp, 600)) {
				chain.doFilter(req, res) ;
				return ;
			}
			
			// Signature is the SHA-1 of the sorted token, userid and timestamp
			List<String> list = new ArrayList<String>();
			list.add(token);
			list.add(userid);
			list.add(String.valueOf(timestamp));
			// Sorting follows String order, so token "k", userid "abc" and timestamp "100" join as
			// "100abck" before hashing, and the signer must sort the same way.
			Collections.sort(list);
			String sign =  DigestUtils.shaHex(list.get(0)+list.get(1)+list.get(2));
		
			if(!sign.equals(signature)) {
				chain.doFilter(req, res) ;
				return ;
			}
			
			session.setAttribute("SUFE_WX_LOGIN", userid);
			session.setAttribute("SUFE_WX_URI", uri);
			boolean casAuthEnabled = ExtPropconfigUtil.getBooleanFromDB("cas.auth.enabled", false);
			if(casAuthEnabled){
				session.setAttribute("CAS_LOGIN", userid);
			}
			chain.doFilter(req, res) ;
			return ;
		}
		chain.doFilter(req, res) ;
		return ;
	}

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
	}
	
	/**
	 * Returns true only when timestamp, in seconds, lies strictly within the given number of
	 * seconds of now on either side. E.g. with 600, a timestamp 700 seconds old gives interval
	 * -700 and false, and an offset of exactly 600 seconds is also rejected.
	 */
	private boolean checkIntervalTime(long timestamp,  long seconds){
		try{

			Calendar c = Calendar.getInstance();
			Date curTime = c.getTime();
			
			Calendar c2 = Calendar.getInstance();
			c2.setTimeInMillis(timestamp * 1000L);
			Date time = c2.getTime();

			// Integer division truncates toward zero, so an offset of 599.9 seconds counts as 599.
			long interval = (time.getTime() - curTime.getTime()) / 1000;
			
			if(interval<seconds && interval > -seconds ) {
				return true;
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * Builds a login URL for the "portaladmin" user signed with the current time, URL-encodes uri
	 * as the last query value, and prints the URL. The filter's verification steps mirror these
	 * signing steps.
	 */
	public static void main(String args[]) throws UnsupportedEncodingException {
		String token = "WX_TOKEN_PLACEHOLDER";
		String userid = "portaladmin";
		Long timestamp = Calendar.getInstance().getTimeInMillis()/1000;
		List<String> list = new ArrayList<String>();
		list.add(token);
		list.add(userid);
		list.add(String.valueOf(timestamp));
		Collections.sort(list);
		String signature =  DigestUtils.shaHex(list.get(0)+list.get(1)+list.get(2));
		
		String uri = "http://203.0.113.10:8080/web/guest/appcenter";
		String url = "http://203.0.113.20:8080/cas/login?sufewx=sufewx&userid=" + userid + "&timestamp=" 
		+ timestamp +"&signature="+ signature + "&uri="+URLEncoder.encode(uri, "UTF-8");
		System.out.println(url);
	}

}
