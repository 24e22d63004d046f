package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appcentertemp;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the appcentertemp service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link AppcentertempUtil} to access the appcentertemp persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
 * </p>
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppcentertempPersistenceImpl
 * @see AppcentertempUtil
 * @generated
 */
public interface AppcentertempPersistence extends BasePersistence<Appcentertemp> {
	/**
	* Returns the appcentertemp where appname = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException} if it could not be found.
	*
	* @param appname the appname
	* @return the matching appcentertemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a matching appcentertemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp findByAppname(java.lang.String appname)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
			SystemException;

	/**
	* Returns the appcentertemp where appname = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param appname the appname
	* @return the matching appcentertemp, or <code>null</code> if a matching appcentertemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp fetchByAppname(java.lang.String appname)
		throws SystemException;

	/**
	* Returns the appcentertemp where appname = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param appname the appname
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching appcentertemp, or <code>null</code> if a matching appcentertemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp fetchByAppname(java.lang.String appname,
		boolean retrieveFromCache) throws SystemException;

	/**
	* Removes the appcentertemp where appname = &#63; from the database.
	*
	* @param appname the appname
	* @return the appcentertemp that was removed
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp removeByAppname(java.lang.String appname)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
			SystemException;

	/**
	* Returns the number of appcentertemps where appname = &#63;.
	*
	* @param appname the appname
	* @return the number of matching appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public int countByAppname(java.lang.String appname)
		throws SystemException;

	/**
	* Returns all the appcentertemps where review = &#63; and status = &#63;.
	*
	* @param review the review
	* @param status the status
	* @return the matching appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcentertemp> findByReviewAndstatus(int review,
		int status) throws SystemException;

	/**
	* Returns a range of all the appcentertemps where review = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}.
	* </p>
	*
	* @param review the review
	* @param status the status
	* @param start the lower bound of the range of appcentertemps
	* @param end the upper bound of the range of appcentertemps (not inclusive)
	* @return the range of matching appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcentertemp> findByReviewAndstatus(int review,
		int status, int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the appcentertemps where review = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}.
	* </p>
	*
	* @param review the review
	* @param status the status
	* @param start the lower bound of the range of appcentertemps
	* @param end the upper bound of the range of appcentertemps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcentertemp> findByReviewAndstatus(int review,
		int status, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the first appcentertemp in the ordered set where review = &#63; and status = &#63;.
	*
	* @param review the review
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appcentertemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a matching appcentertemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp findByReviewAndstatus_First(int review, int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
			SystemException;

	/**
	* Returns the first appcentertemp in the ordered set where review = &#63; and status = &#63;.
	*
	* @param review the review
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appcentertemp, or <code>null</code> if a matching appcentertemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp fetchByReviewAndstatus_First(int review, int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the last appcentertemp in the ordered set where review = &#63; and status = &#63;.
	*
	* @param review the review
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appcentertemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a matching appcentertemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp findByReviewAndstatus_Last(int review, int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
			SystemException;

	/**
	* Returns the last appcentertemp in the ordered set where review = &#63; and status = &#63;.
	*
	* @param review the review
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appcentertemp, or <code>null</code> if a matching appcentertemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp fetchByReviewAndstatus_Last(int review, int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the appcentertemps before and after the current appcentertemp in the ordered set where review = &#63; and status = &#63;.
	*
	* @param appid the primary key of the current appcentertemp
	* @param review the review
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next appcentertemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a appcentertemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp[] findByReviewAndstatus_PrevAndNext(long appid,
		int review, int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
			SystemException;

	/**
	* Returns all the appcentertemps where review = &#63; and status is any of the given statuses.
	*
	* @param review the review
	* @param statuses the statuses
	* @return the matching appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcentertemp> findByReviewAndstatus(int review,
		int[] statuses) throws SystemException;

	/**
	* Returns a range of all the appcentertemps where review = &#63; and status is any of the given statuses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}.
	* </p>
	*
	* @param review the review
	* @param statuses the statuses
	* @param start the lower bound of the range of appcentertemps
	* @param end the upper bound of the range of appcentertemps (not inclusive)
	* @return the range of matching appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcentertemp> findByReviewAndstatus(int review,
		int[] statuses, int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the appcentertemps where review = &#63; and status is any of the given statuses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}.
	* </p>
	*
	* @param review the review
	* @param statuses the statuses
	* @param start the lower bound of the range of appcentertemps
	* @param end the upper bound of the range of appcentertemps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcentertemp> findByReviewAndstatus(int review,
		int[] statuses, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the appcentertemps where review = &#63; and status = &#63; from the database.
	*
	* @param review the review
	* @param status the status
	* @throws SystemException if a system exception occurred
	*/
	public void removeByReviewAndstatus(int review, int status)
		throws SystemException;

	/**
	* Returns the number of appcentertemps where review = &#63; and status = &#63;.
	*
	* @param review the review
	* @param status the status
	* @return the number of matching appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public int countByReviewAndstatus(int review, int status)
		throws SystemException;

	/**
	* Returns the number of appcentertemps where review = &#63; and status is any of the given statuses.
	*
	* @param review the review
	* @param statuses the statuses
	* @return the number of matching appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public int countByReviewAndstatus(int review, int[] statuses)
		throws SystemException;

	/**
	* Returns all the appcentertemps where typeId = &#63; and review = &#63; and status = &#63;.
	*
	* @param typeId the type ID
	* @param review the review
	* @param status the status
	* @return the matching appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcentertemp> findByTypeAndReviewAndstatus(
		long typeId, int review, int status) throws SystemException;

	/**
	* Returns a range of all the appcentertemps where typeId = &#63; and review = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}.
	* </p>
	*
	* @param typeId the type ID
	* @param review the review
	* @param status the status
	* @param start the lower bound of the range of appcentertemps
	* @param end the upper bound of the range of appcentertemps (not inclusive)
	* @return the range of matching appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcentertemp> findByTypeAndReviewAndstatus(
		long typeId, int review, int status, int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the appcentertemps where typeId = &#63; and review = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}.
	* </p>
	*
	* @param typeId the type ID
	* @param review the review
	* @param status the status
	* @param start the lower bound of the range of appcentertemps
	* @param end the upper bound of the range of appcentertemps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcentertemp> findByTypeAndReviewAndstatus(
		long typeId, int review, int status, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the first appcentertemp in the ordered set where typeId = &#63; and review = &#63; and status = &#63;.
	*
	* @param typeId the type ID
	* @param review the review
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appcentertemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a matching appcentertemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp findByTypeAndReviewAndstatus_First(long typeId,
		int review, int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
			SystemException;

	/**
	* Returns the first appcentertemp in the ordered set where typeId = &#63; and review = &#63; and status = &#63;.
	*
	* @param typeId the type ID
	* @param review the review
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appcentertemp, or <code>null</code> if a matching appcentertemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp fetchByTypeAndReviewAndstatus_First(long typeId,
		int review, int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the last appcentertemp in the ordered set where typeId = &#63; and review = &#63; and status = &#63;.
	*
	* @param typeId the type ID
	* @param review the review
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appcentertemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a matching appcentertemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp findByTypeAndReviewAndstatus_Last(long typeId,
		int review, int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
			SystemException;

	/**
	* Returns the last appcentertemp in the ordered set where typeId = &#63; and review = &#63; and status = &#63;.
	*
	* @param typeId the type ID
	* @param review the review
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appcentertemp, or <code>null</code> if a matching appcentertemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp fetchByTypeAndReviewAndstatus_Last(long typeId,
		int review, int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the appcentertemps before and after the current appcentertemp in the ordered set where typeId = &#63; and review = &#63; and status = &#63;.
	*
	* @param appid the primary key of the current appcentertemp
	* @param typeId the type ID
	* @param review the review
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next appcentertemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a appcentertemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp[] findByTypeAndReviewAndstatus_PrevAndNext(
		long appid, long typeId, int review, int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
			SystemException;

	/**
	* Returns all the appcentertemps where typeId = &#63; and review = &#63; and status is any of the given statuses.
	*
	* @param typeId the type ID
	* @param review the review
	* @param statuses the statuses
	* @return the matching appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcentertemp> findByTypeAndReviewAndstatus(
		long typeId, int review, int[] statuses) throws SystemException;

	/**
	* Returns a range of all the appcentertemps where typeId = &#63; and review = &#63; and status is any of the given statuses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}.
	* </p>
	*
	* @param typeId the type ID
	* @param review the review
	* @param statuses the statuses
	* @param start the lower bound of the range of appcentertemps
	* @param end the upper bound of the range of appcentertemps (not inclusive)
	* @return the range of matching appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcentertemp> findByTypeAndReviewAndstatus(
		long typeId, int review, int[] statuses, int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the appcentertemps where typeId = &#63; and review = &#63; and status is any of the given statuses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}.
	* </p>
	*
	* @param typeId the type ID
	* @param review the review
	* @param statuses the statuses
	* @param start the lower bound of the range of appcentertemps
	* @param end the upper bound of the range of appcentertemps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcentertemp> findByTypeAndReviewAndstatus(
		long typeId, int review, int[] statuses, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the appcentertemps where typeId = &#63; and review = &#63; and status = &#63; from the database.
	*
	* @param typeId the type ID
	* @param review the review
	* @param status the status
	* @throws SystemException if a system exception occurred
	*/
	public void removeByTypeAndReviewAndstatus(long typeId, int review,
		int status) throws SystemException;

	/**
	* Returns the number of appcentertemps where typeId = &#63; and review = &#63; and status = &#63;.
	*
	* @param typeId the type ID
	* @param review the review
	* @param status the status
	* @return the number of matching appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public int countByTypeAndReviewAndstatus(long typeId, int review, int status)
		throws SystemException;

	/**
	* Returns the number of appcentertemps where typeId = &#63; and review = &#63; and status is any of the given statuses.
	*
	* @param typeId the type ID
	* @param review the review
	* @param statuses the statuses
	* @return the number of matching appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public int countByTypeAndReviewAndstatus(long typeId, int review,
		int[] statuses) throws SystemException;

	/**
	* Caches the appcentertemp in the entity cache if it is enabled.
	*
	* @param appcentertemp the appcentertemp
	*/
	public void cacheResult(com.quaveno.jigsaw.AppCenter.model.Appcentertemp appcentertemp);

	/**
	* Caches the appcentertemps in the entity cache if it is enabled.
	*
	* @param appcentertemps the appcentertemps
	*/
	public void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> appcentertemps);

	/**
	* Creates a new appcentertemp with the primary key. Does not add the appcentertemp to the database.
	*
	* @param appid the primary key for the new appcentertemp
	* @return the new appcentertemp
	*/
	public Appcentertemp create(long appid);

	/**
	* Removes the appcentertemp with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appid the primary key of the appcentertemp
	* @return the appcentertemp that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a appcentertemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp remove(long appid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
			SystemException;

	public Appcentertemp updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appcentertemp appcentertemp)
		throws SystemException;

	/**
	* Returns the appcentertemp with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException} if it could not be found.
	*
	* @param appid the primary key of the appcentertemp
	* @return the appcentertemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a appcentertemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp findByPrimaryKey(long appid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
			SystemException;

	/**
	* Returns the appcentertemp with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appid the primary key of the appcentertemp
	* @return the appcentertemp, or <code>null</code> if a appcentertemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appcentertemp fetchByPrimaryKey(long appid)
		throws SystemException;

	/**
	* Returns all the appcentertemps.
	*
	* @return the appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcentertemp> findAll() throws SystemException;

	/**
	* Returns a range of all the appcentertemps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of appcentertemps
	* @param end the upper bound of the range of appcentertemps (not inclusive)
	* @return the range of appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcentertemp> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the appcentertemps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcentertempModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of appcentertemps
	* @param end the upper bound of the range of appcentertemps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appcentertemp> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the appcentertemps from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of appcentertemps.
	*
	* @return the number of appcentertemps
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
