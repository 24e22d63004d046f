/*
 * Registers a member by copying a unified-user record into a newly keyed unified user and saving
 * it, then saving a cms user that shares that key and gets default flags. It also looks up a cms
 * user by username, returning null instead of throwing.
 */
package com.quaveno.jigsaw.cms.cmsuser.service.impl;

import com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser;
import com.quaveno.jigsaw.cms.cmsunifieduser.service.CmsUnifiedUserLocalServiceUtil;
import com.quaveno.jigsaw.cms.cmsuser.NoSuchCmsUserException;
import com.quaveno.jigsaw.cms.cmsuser.model.CmsUser;
import com.quaveno.jigsaw.cms.cmsuser.model.impl.CmsUserImpl;
import com.quaveno.jigsaw.cms.cmsuser.service.CmsUserLocalServiceUtil;
import com.quaveno.jigsaw.cms.cmsuser.service.base.CmsUserLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;

public class CmsUserLocalServiceImpl extends CmsUserLocalServiceBaseImpl {
	public CmsUser registerMember(CmsUnifiedUser unifiedUser)
			throws SystemException {
		long userid = counterLocalService
				.increment(CmsUnifiedUser.class.getName());
		CmsUnifiedUser new_unifiedUser = CmsUnifiedUserLocalServiceUtil
				.createCmsUnifiedUser(userid);
		new_unifiedUser.setActivation(unifiedUser.getActivation());
		new_unifiedUser.setActivationcode(unifiedUser.getActivationcode());
		new_unifiedUser.setEmail(unifiedUser.getEmail());
		new_unifiedUser.setErrorcount(unifiedUser.getErrorcount());
		new_unifiedUser.setErrorip(unifiedUser.getErrorip());
		new_unifiedUser.setErrortime(unifiedUser.getErrortime());
		new_unifiedUser.setLastLoginip(unifiedUser.getLastLoginip());
		new_unifiedUser.setLastLogintime(unifiedUser.getLastLogintime());
		new_unifiedUser.setLogincount(unifiedUser.getLogincount());
		new_unifiedUser.setPassword(unifiedUser.getPassword());
		new_unifiedUser.setRegisterip(unifiedUser.getRegisterip());
		new_unifiedUser.setRegistertime(unifiedUser.getRegistertime());
		new_unifiedUser.setUsername(unifiedUser.getUsername());
		// The unified user is persisted first, and the cms user below reads its fields from this
		// saved copy rather than from the input.
		CmsUnifiedUserLocalServiceUtil.updateCmsUnifiedUser(new_unifiedUser);

		// Login count is set to 0 here even though the unified user copied the caller's login
		// count above.
		CmsUser cmsuser = new CmsUserImpl();
		cmsuser.setIsdisabled(false);
		cmsuser.setUserid(new_unifiedUser.getUserid());
		cmsuser.setUsername(new_unifiedUser.getUsername());
		cmsuser.setEmail(new_unifiedUser.getEmail());
		cmsuser.setRegisterip(new_unifiedUser.getRegisterip());
		cmsuser.setRegistertime(new_unifiedUser.getRegistertime());
		cmsuser.setLastLoginip(new_unifiedUser.getLastLoginip());
		cmsuser.setLastLogintime(new_unifiedUser.getLastLogintime());
		cmsuser.setLogincount(0);
		cmsuser.setIsadmin(false);
		cmsuser.setRank(0);
		cmsuser.setIsviewonlyadmin(false);
		cmsuser.setIsselfadmin(false);
		// Persisted through the static util, but the method returns the local object, not the
		// instance returned by the update call.
		CmsUserLocalServiceUtil.updateCmsUser(cmsuser);
		return cmsuser;
	}

	/**
	 * Both exceptions are caught and printed, so the result is null when no user has that username
	 * or when the lookup fails.
	 */
	public CmsUser findByUsername(String username) {
		CmsUser cmsuser = null;
		try {
			cmsuser = cmsUserPersistence.findByUsername(username);
		} catch (NoSuchCmsUserException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}
		return cmsuser;
	}

}
