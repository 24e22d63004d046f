package com.quaveno.jigsaw.cms.cmsuserrole.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsuserrole.NoSuchCmsUserRoleException;
import com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the cms user role service. This utility wraps {@link com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.impl.CmsUserRolePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly. Always use {@link CmsUserRoleServiceUtil} to access the cms user role persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
 * </p>
 *
 * @see CmsUserRolePersistence
 * @see com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.impl.CmsUserRolePersistenceImpl
 * @generated
 */
@ProviderType
public class CmsUserRoleUtil {
	/**
	 * Removes all the cms user roles from the cache. Also clears caches of registered models that support caching.
	 *
	 * <p>
	 * <strong>Note:</strong> This method is only intended for integration testing by the internal framework team.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(CmsUserRole cmsUserRole) {
		getPersistence().clearCache(cmsUserRole);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<CmsUserRole> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<CmsUserRole> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<CmsUserRole> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static CmsUserRole update(CmsUserRole cmsUserRole)
		throws SystemException {
		return getPersistence().update(cmsUserRole);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static CmsUserRole update(CmsUserRole cmsUserRole,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(cmsUserRole, serviceContext);
	}

	/**
	* Returns all the cms user roles where userid = &#63;.
	*
	* @param userid the userid
	* @return the matching cms user roles
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUserRole> findByUserid(long userid)
		throws SystemException {
		return getPersistence().findByUserid(userid);
	}

	/**
	* Returns a range of all the cms user roles where userid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userid the userid
	* @param start the lower bound of the range of cms user roles
	* @param end the upper bound of the range of cms user roles (not inclusive)
	* @return the range of matching cms user roles
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUserRole> findByUserid(long userid, int start, int end)
		throws SystemException {
		return getPersistence().findByUserid(userid, start, end);
	}

	/**
	* Returns an ordered range of all the cms user roles where userid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userid the userid
	* @param start the lower bound of the range of cms user roles
	* @param end the upper bound of the range of cms user roles (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching cms user roles
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUserRole> findByUserid(long userid, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByUserid(userid, start, end, orderByComparator);
	}

	/**
	* Returns the first cms user role in the ordered set where userid = &#63;.
	*
	* @param userid the userid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cms user role
	* @throws NoSuchCmsUserRoleException if a matching cms user role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserRole findByUserid_First(long userid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException {
		return getPersistence().findByUserid_First(userid, orderByComparator);
	}

	/**
	* Returns the first cms user role in the ordered set where userid = &#63;.
	*
	* @param userid the userid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cms user role, or <code>null</code> if a matching cms user role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserRole fetchByUserid_First(long userid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByUserid_First(userid, orderByComparator);
	}

	/**
	* Returns the last cms user role in the ordered set where userid = &#63;.
	*
	* @param userid the userid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cms user role
	* @throws NoSuchCmsUserRoleException if a matching cms user role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserRole findByUserid_Last(long userid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException {
		return getPersistence().findByUserid_Last(userid, orderByComparator);
	}

	/**
	* Returns the last cms user role in the ordered set where userid = &#63;.
	*
	* @param userid the userid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cms user role, or <code>null</code> if a matching cms user role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserRole fetchByUserid_Last(long userid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByUserid_Last(userid, orderByComparator);
	}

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
	public static CmsUserRole[] findByUserid_PrevAndNext(
		CmsUserRolePK cmsUserRolePK, long userid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException {
		return getPersistence()
				   .findByUserid_PrevAndNext(cmsUserRolePK, userid,
			orderByComparator);
	}

	/**
	* Removes all the cms user roles where userid = &#63; from the database.
	*
	* @param userid the userid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUserid(long userid) throws SystemException {
		getPersistence().removeByUserid(userid);
	}

	/**
	* Returns the number of cms user roles where userid = &#63;.
	*
	* @param userid the userid
	* @return the number of matching cms user roles
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUserid(long userid) throws SystemException {
		return getPersistence().countByUserid(userid);
	}

	/**
	* Returns all the cms user roles where roleid = &#63;.
	*
	* @param roleid the roleid
	* @return the matching cms user roles
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUserRole> findByRoleid(long roleid)
		throws SystemException {
		return getPersistence().findByRoleid(roleid);
	}

	/**
	* Returns a range of all the cms user roles where roleid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param roleid the roleid
	* @param start the lower bound of the range of cms user roles
	* @param end the upper bound of the range of cms user roles (not inclusive)
	* @return the range of matching cms user roles
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUserRole> findByRoleid(long roleid, int start, int end)
		throws SystemException {
		return getPersistence().findByRoleid(roleid, start, end);
	}

	/**
	* Returns an ordered range of all the cms user roles where roleid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param roleid the roleid
	* @param start the lower bound of the range of cms user roles
	* @param end the upper bound of the range of cms user roles (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching cms user roles
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUserRole> findByRoleid(long roleid, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByRoleid(roleid, start, end, orderByComparator);
	}

	/**
	* Returns the first cms user role in the ordered set where roleid = &#63;.
	*
	* @param roleid the roleid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cms user role
	* @throws NoSuchCmsUserRoleException if a matching cms user role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserRole findByRoleid_First(long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException {
		return getPersistence().findByRoleid_First(roleid, orderByComparator);
	}

	/**
	* Returns the first cms user role in the ordered set where roleid = &#63;.
	*
	* @param roleid the roleid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cms user role, or <code>null</code> if a matching cms user role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserRole fetchByRoleid_First(long roleid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByRoleid_First(roleid, orderByComparator);
	}

	/**
	* Returns the last cms user role in the ordered set where roleid = &#63;.
	*
	* @param roleid the roleid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cms user role
	* @throws NoSuchCmsUserRoleException if a matching cms user role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserRole findByRoleid_Last(long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException {
		return getPersistence().findByRoleid_Last(roleid, orderByComparator);
	}

	/**
	* Returns the last cms user role in the ordered set where roleid = &#63;.
	*
	* @param roleid the roleid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cms user role, or <code>null</code> if a matching cms user role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserRole fetchByRoleid_Last(long roleid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByRoleid_Last(roleid, orderByComparator);
	}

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
	public static CmsUserRole[] findByRoleid_PrevAndNext(
		CmsUserRolePK cmsUserRolePK, long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException {
		return getPersistence()
				   .findByRoleid_PrevAndNext(cmsUserRolePK, roleid,
			orderByComparator);
	}

	/**
	* Removes all the cms user roles where roleid = &#63; from the database.
	*
	* @param roleid the roleid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByRoleid(long roleid) throws SystemException {
		getPersistence().removeByRoleid(roleid);
	}

	/**
	* Returns the number of cms user roles where roleid = &#63;.
	*
	* @param roleid the roleid
	* @return the number of matching cms user roles
	* @throws SystemException if a system exception occurred
	*/
	public static int countByRoleid(long roleid) throws SystemException {
		return getPersistence().countByRoleid(roleid);
	}

	/**
	* Returns all the cms user roles where userid = &#63; and roleid = &#63;.
	*
	* @param userid the userid
	* @param roleid the roleid
	* @return the matching cms user roles
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUserRole> findByU_R(long userid, long roleid)
		throws SystemException {
		return getPersistence().findByU_R(userid, roleid);
	}

	/**
	* Returns a range of all the cms user roles where userid = &#63; and roleid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userid the userid
	* @param roleid the roleid
	* @param start the lower bound of the range of cms user roles
	* @param end the upper bound of the range of cms user roles (not inclusive)
	* @return the range of matching cms user roles
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUserRole> findByU_R(long userid, long roleid,
		int start, int end) throws SystemException {
		return getPersistence().findByU_R(userid, roleid, start, end);
	}

	/**
	* Returns an ordered range of all the cms user roles where userid = &#63; and roleid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public static List<CmsUserRole> findByU_R(long userid, long roleid,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByU_R(userid, roleid, start, end, orderByComparator);
	}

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
	public static CmsUserRole findByU_R_First(long userid, long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException {
		return getPersistence()
				   .findByU_R_First(userid, roleid, orderByComparator);
	}

	/**
	* Returns the first cms user role in the ordered set where userid = &#63; and roleid = &#63;.
	*
	* @param userid the userid
	* @param roleid the roleid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cms user role, or <code>null</code> if a matching cms user role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserRole fetchByU_R_First(long userid, long roleid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByU_R_First(userid, roleid, orderByComparator);
	}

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
	public static CmsUserRole findByU_R_Last(long userid, long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException {
		return getPersistence()
				   .findByU_R_Last(userid, roleid, orderByComparator);
	}

	/**
	* Returns the last cms user role in the ordered set where userid = &#63; and roleid = &#63;.
	*
	* @param userid the userid
	* @param roleid the roleid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cms user role, or <code>null</code> if a matching cms user role could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserRole fetchByU_R_Last(long userid, long roleid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByU_R_Last(userid, roleid, orderByComparator);
	}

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
	public static CmsUserRole[] findByU_R_PrevAndNext(
		CmsUserRolePK cmsUserRolePK, long userid, long roleid,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserRoleException, SystemException {
		return getPersistence()
				   .findByU_R_PrevAndNext(cmsUserRolePK, userid, roleid,
			orderByComparator);
	}

	/**
	* Removes all the cms user roles where userid = &#63; and roleid = &#63; from the database.
	*
	* @param userid the userid
	* @param roleid the roleid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByU_R(long userid, long roleid)
		throws SystemException {
		getPersistence().removeByU_R(userid, roleid);
	}

	/**
	* Returns the number of cms user roles where userid = &#63; and roleid = &#63;.
	*
	* @param userid the userid
	* @param roleid the roleid
	* @return the number of matching cms user roles
	* @throws SystemException if a system exception occurred
	*/
	public static int countByU_R(long userid, long roleid)
		throws SystemException {
		return getPersistence().countByU_R(userid, roleid);
	}

	/**
	* Caches the cms user role in the entity cache if it is enabled.
	*
	* @param cmsUserRole the cms user role
	*/
	public static void cacheResult(CmsUserRole cmsUserRole) {
		getPersistence().cacheResult(cmsUserRole);
	}

	/**
	* Caches the cms user roles in the entity cache if it is enabled.
	*
	* @param cmsUserRoles the cms user roles
	*/
	public static void cacheResult(List<CmsUserRole> cmsUserRoles) {
		getPersistence().cacheResult(cmsUserRoles);
	}

	/**
	* Creates a new cms user role with the primary key. Does not add the cms user role to the database.
	*
	* @param cmsUserRolePK the primary key for the new cms user role
	* @return the new cms user role
	*/
	public static CmsUserRole create(CmsUserRolePK cmsUserRolePK) {
		return getPersistence().create(cmsUserRolePK);
	}

	/**
	* Removes the cms user role with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param cmsUserRolePK the primary key of the cms user role
	* @return the cms user role that was removed
	* @throws NoSuchCmsUserRoleException if a cms user role with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserRole remove(CmsUserRolePK cmsUserRolePK)
		throws NoSuchCmsUserRoleException, SystemException {
		return getPersistence().remove(cmsUserRolePK);
	}

	public static CmsUserRole updateImpl(CmsUserRole cmsUserRole)
		throws SystemException {
		return getPersistence().updateImpl(cmsUserRole);
	}

	/**
	* Returns the cms user role with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsuserrole.NoSuchCmsUserRoleException} if it could not be found.
	*
	* @param cmsUserRolePK the primary key of the cms user role
	* @return the cms user role
	* @throws NoSuchCmsUserRoleException if a cms user role with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserRole findByPrimaryKey(CmsUserRolePK cmsUserRolePK)
		throws NoSuchCmsUserRoleException, SystemException {
		return getPersistence().findByPrimaryKey(cmsUserRolePK);
	}

	/**
	* Returns the cms user role with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param cmsUserRolePK the primary key of the cms user role
	* @return the cms user role, or <code>null</code> if a cms user role with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserRole fetchByPrimaryKey(CmsUserRolePK cmsUserRolePK)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(cmsUserRolePK);
	}

	/**
	* Returns all the cms user roles.
	*
	* @return the cms user roles
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUserRole> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the cms user roles.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cms user roles
	* @param end the upper bound of the range of cms user roles (not inclusive)
	* @return the range of cms user roles
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUserRole> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the cms user roles.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cms user roles
	* @param end the upper bound of the range of cms user roles (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of cms user roles
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUserRole> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the cms user roles from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of cms user roles.
	*
	* @return the number of cms user roles
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static CmsUserRolePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (CmsUserRolePersistence)PortalBeanLocatorUtil.locate(CmsUserRolePersistence.class.getName());

			ReferenceRegistry.registerReference(CmsUserRoleUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(CmsUserRolePersistence persistence) {
	}

	private static CmsUserRolePersistence _persistence;
}
