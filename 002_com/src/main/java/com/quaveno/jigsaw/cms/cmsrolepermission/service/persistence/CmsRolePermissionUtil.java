package com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the cms role permission service. This utility delegates every call to the located {@link CmsRolePermissionPersistence}.
 *
 * @see CmsRolePermissionPersistence
 */
@ProviderType
public class CmsRolePermissionUtil {

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(CmsRolePermission cmsRolePermission) {
        getPersistence().clearCache(cmsRolePermission);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<CmsRolePermission> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<CmsRolePermission> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<CmsRolePermission> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static CmsRolePermission update(CmsRolePermission cmsRolePermission)
        throws SystemException {
        return getPersistence().update(cmsRolePermission);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, com.liferay.portal.service.ServiceContext)
     */
    public static CmsRolePermission update(
        CmsRolePermission cmsRolePermission, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence().update(cmsRolePermission, serviceContext);
    }

    /**
    * Returns all the cms role permissions where roleid = &#63;.
    *
    * @param roleid the roleid
    * @return the matching cms role permissions
    * @throws SystemException if a system exception occurred
    */
    public static List<CmsRolePermission> findByRoleid(long roleid)
        throws SystemException {
        return getPersistence().findByRoleid(roleid);
    }

    /**
    * Returns a range of all the cms role permissions where roleid = &#63;.
    *
    * @param roleid the roleid
    * @param start the lower bound of the range of cms role permissions
    * @param end the upper bound of the range of cms role permissions (not inclusive)
    * @return the range of matching cms role permissions
    * @throws SystemException if a system exception occurred
    */
    public static List<CmsRolePermission> findByRoleid(long roleid, int start,
        int end) throws SystemException {
        return getPersistence().findByRoleid(roleid, start, end);
    }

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
    public static List<CmsRolePermission> findByRoleid(long roleid, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByRoleid(roleid, start, end, orderByComparator);
    }

    /**
    * Returns the first cms role permission in the ordered set where roleid = &#63;.
    *
    * @param roleid the roleid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching cms role permission
    * @throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException if a matching cms role permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static CmsRolePermission findByRoleid_First(long roleid,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException,
            SystemException {
        return getPersistence().findByRoleid_First(roleid, orderByComparator);
    }

    /**
    * Returns the first cms role permission in the ordered set where roleid = &#63;.
    *
    * @param roleid the roleid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching cms role permission, or <code>null</code> if a matching cms role permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static CmsRolePermission fetchByRoleid_First(long roleid,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByRoleid_First(roleid, orderByComparator);
    }

    /**
    * Returns the last cms role permission in the ordered set where roleid = &#63;.
    *
    * @param roleid the roleid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching cms role permission
    * @throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException if a matching cms role permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static CmsRolePermission findByRoleid_Last(long roleid,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException,
            SystemException {
        return getPersistence().findByRoleid_Last(roleid, orderByComparator);
    }

    /**
    * Returns the last cms role permission in the ordered set where roleid = &#63;.
    *
    * @param roleid the roleid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching cms role permission, or <code>null</code> if a matching cms role permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static CmsRolePermission fetchByRoleid_Last(long roleid,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByRoleid_Last(roleid, orderByComparator);
    }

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
    public static CmsRolePermission[] findByRoleid_PrevAndNext(
        CmsRolePermissionPK cmsRolePermissionPK, long roleid,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException,
            SystemException {
        return getPersistence()
                   .findByRoleid_PrevAndNext(cmsRolePermissionPK, roleid,
            orderByComparator);
    }

    /**
    * Removes all the cms role permissions where roleid = &#63; from the database.
    *
    * @param roleid the roleid
    * @throws SystemException if a system exception occurred
    */
    public static void removeByRoleid(long roleid) throws SystemException {
        getPersistence().removeByRoleid(roleid);
    }

    /**
    * Returns the number of cms role permissions where roleid = &#63;.
    *
    * @param roleid the roleid
    * @return the number of matching cms role permissions
    * @throws SystemException if a system exception occurred
    */
    public static int countByRoleid(long roleid) throws SystemException {
        return getPersistence().countByRoleid(roleid);
    }

    /**
    * Caches the cms role permission.
    *
    * @param cmsRolePermission the cms role permission
    */
    public static void cacheResult(CmsRolePermission cmsRolePermission) {
        getPersistence().cacheResult(cmsRolePermission);
    }

    /**
    * Caches the cms role permissions.
    *
    * @param cmsRolePermissions the cms role permissions
    */
    public static void cacheResult(
        List<CmsRolePermission> cmsRolePermissions) {
        getPersistence().cacheResult(cmsRolePermissions);
    }

    /**
    * Creates a new cms role permission with the primary key. Does not add the cms role permission to the database.
    *
    * @param cmsRolePermissionPK the primary key for the new cms role permission
    * @return the new cms role permission
    */
    public static CmsRolePermission create(
        CmsRolePermissionPK cmsRolePermissionPK) {
        return getPersistence().create(cmsRolePermissionPK);
    }

    /**
    * Removes the cms role permission with the primary key from the database.
    *
    * @param cmsRolePermissionPK the primary key of the cms role permission
    * @return the cms role permission that was removed
    * @throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException if a cms role permission with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static CmsRolePermission remove(
        CmsRolePermissionPK cmsRolePermissionPK)
        throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException,
            SystemException {
        return getPersistence().remove(cmsRolePermissionPK);
    }

    public static CmsRolePermission updateImpl(
        CmsRolePermission cmsRolePermission) throws SystemException {
        return getPersistence().updateImpl(cmsRolePermission);
    }

    /**
    * Returns the cms role permission with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException} if it could not be found.
    *
    * @param cmsRolePermissionPK the primary key of the cms role permission
    * @return the cms role permission
    * @throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException if a cms role permission with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static CmsRolePermission findByPrimaryKey(
        CmsRolePermissionPK cmsRolePermissionPK)
        throws com.quaveno.jigsaw.cms.cmsrolepermission.NoSuchCmsRolePermissionException,
            SystemException {
        return getPersistence().findByPrimaryKey(cmsRolePermissionPK);
    }

    /**
    * Returns the cms role permission with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param cmsRolePermissionPK the primary key of the cms role permission
    * @return the cms role permission, or <code>null</code> if a cms role permission with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static CmsRolePermission fetchByPrimaryKey(
        CmsRolePermissionPK cmsRolePermissionPK) throws SystemException {
        return getPersistence().fetchByPrimaryKey(cmsRolePermissionPK);
    }

    /**
    * Returns all the cms role permissions.
    *
    * @return the cms role permissions
    * @throws SystemException if a system exception occurred
    */
    public static List<CmsRolePermission> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the cms role permissions.
    *
    * @param start the lower bound of the range of cms role permissions
    * @param end the upper bound of the range of cms role permissions (not inclusive)
    * @return the range of cms role permissions
    * @throws SystemException if a system exception occurred
    */
    public static List<CmsRolePermission> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the cms role permissions.
    *
    * @param start the lower bound of the range of cms role permissions
    * @param end the upper bound of the range of cms role permissions (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of cms role permissions
    * @throws SystemException if a system exception occurred
    */
    public static List<CmsRolePermission> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the cms role permissions from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of cms role permissions.
    *
    * @return the number of cms role permissions
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static CmsRolePermissionPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (CmsRolePermissionPersistence) PortalBeanLocatorUtil.locate(CmsRolePermissionPersistence.class.getName());

            ReferenceRegistry.registerReference(CmsRolePermissionUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
     */
    public void setPersistence(CmsRolePermissionPersistence persistence) {
    }

    private static CmsRolePermissionPersistence _persistence;
}
