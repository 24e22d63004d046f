/*
 * Wraps the portal UserService and, overriding no method, leaves every call to the wrapped
 * service.
 */
package com.quaveno.jigsaw;

import com.liferay.portal.service.UserService;
import com.liferay.portal.service.UserServiceWrapper;

public class ExtUserService extends UserServiceWrapper {

	public ExtUserService(UserService userService) {
		super(userService);
	}
}
