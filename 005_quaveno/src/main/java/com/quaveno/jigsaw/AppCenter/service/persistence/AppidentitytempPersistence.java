package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appidentitytemp;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the appidentitytemp service.
 *
 * @see AppidentitytempUtil
 */
public interface AppidentitytempPersistence extends BasePersistence<Appidentitytemp> {
	/**
	* Returns all the appidentitytemps where appid = &#63;.
	*
	* @param appid the appid
	* @return the matching appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appidentitytemp> findByappid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the appidentitytemps where appid = &#63;.
	*
	* @param appid the appid
	* @param start the lower bound of the range of appidentitytemps
	* @param end the upper bound of the range of appidentitytemps (not inclusive)
	* @return the range of matching appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appidentitytemp> findByappid(long appid, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the appidentitytemps where appid = &#63;.
	*
	* @param appid the appid
	* @param start the lower bound of the range of appidentitytemps
	* @param end the upper bound of the range of appidentitytemps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appidentitytemp> findByappid(long appid, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first appidentitytemp in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appidentitytemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a matching appidentitytemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp findByappid_First(
		long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first appidentitytemp in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appidentitytemp, or <code>null</code> if a matching appidentitytemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp fetchByappid_First(
		long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last appidentitytemp in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appidentitytemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a matching appidentitytemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp findByappid_Last(
		long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last appidentitytemp in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appidentitytemp, or <code>null</code> if a matching appidentitytemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp fetchByappid_Last(
		long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appidentitytemps before and after the current appidentitytemp in the ordered set where appid = &#63;.
	*
	* @param appidentitytempPK the primary key of the current appidentitytemp
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next appidentitytemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a appidentitytemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp[] findByappid_PrevAndNext(
		AppidentitytempPK appidentitytempPK, long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the appidentitytemps where appid = &#63; from the database.
	*
	* @param appid the appid
	* @throws SystemException if a system exception occurred
	*/
	public void removeByappid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of appidentitytemps where appid = &#63;.
	*
	* @param appid the appid
	* @return the number of matching appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public int countByappid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the appidentitytemps where identityid = &#63;.
	*
	* @param identityid the identityid
	* @return the matching appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appidentitytemp> findByidentityid(long identityid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the appidentitytemps where identityid = &#63;.
	*
	* @param identityid the identityid
	* @param start the lower bound of the range of appidentitytemps
	* @param end the upper bound of the range of appidentitytemps (not inclusive)
	* @return the range of matching appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appidentitytemp> findByidentityid(long identityid,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the appidentitytemps where identityid = &#63;.
	*
	* @param identityid the identityid
	* @param start the lower bound of the range of appidentitytemps
	* @param end the upper bound of the range of appidentitytemps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appidentitytemp> findByidentityid(long identityid,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first appidentitytemp in the ordered set where identityid = &#63;.
	*
	* @param identityid the identityid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appidentitytemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a matching appidentitytemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp findByidentityid_First(
		long identityid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first appidentitytemp in the ordered set where identityid = &#63;.
	*
	* @param identityid the identityid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appidentitytemp, or <code>null</code> if a matching appidentitytemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp fetchByidentityid_First(
		long identityid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last appidentitytemp in the ordered set where identityid = &#63;.
	*
	* @param identityid the identityid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appidentitytemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a matching appidentitytemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp findByidentityid_Last(
		long identityid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last appidentitytemp in the ordered set where identityid = &#63;.
	*
	* @param identityid the identityid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appidentitytemp, or <code>null</code> if a matching appidentitytemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp fetchByidentityid_Last(
		long identityid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appidentitytemps before and after the current appidentitytemp in the ordered set where identityid = &#63;.
	*
	* @param appidentitytempPK the primary key of the current appidentitytemp
	* @param identityid the identityid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next appidentitytemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a appidentitytemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp[] findByidentityid_PrevAndNext(
		AppidentitytempPK appidentitytempPK, long identityid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the appidentitytemps where identityid = &#63; from the database.
	*
	* @param identityid the identityid
	* @throws SystemException if a system exception occurred
	*/
	public void removeByidentityid(long identityid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of appidentitytemps where identityid = &#63;.
	*
	* @param identityid the identityid
	* @return the number of matching appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public int countByidentityid(long identityid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the appidentitytemp in the entity cache.
	*
	* @param appidentitytemp the appidentitytemp
	*/
	public void cacheResult(
		com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp);

	/**
	* Caches the appidentitytemps in the entity cache.
	*
	* @param appidentitytemps the appidentitytemps
	*/
	public void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> appidentitytemps);

	/**
	* Creates a new appidentitytemp with the primary key. Does not add the appidentitytemp to the database.
	*
	* @param appidentitytempPK the primary key for the new appidentitytemp
	* @return the new appidentitytemp
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp create(
		AppidentitytempPK appidentitytempPK);

	/**
	* Removes the appidentitytemp with the primary key from the database.
	*
	* @param appidentitytempPK the primary key of the appidentitytemp
	* @return the appidentitytemp that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a appidentitytemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp remove(
		AppidentitytempPK appidentitytempPK)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the given appidentitytemp to the database and returns the stored model. It declares
	 * only SystemException, so unlike remove and findByPrimaryKey it does not report a missing row
	 * through NoSuchAppidentitytempException.
	 */
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appidentitytemp with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException} if it could not be found.
	*
	* @param appidentitytempPK the primary key of the appidentitytemp
	* @return the appidentitytemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a appidentitytemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp findByPrimaryKey(
		AppidentitytempPK appidentitytempPK)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appidentitytemp with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appidentitytempPK the primary key of the appidentitytemp
	* @return the appidentitytemp, or <code>null</code> if a appidentitytemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp fetchByPrimaryKey(
		AppidentitytempPK appidentitytempPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the appidentitytemps.
	*
	* @return the appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appidentitytemp> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the appidentitytemps.
	*
	* @param start the lower bound of the range of appidentitytemps
	* @param end the upper bound of the range of appidentitytemps (not inclusive)
	* @return the range of appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appidentitytemp> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the appidentitytemps.
	*
	* @param start the lower bound of the range of appidentitytemps
	* @param end the upper bound of the range of appidentitytemps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appidentitytemp> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the appidentitytemps from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of appidentitytemps.
	*
	* @return the number of appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
