package com.quaveno.jigsaw.organization.service.http;

import aQute.bnd.annotation.ProviderType;

/**
 * SOAP utility for the organization manager service. It currently exposes no
 * methods.
 */
@ProviderType
public class OrganizationManagerServiceSoap {


}
