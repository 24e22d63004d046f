/*
 * Gives static access to the JcChannelFinder queries, forwarding each call unchanged to a finder
 * bean. The bean is looked up lazily and held in a static field that every method shares.
 * setFinder can replace it, for example with a test double.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.model.JcChannel;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the jc channel finder. This utility wraps {@link JcChannelFinderImpl} and is the primary access point for database operations in the service layer.
 *
 * @see JcChannelFinder
 * @see JcChannelFinderImpl
 */
public class JcChannelFinderUtil {
	public static java.util.List<JcChannel> findRootJcChannel() {
		return getFinder().findRootJcChannel();
	}

	public static java.util.List<JcChannel> findJcChannelByParentPath(
		java.lang.String path) {
		return getFinder().findJcChannelByParentPath(path);
	}

	public static java.util.List<java.lang.Long> findChannelIdByUserId(
		long user_id) {
		return getFinder().findChannelIdByUserId(user_id);
	}

	public static java.util.List<java.lang.Long> findSubChannelIdByParentIdandUserId(
		long parentId, long user_id) {
		return getFinder()
				   .findSubChannelIdByParentIdandUserId(parentId, user_id);
	}

	public static java.util.List<JcChannel> findAllSubChannelsByParentChannelId(
		long channelId) {
		return getFinder().findAllSubChannelsByParentChannelId(channelId);
	}

	/**
	 * On the first call, locates the finder bean by its interface name within the servlet context
	 * named by ClpSerializer and caches it; later calls reuse the cached bean.
	 */
	public static JcChannelFinder getFinder() {
		if (_finder == null) {
			_finder = (JcChannelFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcChannelFinder.class.getName());

			// Registers the static field with Liferay's ReferenceRegistry so the portal can track
			// and clear it.
			ReferenceRegistry.registerReference(JcChannelFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * Replaces the cached finder and registers the field again, so later static calls use the
	 * given instance.
	 */
	public void setFinder(JcChannelFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(JcChannelFinderUtil.class, "_finder");
	}

	private static JcChannelFinder _finder;
}
