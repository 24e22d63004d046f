package com.quaveno.jigsaw.organization.service.http;

/**
 * HTTP utility for the organization manager service. It currently exposes no
 * methods.
 */
public class OrganizationManagerServiceHttp {


}
