package com.quaveno.jigsaw.basecode.identity.service.http;

import aQute.bnd.annotation.ProviderType;

/**
 * Provides the SOAP utility for the
 * {@link IdentityServiceUtil} service utility. The remote service currently
 * exposes no methods, so this class has none.
 *
 * <p>
 * The SOAP utility is only generated for remote services.
 * </p>
 *
 * @see IdentityServiceHttp
 * @see IdentitySoap
 * @generated
 */
@ProviderType
public class IdentityServiceSoap {
}
