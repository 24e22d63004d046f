package com.quaveno.jigsaw.usergroup.service.http;

import aQute.bnd.annotation.ProviderType;

/**
 * <p>
 * SOAP utility for the user group ext remote service. It currently has no
 * methods.
 * </p>
 *
 * @generated
 */
@ProviderType
public class UserGroupExtServiceSoap {
}
