/*
 * Concrete user role entity; it adds nothing beyond a no-argument constructor.
 */
package com.quaveno.jigsaw.cms.cmsuserrole.model.impl;

public class CmsUserRoleImpl extends CmsUserRoleBaseImpl {
	public CmsUserRoleImpl() {
	}
}
