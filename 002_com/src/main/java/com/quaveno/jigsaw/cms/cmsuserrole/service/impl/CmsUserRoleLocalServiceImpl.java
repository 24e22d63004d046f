package com.quaveno.jigsaw.cms.cmsuserrole.service.impl;

import com.quaveno.jigsaw.cms.cmsuserrole.service.base.CmsUserRoleLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The implementation of the cms user role local service. <p> All custom
 * service methods should be put in this class. Whenever methods are added,
 * rerun ServiceBuilder to copy their definitions into the {@link
 * com.quaveno.jigsaw.cms.cmsuserrole.service.CmsUserRoleLocalService}
 * interface. </p>
 *
 * <p> This is a local service. Methods of this service will not have security
 * checks based on the propagated
 * JAAS credentials because this service can only be accessed from within the
 * same VM. </p>
 *
 * @see com
 * .quaveno.jigsaw.cms.cmsuserrole.service.base.CmsUserRoleLocalServiceBaseImpl
 * @see com
 * .quaveno.jigsaw.cms.cmsuserrole.service.CmsUserRoleLocalServiceUtil
 */
public class CmsUserRoleLocalServiceImpl
    extends CmsUserRoleLocalServiceBaseImpl {
	/**
	 * Deletes every user assignment of this role; when no row matches, nothing is removed.
	 */
	public void removeByRoleid(long roleid) throws SystemException {
		cmsUserRolePersistence.removeByRoleid(roleid);
	}
	/**
	 * Deletes every role assignment of this user.
	 */
	public void removeByUserid(long userid) throws SystemException {
		cmsUserRolePersistence.removeByUserid(userid);
	}
	
	/**
	 * Deletes only the rows matching both the user and the role.
	 */
	public void removeByU_R(long userid, long roleid) throws SystemException {
		cmsUserRolePersistence.removeByU_R(userid, roleid);		
	}
}
