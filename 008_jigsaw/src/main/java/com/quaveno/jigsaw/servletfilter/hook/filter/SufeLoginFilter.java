/*
 * When the stored "sufe.auth.enabled" flag is on, handles two paths. A logout path invalidates the
 * session and redirects to the guest index page. A login path checks its cid, t and s parameters
 * against an MD5 signature and, on a match, stores cid in the session as SUFE_LOGIN. Every other
 * request, and every login that fails a check, continues down the chain unchanged.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter;

import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.liferay.portal.kernel.util.ParamUtil;

import java.io.IOException;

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

public class SufeLoginFilter implements Filter {

	@Override
	public void destroy() {
	}

	@Override
	public void doFilter(ServletRequest req,
			ServletResponse res, FilterChain chain)
			throws IOException, ServletException {
		System.out.println("EcardFilter.doFilter");
		boolean sufeAuthEnabled = ExtPropconfigUtil.getBooleanFromDB("sufe.auth.enabled", false);
		if (!sufeAuthEnabled) {
			System.out.println("SufeLoginFilter.doFilter skip");
			chain.doFilter(req, res) ;
			return ;
		}

		HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) res;
		HttpSession session = request.getSession();
		String path = request.getPathInfo();
		
		if(path.indexOf("/portal/logout") !=-1){
			session.invalidate();
			String redirect = "/web/guest/index";
			response.sendRedirect(redirect);			
			return ;

		}
		
		if(path.indexOf("/portal/login") !=-1){
			String cid = ParamUtil.getString(request, "cid");	//登陆用户账号
			Long t = ParamUtil.getLong(request, "t");			//当前时间戳
			String s = ParamUtil.getString(request, "s");		//签名
			String address = request.getRemoteHost();			//远程地址
			String key= "LOGIN_SIGNING_KEY_PLACEHOLDER";				//标识码

			if(cid!=null&& t!=null&& s!=null ){

				// t is in seconds: a t from 600 seconds ago gives 600 > 500, and the request
				// continues without SUFE_LOGIN. Only an older t is rejected here.
				long interval = System.currentTimeMillis() / 1000 - t;
				if (interval > 500) {
					chain.doFilter(req, res) ;
					return ;
				}

			
				// For cid "u1", host "h" and t 100, the signed text is "u1,h,100," followed by the
				// fixed key, so s must equal its lowercase MD5 hex.
				String temp = cid + "," + address + "," + t + "," + key;
				String ss = DigestUtils.md5Hex(temp);
				if(s.equals(ss)){
					session.setAttribute("SUFE_LOGIN", cid);	
					chain.doFilter(req, res) ;
					return ;
				}
				
				chain.doFilter(req, res) ;
				return ;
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

}
