package com.quaveno.jigsaw.cms.cmsrole.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import com.quaveno.jigsaw.cms.cmsrole.model.CmsRole;

import java.util.List;

/**
 * The persistence utility for the cms role service. This utility wraps {@link CmsRolePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CmsRolePersistence
 * @see CmsRolePersistenceImpl
 * @generated
 */
@ProviderType
public class CmsRoleUtil {
	private static CmsRolePersistence _persistence;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(CmsRole cmsRole) {
		getPersistence().clearCache(cmsRole);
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
	public static List<CmsRole> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<CmsRole> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<CmsRole> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static CmsRole update(CmsRole cmsRole) throws SystemException {
		return getPersistence().update(cmsRole);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static CmsRole update(CmsRole cmsRole, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(cmsRole, serviceContext);
	}

	/**
	* Returns the cms role where rolename = &#63; or throws a {@link com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException} if it could not be found.
	*
	* @param rolename the rolename
	* @return the matching cms role
	* @throws com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException if a matching cms role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsrole.model.CmsRole findByRolename(
		java.lang.String rolename)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException {
		return getPersistence().findByRolename(rolename);
	}

	/**
	* Returns the cms role where rolename = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param rolename the rolename
	* @return the matching cms role, or <code>null</code> if a matching cms role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsrole.model.CmsRole fetchByRolename(
		java.lang.String rolename)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByRolename(rolename);
	}

	/**
	* Returns the cms role where rolename = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param rolename the rolename
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching cms role, or <code>null</code> if a matching cms role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsrole.model.CmsRole fetchByRolename(
		java.lang.String rolename, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByRolename(rolename, retrieveFromCache);
	}

	/**
	* Removes the cms role where rolename = &#63; from the database.
	*
	* @param rolename the rolename
	* @return the cms role that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsrole.model.CmsRole removeByRolename(
		java.lang.String rolename)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException {
		return getPersistence().removeByRolename(rolename);
	}

	/**
	* Returns the number of cms roles where rolename = &#63;.
	*
	* @param rolename the rolename
	* @return the number of matching cms roles
	* @throws SystemException if a system exception occurred
	*/
	public static int countByRolename(java.lang.String rolename)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByRolename(rolename);
	}

	/**
	* Caches the cms role in the entity cache if it is enabled.
	*
	* @param cmsRole the cms role
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.cms.cmsrole.model.CmsRole cmsRole) {
		getPersistence().cacheResult(cmsRole);
	}

	/**
	* Caches the cms roles in the entity cache if it is enabled.
	*
	* @param cmsRoles the cms roles
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.cms.cmsrole.model.CmsRole> cmsRoles) {
		getPersistence().cacheResult(cmsRoles);
	}

	/**
	* Creates a new cms role with the primary key. Does not add the cms role to the database.
	*
	* @param roleid the primary key for the new cms role
	* @return the new cms role
	*/
	public static com.quaveno.jigsaw.cms.cmsrole.model.CmsRole create(
		long roleid) {
		return getPersistence().create(roleid);
	}

	/**
	* Removes the cms role with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param roleid the primary key of the cms role
	* @return the cms role that was removed
	* @throws com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException if a cms role with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsrole.model.CmsRole remove(
		long roleid)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException {
		return getPersistence().remove(roleid);
	}

	public static com.quaveno.jigsaw.cms.cmsrole.model.CmsRole updateImpl(
		com.quaveno.jigsaw.cms.cmsrole.model.CmsRole cmsRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(cmsRole);
	}

	/**
	* Returns the cms role with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException} if it could not be found.
	*
	* @param roleid the primary key of the cms role
	* @return the cms role
	* @throws com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException if a cms role with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsrole.model.CmsRole findByPrimaryKey(
		long roleid)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException {
		return getPersistence().findByPrimaryKey(roleid);
	}

	/**
	* Returns the cms role with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param roleid the primary key of the cms role
	* @return the cms role, or <code>null</code> if a cms role with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.cms.cmsrole.model.CmsRole fetchByPrimaryKey(
		long roleid) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(roleid);
	}

	/**
	* Returns all the cms roles.
	*
	* @return the cms roles
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.cms.cmsrole.model.CmsRole> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the cms roles.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsrole.model.impl.CmsRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cms roles
	* @param end the upper bound of the range of cms roles (not inclusive)
	* @return the range of cms roles
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.cms.cmsrole.model.CmsRole> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the cms roles.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsrole.model.impl.CmsRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cms roles
	* @param end the upper bound of the range of cms roles (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of cms roles
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.cms.cmsrole.model.CmsRole> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the cms roles from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of cms roles.
	*
	* @return the number of cms roles
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static CmsRolePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (CmsRolePersistence) PortalBeanLocatorUtil.locate(CmsRolePersistence.class.getName());

			ReferenceRegistry.registerReference(CmsRoleUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setPersistence(CmsRolePersistence persistence) {
	}
}
