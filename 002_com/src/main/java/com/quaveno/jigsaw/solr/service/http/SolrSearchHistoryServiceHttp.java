package com.quaveno.jigsaw.solr.service.http;

/**
 * Provides the HTTP utility for the
 * {@link SolrSearchHistoryServiceUtil} service utility. The
 * static methods of this class call the same methods of the service utility.
 * However, the signatures are different because it is difficult for SOAP to
 * support certain types.
 *
 * <p>
 * Besides the partial signature change, the HTTP utility provides a never seen
 * before benefit. The service utility methods all require an
 * <code>HttpPrincipal</code> object. This object can be used to track the
 * remote user and authenticate the remote call.
 * </p>
 *
 * <p>
 * For example, the <code>JSONService</code> and <code>Ajax</code> frameworks
 * use this utility. These frameworks authenticate through an HTTP call instead
 * of the traditional portlet session. Since <code>JSONService</code> and
 * <code>Ajax</code> work outside the confines of a user's portlet session, a
 * <code>PortalPrincipal</code> object does not work to track the remote user.
 * Instead, <code>HttpPrincipal</code> is used to track the remote user.
 * </p>
 *
 * <p>
 * If there is an <code>HttpPrincipal</code> parameter, there is always an
 * additional parameter,
 * <code>com.quaveno.jigsaw.solr.search_key</code> that authenticates the user. This
 * allows browsers and proxy servers the option of caching identical method
 * invocations.
 * </p>
 *
 *
 * @see SolrSearchHistoryServiceUtil
 *
 */
public class SolrSearchHistoryServiceHttp {}
