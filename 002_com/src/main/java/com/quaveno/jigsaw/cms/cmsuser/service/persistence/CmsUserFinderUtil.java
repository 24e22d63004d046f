/*
 * Static access to the finder bean. findUserNotinCms delegates to getFinder, which locates the
 * bean by interface name on first use and caches it in a static field registered with
 * ReferenceRegistry.
 */
package com.quaveno.jigsaw.cms.cmsuser.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * 用户
 */
@ProviderType
public class CmsUserFinderUtil {

	public static java.util.List<com.liferay.portal.model.User> findUserNotinCms(long companyId,
			int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findUserNotinCms(companyId, start, end);
	}

	public static CmsUserFinder getFinder() {
		if (_finder == null) {
			_finder = (CmsUserFinder)PortalBeanLocatorUtil.locate(CmsUserFinder.class.getName());

			ReferenceRegistry.registerReference(CmsUserFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * Although this is an instance method, it replaces the shared static finder for every caller.
	 */
	public void setFinder(CmsUserFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(CmsUserFinderUtil.class, "_finder");
	}

	private static CmsUserFinder _finder;
}
