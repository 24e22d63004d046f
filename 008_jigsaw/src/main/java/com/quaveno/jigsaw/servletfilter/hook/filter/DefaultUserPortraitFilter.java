/*
 * Serves the logged-in user's portrait. The user id is resolved by the same chain of sources as
 * the home page filter: portal, CAS session login, session USER_ID, then ID cookie. An unresolved
 * user gets 403. Otherwise a PortraitService class named in configuration is created per request
 * by reflection, falling back to DefaultPortraitServiceImpl. The portrait is loaded through that
 * service, or 501 is sent if no instance could be made. The request is never passed down the
 * chain.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter;

import com.quaveno.jigsaw.servletfilter.hook.filter.support.portrait.PortraitService;
import com.quaveno.jigsaw.servletfilter.hook.filter.support.portrait.impl.DefaultPortraitServiceImpl;
import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.ProtectedServletRequest;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.User;
import com.liferay.portal.security.auth.PrincipalThreadLocal;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.security.permission.PermissionCheckerFactoryUtil;
import com.liferay.portal.security.permission.PermissionThreadLocal;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.util.CookieUtil;
import com.liferay.util.Encryptor;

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

import org.apache.commons.codec.binary.Hex;

/**
 * 默认用户头像Filter执行入口
 */
public class DefaultUserPortraitFilter implements Filter {

	public void destroy() {
	}

	public void doFilter(ServletRequest servletRequest,
			ServletResponse servletResponse, FilterChain filterChain)
			throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) servletRequest;
		HttpServletResponse response = (HttpServletResponse) servletResponse;

		Long userId = null;
		try {
			userId = getUserId(request);
		} catch (Exception ex) {

		}

		// Zero or negative ids count as anonymous, like null.
		if (null == userId || userId <= 0L) {
			// 如果不是登陆用户直接返回forbidden
			response.sendError(HttpServletResponse.SC_FORBIDDEN);// 直接按 403错误 返回，不再进行后续处理
			return;
		}
		
		// 初始化系统头像策略类，根据配置得到实例
		String defaultPortraitServiceImpl = DefaultPortraitServiceImpl.class.getName();
		// The value must be a fully qualified class name with a public no-argument constructor
		// that implements PortraitService.
		String curPortraitServiceImpl = ExtPropconfigUtil.getStringFromDB("user.portrait.service.impl", defaultPortraitServiceImpl);
		PortraitService portraitService = null;
		try {
			// A new instance is made on every request. Any failure, including a class of the wrong
			// type, falls to the default class.
			portraitService = (PortraitService)Class.forName(curPortraitServiceImpl).newInstance();
		} catch (Exception ex) {
			ex.printStackTrace();
			try {
				portraitService = (PortraitService)Class.forName(defaultPortraitServiceImpl).newInstance();
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		}
		// portraitService is null only when the default class also failed to load.
		if (null != portraitService) {
			portraitService.loadPortrait(userId, request, response);
		} else {
			response.sendError(HttpServletResponse.SC_NOT_IMPLEMENTED);
		}
	}

	public void init(FilterConfig filterConfig) throws ServletException {
	}

	private Long getUserId(HttpServletRequest request) {
		Object currentRequest = request;

		Long userId = null;
		try {
			userId = PortalUtil.getUserId((HttpServletRequest) currentRequest);
			// Unboxing a null portal result throws here and is caught, moving on to the CAS and
			// session sources.
			if (userId >= 1)
				return userId;
			else
				userId = null;
		} catch (Exception ex) {
			// 不做任何处理
		}

		HttpSession session = ((HttpServletRequest) currentRequest)
				.getSession();

		// CAS
		if ((null == userId) || (userId < 1)) {
			try {
				boolean casEnabled = ExtPropconfigUtil.getBooleanFromDB(
						"cas.auth.enabled", false);
				if (!casEnabled) {
					userId = null;// 保持null，下面将继续其他方式的登陆认证
				} else {
					long companyId = PortalUtil
							.getCompanyId((HttpServletRequest) currentRequest);
					String login = (String) session
							.getAttribute("CAS_LOGIN");
					// CAS_LOGIN in the session holds the login name; without it the CAS step is
					// skipped.
					if (Validator.isNull(login)) {
						userId = null;
					} else {
						String authType = PropsUtil
								.get("company.security.auth.type");
						if ((null == authType) || ("".equals(authType))) {
							authType = "screenName";
						}
						User user = null;
						if (authType.equals("screenName")) {
							// Tries the plain screen name first, then the same name with "cas." in
							// front; login "abc" is retried as "cas.abc". If both fail, the outer
							// catch leaves userId null.
							try {
								user = UserLocalServiceUtil.getUserByScreenName(
										companyId, login);
							} catch (NoSuchUserException nsue) {
								user = null;
							}
							if (user == null) {
								user = UserLocalServiceUtil.getUserByScreenName(companyId, "cas." + login);
							}
						} else {
							user = UserLocalServiceUtil
									.getUserByEmailAddress(companyId, login);
						}
						if (user != null) {
							userId = user.getUserId();
							return userId;
						} else {
							userId = null;
						}
					}
				}
			} catch (Exception ex) {
				userId = null;
			}
		}


		// SESSION
		userId = ((Long) session.getAttribute("USER_ID"));
		if ((null == userId) || (userId < 1)) {
			userId = PortalUtil.getUserId((HttpServletRequest) currentRequest);

			String remoteUser = ((HttpServletRequest) currentRequest)
					.getRemoteUser();

			// With JAAS off, j_remoteuser takes priority over getRemoteUser and is removed after
			// one use.
			if (!GetterUtil.getBoolean(PropsUtil.get("portal.jaas.enable"))) {
				String jRemoteUser = (String) session
						.getAttribute("j_remoteuser");
				if (jRemoteUser != null) {
					remoteUser = jRemoteUser;
					session.removeAttribute("j_remoteuser");
				}
			}

			if ((userId > 0L) && (remoteUser == null)) {
				remoteUser = String.valueOf(userId);
			}

			currentRequest = new ProtectedServletRequest(
					(HttpServletRequest) currentRequest, remoteUser);

			if ((userId > 0L) || (remoteUser != null)) {
				String name = String.valueOf(userId);

				if (remoteUser != null) {
					name = remoteUser;
				}

				PrincipalThreadLocal.setName(name);

				// A remote user that is a screen name rather than a number parses to 0, so
				// getUserById fails and is logged. The cookie step then runs because userId stays
				// below 1.
				userId = GetterUtil.getLong(name);
				try {
					User user = UserLocalServiceUtil.getUserById(userId);
					PermissionChecker permissionChecker = PermissionCheckerFactoryUtil
							.create(user);

					PermissionThreadLocal
							.setPermissionChecker(permissionChecker);

					// Storing USER_ID lets later requests stop at the session read instead of
					// repeating this setup.
					session.setAttribute("USER_ID", userId);
					session.setAttribute("org.apache.struts.action.LOCALE",
							user.getLocale());
				} catch (Exception e) {
					_log.error(e, e);
				}
			}
		}

		if ((null == userId) || (userId < 1)) {
			try {
				Company company = PortalUtil
						.getCompany((HttpServletRequest) currentRequest);
				// Unlike the home page filter, this cookie value is hex-decoded before decryption.
				// Any failure in reading, decoding, decrypting or parsing leaves userId null.
				byte[] bytes = Hex.decodeHex(CookieUtil.get(
						(HttpServletRequest) currentRequest, "ID")
						.toCharArray());
				try {
					userId = Long.parseLong(Encryptor.decrypt(
							company.getKeyObj(), new String(bytes)));
					// Only a positive decrypted id is cached in the session.
					if (userId > 0L) {
						session.setAttribute("USER_ID", userId);
					}
				} catch (Exception e) {
					userId = null;
				}
			} catch (Exception e) {
				userId = null;
			}
		}

		return userId;
	}

	private Log _log = LogFactoryUtil.getLog(getClass());
}
