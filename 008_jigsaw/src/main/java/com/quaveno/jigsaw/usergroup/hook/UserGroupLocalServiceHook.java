/*
 * Wraps Liferay's user group service so that every group added, updated or deleted through it also
 * keeps a UserGroupExt row keyed by the same user group id. On add and update it also keeps a
 * CmsGroup row under that id. Each override calls the wrapped service first, then derives extra
 * values from the ServiceContext and writes the side rows. Failures while writing the extension
 * row propagate to the caller. Failures in the CMS part are caught, so the group operation still
 * returns its group.
 */
package com.quaveno.jigsaw.usergroup.hook;

import com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup;
import com.quaveno.jigsaw.cms.cmsgroup.service.CmsGroupLocalServiceUtil;
import com.quaveno.jigsaw.usergroup.model.UserGroupExt;
import com.quaveno.jigsaw.usergroup.service.UserGroupExtLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserGroupLocalService;
import com.liferay.portal.service.UserGroupLocalServiceWrapper;

/**
 * 用户组本地服务拦截
 * 
 */
public class UserGroupLocalServiceHook extends UserGroupLocalServiceWrapper {

	/**
	 * Liferay supplies the wrapped service, and every method not overridden here goes straight to
	 * it.
	 */
	public UserGroupLocalServiceHook(UserGroupLocalService userGroupLocalService) {
		super(userGroupLocalService);
	}

	@Override
	public UserGroup addUserGroup(long userId, long companyId, String name, String description,
			ServiceContext serviceContext) throws PortalException, SystemException {

		// The core group is created first because its generated id becomes the primary key of both
		// side rows.
		UserGroup userGroup = super.addUserGroup(userId, companyId, name, description, serviceContext);

		// When the context lacks them, extCode falls back to the group name, extName to an empty
		// string and extOrder to 0.
		String extCode = ParamUtil.getString(serviceContext, "extCode", name);
		String extName = ParamUtil.getString(serviceContext, "extName");
		String extDescription = description;
		long extOrder = ParamUtil.getLong(serviceContext, "extOrder");

		UserGroupExt userGroupExt = UserGroupExtLocalServiceUtil.createUserGroupExt(userGroup.getUserGroupId());

		// Owner and date fields are copied from the new group so that both rows agree on them.
		userGroupExt.setCompanyId(userGroup.getCompanyId());
		userGroupExt.setUserId(userGroup.getUserId());
		userGroupExt.setUserName(userGroup.getUserName());
		userGroupExt.setCreateDate(userGroup.getCreateDate());
		userGroupExt.setModifiedDate(userGroup.getModifiedDate());
		userGroupExt.setParentUserGroupId(userGroup.getParentUserGroupId());
		userGroupExt.setName(extName);
		userGroupExt.setCode(extCode);
		userGroupExt.setDescription(extDescription);
		userGroupExt.setOrder(extOrder);

		UserGroupExtLocalServiceUtil.updateUserGroupExt(userGroupExt);

		// 增加CMS扩展
		try {
			// 获取值
			long groupid = userGroup.getUserGroupId();
			String groupname = name;
			// With no attributes set, the CMS row gets priority 10, captcha and check turned on,
			// per-day and max-file limits of 0, no suffixes and isregdef off.
			int priority = GetterUtil.getInteger(serviceContext.getAttribute("priority"), 10);
			boolean needcaptcha = GetterUtil.getBoolean(serviceContext.getAttribute("needcaptcha"),true);
			boolean needcheck = GetterUtil.getBoolean(serviceContext.getAttribute("needcheck"),true);
			
			int allowperday = GetterUtil.getInteger(serviceContext.getAttribute("allowperday"), 0);
			int allowmaxfile = GetterUtil.getInteger(serviceContext.getAttribute("allowmaxfile"), 0);
			String allowsuffix = GetterUtil.getString(serviceContext.getAttribute("allowsuffix"), "");
			boolean isregdef = GetterUtil.getBoolean(serviceContext.getAttribute("isregdef"),false);

			CmsGroup cmsGroup = CmsGroupLocalServiceUtil.createCmsGroup(groupid);
			cmsGroup.setGroupname(groupname);
			cmsGroup.setPriority(priority);
			cmsGroup.setNeedcaptcha(needcaptcha);
			cmsGroup.setNeedcheck(needcheck);
			cmsGroup.setAllowperday(allowperday);
			cmsGroup.setAllowmaxfile(allowmaxfile);
			cmsGroup.setAllowsuffix(allowsuffix);
			cmsGroup.setIsregdef(isregdef);
			CmsGroupLocalServiceUtil.updateCmsGroup(cmsGroup);
		} catch (Exception e) {
			// A CMS failure is only printed, and the group is still returned.
			e.printStackTrace();
		}
		
		return userGroup;

	}

	@Override
	public UserGroup updateUserGroup(long companyId, long userGroupId, String name, String description, ServiceContext serviceContext) throws PortalException, SystemException {

		// The core update runs first; if it throws, nothing below is touched.
		UserGroup userGroup = super.updateUserGroup(companyId, userGroupId, name, description, serviceContext);

		String extCode = ParamUtil.getString(serviceContext, "extCode", name);
		String extName = ParamUtil.getString(serviceContext, "extName");
		String extDescription = description;
		long extOrder = ParamUtil.getLong(serviceContext, "extOrder");

		// A missing extension row is created here, taking its owner and create date from the
		// group; an existing row keeps its original values for those fields.
		UserGroupExt userGroupExt = UserGroupExtLocalServiceUtil.fetchUserGroupExt(userGroupId);

		if (userGroupExt == null) {

			userGroupExt = UserGroupExtLocalServiceUtil.createUserGroupExt(userGroup.getUserGroupId());

			userGroupExt.setCompanyId(userGroup.getCompanyId());
			userGroupExt.setUserId(userGroup.getUserId());
			userGroupExt.setUserName(userGroup.getUserName());
			userGroupExt.setCreateDate(userGroup.getCreateDate());

		}

		// These fields are overwritten on every update. An update without extName therefore resets
		// the stored name to an empty string, and one without extOrder resets the order to 0.
		userGroupExt.setModifiedDate(userGroup.getModifiedDate());
		userGroupExt.setParentUserGroupId(userGroup.getParentUserGroupId());
		userGroupExt.setName(extName);
		userGroupExt.setCode(extCode);
		userGroupExt.setDescription(extDescription);
		userGroupExt.setOrder(extOrder);

		UserGroupExtLocalServiceUtil.updateUserGroupExt(userGroupExt);

		
		// 增加CMS扩展
		try {
			// 获取值
			long groupid = userGroupId;
			// The CMS name follows the new group name on each update.
			String groupname = name;
			// Absent attributes keep the stored CMS settings, or use the same defaults as on add
			// when no CMS row exists yet.
			CmsGroup cmsGroup = CmsGroupLocalServiceUtil.fetchCmsGroup(groupid);
			int priority = GetterUtil.getInteger(serviceContext.getAttribute("priority"), cmsGroup != null ? cmsGroup.getPriority() : 10);
			boolean needcaptcha = GetterUtil.getBoolean(serviceContext.getAttribute("needcaptcha"), cmsGroup != null ? cmsGroup.getNeedcaptcha() : true);
			boolean needcheck = GetterUtil.getBoolean(serviceContext.getAttribute("needcheck"), cmsGroup != null ? cmsGroup.getNeedcheck() : true);
			
			int allowperday = GetterUtil.getInteger(serviceContext.getAttribute("allowperday"), cmsGroup != null ? cmsGroup.getAllowperday() : 0);
			int allowmaxfile = GetterUtil.getInteger(serviceContext.getAttribute("allowmaxfile"), cmsGroup != null ? cmsGroup.getAllowmaxfile() : 0);
			String allowsuffix = GetterUtil.getString(serviceContext.getAttribute("allowsuffix"), cmsGroup != null ? cmsGroup.getAllowsuffix() : "");
			boolean isregdef = GetterUtil.getBoolean(serviceContext.getAttribute("isregdef"), cmsGroup != null ? cmsGroup.getIsregdef() : false);
			
			// A group with no CMS row gets one here, filled the same way as on add.
			if (cmsGroup == null) {
				cmsGroup = CmsGroupLocalServiceUtil.createCmsGroup(groupid);
			}
			
			cmsGroup.setGroupname(groupname);
			cmsGroup.setPriority(priority);
			cmsGroup.setNeedcaptcha(needcaptcha);
			cmsGroup.setNeedcheck(needcheck);
			cmsGroup.setAllowperday(allowperday);
			cmsGroup.setAllowmaxfile(allowmaxfile);
			cmsGroup.setAllowsuffix(allowsuffix);
			cmsGroup.setIsregdef(isregdef);
			CmsGroupLocalServiceUtil.updateCmsGroup(cmsGroup);
		} catch (Exception e) {
	
		}
		
		return userGroup;

	}
	
	
	@Override
	public UserGroup deleteUserGroup(long userGroupId) throws PortalException, SystemException {

		// The extension row is removed only after the core group is deleted; if the core delete
		// throws, the extension row is left untouched.
		UserGroup userGroup = super.deleteUserGroup(userGroupId);
		UserGroupExtLocalServiceUtil.deleteUserGroupExt(userGroupId);
		return userGroup;

	}

	
	
}
