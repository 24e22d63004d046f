package com.quaveno.jigsaw.role.service.http;

/**
 * HTTP utility for the roles identities remote service. No remote methods are
 * exposed.
 */
public class RolesIdentitiesServiceHttp {
}
