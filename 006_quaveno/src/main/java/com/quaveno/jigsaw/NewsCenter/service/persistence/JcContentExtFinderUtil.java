/*
 * Static facade that forwards both path lookups to a finder bean, which is located on first use
 * and kept in a static field shared by all callers.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentExt;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

public class JcContentExtFinderUtil {
	public static List<JcContentExt> findContentExtByPath(
		java.lang.String path) throws SystemException {
		return getFinder().findContentExtByPath(path);
	}

	public static List<JcContentExt> findJcContentExtByParentPath(
		java.lang.String parentPath) {
		return getFinder().findJcContentExtByParentPath(parentPath);
	}

	public static JcContentExtFinder getFinder() {
		// The lookup by interface name in this plugin's servlet context runs only while the field
		// is null, so later calls reuse the same bean.
		if (_finder == null) {
			_finder = (JcContentExtFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcContentExtFinder.class.getName());

			// Records the static field name with ReferenceRegistry so the portal knows this class
			// holds the reference.
			ReferenceRegistry.registerReference(JcContentExtFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * This instance method overwrites the shared static field, so every later getFinder call
	 * returns this finder without a lookup.
	 */
	public void setFinder(JcContentExtFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(JcContentExtFinderUtil.class,
			"_finder");
	}

	private static JcContentExtFinder _finder;
}
