/*
 * Forwards findDataExtUserByUserId to one shared DataExtUserFinder, which is located lazily by
 * interface name through PortalBeanLocatorUtil or supplied through setFinder.
 */
package com.quaveno.jigsaw.permission.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.permission.model.DataExtUser;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

/**
 * The utility for the data ext user finder. Delegates to the registered {@link DataExtUserFinder}.
 *
 * @see DataExtUserFinder
 */
@ProviderType
public class DataExtUserFinderUtil {
	public static List<DataExtUser> findDataExtUserByUserId(String userId,
		int start, int end) throws SystemException {
		return getFinder().findDataExtUserByUserId(userId, start, end);
	}

	/**
	 * The "_finder" string given to ReferenceRegistry must equal the field's name, so renaming the
	 * field means changing this string too.
	 */
	public static DataExtUserFinder getFinder() {
		if (_finder == null) {
			_finder = (DataExtUserFinder)PortalBeanLocatorUtil.locate(DataExtUserFinder.class.getName());

			ReferenceRegistry.registerReference(DataExtUserFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * An instance method, but it writes the static field, so it replaces the finder for every
	 * caller.
	 */
	public void setFinder(DataExtUserFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(DataExtUserFinderUtil.class,
			"_finder");
	}

	private static DataExtUserFinder _finder;
}
