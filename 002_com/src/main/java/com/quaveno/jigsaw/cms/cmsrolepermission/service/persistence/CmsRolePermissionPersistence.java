package com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException;
import com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

@ProviderType
public interface CmsRolePermissionPersistence extends BasePersistence<CmsRolePermission> {

    /**
     * Returns all the cms role permissions where roleid = &#63;.
     *
     * @param roleid the roleid
     * @return the matching cms role permissions
     * @throws SystemException if a system exception occurred
     */
    public List<CmsRolePermission> findByRoleid(long roleid)
        throws SystemException;

    /**
     * Returns a range of all the cms role permissions where roleid = &#63;.
     *
     * @param roleid the roleid
     * @param start the lower bound of the range of cms role permissions
     * @param end the upper bound of the range of cms role permissions (not inclusive)
     * @return the range of matching cms role permissions
     * @throws SystemException if a system exception occurred
     */
    public List<CmsRolePermission> findByRoleid(long roleid, int start, int end)
        throws SystemException;

    /**
     * Returns an ordered range of all the cms role permissions where roleid = &#63;.
     *
     * @param roleid the roleid
     * @param start the lower bound of the range of cms role permissions
     * @param end the upper bound of the range of cms role permissions (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching cms role permissions
     * @throws SystemException if a system exception occurred
     */
    public List<CmsRolePermission> findByRoleid(long roleid, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the first cms role permission in the ordered set where roleid = &#63;.
     *
     * @param roleid the roleid
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching cms role permission
     * @throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException if a matching cms role permission could not be found
     * @throws SystemException if a system exception occurred
     */
    public CmsRolePermission findByRoleid_First(long roleid,
        OrderByComparator orderByComparator)
        throws NoSuchCmsRolePermissionException, SystemException;

    /**
     * Returns the first cms role permission in the ordered set where roleid = &#63;.
     *
     * @param roleid the roleid
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching cms role permission, or <code>null</code> if a matching cms role permission could not be found
     * @throws SystemException if a system exception occurred
     */
    public CmsRolePermission fetchByRoleid_First(long roleid,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the last cms role permission in the ordered set where roleid = &#63;.
     *
     * @param roleid the roleid
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching cms role permission
     * @throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException if a matching cms role permission could not be found
     * @throws SystemException if a system exception occurred
     */
    public CmsRolePermission findByRoleid_Last(long roleid,
        OrderByComparator orderByComparator)
        throws NoSuchCmsRolePermissionException, SystemException;

    /**
     * Returns the last cms role permission in the ordered set where roleid = &#63;.
     *
     * @param roleid the roleid
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching cms role permission, or <code>null</code> if a matching cms role permission could not be found
     * @throws SystemException if a system exception occurred
     */
    public CmsRolePermission fetchByRoleid_Last(long roleid,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the cms role permissions before and after the current cms role permission in the ordered set where roleid = &#63;.
     *
     * @param cmsRolePermissionPK the primary key of the current cms role permission
     * @param roleid the roleid
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next cms role permission
     * @throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException if a cms role permission with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public CmsRolePermission[] findByRoleid_PrevAndNext(
        CmsRolePermissionPK cmsRolePermissionPK, long roleid,
        OrderByComparator orderByComparator)
        throws NoSuchCmsRolePermissionException, SystemException;

    /**
     * Removes all the cms role permissions where roleid = &#63; from the database.
     *
     * @param roleid the roleid
     * @throws SystemException if a system exception occurred
     */
    public void removeByRoleid(long roleid) throws SystemException;

    /**
     * Returns the number of cms role permissions where roleid = &#63;.
     *
     * @param roleid the roleid
     * @return the number of matching cms role permissions
     * @throws SystemException if a system exception occurred
     */
    public int countByRoleid(long roleid) throws SystemException;

    /**
     * Caches the cms role permission.
     *
     * @param cmsRolePermission the cms role permission
     */
    public void cacheResult(CmsRolePermission cmsRolePermission);

    /**
     * Caches the cms role permissions.
     *
     * @param cmsRolePermissions the cms role permissions
     */
    public void cacheResult(List<CmsRolePermission> cmsRolePermissions);

    /**
     * Creates a new cms role permission with the primary key. Does not add the cms role permission to the database.
     *
     * @param cmsRolePermissionPK the primary key for the new cms role permission
     * @return the new cms role permission
     */
    public CmsRolePermission create(CmsRolePermissionPK cmsRolePermissionPK);

    /**
     * Removes the cms role permission with the primary key from the database.
     *
     * @param cmsRolePermissionPK the primary key of the cms role permission
     * @return the cms role permission that was removed
     * @throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException if a cms role permission with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public CmsRolePermission remove(CmsRolePermissionPK cmsRolePermissionPK)
        throws NoSuchCmsRolePermissionException, SystemException;

    public CmsRolePermission updateImpl(CmsRolePermission cmsRolePermission)
        throws SystemException;

    /**
     * Returns the cms role permission with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException} if it could not be found.
     *
     * @param cmsRolePermissionPK the primary key of the cms role permission
     * @return the cms role permission
     * @throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException if a cms role permission with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public CmsRolePermission findByPrimaryKey(
        CmsRolePermissionPK cmsRolePermissionPK)
        throws NoSuchCmsRolePermissionException, SystemException;

    /**
     * Returns the cms role permission with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param cmsRolePermissionPK the primary key of the cms role permission
     * @return the cms role permission, or <code>null</code> if a cms role permission with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public CmsRolePermission fetchByPrimaryKey(
        CmsRolePermissionPK cmsRolePermissionPK) throws SystemException;

    /**
     * Returns all the cms role permissions.
     *
     * @return the cms role permissions
     * @throws SystemException if a system exception occurred
     */
    public List<CmsRolePermission> findAll() throws SystemException;

    /**
     * Returns a range of all the cms role permissions.
     *
     * @param start the lower bound of the range of cms role permissions
     * @param end the upper bound of the range of cms role permissions (not inclusive)
     * @return the range of cms role permissions
     * @throws SystemException if a system exception occurred
     */
    public List<CmsRolePermission> findAll(int start, int end)
        throws SystemException;

    /**
     * Returns an ordered range of all the cms role permissions.
     *
     * @param start the lower bound of the range of cms role permissions
     * @param end the upper bound of the range of cms role permissions (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of cms role permissions
     * @throws SystemException if a system exception occurred
     */
    public List<CmsRolePermission> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Removes all the cms role permissions from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException;

    /**
     * Returns the number of cms role permissions.
     *
     * @return the number of cms role permissions
     * @throws SystemException if a system exception occurred
     */
    public int countAll() throws SystemException;
}
