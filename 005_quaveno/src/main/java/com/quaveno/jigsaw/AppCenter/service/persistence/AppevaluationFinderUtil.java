/*
 * Exposes two static queries over one app's evaluations, a ranged list and a count. Each call goes
 * to a finder bean that getFinder looks up once and then keeps in a static field.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appevaluation;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class AppevaluationFinderUtil {
	public static java.util.List<Appevaluation> findByAppidAndDateDesc(
		long appid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findByAppidAndDateDesc(appid, start, end);
	}

	public static int countByAppidAndDateDesc(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().countByAppidAndDateDesc(appid);
	}

	/**
	 * On the first call this looks up the finder by ClpSerializer's servlet context name and
	 * registers the static field with ReferenceRegistry. Later calls return the cached instance.
	 */
	public static AppevaluationFinder getFinder() {
		if (_finder == null) {
			_finder = (AppevaluationFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppevaluationFinder.class.getName());

			ReferenceRegistry.registerReference(AppevaluationFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * Although this is an instance method, it replaces the static finder that every caller shares,
	 * then registers the field again.
	 */
	public void setFinder(AppevaluationFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(AppevaluationFinderUtil.class,
			"_finder");
	}

	private static AppevaluationFinder _finder;
}
