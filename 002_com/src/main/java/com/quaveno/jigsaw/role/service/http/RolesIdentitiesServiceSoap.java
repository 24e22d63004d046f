package com.quaveno.jigsaw.role.service.http;

import aQute.bnd.annotation.ProviderType;

/**
 * SOAP utility for the roles identities remote service. No remote methods are
 * exposed.
 */
@ProviderType
public class RolesIdentitiesServiceSoap {
}
