package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Applifecycle;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the applifecycle service.
 *
 * @see ApplifecycleUtil
 */
public interface ApplifecyclePersistence extends BasePersistence<Applifecycle> {
	/**
	* Returns the applifecycle where applifecyclename = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException} if it could not be found.
	*
	* @param applifecyclename the applifecyclename
	* @return the matching applifecycle
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException if a matching applifecycle could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Applifecycle findByApplifecyclename(
		java.lang.String applifecyclename)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the applifecycle where applifecyclename = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param applifecyclename the applifecyclename
	* @return the matching applifecycle, or <code>null</code> if a matching applifecycle could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Applifecycle fetchByApplifecyclename(
		java.lang.String applifecyclename)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the applifecycle where applifecyclename = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param applifecyclename the applifecyclename
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching applifecycle, or <code>null</code> if a matching applifecycle could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Applifecycle fetchByApplifecyclename(
		java.lang.String applifecyclename, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the applifecycle where applifecyclename = &#63; from the database.
	*
	* @param applifecyclename the applifecyclename
	* @return the applifecycle that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Applifecycle removeByApplifecyclename(
		java.lang.String applifecyclename)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of applifecycles where applifecyclename = &#63;.
	*
	* @param applifecyclename the applifecyclename
	* @return the number of matching applifecycles
	* @throws SystemException if a system exception occurred
	*/
	public int countByApplifecyclename(java.lang.String applifecyclename)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the applifecycle in the entity cache.
	*
	* @param applifecycle the applifecycle
	*/
	public void cacheResult(
		com.quaveno.jigsaw.AppCenter.model.Applifecycle applifecycle);

	/**
	* Caches the applifecycles in the entity cache.
	*
	* @param applifecycles the applifecycles
	*/
	public void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.Applifecycle> applifecycles);

	/**
	* Creates a new applifecycle with the primary key. Does not add the applifecycle to the database.
	*
	* @param applifecycleid the primary key for the new applifecycle
	* @return the new applifecycle
	*/
	public com.quaveno.jigsaw.AppCenter.model.Applifecycle create(
		long applifecycleid);

	/**
	* Removes the applifecycle with the primary key from the database.
	*
	* @param applifecycleid the primary key of the applifecycle
	* @return the applifecycle that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException if a applifecycle with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Applifecycle remove(
		long applifecycleid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the given applifecycle to the database and returns the stored model. It declares only
	 * SystemException, so a missing row is not reported through NoSuchApplifecycleException here.
	 */
	public com.quaveno.jigsaw.AppCenter.model.Applifecycle updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Applifecycle applifecycle)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the applifecycle with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException} if it could not be found.
	*
	* @param applifecycleid the primary key of the applifecycle
	* @return the applifecycle
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException if a applifecycle with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Applifecycle findByPrimaryKey(
		long applifecycleid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApplifecycleException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the applifecycle with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param applifecycleid the primary key of the applifecycle
	* @return the applifecycle, or <code>null</code> if a applifecycle with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Applifecycle fetchByPrimaryKey(
		long applifecycleid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the applifecycles.
	*
	* @return the applifecycles
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Applifecycle> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the applifecycles.
	*
	* @param start the lower bound of the range of applifecycles
	* @param end the upper bound of the range of applifecycles (not inclusive)
	* @return the range of applifecycles
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Applifecycle> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the applifecycles.
	*
	* @param start the lower bound of the range of applifecycles
	* @param end the upper bound of the range of applifecycles (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of applifecycles
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Applifecycle> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the applifecycles from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of applifecycles.
	*
	* @return the number of applifecycles
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
