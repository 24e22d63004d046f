package com.quaveno.jigsaw.organization.service.http;

/**
 * HTTP utility for the organization ext service. It currently exposes no
 * methods.
 */
public class OrganizationExtServiceHttp {


}
