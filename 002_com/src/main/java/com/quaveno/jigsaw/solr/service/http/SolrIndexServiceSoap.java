package com.quaveno.jigsaw.solr.service.http;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.solr.service.SolrIndexServiceUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.rmi.RemoteException;

/**
 * Provides the SOAP utility for the
 * {@link SolrIndexServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it is difficult for SOAP to
 * support certain types.
 *
 * <p>
 * ServiceBuilder follows certain rules in translating the methods. For example,
 * if the method in the service utility returns a {@link java.util.List}, that
 * is translated to an array of {@link com.quaveno.jigsaw.solr.model.SolrIndexSoap}.
 * If the method in the service utility returns a
 * {@link com.quaveno.jigsaw.solr.model.SolrIndex}, that is translated to a
 * {@link com.quaveno.jigsaw.solr.model.SolrIndexSoap}. Methods that SOAP cannot
 * safely wire are skipped.
 * </p>
 *
 * <p>
 * The benefits of using the SOAP utility is that it is cross platform
 * compatible. SOAP allows different languages like Java, .NET, C++, PHP, and
 * even Perl, to call the generated services. One drawback of SOAP is that it is
 * slow because it needs to serialize all calls into a text format (XML).
 * </p>
 *
 * <p>
 * You can see a list of services at http://localhost:8089/api/axis. Set the
 * property <b>axis.servlet.hosts.allowed</b> in portal.properties to configure
 * security.
 * </p>
 *
 * <p>
 * The SOAP utility is only generated for remote services.
 * </p>
 *
 * @see com.quaveno.jigsaw.solr.service.SolrIndexServiceUtil
 *
 * @generated
 */
@ProviderType
public class SolrIndexServiceSoap {
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateIndex(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String solrCoreName,
		java.lang.String dataTypeName, java.lang.String dataPK,
		java.lang.String id, java.lang.String host, java.lang.String url,
		java.lang.String content, java.lang.String text,
		java.lang.String title, java.lang.String[] type,
		java.lang.String author, java.lang.String[] tag,
		java.lang.String feed, java.util.Date publishedDate,
		java.lang.String category, java.lang.String[] items,
		java.lang.String[] groups, java.lang.String[] identities,
		java.lang.String[] roles, java.lang.String[] orgs,
		java.lang.String[] usergroups, java.lang.String[] users,
		java.lang.String icon, java.lang.String[] image)
		throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = SolrIndexServiceUtil.updateIndex(timestamp,
					sign, sign_method, solrCoreName, dataTypeName, dataPK, id,
					host, url, content, text, title, type, author, tag, feed,
					publishedDate, category, items, groups, identities, roles,
					orgs, usergroups, users, icon, image);

			return returnValue;
		}
		catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteIndex(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String solrCoreName,
		java.lang.String dataTypeName, java.lang.String dataPK,
		java.lang.String id) throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = SolrIndexServiceUtil.deleteIndex(timestamp,
					sign, sign_method, solrCoreName, dataTypeName, dataPK, id);

			return returnValue;
		}
		catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	private static Log _log = LogFactoryUtil.getLog(SolrIndexServiceSoap.class);
}
