/*
 * Static facade over DataPermission persistence: every public static method fetches the
 * persistence bean through getPersistence and forwards its arguments unchanged, returning that
 * bean's result and letting its exceptions propagate. The bean is looked up lazily on first use,
 * by the interface's class name, then kept in one static field that all methods share, so callers
 * need no setup call first. The finders come in families keyed by code, by primary key, by the
 * F_F_D_E and F_D_E and CC_UH_E parameter sets, or by a caller-built DynamicQuery. Each family
 * offers some mix of find, fetch, remove and count variants.
 */
package com.quaveno.jigsaw.permission.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.permission.NoSuchDataPermissionException;
import com.quaveno.jigsaw.permission.model.DataPermission;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

@ProviderType
public class DataPermissionUtil {
    /**
     * Delegates straight to the persistence bean and, unlike most methods here, declares no
     * SystemException.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * Single-entity form of clearCache; the instance goes to the persistence bean as given.
     */
    public static void clearCache(DataPermission dataPermission) {
        getPersistence().clearCache(dataPermission);
    }

    /**
     * Returns a long, while the countBy and countAll methods below return int.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<DataPermission> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end reach the persistence bean untouched, so any range meaning is defined there.
     */
    public static List<DataPermission> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Same as the ranged form, with the comparator also passed through to order the results.
     */
    public static List<DataPermission> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    public static DataPermission update(DataPermission dataPermission)
        throws SystemException {
        return getPersistence().update(dataPermission);
    }

    /**
     * Adds a ServiceContext to the plain update call; both forms return what the persistence bean
     * hands back.
     */
    public static DataPermission update(DataPermission dataPermission,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(dataPermission, serviceContext);
    }

    /**
     * Declares NoSuchDataPermissionException, whereas fetchByCode below declares only
     * SystemException, so callers must handle a missing code differently for each.
     */
    public static DataPermission findByCode(String code)
        throws NoSuchDataPermissionException, SystemException {
        return getPersistence().findByCode(code);
    }

    public static DataPermission fetchByCode(String code)
        throws SystemException {
        return getPersistence().fetchByCode(code);
    }

    /**
     * retrieveFromCache is forwarded as is; the one-argument fetchByCode leaves the choice to the
     * persistence bean.
     */
    public static DataPermission fetchByCode(String code,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence().fetchByCode(code, retrieveFromCache);
    }

    /**
     * Returns the removed entity and, like findByCode, may throw NoSuchDataPermissionException.
     */
    public static DataPermission removeByCode(String code)
        throws NoSuchDataPermissionException, SystemException {
        return getPersistence().removeByCode(code);
    }

    public static int countByCode(String code) throws SystemException {
        return getPersistence().countByCode(code);
    }

    /**
     * Matches on four values at once, refFunction, refField, dataTypeId and enabled, and returns a
     * single DataPermission rather than a list.
     */
    public static DataPermission findByF_F_D_E(String refFunction,
        String refField, long dataTypeId, boolean enabled)
        throws NoSuchDataPermissionException, SystemException {
        return getPersistence()
                   .findByF_F_D_E(refFunction, refField, dataTypeId, enabled);
    }

    public static DataPermission fetchByF_F_D_E(String refFunction,
        String refField, long dataTypeId, boolean enabled)
        throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_E(refFunction, refField, dataTypeId, enabled);
    }

    /**
     * Five-argument form of fetchByF_F_D_E; the extra retrieveFromCache flag passes through
     * unchanged.
     */
    public static DataPermission fetchByF_F_D_E(String refFunction,
        String refField, long dataTypeId, boolean enabled,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence()
                   .fetchByF_F_D_E(refFunction, refField, dataTypeId, enabled,
            retrieveFromCache);
    }

    /**
     * Returns the one removed entity, unlike removeByF_D_E, which returns nothing.
     */
    public static DataPermission removeByF_F_D_E(String refFunction,
        String refField, long dataTypeId, boolean enabled)
        throws NoSuchDataPermissionException, SystemException {
        return getPersistence()
                   .removeByF_F_D_E(refFunction, refField, dataTypeId, enabled);
    }

    /**
     * Counts rows for the same four values that findByF_F_D_E uses.
     */
    public static int countByF_F_D_E(String refFunction, String refField,
        long dataTypeId, boolean enabled) throws SystemException {
        return getPersistence()
                   .countByF_F_D_E(refFunction, refField, dataTypeId, enabled);
    }

    /**
     * Drops refField from the F_F_D_E key, so the result is a List rather than a single entity.
     */
    public static List<DataPermission> findByF_D_E(String refFunction,
        long dataTypeId, boolean enabled) throws SystemException {
        return getPersistence().findByF_D_E(refFunction, dataTypeId, enabled);
    }

    public static List<DataPermission> findByF_D_E(String refFunction,
        long dataTypeId, boolean enabled, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findByF_D_E(refFunction, dataTypeId, enabled, start, end);
    }

    public static List<DataPermission> findByF_D_E(String refFunction,
        long dataTypeId, boolean enabled, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByF_D_E(refFunction, dataTypeId, enabled, start, end,
            orderByComparator);
    }

    /**
     * Picks the first match under the given comparator; declares NoSuchDataPermissionException,
     * while fetchByF_D_E_First does not.
     */
    public static DataPermission findByF_D_E_First(String refFunction,
        long dataTypeId, boolean enabled, OrderByComparator orderByComparator)
        throws NoSuchDataPermissionException, SystemException {
        return getPersistence()
                   .findByF_D_E_First(refFunction, dataTypeId, enabled,
            orderByComparator);
    }

    public static DataPermission fetchByF_D_E_First(String refFunction,
        long dataTypeId, boolean enabled, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByF_D_E_First(refFunction, dataTypeId, enabled,
            orderByComparator);
    }

    /**
     * Mirror of findByF_D_E_First, taking the last match under the comparator.
     */
    public static DataPermission findByF_D_E_Last(String refFunction,
        long dataTypeId, boolean enabled, OrderByComparator orderByComparator)
        throws NoSuchDataPermissionException, SystemException {
        return getPersistence()
                   .findByF_D_E_Last(refFunction, dataTypeId, enabled,
            orderByComparator);
    }

    public static DataPermission fetchByF_D_E_Last(String refFunction,
        long dataTypeId, boolean enabled, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByF_D_E_Last(refFunction, dataTypeId, enabled,
            orderByComparator);
    }

    /**
     * Takes the permissionId of one row in the F_D_E result and returns an array built by the
     * persistence bean for that row's neighbours under the comparator.
     */
    public static DataPermission[] findByF_D_E_PrevAndNext(long permissionId,
        String refFunction, long dataTypeId, boolean enabled,
        OrderByComparator orderByComparator)
        throws NoSuchDataPermissionException, SystemException {
        return getPersistence()
                   .findByF_D_E_PrevAndNext(permissionId, refFunction,
            dataTypeId, enabled, orderByComparator);
    }

    /**
     * Removes every row matching the three values and returns nothing, so callers cannot see what
     * was deleted.
     */
    public static void removeByF_D_E(String refFunction, long dataTypeId,
        boolean enabled) throws SystemException {
        getPersistence().removeByF_D_E(refFunction, dataTypeId, enabled);
    }

    public static int countByF_D_E(String refFunction, long dataTypeId,
        boolean enabled) throws SystemException {
        return getPersistence().countByF_D_E(refFunction, dataTypeId, enabled);
    }

    /**
     * Filters on controlClassNameId, updateHistory and enabled; this overload takes no range or
     * comparator.
     */
    public static List<DataPermission> findByCC_UH_E(
        long controlClassNameId, boolean updateHistory, boolean enabled)
        throws SystemException {
        return getPersistence()
                   .findByCC_UH_E(controlClassNameId, updateHistory, enabled);
    }

    public static List<DataPermission> findByCC_UH_E(
        long controlClassNameId, boolean updateHistory, boolean enabled,
        int start, int end) throws SystemException {
        return getPersistence()
                   .findByCC_UH_E(controlClassNameId, updateHistory, enabled,
            start, end);
    }

    public static List<DataPermission> findByCC_UH_E(
        long controlClassNameId, boolean updateHistory, boolean enabled,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByCC_UH_E(controlClassNameId, updateHistory, enabled,
            start, end, orderByComparator);
    }

    /**
     * First match in the CC_UH_E result; the fetch variant below has the same arguments but does
     * not declare NoSuchDataPermissionException.
     */
    public static DataPermission findByCC_UH_E_First(
        long controlClassNameId, boolean updateHistory, boolean enabled,
        OrderByComparator orderByComparator)
        throws NoSuchDataPermissionException, SystemException {
        return getPersistence()
                   .findByCC_UH_E_First(controlClassNameId, updateHistory,
            enabled, orderByComparator);
    }

    public static DataPermission fetchByCC_UH_E_First(
        long controlClassNameId, boolean updateHistory, boolean enabled,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByCC_UH_E_First(controlClassNameId, updateHistory,
            enabled, orderByComparator);
    }

    public static DataPermission findByCC_UH_E_Last(long controlClassNameId,
        boolean updateHistory, boolean enabled,
        OrderByComparator orderByComparator)
        throws NoSuchDataPermissionException, SystemException {
        return getPersistence()
                   .findByCC_UH_E_Last(controlClassNameId, updateHistory,
            enabled, orderByComparator);
    }

    public static DataPermission fetchByCC_UH_E_Last(
        long controlClassNameId, boolean updateHistory, boolean enabled,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByCC_UH_E_Last(controlClassNameId, updateHistory,
            enabled, orderByComparator);
    }

    /**
     * Same neighbour lookup as findByF_D_E_PrevAndNext, but within the CC_UH_E result.
     */
    public static DataPermission[] findByCC_UH_E_PrevAndNext(
        long permissionId, long controlClassNameId, boolean updateHistory,
        boolean enabled, OrderByComparator orderByComparator)
        throws NoSuchDataPermissionException, SystemException {
        return getPersistence()
                   .findByCC_UH_E_PrevAndNext(permissionId, controlClassNameId,
            updateHistory, enabled, orderByComparator);
    }

    /**
     * Bulk removal with no return value, matching removeByF_D_E.
     */
    public static void removeByCC_UH_E(long controlClassNameId,
        boolean updateHistory, boolean enabled) throws SystemException {
        getPersistence().removeByCC_UH_E(controlClassNameId, updateHistory,
            enabled);
    }

    public static int countByCC_UH_E(long controlClassNameId,
        boolean updateHistory, boolean enabled) throws SystemException {
        return getPersistence()
                   .countByCC_UH_E(controlClassNameId, updateHistory, enabled);
    }

    /**
     * Single-entity and list overloads both hand the given objects to the persistence bean; no
     * SystemException is declared.
     */
    public static void cacheResult(DataPermission dataPermission) {
        getPersistence().cacheResult(dataPermission);
    }

    public static void cacheResult(List<DataPermission> dataPermissions) {
        getPersistence().cacheResult(dataPermissions);
    }

    /**
     * Declares no checked exception, unlike remove and the find methods, so it can be called
     * without a try block.
     */
    public static DataPermission create(long permissionId) {
        return getPersistence().create(permissionId);
    }

    /**
     * Removal by primary key; returns the removed entity and may throw
     * NoSuchDataPermissionException.
     */
    public static DataPermission remove(long permissionId)
        throws NoSuchDataPermissionException, SystemException {
        return getPersistence().remove(permissionId);
    }

    /**
     * Public alongside update; both forward to the persistence bean, and this one takes no
     * ServiceContext.
     */
    public static DataPermission updateImpl(DataPermission dataPermission)
        throws SystemException {
        return getPersistence().updateImpl(dataPermission);
    }

    /**
     * Declares NoSuchDataPermissionException, while fetchByPrimaryKey below declares only
     * SystemException.
     */
    public static DataPermission findByPrimaryKey(long permissionId)
        throws NoSuchDataPermissionException, SystemException {
        return getPersistence().findByPrimaryKey(permissionId);
    }

    public static DataPermission fetchByPrimaryKey(long permissionId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(permissionId);
    }

    public static List<DataPermission> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    public static List<DataPermission> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
     * Both ranged findAll forms pass start, end and the comparator through untouched.
     */
    public static List<DataPermission> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Forwards a delete of every DataPermission row with no filter.
     */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
     * Returns an int, unlike countWithDynamicQuery, which returns a long.
     */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Used by every static method above; the first call does the bean lookup, and later calls
     * return the cached field.
     */
    public static DataPermissionPersistence getPersistence() {
        // The lookup runs only while the field is still null; once it is set, all later calls skip
        // this block.
        if (_persistence == null) {
            // The lookup key is the persistence interface's fully qualified class name, and the
            // returned bean is cast to that interface.
            _persistence = (DataPermissionPersistence) PortalBeanLocatorUtil.locate(DataPermissionPersistence.class.getName());

            // The string names the static field declared below, so renaming that field without
            // changing this literal would register a field that does not exist.
            ReferenceRegistry.registerReference(DataPermissionUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(DataPermissionPersistence persistence) {
    }

    /**
     * Null until the first getPersistence call, then shared by every static method in the class.
     */
    private static DataPermissionPersistence _persistence;
}
