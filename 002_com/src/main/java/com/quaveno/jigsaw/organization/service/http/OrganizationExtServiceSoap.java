package com.quaveno.jigsaw.organization.service.http;

import aQute.bnd.annotation.ProviderType;

/**
 * SOAP utility for the organization ext service. It currently exposes no
 * methods.
 */
@ProviderType
public class OrganizationExtServiceSoap {


}
