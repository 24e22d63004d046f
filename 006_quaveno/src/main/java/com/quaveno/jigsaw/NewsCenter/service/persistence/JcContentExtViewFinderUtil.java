/*
 * Static facade that passes a view lookup, filtered by date range, channel and status and then
 * paged and ordered, to a finder bean that is located by interface name on first use.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcContentExtView;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

public class JcContentExtViewFinderUtil {
	public static List<JcContentExtView> findBySD_ED_C_S(
		Date startDate, Date endDate, long channelId,
		int status, LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end,
		OrderByComparator obc)
		throws SystemException {
		// All eight arguments pass through unchanged; the located finder interprets the paging
		// bounds, the params map and the comparator.
		return getFinder()
				   .findBySD_ED_C_S(startDate, endDate, channelId, status,
			params, start, end, obc);
	}

	public static JcContentExtViewFinder getFinder() {
		// The lookup runs only while the field is null, in the servlet context named by
		// ClpSerializer; later calls reuse the cached bean.
		if (_finder == null) {
			_finder = (JcContentExtViewFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcContentExtViewFinder.class.getName());

			ReferenceRegistry.registerReference(JcContentExtViewFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * Replaces the static finder for all callers and registers the field again; if passed null,
	 * the next getFinder call locates the bean anew.
	 */
	public void setFinder(JcContentExtViewFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(JcContentExtViewFinderUtil.class,
			"_finder");
	}

	private static JcContentExtViewFinder _finder;
}
