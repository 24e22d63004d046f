package com.quaveno.jigsaw.role.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException;
import com.quaveno.jigsaw.role.model.RolesIdentities;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the roles identities service.
 *
 * @see RolesIdentitiesUtil
 */
@ProviderType
public interface RolesIdentitiesPersistence extends BasePersistence<RolesIdentities> {
    /**
    * Returns all the roles identitieses where roleId = &#63;.
    *
    * @param roleId the role ID
    * @return the matching roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<RolesIdentities> findByRoleId(long roleId)
        throws SystemException;

    /**
    * Returns a range of all the roles identitieses where roleId = &#63;.
    *
    * @param roleId the role ID
    * @param start the lower bound of the range of roles identitieses
    * @param end the upper bound of the range of roles identitieses (not inclusive)
    * @return the range of matching roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<RolesIdentities> findByRoleId(long roleId, int start,
        int end) throws SystemException;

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
    public java.util.List<RolesIdentities> findByRoleId(long roleId, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the first roles identities in the ordered set where roleId = &#63;.
    *
    * @param roleId the role ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching roles identities
    * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a matching roles identities could not be found
    * @throws SystemException if a system exception occurred
    */
    public RolesIdentities findByRoleId_First(long roleId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchRolesIdentitiesException, SystemException;

    /**
    * Returns the first roles identities in the ordered set where roleId = &#63;.
    *
    * @param roleId the role ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching roles identities, or <code>null</code> if a matching roles identities could not be found
    * @throws SystemException if a system exception occurred
    */
    public RolesIdentities fetchByRoleId_First(long roleId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the last roles identities in the ordered set where roleId = &#63;.
    *
    * @param roleId the role ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching roles identities
    * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a matching roles identities could not be found
    * @throws SystemException if a system exception occurred
    */
    public RolesIdentities findByRoleId_Last(long roleId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchRolesIdentitiesException, SystemException;

    /**
    * Returns the last roles identities in the ordered set where roleId = &#63;.
    *
    * @param roleId the role ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching roles identities, or <code>null</code> if a matching roles identities could not be found
    * @throws SystemException if a system exception occurred
    */
    public RolesIdentities fetchByRoleId_Last(long roleId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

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
    public RolesIdentities[] findByRoleId_PrevAndNext(
        RolesIdentitiesPK rolesIdentitiesPK, long roleId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchRolesIdentitiesException, SystemException;

    /**
    * Removes all the roles identitieses where roleId = &#63; from the database.
    *
    * @param roleId the role ID
    * @throws SystemException if a system exception occurred
    */
    public void removeByRoleId(long roleId) throws SystemException;

    /**
    * Returns the number of roles identitieses where roleId = &#63;.
    *
    * @param roleId the role ID
    * @return the number of matching roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public int countByRoleId(long roleId) throws SystemException;

    /**
    * Returns all the roles identitieses where identityId = &#63;.
    *
    * @param identityId the identity ID
    * @return the matching roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<RolesIdentities> findByIdentityId(long identityId)
        throws SystemException;

    /**
    * Returns a range of all the roles identitieses where identityId = &#63;.
    *
    * @param identityId the identity ID
    * @param start the lower bound of the range of roles identitieses
    * @param end the upper bound of the range of roles identitieses (not inclusive)
    * @return the range of matching roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<RolesIdentities> findByIdentityId(long identityId,
        int start, int end) throws SystemException;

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
    public java.util.List<RolesIdentities> findByIdentityId(long identityId,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the first roles identities in the ordered set where identityId = &#63;.
    *
    * @param identityId the identity ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching roles identities
    * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a matching roles identities could not be found
    * @throws SystemException if a system exception occurred
    */
    public RolesIdentities findByIdentityId_First(long identityId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchRolesIdentitiesException, SystemException;

    /**
    * Returns the first roles identities in the ordered set where identityId = &#63;.
    *
    * @param identityId the identity ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching roles identities, or <code>null</code> if a matching roles identities could not be found
    * @throws SystemException if a system exception occurred
    */
    public RolesIdentities fetchByIdentityId_First(long identityId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the last roles identities in the ordered set where identityId = &#63;.
    *
    * @param identityId the identity ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching roles identities
    * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a matching roles identities could not be found
    * @throws SystemException if a system exception occurred
    */
    public RolesIdentities findByIdentityId_Last(long identityId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchRolesIdentitiesException, SystemException;

    /**
    * Returns the last roles identities in the ordered set where identityId = &#63;.
    *
    * @param identityId the identity ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching roles identities, or <code>null</code> if a matching roles identities could not be found
    * @throws SystemException if a system exception occurred
    */
    public RolesIdentities fetchByIdentityId_Last(long identityId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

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
    public RolesIdentities[] findByIdentityId_PrevAndNext(
        RolesIdentitiesPK rolesIdentitiesPK, long identityId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws NoSuchRolesIdentitiesException, SystemException;

    /**
    * Removes all the roles identitieses where identityId = &#63; from the database.
    *
    * @param identityId the identity ID
    * @throws SystemException if a system exception occurred
    */
    public void removeByIdentityId(long identityId) throws SystemException;

    /**
    * Returns the number of roles identitieses where identityId = &#63;.
    *
    * @param identityId the identity ID
    * @return the number of matching roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public int countByIdentityId(long identityId) throws SystemException;

    /**
    * Caches the roles identities.
    *
    * @param rolesIdentities the roles identities
    */
    public void cacheResult(RolesIdentities rolesIdentities);

    /**
    * Caches the roles identitieses.
    *
    * @param rolesIdentitieses the roles identitieses
    */
    public void cacheResult(java.util.List<RolesIdentities> rolesIdentitieses);

    /**
    * Creates a new roles identities with the primary key. Does not add the roles identities to the database.
    *
    * @param rolesIdentitiesPK the primary key for the new roles identities
    * @return the new roles identities
    */
    public RolesIdentities create(RolesIdentitiesPK rolesIdentitiesPK);

    /**
    * Removes the roles identities with the primary key from the database.
    *
    * @param rolesIdentitiesPK the primary key of the roles identities
    * @return the roles identities that was removed
    * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a roles identities with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public RolesIdentities remove(RolesIdentitiesPK rolesIdentitiesPK)
        throws NoSuchRolesIdentitiesException, SystemException;

    /**
     * Writes the given roles identities to the database through the persistence implementation and
     * returns the resulting entity. RolesIdentitiesUtil.updateImpl forwards here unchanged. It
     * sits beside the update methods inherited from BasePersistence, so a change to this signature
     * must be mirrored in RolesIdentitiesUtil. It declares only SystemException, so a missing row
     * is not reported through NoSuchRolesIdentitiesException as it is in remove and
     * findByPrimaryKey.
     */
    public RolesIdentities updateImpl(RolesIdentities rolesIdentities)
        throws SystemException;

    /**
    * Returns the roles identities with the primary key or throws a {@link com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException} if it could not be found.
    *
    * @param rolesIdentitiesPK the primary key of the roles identities
    * @return the roles identities
    * @throws com.quaveno.jigsaw.role.NoSuchRolesIdentitiesException if a roles identities with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public RolesIdentities findByPrimaryKey(
        RolesIdentitiesPK rolesIdentitiesPK)
        throws NoSuchRolesIdentitiesException, SystemException;

    /**
    * Returns the roles identities with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param rolesIdentitiesPK the primary key of the roles identities
    * @return the roles identities, or <code>null</code> if a roles identities with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public RolesIdentities fetchByPrimaryKey(
        RolesIdentitiesPK rolesIdentitiesPK) throws SystemException;

    /**
    * Returns all the roles identitieses.
    *
    * @return the roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<RolesIdentities> findAll() throws SystemException;

    /**
    * Returns a range of all the roles identitieses.
    *
    * @param start the lower bound of the range of roles identitieses
    * @param end the upper bound of the range of roles identitieses (not inclusive)
    * @return the range of roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<RolesIdentities> findAll(int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the roles identitieses.
    *
    * @param start the lower bound of the range of roles identitieses
    * @param end the upper bound of the range of roles identitieses (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<RolesIdentities> findAll(int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Removes all the roles identitieses from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of roles identitieses.
    *
    * @return the number of roles identitieses
    * @throws SystemException if a system exception occurred
    */
    public int countAll() throws SystemException;
}
