package com.quaveno.jigsaw.person.service.http;

/**
 * Provides the HTTP utility for the
 * {@link PersonUserIdentityServiceUtil} service
 * utility. The static methods of this class calls the same methods of the
 * service utility. However, the signatures are different because it requires an
 * additional {@link HttpPrincipal} parameter.
 * 
 * <p>
 * The benefits of using the HTTP utility is that it is fast and allows for
 * tunneling without the cost of serializing to text. The disadvantage is that
 * if the application is deployed on multiple servers, a different
 * {@link HttpPrincipal} parameter may need to be used for each server.
 * </p>
 * 
 * @see PersonUserIdentityServiceSoap
 * @see HttpPrincipal
 * @see PersonUserIdentityServiceUtil
 * @generated
 */
public class PersonUserIdentityServiceHttp {
}
