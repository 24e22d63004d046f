package com.quaveno.jigsaw.cms.cmsrole.service.impl;

import com.quaveno.jigsaw.cms.cmsrole.model.CmsRole;
import com.quaveno.jigsaw.cms.cmsrole.service.base.CmsRoleLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The implementation of the cms role local service.
 *
 * @see com.quaveno.jigsaw.cms.cmsrole.service.base.CmsRoleLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsrole.service.CmsRoleLocalServiceUtil
 */
public class CmsRoleLocalServiceImpl extends CmsRoleLocalServiceBaseImpl {
	/**
	 * Returns the cms role with this name, or <code>null</code> if there is none.
	 */
	public CmsRole fetchByRolename(String rolename) throws SystemException {
		return cmsRolePersistence.fetchByRolename(rolename);
	}
}
