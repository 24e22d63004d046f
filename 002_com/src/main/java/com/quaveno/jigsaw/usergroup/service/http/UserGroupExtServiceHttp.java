package com.quaveno.jigsaw.usergroup.service.http;

/**
 * <p>
 * HTTP utility for the user group ext remote service. It currently has no
 * methods.
 * </p>
 *
 * @generated
 */
public class UserGroupExtServiceHttp {
}
