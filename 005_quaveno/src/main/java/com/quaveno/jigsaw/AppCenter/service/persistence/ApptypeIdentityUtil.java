/*
 * Static facade that forwards every call to one ApptypeIdentityPersistence instance held in a
 * static field. Each public method first calls getPersistence(), which on its first run looks the
 * bean up by interface name under the servlet context name supplied by ClpSerializer and registers
 * the field with ReferenceRegistry; later calls reuse the stored instance. No method adds logic of
 * its own, so arguments, results and exceptions are exactly those of the persistence bean, and the
 * finders mirror ApptypeIdentityPersistence one for one.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchApptypeIdentityException;
import com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

public class ApptypeIdentityUtil {

	/**
	 * The clearCache, dynamic-query and update methods are inherited from BasePersistence, which
	 * is why they are reachable here without being declared in ApptypeIdentityPersistence.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(ApptypeIdentity apptypeIdentity) {
		getPersistence().clearCache(apptypeIdentity);
	}

	/**
	 * Returns long, while countAll and the countBy methods return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<ApptypeIdentity> findWithDynamicQuery(
			DynamicQuery dynamicQuery)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<ApptypeIdentity> findWithDynamicQuery(
			DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * start, end and the comparator are passed unchanged; this facade checks none of them, so any
	 * range rules belong to the bean.
	 */
	public static java.util.List<ApptypeIdentity> findWithDynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static ApptypeIdentity update(ApptypeIdentity apptypeIdentity)
		throws SystemException {

		return getPersistence().update(apptypeIdentity);
	}

	/**
	 * Forwards the ServiceContext together with the entity; the facade reads nothing from it.
	 */
	public static ApptypeIdentity update(
			ApptypeIdentity apptypeIdentity,
			ServiceContext serviceContext)
		throws SystemException {

		return getPersistence().update(apptypeIdentity, serviceContext);
	}

	/**
	 * The column finders start here and call the interface methods by name with identical
	 * arguments, so a signature change in ApptypeIdentityPersistence must be copied into these
	 * wrappers.
	 */
	public static java.util.List<ApptypeIdentity> findByApptypeid(
			long apptypeid)
		throws SystemException {

		return getPersistence().findByApptypeid(apptypeid);
	}

	public static java.util.List<ApptypeIdentity> findByApptypeid(
			long apptypeid, int start, int end)
		throws SystemException {

		return getPersistence().findByApptypeid(apptypeid, start, end);
	}

	public static java.util.List<ApptypeIdentity> findByApptypeid(
			long apptypeid, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByApptypeid(
			apptypeid, start, end, orderByComparator);
	}

	public static ApptypeIdentity findByApptypeid_First(
			long apptypeid, OrderByComparator orderByComparator)
		throws NoSuchApptypeIdentityException, SystemException {

		return getPersistence().findByApptypeid_First(
			apptypeid, orderByComparator);
	}

	public static ApptypeIdentity fetchByApptypeid_First(
			long apptypeid, OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().fetchByApptypeid_First(
			apptypeid, orderByComparator);
	}

	public static ApptypeIdentity findByApptypeid_Last(
			long apptypeid, OrderByComparator orderByComparator)
		throws NoSuchApptypeIdentityException, SystemException {

		return getPersistence().findByApptypeid_Last(
			apptypeid, orderByComparator);
	}

	public static ApptypeIdentity fetchByApptypeid_Last(
			long apptypeid, OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().fetchByApptypeid_Last(
			apptypeid, orderByComparator);
	}

	public static ApptypeIdentity[] findByApptypeid_PrevAndNext(
			ApptypeIdentityPK apptypeIdentityPK, long apptypeid,
			OrderByComparator orderByComparator)
		throws NoSuchApptypeIdentityException, SystemException {

		return getPersistence().findByApptypeid_PrevAndNext(
			apptypeIdentityPK, apptypeid, orderByComparator);
	}

	/**
	 * Deletes every row matching apptypeid through the bean and returns nothing, so a caller that
	 * needs the number removed calls countByApptypeid beforehand.
	 */
	public static void removeByApptypeid(long apptypeid)
		throws SystemException {

		getPersistence().removeByApptypeid(apptypeid);
	}

	public static int countByApptypeid(long apptypeid)
		throws SystemException {

		return getPersistence().countByApptypeid(apptypeid);
	}

	public static java.util.List<ApptypeIdentity> findByIdentityId(
			long identityId)
		throws SystemException {

		return getPersistence().findByIdentityId(identityId);
	}

	public static java.util.List<ApptypeIdentity> findByIdentityId(
			long identityId, int start, int end)
		throws SystemException {

		return getPersistence().findByIdentityId(identityId, start, end);
	}

	public static java.util.List<ApptypeIdentity> findByIdentityId(
			long identityId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findByIdentityId(
			identityId, start, end, orderByComparator);
	}

	public static ApptypeIdentity findByIdentityId_First(
			long identityId, OrderByComparator orderByComparator)
		throws NoSuchApptypeIdentityException, SystemException {

		return getPersistence().findByIdentityId_First(
			identityId, orderByComparator);
	}

	public static ApptypeIdentity fetchByIdentityId_First(
			long identityId, OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().fetchByIdentityId_First(
			identityId, orderByComparator);
	}

	public static ApptypeIdentity findByIdentityId_Last(
			long identityId, OrderByComparator orderByComparator)
		throws NoSuchApptypeIdentityException, SystemException {

		return getPersistence().findByIdentityId_Last(
			identityId, orderByComparator);
	}

	public static ApptypeIdentity fetchByIdentityId_Last(
			long identityId, OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().fetchByIdentityId_Last(
			identityId, orderByComparator);
	}

	public static ApptypeIdentity[] findByIdentityId_PrevAndNext(
			ApptypeIdentityPK apptypeIdentityPK, long identityId,
			OrderByComparator orderByComparator)
		throws NoSuchApptypeIdentityException, SystemException {

		return getPersistence().findByIdentityId_PrevAndNext(
			apptypeIdentityPK, identityId, orderByComparator);
	}

	public static void removeByIdentityId(long identityId)
		throws SystemException {

		getPersistence().removeByIdentityId(identityId);
	}

	public static int countByIdentityId(long identityId)
		throws SystemException {

		return getPersistence().countByIdentityId(identityId);
	}

	public static void cacheResult(ApptypeIdentity apptypeIdentity) {
		getPersistence().cacheResult(apptypeIdentity);
	}

	public static void cacheResult(
		java.util.List<ApptypeIdentity> apptypeIdentities) {

		getPersistence().cacheResult(apptypeIdentities);
	}

	/**
	 * Returns whatever the bean creates for the composite key; this facade adds no update call
	 * after create, so storing the new entity is a separate step.
	 */
	public static ApptypeIdentity create(
		ApptypeIdentityPK apptypeIdentityPK) {

		return getPersistence().create(apptypeIdentityPK);
	}

	public static ApptypeIdentity remove(
			ApptypeIdentityPK apptypeIdentityPK)
		throws NoSuchApptypeIdentityException, SystemException {

		return getPersistence().remove(apptypeIdentityPK);
	}

	/**
	 * Forwarded as is; it is a separate entry point from the two update overloads above.
	 */
	public static ApptypeIdentity updateImpl(
			ApptypeIdentity apptypeIdentity)
		throws SystemException {

		return getPersistence().updateImpl(apptypeIdentity);
	}

	public static ApptypeIdentity findByPrimaryKey(
			ApptypeIdentityPK apptypeIdentityPK)
		throws NoSuchApptypeIdentityException, SystemException {

		return getPersistence().findByPrimaryKey(apptypeIdentityPK);
	}

	public static ApptypeIdentity fetchByPrimaryKey(
			ApptypeIdentityPK apptypeIdentityPK)
		throws SystemException {

		return getPersistence().fetchByPrimaryKey(apptypeIdentityPK);
	}

	public static java.util.List<ApptypeIdentity> findAll()
		throws SystemException {

		return getPersistence().findAll();
	}

	public static java.util.List<ApptypeIdentity> findAll(int start, int end)
		throws SystemException {

		return getPersistence().findAll(start, end);
	}

	public static java.util.List<ApptypeIdentity> findAll(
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
	 * Resolves the bean lazily: while _persistence is null it calls PortletBeanLocatorUtil.locate
	 * with the context name and the interface's fully qualified name, casts the result and stores
	 * it, so the lookup runs on first use rather than at class load.
	 */
	public static ApptypeIdentityPersistence getPersistence() {
		// The null test is the only guard; once the field is set, every later call returns it
		// without another lookup.
		if (_persistence == null) {
			_persistence =
				(ApptypeIdentityPersistence)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					ApptypeIdentityPersistence.class.getName());

			// The string must match the static field declared below, so renaming _persistence
			// means changing it here as well.
			ReferenceRegistry.registerReference(ApptypeIdentityUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(ApptypeIdentityPersistence persistence) {
	}

	/**
	 * Shared by all static methods; null until the first getPersistence() call.
	 */
	private static ApptypeIdentityPersistence _persistence;

}
