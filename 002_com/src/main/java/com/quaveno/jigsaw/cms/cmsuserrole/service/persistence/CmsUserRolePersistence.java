package com.quaveno.jigsaw.cms.cmsuserrole.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsuserrole.NoSuchCmsUserRoleException;
import com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the cms user role service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CmsUserRolePersistenceImpl
 * @see CmsUserRoleUtil
 * @generated
 */
@ProviderType
public interface CmsUserRolePersistence extends BasePersistence<CmsUserRole> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link CmsUserRoleUtil} to access the cms user role persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Returns all the cms user roles where userid = &#63;.
	 *
	 * @param userid the userid
	 * @return the matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CmsUserRole> findByUserid(long userid)
		throws SystemException;

	/**
	 * Returns a range of all the cms user roles where userid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userid the userid
	 * @param start the lower bound of the range of cms user roles
	 * @param end the upper bound of the range of cms user roles (not inclusive)
	 * @return the range of matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CmsUserRole> findByUserid(long userid, int start,
		int end) throws SystemException;

	/**
	 * Returns an ordered range of all the cms user roles where userid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userid the userid
	 * @param start the lower bound of the range of cms user roles
	 * @param end the upper bound of the range of cms user roles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CmsUserRole> findByUserid(long userid, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first cms user role in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user role
	 * @throws NoSuchCmsUserRoleException if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserRole findByUserid_First(long userid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException;

	/**
	 * Returns the first cms user role in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user role, or <code>null</code> if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserRole fetchByUserid_First(long userid,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the last cms user role in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user role
	 * @throws NoSuchCmsUserRoleException if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserRole findByUserid_Last(long userid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException;

	/**
	 * Returns the last cms user role in the ordered set where userid = &#63;.
	 *
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user role, or <code>null</code> if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserRole fetchByUserid_Last(long userid,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the cms user roles before and after the current cms user role in the ordered set where userid = &#63;.
	 *
	 * @param cmsUserRolePK the primary key of the current cms user role
	 * @param userid the userid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cms user role
	 * @throws NoSuchCmsUserRoleException if a cms user role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserRole[] findByUserid_PrevAndNext(
		CmsUserRolePK cmsUserRolePK, long userid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException;

	/**
	 * Removes all the cms user roles where userid = &#63; from the database.
	 *
	 * @param userid the userid
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByUserid(long userid) throws SystemException;

	/**
	 * Returns the number of cms user roles where userid = &#63;.
	 *
	 * @param userid the userid
	 * @return the number of matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	public int countByUserid(long userid) throws SystemException;

	/**
	 * Returns all the cms user roles where roleid = &#63;.
	 *
	 * @param roleid the roleid
	 * @return the matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CmsUserRole> findByRoleid(long roleid)
		throws SystemException;

	/**
	 * Returns a range of all the cms user roles where roleid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param roleid the roleid
	 * @param start the lower bound of the range of cms user roles
	 * @param end the upper bound of the range of cms user roles (not inclusive)
	 * @return the range of matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CmsUserRole> findByRoleid(long roleid, int start,
		int end) throws SystemException;

	/**
	 * Returns an ordered range of all the cms user roles where roleid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param roleid the roleid
	 * @param start the lower bound of the range of cms user roles
	 * @param end the upper bound of the range of cms user roles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CmsUserRole> findByRoleid(long roleid, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first cms user role in the ordered set where roleid = &#63;.
	 *
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user role
	 * @throws NoSuchCmsUserRoleException if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserRole findByRoleid_First(long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException;

	/**
	 * Returns the first cms user role in the ordered set where roleid = &#63;.
	 *
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user role, or <code>null</code> if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserRole fetchByRoleid_First(long roleid,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the last cms user role in the ordered set where roleid = &#63;.
	 *
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user role
	 * @throws NoSuchCmsUserRoleException if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserRole findByRoleid_Last(long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException;

	/**
	 * Returns the last cms user role in the ordered set where roleid = &#63;.
	 *
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user role, or <code>null</code> if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserRole fetchByRoleid_Last(long roleid,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the cms user roles before and after the current cms user role in the ordered set where roleid = &#63;.
	 *
	 * @param cmsUserRolePK the primary key of the current cms user role
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cms user role
	 * @throws NoSuchCmsUserRoleException if a cms user role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserRole[] findByRoleid_PrevAndNext(
		CmsUserRolePK cmsUserRolePK, long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException;

	/**
	 * Removes all the cms user roles where roleid = &#63; from the database.
	 *
	 * @param roleid the roleid
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByRoleid(long roleid) throws SystemException;

	/**
	 * Returns the number of cms user roles where roleid = &#63;.
	 *
	 * @param roleid the roleid
	 * @return the number of matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	public int countByRoleid(long roleid) throws SystemException;

	/**
	 * Returns all the cms user roles where userid = &#63; and roleid = &#63;.
	 *
	 * @param userid the userid
	 * @param roleid the roleid
	 * @return the matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CmsUserRole> findByU_R(long userid, long roleid)
		throws SystemException;

	/**
	 * Returns a range of all the cms user roles where userid = &#63; and roleid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userid the userid
	 * @param roleid the roleid
	 * @param start the lower bound of the range of cms user roles
	 * @param end the upper bound of the range of cms user roles (not inclusive)
	 * @return the range of matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CmsUserRole> findByU_R(long userid, long roleid,
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the cms user roles where userid = &#63; and roleid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userid the userid
	 * @param roleid the roleid
	 * @param start the lower bound of the range of cms user roles
	 * @param end the upper bound of the range of cms user roles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<CmsUserRole> findByU_R(long userid, long roleid,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first cms user role in the ordered set where userid = &#63; and roleid = &#63;.
	 *
	 * @param userid the userid
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user role
	 * @throws NoSuchCmsUserRoleException if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserRole findByU_R_First(long userid, long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException;

	/**
	 * Returns the first cms user role in the ordered set where userid = &#63; and roleid = &#63;.
	 *
	 * @param userid the userid
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cms user role, or <code>null</code> if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserRole fetchByU_R_First(long userid, long roleid,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the last cms user role in the ordered set where userid = &#63; and roleid = &#63;.
	 *
	 * @param userid the userid
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user role
	 * @throws NoSuchCmsUserRoleException if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserRole findByU_R_Last(long userid, long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException;

	/**
	 * Returns the last cms user role in the ordered set where userid = &#63; and roleid = &#63;.
	 *
	 * @param userid the userid
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cms user role, or <code>null</code> if a matching cms user role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserRole fetchByU_R_Last(long userid, long roleid,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the cms user roles before and after the current cms user role in the ordered set where userid = &#63; and roleid = &#63;.
	 *
	 * @param cmsUserRolePK the primary key of the current cms user role
	 * @param userid the userid
	 * @param roleid the roleid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cms user role
	 * @throws NoSuchCmsUserRoleException if a cms user role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CmsUserRole[] findByU_R_PrevAndNext(
		CmsUserRolePK cmsUserRolePK, long userid, long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException;

	/**
	 * Removes all the cms user roles where userid = &#63; and roleid = &#63; from the database.
	 *
	 * @param userid the userid
	 * @param roleid the roleid
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByU_R(long userid, long roleid) throws SystemException;

	/**
	 * Returns the number of cms user roles where userid = &#63; and roleid = &#63;.
	 *
	 * @param userid the userid
	 * @param roleid the roleid
	 * @return the number of matching cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	public int countByU_R(long userid, long roleid) throws SystemException;

	/**
	 * Caches the cms user role in the entity cache if it is enabled.
	 *
	 * @param cmsUserRole the cms user role
	 */
	public void cacheResult(
		com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole cmsUserRole);

	/**
	 * Caches the cms user roles in the entity cache if it is enabled.
	 *
	 * @param cmsUserRoles the cms user roles
	 */
	public void cacheResult(
		java.util.List<com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole> cmsUserRoles);

	/**
	 * Creates a new cms user role with the primary key. Does not add the cms user role to the database.
	 *
	 * @param cmsUserRolePK the primary key for the new cms user role
	 * @return the new cms user role
	 */
	public com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole create(
		CmsUserRolePK cmsUserRolePK);

	/**
	 * Removes the cms user role with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param cmsUserRolePK the primary key of the cms user role
	 * @return the cms user role that was removed
	 * @throws NoSuchCmsUserRoleException if a cms user role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole remove(
		CmsUserRolePK cmsUserRolePK)
		throws NoSuchCmsUserRoleException, SystemException;

	public com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole updateImpl(
		com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole cmsUserRole)
		throws SystemException;

	/**
	 * Returns the cms user role with the primary key or throws a {@link NoSuchCmsUserRoleException} if it could not be found.
	 *
	 * @param cmsUserRolePK the primary key of the cms user role
	 * @return the cms user role
	 * @throws NoSuchCmsUserRoleException if a cms user role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole findByPrimaryKey(
		CmsUserRolePK cmsUserRolePK)
		throws NoSuchCmsUserRoleException, SystemException;

	/**
	 * Returns the cms user role with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param cmsUserRolePK the primary key of the cms user role
	 * @return the cms user role, or <code>null</code> if a cms user role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole fetchByPrimaryKey(
		CmsUserRolePK cmsUserRolePK) throws SystemException;

	/**
	 * Returns all the cms user roles.
	 *
	 * @return the cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole> findAll()
		throws SystemException;

	/**
	 * Returns a range of all the cms user roles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms user roles
	 * @param end the upper bound of the range of cms user roles (not inclusive)
	 * @return the range of cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole> findAll(
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the cms user roles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms user roles
	 * @param end the upper bound of the range of cms user roles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole> findAll(
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes all the cms user roles from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of cms user roles.
	 *
	 * @return the number of cms user roles
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
