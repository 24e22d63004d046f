/*
 * Static entry point to the ApptypeFinder query. The finder is looked up through the portlet bean
 * locator on first use and kept in a static field, which setFinder can also replace.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Apptype;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

public class ApptypeFinderUtil {
	public static List<Apptype> findAppTypeSort()
		throws SystemException {
		return getFinder().findAppTypeSort();
	}

	public static ApptypeFinder getFinder() {
		// The lookup runs only while the field is null, so later calls reuse the cached finder.
		if (_finder == null) {
			_finder = (ApptypeFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApptypeFinder.class.getName());

			ReferenceRegistry.registerReference(ApptypeFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	public void setFinder(ApptypeFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(ApptypeFinderUtil.class,
			"_finder");
	}

	private static ApptypeFinder _finder;
}
