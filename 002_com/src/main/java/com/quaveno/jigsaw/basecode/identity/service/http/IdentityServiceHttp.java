package com.quaveno.jigsaw.basecode.identity.service.http;

/**
 * Provides the HTTP utility for the
 * {@link IdentityServiceUtil} service
 * utility. The remote service currently exposes no methods, so this class
 * has none.
 *
 * @see IdentityServiceSoap
 * @see IdentityServiceUtil
 * @generated
 */
public class IdentityServiceHttp {
}
