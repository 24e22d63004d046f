package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import com.quaveno.jigsaw.AppCenter.model.Apptype;

import java.util.List;

/**
 * The persistence utility for the apptype service. This utility wraps {@link ApptypePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ApptypePersistence
 * @see ApptypePersistenceImpl
 * @generated
 */
public class ApptypeUtil {
	private static ApptypePersistence _persistence;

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
	public static void clearCache(Apptype apptype) {
		getPersistence().clearCache(apptype);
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
	public static List<Apptype> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Apptype> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Apptype> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static Apptype update(Apptype apptype) throws SystemException {
		return getPersistence().update(apptype);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static Apptype update(Apptype apptype, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(apptype, serviceContext);
	}

	/**
	* Returns the apptype where apptypename = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApptypeException} if it could not be found.
	*
	* @param apptypename the apptypename
	* @return the matching apptype
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a matching apptype could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype findByApptypename(
		java.lang.String apptypename)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchApptypeException {
		return getPersistence().findByApptypename(apptypename);
	}

	/**
	* Returns the apptype where apptypename = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param apptypename the apptypename
	* @return the matching apptype, or <code>null</code> if a matching apptype could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype fetchByApptypename(
		java.lang.String apptypename)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByApptypename(apptypename);
	}

	/**
	* Returns the apptype where apptypename = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param apptypename the apptypename
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching apptype, or <code>null</code> if a matching apptype could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype fetchByApptypename(
		java.lang.String apptypename, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByApptypename(apptypename, retrieveFromCache);
	}

	/**
	* Removes the apptype where apptypename = &#63; from the database.
	*
	* @param apptypename the apptypename
	* @return the apptype that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype removeByApptypename(
		java.lang.String apptypename)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchApptypeException {
		return getPersistence().removeByApptypename(apptypename);
	}

	/**
	* Returns the number of apptypes where apptypename = &#63;.
	*
	* @param apptypename the apptypename
	* @return the number of matching apptypes
	* @throws SystemException if a system exception occurred
	*/
	public static int countByApptypename(java.lang.String apptypename)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByApptypename(apptypename);
	}

	/**
	* Returns all the apptypes where apptypeparentid = &#63;.
	*
	* @param apptypeparentid the apptypeparentid
	* @return the matching apptypes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apptype> findByApptypeparentid(
		long apptypeparentid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByApptypeparentid(apptypeparentid);
	}

	/**
	* Returns a range of all the apptypes where apptypeparentid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param apptypeparentid the apptypeparentid
	* @param start the lower bound of the range of apptypes
	* @param end the upper bound of the range of apptypes (not inclusive)
	* @return the range of matching apptypes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apptype> findByApptypeparentid(
		long apptypeparentid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByApptypeparentid(apptypeparentid, start, end);
	}

	/**
	* Returns an ordered range of all the apptypes where apptypeparentid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param apptypeparentid the apptypeparentid
	* @param start the lower bound of the range of apptypes
	* @param end the upper bound of the range of apptypes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching apptypes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apptype> findByApptypeparentid(
		long apptypeparentid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByApptypeparentid(apptypeparentid, start, end,
			orderByComparator);
	}

	/**
	* Returns the first apptype in the ordered set where apptypeparentid = &#63;.
	*
	* @param apptypeparentid the apptypeparentid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching apptype
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a matching apptype could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype findByApptypeparentid_First(
		long apptypeparentid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchApptypeException {
		return getPersistence()
				   .findByApptypeparentid_First(apptypeparentid,
			orderByComparator);
	}

	/**
	* Returns the first apptype in the ordered set where apptypeparentid = &#63;.
	*
	* @param apptypeparentid the apptypeparentid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching apptype, or <code>null</code> if a matching apptype could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype fetchByApptypeparentid_First(
		long apptypeparentid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByApptypeparentid_First(apptypeparentid,
			orderByComparator);
	}

	/**
	* Returns the last apptype in the ordered set where apptypeparentid = &#63;.
	*
	* @param apptypeparentid the apptypeparentid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching apptype
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a matching apptype could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype findByApptypeparentid_Last(
		long apptypeparentid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchApptypeException {
		return getPersistence()
				   .findByApptypeparentid_Last(apptypeparentid,
			orderByComparator);
	}

	/**
	* Returns the last apptype in the ordered set where apptypeparentid = &#63;.
	*
	* @param apptypeparentid the apptypeparentid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching apptype, or <code>null</code> if a matching apptype could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype fetchByApptypeparentid_Last(
		long apptypeparentid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByApptypeparentid_Last(apptypeparentid,
			orderByComparator);
	}

	/**
	* Returns the apptypes before and after the current apptype in the ordered set where apptypeparentid = &#63;.
	*
	* @param apptypeid the primary key of the current apptype
	* @param apptypeparentid the apptypeparentid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next apptype
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a apptype with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype[] findByApptypeparentid_PrevAndNext(
		long apptypeid, long apptypeparentid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchApptypeException {
		return getPersistence()
				   .findByApptypeparentid_PrevAndNext(apptypeid,
			apptypeparentid, orderByComparator);
	}

	/**
	* Removes all the apptypes where apptypeparentid = &#63; from the database.
	*
	* @param apptypeparentid the apptypeparentid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByApptypeparentid(long apptypeparentid)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByApptypeparentid(apptypeparentid);
	}

	/**
	* Returns the number of apptypes where apptypeparentid = &#63;.
	*
	* @param apptypeparentid the apptypeparentid
	* @return the number of matching apptypes
	* @throws SystemException if a system exception occurred
	*/
	public static int countByApptypeparentid(long apptypeparentid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByApptypeparentid(apptypeparentid);
	}

	/**
	* Returns all the apptypes where lifecycle = &#63;.
	*
	* @param lifecycle the lifecycle
	* @return the matching apptypes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apptype> findByLifecycle(
		long lifecycle)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByLifecycle(lifecycle);
	}

	/**
	* Returns a range of all the apptypes where lifecycle = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param lifecycle the lifecycle
	* @param start the lower bound of the range of apptypes
	* @param end the upper bound of the range of apptypes (not inclusive)
	* @return the range of matching apptypes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apptype> findByLifecycle(
		long lifecycle, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByLifecycle(lifecycle, start, end);
	}

	/**
	* Returns an ordered range of all the apptypes where lifecycle = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param lifecycle the lifecycle
	* @param start the lower bound of the range of apptypes
	* @param end the upper bound of the range of apptypes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching apptypes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apptype> findByLifecycle(
		long lifecycle, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByLifecycle(lifecycle, start, end, orderByComparator);
	}

	/**
	* Returns the first apptype in the ordered set where lifecycle = &#63;.
	*
	* @param lifecycle the lifecycle
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching apptype
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a matching apptype could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype findByLifecycle_First(
		long lifecycle,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchApptypeException {
		return getPersistence()
				   .findByLifecycle_First(lifecycle, orderByComparator);
	}

	/**
	* Returns the first apptype in the ordered set where lifecycle = &#63;.
	*
	* @param lifecycle the lifecycle
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching apptype, or <code>null</code> if a matching apptype could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype fetchByLifecycle_First(
		long lifecycle,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByLifecycle_First(lifecycle, orderByComparator);
	}

	/**
	* Returns the last apptype in the ordered set where lifecycle = &#63;.
	*
	* @param lifecycle the lifecycle
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching apptype
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a matching apptype could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype findByLifecycle_Last(
		long lifecycle,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchApptypeException {
		return getPersistence()
				   .findByLifecycle_Last(lifecycle, orderByComparator);
	}

	/**
	* Returns the last apptype in the ordered set where lifecycle = &#63;.
	*
	* @param lifecycle the lifecycle
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching apptype, or <code>null</code> if a matching apptype could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype fetchByLifecycle_Last(
		long lifecycle,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByLifecycle_Last(lifecycle, orderByComparator);
	}

	/**
	* Returns the apptypes before and after the current apptype in the ordered set where lifecycle = &#63;.
	*
	* @param apptypeid the primary key of the current apptype
	* @param lifecycle the lifecycle
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next apptype
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a apptype with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype[] findByLifecycle_PrevAndNext(
		long apptypeid, long lifecycle,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchApptypeException {
		return getPersistence()
				   .findByLifecycle_PrevAndNext(apptypeid, lifecycle,
			orderByComparator);
	}

	/**
	* Removes all the apptypes where lifecycle = &#63; from the database.
	*
	* @param lifecycle the lifecycle
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByLifecycle(long lifecycle)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByLifecycle(lifecycle);
	}

	/**
	* Returns the number of apptypes where lifecycle = &#63;.
	*
	* @param lifecycle the lifecycle
	* @return the number of matching apptypes
	* @throws SystemException if a system exception occurred
	*/
	public static int countByLifecycle(long lifecycle)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByLifecycle(lifecycle);
	}

	/**
	* Returns all the apptypes where lifecycle = &#63; and apptypeparentid = &#63;.
	*
	* @param lifecycle the lifecycle
	* @param apptypeparentid the apptypeparentid
	* @return the matching apptypes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apptype> findByL_P(
		long lifecycle, long apptypeparentid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByL_P(lifecycle, apptypeparentid);
	}

	/**
	* Returns a range of all the apptypes where lifecycle = &#63; and apptypeparentid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param lifecycle the lifecycle
	* @param apptypeparentid the apptypeparentid
	* @param start the lower bound of the range of apptypes
	* @param end the upper bound of the range of apptypes (not inclusive)
	* @return the range of matching apptypes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apptype> findByL_P(
		long lifecycle, long apptypeparentid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByL_P(lifecycle, apptypeparentid, start, end);
	}

	/**
	* Returns an ordered range of all the apptypes where lifecycle = &#63; and apptypeparentid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param lifecycle the lifecycle
	* @param apptypeparentid the apptypeparentid
	* @param start the lower bound of the range of apptypes
	* @param end the upper bound of the range of apptypes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching apptypes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apptype> findByL_P(
		long lifecycle, long apptypeparentid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByL_P(lifecycle, apptypeparentid, start, end,
			orderByComparator);
	}

	/**
	* Returns the first apptype in the ordered set where lifecycle = &#63; and apptypeparentid = &#63;.
	*
	* @param lifecycle the lifecycle
	* @param apptypeparentid the apptypeparentid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching apptype
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a matching apptype could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype findByL_P_First(
		long lifecycle, long apptypeparentid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchApptypeException {
		return getPersistence()
				   .findByL_P_First(lifecycle, apptypeparentid,
			orderByComparator);
	}

	/**
	* Returns the first apptype in the ordered set where lifecycle = &#63; and apptypeparentid = &#63;.
	*
	* @param lifecycle the lifecycle
	* @param apptypeparentid the apptypeparentid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching apptype, or <code>null</code> if a matching apptype could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype fetchByL_P_First(
		long lifecycle, long apptypeparentid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByL_P_First(lifecycle, apptypeparentid,
			orderByComparator);
	}

	/**
	* Returns the last apptype in the ordered set where lifecycle = &#63; and apptypeparentid = &#63;.
	*
	* @param lifecycle the lifecycle
	* @param apptypeparentid the apptypeparentid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching apptype
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a matching apptype could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype findByL_P_Last(
		long lifecycle, long apptypeparentid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchApptypeException {
		return getPersistence()
				   .findByL_P_Last(lifecycle, apptypeparentid, orderByComparator);
	}

	/**
	* Returns the last apptype in the ordered set where lifecycle = &#63; and apptypeparentid = &#63;.
	*
	* @param lifecycle the lifecycle
	* @param apptypeparentid the apptypeparentid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching apptype, or <code>null</code> if a matching apptype could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype fetchByL_P_Last(
		long lifecycle, long apptypeparentid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByL_P_Last(lifecycle, apptypeparentid,
			orderByComparator);
	}

	/**
	* Returns the apptypes before and after the current apptype in the ordered set where lifecycle = &#63; and apptypeparentid = &#63;.
	*
	* @param apptypeid the primary key of the current apptype
	* @param lifecycle the lifecycle
	* @param apptypeparentid the apptypeparentid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next apptype
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a apptype with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype[] findByL_P_PrevAndNext(
		long apptypeid, long lifecycle, long apptypeparentid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchApptypeException {
		return getPersistence()
				   .findByL_P_PrevAndNext(apptypeid, lifecycle,
			apptypeparentid, orderByComparator);
	}

	/**
	* Removes all the apptypes where lifecycle = &#63; and apptypeparentid = &#63; from the database.
	*
	* @param lifecycle the lifecycle
	* @param apptypeparentid the apptypeparentid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByL_P(long lifecycle, long apptypeparentid)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByL_P(lifecycle, apptypeparentid);
	}

	/**
	* Returns the number of apptypes where lifecycle = &#63; and apptypeparentid = &#63;.
	*
	* @param lifecycle the lifecycle
	* @param apptypeparentid the apptypeparentid
	* @return the number of matching apptypes
	* @throws SystemException if a system exception occurred
	*/
	public static int countByL_P(long lifecycle, long apptypeparentid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByL_P(lifecycle, apptypeparentid);
	}

	/**
	* Caches the apptype in the entity cache if it is enabled.
	*
	* @param apptype the apptype
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.AppCenter.model.Apptype apptype) {
		getPersistence().cacheResult(apptype);
	}

	/**
	* Caches the apptypes in the entity cache if it is enabled.
	*
	* @param apptypes the apptypes
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.Apptype> apptypes) {
		getPersistence().cacheResult(apptypes);
	}

	/**
	* Creates a new apptype with the primary key. Does not add the apptype to the database.
	*
	* @param apptypeid the primary key for the new apptype
	* @return the new apptype
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype create(
		long apptypeid) {
		return getPersistence().create(apptypeid);
	}

	/**
	* Removes the apptype with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param apptypeid the primary key of the apptype
	* @return the apptype that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a apptype with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype remove(
		long apptypeid)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchApptypeException {
		return getPersistence().remove(apptypeid);
	}

	public static com.quaveno.jigsaw.AppCenter.model.Apptype updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Apptype apptype)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(apptype);
	}

	/**
	* Returns the apptype with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApptypeException} if it could not be found.
	*
	* @param apptypeid the primary key of the apptype
	* @return the apptype
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApptypeException if a apptype with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype findByPrimaryKey(
		long apptypeid)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchApptypeException {
		return getPersistence().findByPrimaryKey(apptypeid);
	}

	/**
	* Returns the apptype with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param apptypeid the primary key of the apptype
	* @return the apptype, or <code>null</code> if a apptype with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apptype fetchByPrimaryKey(
		long apptypeid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(apptypeid);
	}

	/**
	* Returns all the apptypes.
	*
	* @return the apptypes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apptype> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the apptypes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of apptypes
	* @param end the upper bound of the range of apptypes (not inclusive)
	* @return the range of apptypes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apptype> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the apptypes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of apptypes
	* @param end the upper bound of the range of apptypes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of apptypes
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apptype> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the apptypes from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of apptypes.
	*
	* @return the number of apptypes
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static ApptypePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (ApptypePersistence) PortletBeanLocatorUtil.locate(com.quaveno.jigsaw.AppCenter.service.ClpSerializer.getServletContextName(),
					ApptypePersistence.class.getName());

			ReferenceRegistry.registerReference(ApptypeUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setPersistence(ApptypePersistence persistence) {
	}
}
