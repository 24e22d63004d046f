package com.quaveno.jigsaw.role.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException;
import com.quaveno.jigsaw.role.model.RolesIdentities;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the roles identities service. Every method delegates to the located {@link RolesIdentitiesPersistence}.
 *
 * @see RolesIdentitiesPersistence
 */
@ProviderType
public class RolesIdentitiesUtil {
    /**
     * Clears the cache for the model.
     */
    public static void clearCache() {
        // Every static method here resolves the persistence bean through getPersistence on each
        // call, so none of them holds state of its own.
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(RolesIdentities rolesIdentities) {
        // Drops only this entity's cached entries; the no-argument clearCache above clears the
        // cache for the whole model.
        getPersistence().clearCache(rolesIdentities);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(
     *com.liferay.portal.kernel.dao.orm.DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Returns a long, unlike countByRoleId, countByIdentityId and countAll, which return int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(
     *com.liferay.portal.kernel.dao.orm.DynamicQuery)
     */
    public static List<RolesIdentities> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(
     *com.liferay.portal.kernel.dao.orm.DynamicQuery, int, int)
     */
    public static List<RolesIdentities> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // The end bound is exclusive. For example, start 0 and end 20 yields at most the first 20
        // matching rows.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(
     *com.liferay.portal.kernel.dao.orm.DynamicQuery, int, int,
     *com.liferay.portal.kernel.util.OrderByComparator)
     */
    public static List<RolesIdentities> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // The comparator sets the row order before the start and end bounds are applied, so the
        // same range can hold different rows under a different order.
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static RolesIdentities update(RolesIdentities rolesIdentities)
        throws SystemException {
        // Returns the entity as persisted. Callers should continue with the returned instance
        // rather than the argument.
        return getPersistence().update(rolesIdentities);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, com.liferay.portal.service.ServiceContext)
     */
    public static RolesIdentities update(RolesIdentities rolesIdentities,
        ServiceContext serviceContext) throws SystemException {
        // Same as update above, but also passes the ServiceContext to the persistence layer.
        return getPersistence().update(rolesIdentities, serviceContext);
    }

    /**
    * Returns all the roles identitieses where roleId = &#63;.
    *
    * @param roleId the role ID
    * @return the matching roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public static List<RolesIdentities> findByRoleId(long roleId)
        throws SystemException {
        return getPersistence().findByRoleId(roleId);
    }

    /**
    * Returns a range of all the roles identitieses where roleId = &#63;.
    *
    * @param roleId the role ID
    * @param start the lower bound of the range of roles identitieses
    * @param end the upper bound of the range of roles identitieses (not inclusive)
    * @return the range of matching roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public static List<RolesIdentities> findByRoleId(long roleId, int start,
        int end) throws SystemException {
        // For example, if 50 rows have this roleId, start 10 and end 20 returns the 11th to 20th
        // rows. The result is shorter when fewer rows match.
        return getPersistence().findByRoleId(roleId, start, end);
    }

    /**
    * Returns an ordered range of all the roles identitieses where roleId = &#63;.
    *
    * @param roleId the role ID
    * @param start the lower bound of the range of roles identitieses
    * @param end the upper bound of the range of roles identitieses (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public static List<RolesIdentities> findByRoleId(long roleId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        // A null comparator is allowed, in which case no specific order is requested.
        return getPersistence()
                   .findByRoleId(roleId, start, end, orderByComparator);
    }

    /**
    * Returns the first roles identities in the ordered set where roleId = &#63;.
    *
    * @param roleId the role ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching roles identities
    * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a matching roles identities could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RolesIdentities findByRoleId_First(long roleId,
        OrderByComparator orderByComparator)
        throws NoSuchRolesIdentitiesException, SystemException {
        // Throws NoSuchRolesIdentitiesException when no row has this roleId; use
        // fetchByRoleId_First to get null instead.
        return getPersistence().findByRoleId_First(roleId, orderByComparator);
    }

    /**
    * Returns the first roles identities in the ordered set where roleId = &#63;.
    *
    * @param roleId the role ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching roles identities, or <code>null</code> if a matching roles identities could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RolesIdentities fetchByRoleId_First(long roleId,
        OrderByComparator orderByComparator) throws SystemException {
        // Returns null for a roleId with no rows, so callers must check the result before use.
        return getPersistence().fetchByRoleId_First(roleId, orderByComparator);
    }

    /**
    * Returns the last roles identities in the ordered set where roleId = &#63;.
    *
    * @param roleId the role ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching roles identities
    * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a matching roles identities could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RolesIdentities findByRoleId_Last(long roleId,
        OrderByComparator orderByComparator)
        throws NoSuchRolesIdentitiesException, SystemException {
        // Like findByRoleId_First, but takes the last row of the same ordering, so the comparator
        // decides which row that is.
        return getPersistence().findByRoleId_Last(roleId, orderByComparator);
    }

    /**
    * Returns the last roles identities in the ordered set where roleId = &#63;.
    *
    * @param roleId the role ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching roles identities, or <code>null</code> if a matching roles identities could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RolesIdentities fetchByRoleId_Last(long roleId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByRoleId_Last(roleId, orderByComparator);
    }

    /**
    * Returns the roles identitieses before and after the current roles identities in the ordered set where roleId = &#63;.
    *
    * @param rolesIdentitiesPK the primary key of the current roles identities
    * @param roleId the role ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next roles identities
    * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a roles identities with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RolesIdentities[] findByRoleId_PrevAndNext(
        RolesIdentitiesPK rolesIdentitiesPK, long roleId,
        OrderByComparator orderByComparator)
        throws NoSuchRolesIdentitiesException, SystemException {
        // The array holds previous, current and next, in that order, around the row named by
        // rolesIdentitiesPK. That key must belong to a row with this roleId and must exist, or the
        // method throws NoSuchRolesIdentitiesException.
        return getPersistence()
                   .findByRoleId_PrevAndNext(rolesIdentitiesPK, roleId,
            orderByComparator);
    }

    /**
    * Removes all the roles identitieses where roleId = &#63; from the database.
    *
    * @param roleId the role ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeByRoleId(long roleId) throws SystemException {
        // Deletes every row with this roleId in one call, whereas remove deletes a single row by
        // its composite key.
        getPersistence().removeByRoleId(roleId);
    }

    /**
    * Returns the number of roles identitieses where roleId = &#63;.
    *
    * @param roleId the role ID
    * @return the number of matching roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public static int countByRoleId(long roleId) throws SystemException {
        // Counts with the same filter as findByRoleId, so it can size a paged call before
        // fetching.
        return getPersistence().countByRoleId(roleId);
    }

    /**
    * Returns all the roles identitieses where identityId = &#63;.
    *
    * @param identityId the identity ID
    * @return the matching roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public static List<RolesIdentities> findByIdentityId(long identityId)
        throws SystemException {
        // Mirrors findByRoleId but filters on identityId, the other half of the composite key.
        return getPersistence().findByIdentityId(identityId);
    }

    /**
    * Returns a range of all the roles identitieses where identityId = &#63;.
    *
    * @param identityId the identity ID
    * @param start the lower bound of the range of roles identitieses
    * @param end the upper bound of the range of roles identitieses (not inclusive)
    * @return the range of matching roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public static List<RolesIdentities> findByIdentityId(long identityId,
        int start, int end) throws SystemException {
        // The end bound is exclusive, as with findByRoleId.
        return getPersistence().findByIdentityId(identityId, start, end);
    }

    /**
    * Returns an ordered range of all the roles identitieses where identityId = &#63;.
    *
    * @param identityId the identity ID
    * @param start the lower bound of the range of roles identitieses
    * @param end the upper bound of the range of roles identitieses (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public static List<RolesIdentities> findByIdentityId(long identityId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByIdentityId(identityId, start, end, orderByComparator);
    }

    /**
    * Returns the first roles identities in the ordered set where identityId = &#63;.
    *
    * @param identityId the identity ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching roles identities
    * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a matching roles identities could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RolesIdentities findByIdentityId_First(long identityId,
        OrderByComparator orderByComparator)
        throws NoSuchRolesIdentitiesException, SystemException {
        // Throws NoSuchRolesIdentitiesException when nothing matches; fetchByIdentityId_First
        // returns null instead.
        return getPersistence()
                   .findByIdentityId_First(identityId, orderByComparator);
    }

    /**
    * Returns the first roles identities in the ordered set where identityId = &#63;.
    *
    * @param identityId the identity ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching roles identities, or <code>null</code> if a matching roles identities could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RolesIdentities fetchByIdentityId_First(long identityId,
        OrderByComparator orderByComparator) throws SystemException {
        // Returns null when no row has this identityId.
        return getPersistence()
                   .fetchByIdentityId_First(identityId, orderByComparator);
    }

    /**
    * Returns the last roles identities in the ordered set where identityId = &#63;.
    *
    * @param identityId the identity ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching roles identities
    * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a matching roles identities could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RolesIdentities findByIdentityId_Last(long identityId,
        OrderByComparator orderByComparator)
        throws NoSuchRolesIdentitiesException, SystemException {
        return getPersistence()
                   .findByIdentityId_Last(identityId, orderByComparator);
    }

    /**
    * Returns the last roles identities in the ordered set where identityId = &#63;.
    *
    * @param identityId the identity ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching roles identities, or <code>null</code> if a matching roles identities could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RolesIdentities fetchByIdentityId_Last(long identityId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByIdentityId_Last(identityId, orderByComparator);
    }

    /**
    * Returns the roles identitieses before and after the current roles identities in the ordered set where identityId = &#63;.
    *
    * @param rolesIdentitiesPK the primary key of the current roles identities
    * @param identityId the identity ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next roles identities
    * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a roles identities with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RolesIdentities[] findByIdentityId_PrevAndNext(
        RolesIdentitiesPK rolesIdentitiesPK, long identityId,
        OrderByComparator orderByComparator)
        throws NoSuchRolesIdentitiesException, SystemException {
        // Same contract as findByRoleId_PrevAndNext, with the neighbours taken among rows sharing
        // this identityId.
        return getPersistence()
                   .findByIdentityId_PrevAndNext(rolesIdentitiesPK,
            identityId, orderByComparator);
    }

    /**
    * Removes all the roles identitieses where identityId = &#63; from the database.
    *
    * @param identityId the identity ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeByIdentityId(long identityId)
        throws SystemException {
        // Deletes every row with this identityId in one call.
        getPersistence().removeByIdentityId(identityId);
    }

    /**
    * Returns the number of roles identitieses where identityId = &#63;.
    *
    * @param identityId the identity ID
    * @return the number of matching roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public static int countByIdentityId(long identityId)
        throws SystemException {
        return getPersistence().countByIdentityId(identityId);
    }

    /**
    * Caches the roles identities.
    *
    * @param rolesIdentities the roles identities
    */
    public static void cacheResult(RolesIdentities rolesIdentities) {
        // Only fills the cache; it does not write the entity to the database.
        getPersistence().cacheResult(rolesIdentities);
    }

    /**
    * Caches the roles identitieses.
    *
    * @param rolesIdentitieses the roles identitieses
    */
    public static void cacheResult(List<RolesIdentities> rolesIdentitieses) {
        // Caches each entity in the list, with the same effect as calling the single-entity
        // cacheResult on each.
        getPersistence().cacheResult(rolesIdentitieses);
    }

    /**
    * Creates a new roles identities with the primary key. Does not add the roles identities to the database.
    *
    * @param rolesIdentitiesPK the primary key for the new roles identities
    * @return the new roles identities
    */
    public static RolesIdentities create(RolesIdentitiesPK rolesIdentitiesPK) {
        // The new entity exists only in memory until it is passed to update; the composite key is
        // fixed here.
        return getPersistence().create(rolesIdentitiesPK);
    }

    /**
    * Removes the roles identities with the primary key from the database.
    *
    * @param rolesIdentitiesPK the primary key of the roles identities
    * @return the roles identities that was removed
    * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a roles identities with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RolesIdentities remove(RolesIdentitiesPK rolesIdentitiesPK)
        throws NoSuchRolesIdentitiesException, SystemException {
        // Throws NoSuchRolesIdentitiesException if no row has this key, and on success returns the
        // removed entity.
        return getPersistence().remove(rolesIdentitiesPK);
    }

    public static RolesIdentities updateImpl(RolesIdentities rolesIdentities)
        throws SystemException {
        // Forwards to RolesIdentitiesPersistence.updateImpl without adding anything.
        return getPersistence().updateImpl(rolesIdentities);
    }

    /**
    * Returns the roles identities with the primary key or throws a {@link com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException} if it could not be found.
    *
    * @param rolesIdentitiesPK the primary key of the roles identities
    * @return the roles identities
    * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a roles identities with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RolesIdentities findByPrimaryKey(
        RolesIdentitiesPK rolesIdentitiesPK)
        throws NoSuchRolesIdentitiesException, SystemException {
        // Throws NoSuchRolesIdentitiesException when the key is absent; fetchByPrimaryKey returns
        // null instead.
        return getPersistence().findByPrimaryKey(rolesIdentitiesPK);
    }

    /**
    * Returns the roles identities with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param rolesIdentitiesPK the primary key of the roles identities
    * @return the roles identities, or <code>null</code> if a roles identities with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static RolesIdentities fetchByPrimaryKey(
        RolesIdentitiesPK rolesIdentitiesPK) throws SystemException {
        // Returns null when the key is absent, so callers must check the result.
        return getPersistence().fetchByPrimaryKey(rolesIdentitiesPK);
    }

    /**
    * Returns all the roles identitieses.
    *
    * @return the roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public static List<RolesIdentities> findAll() throws SystemException {
        // Loads every row with no bound; on large tables the ranged findAll overloads keep the
        // result size in check.
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the roles identitieses.
    *
    * @param start the lower bound of the range of roles identitieses
    * @param end the upper bound of the range of roles identitieses (not inclusive)
    * @return the range of roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public static List<RolesIdentities> findAll(int start, int end)
        throws SystemException {
        // The end bound is exclusive. For example, start 100 and end 150 returns at most 50 rows.
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the roles identitieses.
    *
    * @param start the lower bound of the range of roles identitieses
    * @param end the upper bound of the range of roles identitieses (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public static List<RolesIdentities> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the roles identitieses from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        // Deletes every roles identities row, regardless of roleId or identityId.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of roles identitieses.
    *
    * @return the number of roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        // Returns an int, while countWithDynamicQuery returns a long.
        return getPersistence().countAll();
    }

    /**
     * The bean is looked up by the interface's fully qualified name on the first call and kept in
     * the static field. Later calls reuse it without another lookup.
     */
    public static RolesIdentitiesPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (RolesIdentitiesPersistence) PortalBeanLocatorUtil.locate(RolesIdentitiesPersistence.class.getName());

            // Registers the static field with ReferenceRegistry once the bean has been located, so
            // the reference is recorded only after it holds a value.
            ReferenceRegistry.registerReference(RolesIdentitiesUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(RolesIdentitiesPersistence persistence) {
    }

    private static RolesIdentitiesPersistence _persistence;
}
