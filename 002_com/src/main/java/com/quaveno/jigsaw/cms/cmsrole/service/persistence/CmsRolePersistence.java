package com.quaveno.jigsaw.cms.cmsrole.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.persistence.BasePersistence;

import com.quaveno.jigsaw.cms.cmsrole.model.CmsRole;

/**
 * The persistence interface for the cms role service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CmsRolePersistenceImpl
 * @see CmsRoleUtil
 * @generated
 */
@ProviderType
public interface CmsRolePersistence extends BasePersistence<CmsRole> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link CmsRoleUtil} to access the cms role persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Returns the cms role where rolename = &#63; or throws a {@link com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException} if it could not be found.
	*
	* @param rolename the rolename
	* @return the matching cms role
	* @throws com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException if a matching cms role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.cms.cmsrole.model.CmsRole findByRolename(
		java.lang.String rolename)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException;

	/**
	* Returns the cms role where rolename = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param rolename the rolename
	* @return the matching cms role, or <code>null</code> if a matching cms role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.cms.cmsrole.model.CmsRole fetchByRolename(
		java.lang.String rolename)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the cms role where rolename = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param rolename the rolename
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching cms role, or <code>null</code> if a matching cms role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.cms.cmsrole.model.CmsRole fetchByRolename(
		java.lang.String rolename, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the cms role where rolename = &#63; from the database.
	*
	* @param rolename the rolename
	* @return the cms role that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.cms.cmsrole.model.CmsRole removeByRolename(
		java.lang.String rolename)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException;

	/**
	* Returns the number of cms roles where rolename = &#63;.
	*
	* @param rolename the rolename
	* @return the number of matching cms roles
	* @throws SystemException if a system exception occurred
	*/
	public int countByRolename(java.lang.String rolename)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the cms role in the entity cache if it is enabled.
	*
	* @param cmsRole the cms role
	*/
	public void cacheResult(
		com.quaveno.jigsaw.cms.cmsrole.model.CmsRole cmsRole);

	/**
	* Caches the cms roles in the entity cache if it is enabled.
	*
	* @param cmsRoles the cms roles
	*/
	public void cacheResult(
		java.util.List<com.quaveno.jigsaw.cms.cmsrole.model.CmsRole> cmsRoles);

	/**
	* Creates a new cms role with the primary key. Does not add the cms role to the database.
	*
	* @param roleid the primary key for the new cms role
	* @return the new cms role
	*/
	public com.quaveno.jigsaw.cms.cmsrole.model.CmsRole create(long roleid);

	/**
	* Removes the cms role with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param roleid the primary key of the cms role
	* @return the cms role that was removed
	* @throws com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException if a cms role with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.cms.cmsrole.model.CmsRole remove(long roleid)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException;

	public com.quaveno.jigsaw.cms.cmsrole.model.CmsRole updateImpl(
		com.quaveno.jigsaw.cms.cmsrole.model.CmsRole cmsRole)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the cms role with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException} if it could not be found.
	*
	* @param roleid the primary key of the cms role
	* @return the cms role
	* @throws com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException if a cms role with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.cms.cmsrole.model.CmsRole findByPrimaryKey(
		long roleid)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException;

	/**
	* Returns the cms role with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param roleid the primary key of the cms role
	* @return the cms role, or <code>null</code> if a cms role with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.cms.cmsrole.model.CmsRole fetchByPrimaryKey(
		long roleid) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the cms roles.
	*
	* @return the cms roles
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.cms.cmsrole.model.CmsRole> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.quaveno.jigsaw.cms.cmsrole.model.CmsRole> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.quaveno.jigsaw.cms.cmsrole.model.CmsRole> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the cms roles from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of cms roles.
	*
	* @return the number of cms roles
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
