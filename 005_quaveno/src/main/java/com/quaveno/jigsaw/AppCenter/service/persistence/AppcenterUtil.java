package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the appcenter service. This utility wraps {@link AppcenterPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppcenterPersistence
 * @see AppcenterPersistenceImpl
 * @generated
 */
public class AppcenterUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(Appcenter appcenter) {
		getPersistence().clearCache(appcenter);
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
	public static List<Appcenter> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Appcenter> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Appcenter> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static Appcenter update(Appcenter appcenter)
		throws SystemException {
		return getPersistence().update(appcenter);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static Appcenter update(Appcenter appcenter,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(appcenter, serviceContext);
	}

	/**
	* Returns the appcenter where appname = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException} if it could not be found.
	*
	* @param appname the appname
	* @return the matching appcenter
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a matching appcenter could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appcenter findByAppname(java.lang.String appname)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByAppname(appname);
	}

	/**
	* Returns the appcenter where appname = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param appname the appname
	* @return the matching appcenter, or <code>null</code> if a matching appcenter could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appcenter fetchByAppname(java.lang.String appname)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByAppname(appname);
	}

	/**
	* Returns the appcenter where appname = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param appname the appname
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching appcenter, or <code>null</code> if a matching appcenter could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appcenter fetchByAppname(java.lang.String appname,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByAppname(appname, retrieveFromCache);
	}

	/**
	* Removes the appcenter where appname = &#63; from the database.
	*
	* @param appname the appname
	* @return the appcenter that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static Appcenter removeByAppname(java.lang.String appname)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().removeByAppname(appname);
	}

	/**
	* Returns the number of appcenters where appname = &#63;.
	*
	* @param appname the appname
	* @return the number of matching appcenters
	* @throws SystemException if a system exception occurred
	*/
	public static int countByAppname(java.lang.String appname)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByAppname(appname);
	}

	/**
	* Returns all the appcenters where status = &#63; and reviewstatus = &#63;.
	*
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @return the matching appcenters
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Appcenter> findByReviewAndstatus(int status,
		int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByReviewAndstatus(status, reviewstatus);
	}

	/**
	* Returns a range of all the appcenters where status = &#63; and reviewstatus = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent then the query will include the default ORDER BY logic from {@link AppcenterModelImpl}. If both <code>orderByComparator</code> and pagination is absent then for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @param start the lower bound of the range of appcenters
	* @param end the upper bound of the range of appcenters (not inclusive)
	* @return the range of matching appcenters
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Appcenter> findByReviewAndstatus(int status,
		int reviewstatus, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByReviewAndstatus(status, reviewstatus, start, end);
	}

	/**
	* Returns an ordered range of all the appcenters where status = &#63; and reviewstatus = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent then the query will include the default ORDER BY logic from {@link AppcenterModelImpl}. If both <code>orderByComparator</code> and pagination is absent then for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @param start the lower bound of the range of appcenters
	* @param end the upper bound of the range of appcenters (not inclusive)
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the ordered range of matching appcenters
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Appcenter> findByReviewAndstatus(int status,
		int reviewstatus, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByReviewAndstatus(status, reviewstatus, start, end,
			orderByComparator);
	}

	/**
	* Returns the first appcenter in the ordered set where status = &#63; and reviewstatus = &#63;.
	*
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appcenter
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a matching appcenter could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appcenter findByReviewAndstatus_First(int status, int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByReviewAndstatus_First(status, reviewstatus,
			orderByComparator);
	}

	/**
	* Returns the first appcenter in the ordered set where status = &#63; and reviewstatus = &#63;.
	*
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appcenter, or <code>null</code> if a matching appcenter could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appcenter fetchByReviewAndstatus_First(int status,
		int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByReviewAndstatus_First(status, reviewstatus,
			orderByComparator);
	}

	/**
	* Returns the last appcenter in the ordered set where status = &#63; and reviewstatus = &#63;.
	*
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appcenter
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a matching appcenter could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appcenter findByReviewAndstatus_Last(int status, int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByReviewAndstatus_Last(status, reviewstatus, orderByComparator);
	}

	/**
	* Returns the last appcenter in the ordered set where status = &#63; and reviewstatus = &#63;.
	*
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appcenter, or <code>null</code> if a matching appcenter could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appcenter fetchByReviewAndstatus_Last(int status,
		int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByReviewAndstatus_Last(status, reviewstatus, orderByComparator);
	}

	/**
	* Returns the appcenters before and after the current appcenter in the ordered set where status = &#63; and reviewstatus = &#63;.
	*
	* @param appid the primary key of the current appcenter
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next appcenter
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a appcenter with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appcenter[] findByReviewAndstatus_PrevAndNext(long appid,
		int status, int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByReviewAndstatus_PrevAndNext(appid, status, reviewstatus,
			orderByComparator);
	}

	/**
	* Removes all the appcenters where status = &#63; and reviewstatus = &#63; from the database.
	*
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByReviewAndstatus(int status, int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByReviewAndstatus(status, reviewstatus);
	}

	/**
	* Returns the number of appcenters where status = &#63; and reviewstatus = &#63;.
	*
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @return the number of matching appcenters
	* @throws SystemException if a system exception occurred
	*/
	public static int countByReviewAndstatus(int status, int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByReviewAndstatus(status, reviewstatus);
	}

	/**
	* Returns all the appcenters where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	*
	* @param apptype the apptype
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @return the matching appcenters
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Appcenter> findByTypeAndReviewAndstatus(
		long apptype, int status, int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByTypeAndReviewAndstatus(apptype, status, reviewstatus);
	}

	/**
	* Returns a range of all the appcenters where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent then the query will include the default ORDER BY logic from {@link AppcenterModelImpl}. If both <code>orderByComparator</code> and pagination is absent then for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param apptype the apptype
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @param start the lower bound of the range of appcenters
	* @param end the upper bound of the range of appcenters (not inclusive)
	* @return the range of matching appcenters
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Appcenter> findByTypeAndReviewAndstatus(
		long apptype, int status, int reviewstatus, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByTypeAndReviewAndstatus(apptype, status, reviewstatus,
			start, end);
	}

	/**
	* Returns an ordered range of all the appcenters where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent then the query will include the default ORDER BY logic from {@link AppcenterModelImpl}. If both <code>orderByComparator</code> and pagination is absent then for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param apptype the apptype
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @param start the lower bound of the range of appcenters
	* @param end the upper bound of the range of appcenters (not inclusive)
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the ordered range of matching appcenters
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Appcenter> findByTypeAndReviewAndstatus(
		long apptype, int status, int reviewstatus, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByTypeAndReviewAndstatus(apptype, status, reviewstatus,
			start, end, orderByComparator);
	}

	/**
	* Returns the first appcenter in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	*
	* @param apptype the apptype
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appcenter
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a matching appcenter could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appcenter findByTypeAndReviewAndstatus_First(long apptype,
		int status, int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByTypeAndReviewAndstatus_First(apptype, status,
			reviewstatus, orderByComparator);
	}

	/**
	* Returns the first appcenter in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	*
	* @param apptype the apptype
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appcenter, or <code>null</code> if a matching appcenter could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appcenter fetchByTypeAndReviewAndstatus_First(long apptype,
		int status, int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByTypeAndReviewAndstatus_First(apptype, status,
			reviewstatus, orderByComparator);
	}

	/**
	* Returns the last appcenter in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	*
	* @param apptype the apptype
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appcenter
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a matching appcenter could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appcenter findByTypeAndReviewAndstatus_Last(long apptype,
		int status, int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByTypeAndReviewAndstatus_Last(apptype, status,
			reviewstatus, orderByComparator);
	}

	/**
	* Returns the last appcenter in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	*
	* @param apptype the apptype
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appcenter, or <code>null</code> if a matching appcenter could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appcenter fetchByTypeAndReviewAndstatus_Last(long apptype,
		int status, int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByTypeAndReviewAndstatus_Last(apptype, status,
			reviewstatus, orderByComparator);
	}

	/**
	* Returns the appcenters before and after the current appcenter in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	*
	* @param appid the primary key of the current appcenter
	* @param apptype the apptype
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next appcenter
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a appcenter with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appcenter[] findByTypeAndReviewAndstatus_PrevAndNext(
		long appid, long apptype, int status, int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByTypeAndReviewAndstatus_PrevAndNext(appid, apptype,
			status, reviewstatus, orderByComparator);
	}

	/**
	* Removes all the appcenters where apptype = &#63; and status = &#63; and reviewstatus = &#63; from the database.
	*
	* @param apptype the apptype
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByTypeAndReviewAndstatus(long apptype,
		int status, int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByTypeAndReviewAndstatus(apptype, status, reviewstatus);
	}

	/**
	* Returns the number of appcenters where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	*
	* @param apptype the apptype
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @return the number of matching appcenters
	* @throws SystemException if a system exception occurred
	*/
	public static int countByTypeAndReviewAndstatus(long apptype, int status,
		int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .countByTypeAndReviewAndstatus(apptype, status, reviewstatus);
	}

	/**
	* Caches the appcenter in the entity cache if it is enabled.
	*
	* @param appcenter the appcenter
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.AppCenter.model.Appcenter appcenter) {
		getPersistence().cacheResult(appcenter);
	}

	/**
	* Caches the appcenters in the entity cache if it is enabled.
	*
	* @param appcenters the appcenters
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> appcenters) {
		getPersistence().cacheResult(appcenters);
	}

	/**
	* Creates a new appcenter with the primary key. Does not add the appcenter to the database.
	*
	* @param appid the primary key for the new appcenter
	* @return the new appcenter
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appcenter create(
		long appid) {
		return getPersistence().create(appid);
	}

	/**
	* Removes the appcenter with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appid the primary key of the appcenter
	* @return the appcenter that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a appcenter with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appcenter remove(
		long appid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(appid);
	}

	public static com.quaveno.jigsaw.AppCenter.model.Appcenter updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appcenter appcenter)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(appcenter);
	}

	/**
	* Returns the appcenter with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException} if it could not be found.
	*
	* @param appid the primary key of the appcenter
	* @return the appcenter
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a appcenter with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appcenter findByPrimaryKey(
		long appid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(appid);
	}

	/**
	* Returns the appcenter with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appid the primary key of the appcenter
	* @return the appcenter, or <code>null</code> if a appcenter with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appcenter fetchByPrimaryKey(
		long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(appid);
	}

	/**
	* Returns all the appcenters.
	*
	* @return the appcenters
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the appcenters.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent then the query will include the default ORDER BY logic from {@link AppcenterModelImpl}. If both <code>orderByComparator</code> and pagination is absent then for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appcenters
	* @param end the upper bound of the range of appcenters (not inclusive)
	* @return the range of appcenters
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the appcenters.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent then the query will include the default ORDER BY logic from {@link AppcenterModelImpl}. If both <code>orderByComparator</code> and pagination is absent then for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appcenters
	* @param end the upper bound of the range of appcenters (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appcenters
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the appcenters from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of appcenters.
	*
	* @return the number of appcenters
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static AppcenterPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (AppcenterPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppcenterPersistence.class.getName());

			ReferenceRegistry.registerReference(AppcenterUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Has no effect; the persistence is located lazily in {@link #getPersistence()}.
	 */
	public void setPersistence(AppcenterPersistence persistence) {
	}

	private static AppcenterPersistence _persistence;
}
