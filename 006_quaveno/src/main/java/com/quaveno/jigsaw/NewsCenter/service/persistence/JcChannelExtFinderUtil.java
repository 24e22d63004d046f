package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelExt;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the jc channel ext finder. This utility wraps {@link JcChannelExtFinderImpl} and is the primary access point for database operations in the service layer.
 *
 * @see JcChannelExtFinder
 * @see JcChannelExtFinderImpl
 */
public class JcChannelExtFinderUtil {
	public static java.util.List<JcChannelExt> findJcChannelExtByParentId(
		long parentId) {
		return getFinder().findJcChannelExtByParentId(parentId);
	}

	public static java.util.List<JcChannelExt> findJcChannelExtByParentPath(
		java.lang.String parentPath) {
		return getFinder().findJcChannelExtByParentPath(parentPath);
	}

	public static long[] getChannelIds(java.lang.String groupByClause) {
		return getFinder().getChannelIds(groupByClause);
	}

	/**
	 * The finder bean is located on the first call only. Later calls reuse the stored reference.
	 */
	public static JcChannelExtFinder getFinder() {
		if (_finder == null) {
			// Looks up the bean in this plugin's servlet context by the interface's fully
			// qualified name.
			_finder = (JcChannelExtFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcChannelExtFinder.class.getName());

			ReferenceRegistry.registerReference(JcChannelExtFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * Replaces the shared finder for every caller and registers the field again so the portal can
	 * still reset it.
	 */
	public void setFinder(JcChannelExtFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(JcChannelExtFinderUtil.class,
			"_finder");
	}

	private static JcChannelExtFinder _finder;
}
