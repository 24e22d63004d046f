package com.quaveno.jigsaw.solr.service.http;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.security.auth.HttpPrincipal;
import com.liferay.portal.service.http.TunnelUtil;

import com.quaveno.jigsaw.solr.service.SolrIndexServiceUtil;

/**
 * Provides the HTTP utility for the
 * {@link com.quaveno.jigsaw.solr.service.SolrIndexServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it requires an additional
 * {@link com.liferay.portal.security.auth.HttpPrincipal} parameter.
 *
 * <p>
 * The benefits of using the HTTP utility is that it is fast and allows for
 * tunneling without the cost of serializing to text. The drawback is that it
 * only works with Java.
 * </p>
 *
 * <p>
 * Set the property <b>tunnel.servlet.hosts.allowed</b> in portal.properties to
 * configure security.
 * </p>
 *
 * <p>
 * The HTTP utility is only generated for remote services.
 * </p>
 *
 * @see SolrIndexServiceSoap
 * @see com.liferay.portal.security.auth.HttpPrincipal
 * @see com.quaveno.jigsaw.solr.service.SolrIndexServiceUtil
 * @generated
 */
public class SolrIndexServiceHttp {
	private static Log _log = LogFactoryUtil.getLog(SolrIndexServiceHttp.class);
	private static final Class<?>[] _updateIndexParameterTypes0 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String[].class, java.lang.String.class,
			java.lang.String[].class, java.lang.String.class,
			java.util.Date.class, java.lang.String.class,
			java.lang.String[].class, java.lang.String[].class,
			java.lang.String[].class, java.lang.String[].class,
			java.lang.String[].class, java.lang.String[].class,
			java.lang.String[].class, java.lang.String.class,
			java.lang.String[].class
		};
	private static final Class<?>[] _deleteIndexParameterTypes1 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class
		};

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateIndex(
		HttpPrincipal httpPrincipal, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String solrCoreName, java.lang.String dataTypeName,
		java.lang.String dataPK, java.lang.String id, java.lang.String host,
		java.lang.String url, java.lang.String content, java.lang.String text,
		java.lang.String title, java.lang.String[] type,
		java.lang.String author, java.lang.String[] tag, java.lang.String feed,
		java.util.Date publishedDate, java.lang.String category,
		java.lang.String[] items, java.lang.String[] groups,
		java.lang.String[] identities, java.lang.String[] roles,
		java.lang.String[] orgs, java.lang.String[] usergroups,
		java.lang.String[] users, java.lang.String icon,
		java.lang.String[] image)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(SolrIndexServiceUtil.class,
					"updateIndex", _updateIndexParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					timestamp, sign, sign_method, solrCoreName, dataTypeName,
					dataPK, id, host, url, content, text, title, type, author,
					tag, feed, publishedDate, category, items, groups,
					identities, roles, orgs, usergroups, users, icon, image);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteIndex(
		HttpPrincipal httpPrincipal, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String solrCoreName, java.lang.String dataTypeName,
		java.lang.String dataPK, java.lang.String id)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(SolrIndexServiceUtil.class,
					"deleteIndex", _deleteIndexParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					timestamp, sign, sign_method, solrCoreName, dataTypeName,
					dataPK, id);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}
}
