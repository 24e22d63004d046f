package com.quaveno.jigsaw.cms.cmsuserext.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException;
import com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the cms user ext service. This utility wraps {@link com.quaveno.jigsaw.cms.cmsuserext.service.persistence.impl.CmsUserExtPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CmsUserExtPersistence
 * @see com.quaveno.jigsaw.cms.cmsuserext.service.persistence.impl.CmsUserExtPersistenceImpl
 * @generated
 */
@ProviderType
public class CmsUserExtUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link com.quaveno.jigsaw.cms.cmsuserext.service.CmsUserExtLocalServiceUtil} to access the cms user ext persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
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
	public static void clearCache(CmsUserExt cmsUserExt) {
		getPersistence().clearCache(cmsUserExt);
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
	public static List<CmsUserExt> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<CmsUserExt> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<CmsUserExt> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static CmsUserExt update(CmsUserExt cmsUserExt)
		throws SystemException {
		return getPersistence().update(cmsUserExt);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static CmsUserExt update(CmsUserExt cmsUserExt,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(cmsUserExt, serviceContext);
	}

	/**
	* Returns all the cms user exts where realname = &#63;.
	*
	* @param realname the realname
	* @return the matching cms user exts
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUserExt> findByRealname(java.lang.String realname)
		throws SystemException {
		return getPersistence().findByRealname(realname);
	}

	/**
	* Returns a range of all the cms user exts where realname = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CmsUserExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param realname the realname
	* @param start the lower bound of the range of cms user exts
	* @param end the upper bound of the range of cms user exts (not inclusive)
	* @return the range of matching cms user exts
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUserExt> findByRealname(java.lang.String realname,
		int start, int end) throws SystemException {
		return getPersistence().findByRealname(realname, start, end);
	}

	/**
	* Returns an ordered range of all the cms user exts where realname = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CmsUserExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param realname the realname
	* @param start the lower bound of the range of cms user exts
	* @param end the upper bound of the range of cms user exts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching cms user exts
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUserExt> findByRealname(java.lang.String realname,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByRealname(realname, start, end, orderByComparator);
	}

	/**
	* Returns the first cms user ext in the ordered set where realname = &#63;.
	*
	* @param realname the realname
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cms user ext
	* @throws com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException if a matching cms user ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserExt findByRealname_First(java.lang.String realname,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserExtException, SystemException {
		return getPersistence()
				   .findByRealname_First(realname, orderByComparator);
	}

	/**
	* Returns the first cms user ext in the ordered set where realname = &#63;.
	*
	* @param realname the realname
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cms user ext, or <code>null</code> if a matching cms user ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserExt fetchByRealname_First(java.lang.String realname,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByRealname_First(realname, orderByComparator);
	}

	/**
	* Returns the last cms user ext in the ordered set where realname = &#63;.
	*
	* @param realname the realname
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cms user ext
	* @throws com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException if a matching cms user ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserExt findByRealname_Last(java.lang.String realname,
		OrderByComparator orderByComparator)
		throws NoSuchCmsUserExtException, SystemException {
		return getPersistence().findByRealname_Last(realname, orderByComparator);
	}

	/**
	* Returns the last cms user ext in the ordered set where realname = &#63;.
	*
	* @param realname the realname
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cms user ext, or <code>null</code> if a matching cms user ext could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserExt fetchByRealname_Last(java.lang.String realname,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByRealname_Last(realname, orderByComparator);
	}

	/**
	* Returns the cms user exts before and after the current cms user ext in the ordered set where realname = &#63;.
	*
	* @param userid the primary key of the current cms user ext
	* @param realname the realname
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next cms user ext
	* @throws com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException if a cms user ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserExt[] findByRealname_PrevAndNext(long userid,
		java.lang.String realname, OrderByComparator orderByComparator)
		throws NoSuchCmsUserExtException, SystemException {
		return getPersistence()
				   .findByRealname_PrevAndNext(userid, realname,
			orderByComparator);
	}

	/**
	* Removes all the cms user exts where realname = &#63; from the database.
	*
	* @param realname the realname
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByRealname(java.lang.String realname)
		throws SystemException {
		getPersistence().removeByRealname(realname);
	}

	/**
	* Returns the number of cms user exts where realname = &#63;.
	*
	* @param realname the realname
	* @return the number of matching cms user exts
	* @throws SystemException if a system exception occurred
	*/
	public static int countByRealname(java.lang.String realname)
		throws SystemException {
		return getPersistence().countByRealname(realname);
	}

	/**
	* Caches the cms user ext in the entity cache if it is enabled.
	*
	* @param cmsUserExt the cms user ext
	*/
	public static void cacheResult(CmsUserExt cmsUserExt) {
		getPersistence().cacheResult(cmsUserExt);
	}

	/**
	* Caches the cms user exts in the entity cache if it is enabled.
	*
	* @param cmsUserExts the cms user exts
	*/
	public static void cacheResult(List<CmsUserExt> cmsUserExts) {
		getPersistence().cacheResult(cmsUserExts);
	}

	/**
	* Creates a new cms user ext with the primary key. Does not add the cms user ext to the database.
	*
	* @param userid the primary key for the new cms user ext
	* @return the new cms user ext
	*/
	public static CmsUserExt create(long userid) {
		return getPersistence().create(userid);
	}

	/**
	* Removes the cms user ext with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param userid the primary key of the cms user ext
	* @return the cms user ext that was removed
	* @throws com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException if a cms user ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserExt remove(long userid)
		throws NoSuchCmsUserExtException, SystemException {
		return getPersistence().remove(userid);
	}

	public static CmsUserExt updateImpl(CmsUserExt cmsUserExt)
		throws SystemException {
		return getPersistence().updateImpl(cmsUserExt);
	}

	/**
	* Returns the cms user ext with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException} if it could not be found.
	*
	* @param userid the primary key of the cms user ext
	* @return the cms user ext
	* @throws com.quaveno.jigsaw.cms.cmsuserext.NoSuchCmsUserExtException if a cms user ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserExt findByPrimaryKey(long userid)
		throws NoSuchCmsUserExtException, SystemException {
		return getPersistence().findByPrimaryKey(userid);
	}

	/**
	* Returns the cms user ext with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param userid the primary key of the cms user ext
	* @return the cms user ext, or <code>null</code> if a cms user ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserExt fetchByPrimaryKey(long userid)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(userid);
	}

	/**
	* Returns all the cms user exts.
	*
	* @return the cms user exts
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUserExt> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the cms user exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CmsUserExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cms user exts
	* @param end the upper bound of the range of cms user exts (not inclusive)
	* @return the range of cms user exts
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUserExt> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the cms user exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CmsUserExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cms user exts
	* @param end the upper bound of the range of cms user exts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of cms user exts
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUserExt> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the cms user exts from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of cms user exts.
	*
	* @return the number of cms user exts
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static CmsUserExtPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (CmsUserExtPersistence)PortalBeanLocatorUtil.locate(CmsUserExtPersistence.class.getName());

			ReferenceRegistry.registerReference(CmsUserExtUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Has no effect; the persistence is located through {@link PortalBeanLocatorUtil}.
	 */
	public void setPersistence(CmsUserExtPersistence persistence) {
	}

	private static CmsUserExtPersistence _persistence;
}
