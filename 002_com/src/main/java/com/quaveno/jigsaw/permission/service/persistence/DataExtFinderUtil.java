/*
 * Turns the DataExtFinder methods into static calls that pass their arguments unchanged to one
 * shared finder, which getFinder locates lazily by interface name through PortalBeanLocatorUtil
 * and setFinder can replace.
 */
package com.quaveno.jigsaw.permission.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.Date;
import java.util.List;

/**
 * The utility for the data ext finder. Delegates to the registered {@link DataExtFinder}.
 *
 * @see DataExtFinder
 */
@ProviderType
public class DataExtFinderUtil {
	public static List<Object> findDataPKByLgUpdateTime(Date updateTime,
		int start, int end) throws SystemException {
		return getFinder().findDataPKByLgUpdateTime(updateTime, start, end);
	}

	public static List<Object> findDataPKByLgUpdateTime(Date updateTime,
		String dataPermissinType, int start, int end) throws SystemException {
		return getFinder()
				   .findDataPKByLgUpdateTime(updateTime, dataPermissinType,
			start, end);
	}

	public static List<Object> findDataPKByPermissionId_CPK(
		long permissionId, String controlClassPK, int start, int end)
		throws SystemException {
		return getFinder()
				   .findDataPKByPermissionId_CPK(permissionId, controlClassPK,
			start, end);
	}

	public static List<Object> findDataPKByPermissionId(long permissionId,
		int start, int end) throws SystemException {
		return getFinder().findDataPKByPermissionId(permissionId, start, end);
	}

	/**
	 * Looks the bean up only while _finder is null, so later calls reuse the first result; the
	 * "_finder" string given to ReferenceRegistry must match the field name, so renaming the field
	 * means changing this string too.
	 */
	public static DataExtFinder getFinder() {
		if (_finder == null) {
			_finder = (DataExtFinder)PortalBeanLocatorUtil.locate(DataExtFinder.class.getName());

			ReferenceRegistry.registerReference(DataExtFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * An instance method that writes the static field, so calling it on any instance changes the
	 * finder for all static callers.
	 */
	public void setFinder(DataExtFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(DataExtFinderUtil.class, "_finder");
	}

	private static DataExtFinder _finder;
}
