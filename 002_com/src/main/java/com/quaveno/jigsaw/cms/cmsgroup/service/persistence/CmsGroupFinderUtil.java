package com.quaveno.jigsaw.cms.cmsgroup.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The finder utility for the cms group service. This utility wraps {@link com.quaveno.jigsaw.cms.cmsgroup.service.persistence.CmsGroupFinderImpl}.
 *
 * @see CmsGroupFinder
 * @see com.quaveno.jigsaw.cms.cmsgroup.service.persistence.CmsGroupFinderImpl
 * @generated
 */
@ProviderType
public class CmsGroupFinderUtil {
	public static com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup findDefRegGroup()
		throws SystemException {
		return getFinder().findDefRegGroup();
	}

	public static CmsGroupFinder getFinder() {
		if (_finder == null) {
			_finder = (CmsGroupFinder)PortalBeanLocatorUtil.locate(CmsGroupFinder.class.getName());

			ReferenceRegistry.registerReference(CmsGroupFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	public void setFinder(CmsGroupFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(CmsGroupFinderUtil.class, "_finder");
	}

	private static CmsGroupFinder _finder;
}
