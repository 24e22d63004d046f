/*
 * Static facade that forwards every call to one AppusagePersistence bean, which getPersistence()
 * fetches lazily and keeps in a static field. The first call to any method triggers the lookup by
 * interface name under ClpSerializer's servlet context name and registers the field with
 * ReferenceRegistry; later calls reuse it. Arguments, results and exceptions pass through
 * unchanged.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchAppusageException;
import com.quaveno.jigsaw.AppCenter.model.Appusage;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

public class AppusageUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Appusage appusage) {
		getPersistence().clearCache(appusage);
	}

	/**
	 * Returns long, while countAll below returns int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<Appusage> findWithDynamicQuery(
			DynamicQuery dynamicQuery)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed as given; this facade does not check them, so any range rules
	 * belong to the bean.
	 */
	public static java.util.List<Appusage> findWithDynamicQuery(
			DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List<Appusage> findWithDynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static Appusage update(Appusage appusage)
		throws SystemException {

		return getPersistence().update(appusage);
	}

	/**
	 * Forwards the ServiceContext together with the entity; the facade reads nothing from it.
	 */
	public static Appusage update(
			Appusage appusage, ServiceContext serviceContext)
		throws SystemException {

		return getPersistence().update(appusage, serviceContext);
	}

	public static void cacheResult(Appusage appusage) {
		getPersistence().cacheResult(appusage);
	}

	public static void cacheResult(java.util.List<Appusage> appusages) {
		getPersistence().cacheResult(appusages);
	}

	/**
	 * appid is the only key, and there are no column finders to forward, matching
	 * AppusagePersistence.
	 */
	public static Appusage create(long appid) {
		return getPersistence().create(appid);
	}

	public static Appusage remove(long appid)
		throws NoSuchAppusageException, SystemException {

		return getPersistence().remove(appid);
	}

	public static Appusage updateImpl(Appusage appusage)
		throws SystemException {

		return getPersistence().updateImpl(appusage);
	}

	public static Appusage findByPrimaryKey(long appid)
		throws NoSuchAppusageException, SystemException {

		return getPersistence().findByPrimaryKey(appid);
	}

	public static Appusage fetchByPrimaryKey(long appid)
		throws SystemException {

		return getPersistence().fetchByPrimaryKey(appid);
	}

	public static java.util.List<Appusage> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static java.util.List<Appusage> findAll(int start, int end)
		throws SystemException {

		return getPersistence().findAll(start, end);
	}

	public static java.util.List<Appusage> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Resolves the bean only while _persistence is null and casts the located object to
	 * AppusagePersistence; after that the stored reference is returned directly.
	 */
	public static AppusagePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (AppusagePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppusagePersistence.class.getName());

			// The string names the static field below and must change with it if that field is
			// renamed.
			ReferenceRegistry.registerReference(AppusageUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(AppusagePersistence persistence) {
	}

	/**
	 * Shared by every static method; null until the first getPersistence() call.
	 */
	private static AppusagePersistence _persistence;

}
