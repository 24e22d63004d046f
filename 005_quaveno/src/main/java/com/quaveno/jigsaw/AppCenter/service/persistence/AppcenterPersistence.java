package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException;
import com.quaveno.jigsaw.AppCenter.model.Appcenter;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * @generated
 */
public interface AppcenterPersistence extends BasePersistence<Appcenter> {
	/**
	* Returns the appcenter where appname = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException} if it could not be found.
	*
	* @param appname the appname
	* @return the matching appcenter
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a matching appcenter could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcenter findByAppname(String appname)
		throws NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appcenter where appname = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param appname the appname
	* @return the matching appcenter, or <code>null</code> if a matching appcenter could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcenter fetchByAppname(String appname)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appcenter where appname = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param appname the appname
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching appcenter, or <code>null</code> if a matching appcenter could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcenter fetchByAppname(String appname, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the appcenter where appname = &#63; from the database.
	*
	* @param appname the appname
	* @return the appcenter that was removed
	* @throws SystemException if a system exception occurred
	*/
	public Appcenter removeByAppname(String appname)
		throws NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of appcenters where appname = &#63;.
	*
	* @param appname the appname
	* @return the number of matching appcenters
	* @throws SystemException if a system exception occurred
	*/
	public int countByAppname(String appname)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the appcenters where status = &#63; and reviewstatus = &#63;.
	*
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @return the matching appcenters
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcenter> findByReviewAndstatus(int status,
		int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<Appcenter> findByReviewAndstatus(int status,
		int reviewstatus, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<Appcenter> findByReviewAndstatus(int status,
		int reviewstatus, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public Appcenter findByReviewAndstatus_First(int status, int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first appcenter in the ordered set where status = &#63; and reviewstatus = &#63;.
	*
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appcenter, or <code>null</code> if a matching appcenter could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcenter fetchByReviewAndstatus_First(int status, int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public Appcenter findByReviewAndstatus_Last(int status, int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last appcenter in the ordered set where status = &#63; and reviewstatus = &#63;.
	*
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appcenter, or <code>null</code> if a matching appcenter could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcenter fetchByReviewAndstatus_Last(int status, int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public Appcenter[] findByReviewAndstatus_PrevAndNext(long appid,
		int status, int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the appcenters where status = &#63; and reviewstatus = &#63; from the database.
	*
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @throws SystemException if a system exception occurred
	*/
	public void removeByReviewAndstatus(int status, int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of appcenters where status = &#63; and reviewstatus = &#63;.
	*
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @return the number of matching appcenters
	* @throws SystemException if a system exception occurred
	*/
	public int countByReviewAndstatus(int status, int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the appcenters where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	*
	* @param apptype the apptype
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @return the matching appcenters
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcenter> findByTypeAndReviewAndstatus(
		long apptype, int status, int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<Appcenter> findByTypeAndReviewAndstatus(
		long apptype, int status, int reviewstatus, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<Appcenter> findByTypeAndReviewAndstatus(
		long apptype, int status, int reviewstatus, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public Appcenter findByTypeAndReviewAndstatus_First(long apptype,
		int status, int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException;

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
	public Appcenter fetchByTypeAndReviewAndstatus_First(long apptype,
		int status, int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public Appcenter findByTypeAndReviewAndstatus_Last(long apptype,
		int status, int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException;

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
	public Appcenter fetchByTypeAndReviewAndstatus_Last(long apptype,
		int status, int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public Appcenter[] findByTypeAndReviewAndstatus_PrevAndNext(long appid,
		long apptype, int status, int reviewstatus,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the appcenters where apptype = &#63; and status = &#63; and reviewstatus = &#63; from the database.
	*
	* @param apptype the apptype
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @throws SystemException if a system exception occurred
	*/
	public void removeByTypeAndReviewAndstatus(long apptype, int status,
		int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of appcenters where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
	*
	* @param apptype the apptype
	* @param status the status
	* @param reviewstatus the reviewstatus
	* @return the number of matching appcenters
	* @throws SystemException if a system exception occurred
	*/
	public int countByTypeAndReviewAndstatus(long apptype, int status,
		int reviewstatus)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the appcenter in the entity cache if it is enabled.
	*
	* @param appcenter the appcenter
	*/
	public void cacheResult(
		com.quaveno.jigsaw.AppCenter.model.Appcenter appcenter);

	/**
	* Caches the appcenters in the entity cache if it is enabled.
	*
	* @param appcenters the appcenters
	*/
	public void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> appcenters);

	/**
	* Creates a new appcenter with the primary key. Does not add the appcenter to the database.
	*
	* @param appid the primary key for the new appcenter
	* @return the new appcenter
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appcenter create(long appid);

	/**
	* Removes the appcenter with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appid the primary key of the appcenter
	* @return the appcenter that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a appcenter with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appcenter remove(long appid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.quaveno.jigsaw.AppCenter.model.Appcenter updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appcenter appcenter)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appcenter with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException} if it could not be found.
	*
	* @param appid the primary key of the appcenter
	* @return the appcenter
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException if a appcenter with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appcenter findByPrimaryKey(
		long appid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appcenter with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appid the primary key of the appcenter
	* @return the appcenter, or <code>null</code> if a appcenter with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appcenter fetchByPrimaryKey(
		long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the appcenters.
	*
	* @return the appcenters
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenter> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the appcenters from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of appcenters.
	*
	* @return the number of appcenters
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
