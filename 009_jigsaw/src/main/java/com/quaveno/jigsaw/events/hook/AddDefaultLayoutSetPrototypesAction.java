/*
 * For each company id in ids and each identity, ensures a private site named "template-personal
 * site-" plus the identity name exists. Any missing site is created by the company's default user
 * with one private portlet page at /index. A site already found by name is skipped.
 */
package com.quaveno.jigsaw.events.hook;

import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.basecode.identity.service.IdentityLocalServiceUtil;
import com.liferay.portal.kernel.events.ActionException;
import com.liferay.portal.kernel.events.SimpleAction;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.GroupConstants;
import com.liferay.portal.model.LayoutConstants;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.LayoutLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;

/**
 * Adds, for each company id given and each identity, the template site "template-personal site-"
 * + identity name with a private page /index, where it is missing. New users' personal /index
 * pages are copied from these sites.
 */
public class AddDefaultLayoutSetPrototypesAction extends SimpleAction {

	@Override
	public void run(String[] ids) throws ActionException {
		try {
			for (String id : ids) {
				// A non-numeric id becomes 0.
				long companyId = GetterUtil.getLong(id);

				// Identities are fetched again for every company.
				for (Identity identity : IdentityLocalServiceUtil.findAll()) {
					String name = "template-personal site-" + identity.getName();

					// Exact name lookup within this company only.
					if (GroupLocalServiceUtil.fetchGroup(companyId, name) != null) {
						continue;
					}

					long userId = UserLocalServiceUtil.getDefaultUserId(companyId);
					ServiceContext serviceContext = new ServiceContext();

					serviceContext.setCompanyId(companyId);
					serviceContext.setUserId(userId);

					// Created with no class name, a friendly URL derived by the service, and site
					// and active both true.
					Group group = GroupLocalServiceUtil.addGroup(
						userId, GroupConstants.DEFAULT_PARENT_GROUP_ID, null, 0,
						GroupConstants.DEFAULT_LIVE_GROUP_ID, name, StringPool.BLANK,
						GroupConstants.TYPE_SITE_PRIVATE, false,
						GroupConstants.DEFAULT_MEMBERSHIP_RESTRICTION, null, true, true, serviceContext);

					// true makes the page private; "index" is its name and "/index" its friendly
					// URL.
					LayoutLocalServiceUtil.addLayout(
						userId, group.getGroupId(), true, LayoutConstants.DEFAULT_PARENT_LAYOUT_ID, "index",
						StringPool.BLANK, StringPool.BLANK, LayoutConstants.TYPE_PORTLET, false, "/index",
						serviceContext);
				}
			}
		}
		catch (Exception e) {
			// The first failure ends the loop over all remaining companies and identities.
			throw new ActionException(e);
		}
	}

}
