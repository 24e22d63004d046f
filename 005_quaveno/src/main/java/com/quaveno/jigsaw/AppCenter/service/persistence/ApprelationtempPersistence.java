package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Apprelationtemp;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the apprelationtemp service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link ApprelationtempUtil} to access the apprelationtemp persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with possible customized code.
 * </p>
 *
 * @see ApprelationtempPersistenceImpl
 * @see ApprelationtempUtil
 * @generated
 */
public abstract interface ApprelationtempPersistence
	extends BasePersistence<Apprelationtemp>
{
	/**
	* Caches the apprelationtemp in the entity cache if it is enabled.
	*
	* @param apprelationtemp the apprelationtemp
	*/
	public void cacheResult(
		com.quaveno.jigsaw.AppCenter.model.Apprelationtemp apprelationtemp);

	/**
	* Caches the apprelationtemps in the entity cache if it is enabled.
	*
	* @param apprelationtemps the apprelationtemps
	*/
	public void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelationtemp> apprelationtemps);

	/**
	* Creates a new apprelationtemp with the primary key. Does not add the apprelationtemp to the database.
	*
	* @param relid the primary key for the new apprelationtemp
	* @return the new apprelationtemp
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp create(
		long relid);

	/**
	* Removes the apprelationtemp with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param relid the primary key of the apprelationtemp
	* @return the apprelationtemp that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a apprelationtemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp remove(
		long relid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Apprelationtemp apprelationtemp)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the apprelationtemp with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	*
	* @param relid the primary key of the apprelationtemp
	* @return the apprelationtemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a apprelationtemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp findByPrimaryKey(
		long relid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the apprelationtemp with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param relid the primary key of the apprelationtemp
	* @return the apprelationtemp, or <code>null</code> if a apprelationtemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp fetchByPrimaryKey(
		long relid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the apprelationtemps where appid = &#63;.
	*
	* @param appid the appid
	* @return the matching apprelationtemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelationtemp> findByAppid(
		long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the apprelationtemps where appid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationtempModelImpl}.
	* </p>
	*
	* @param appid the appid
	* @param start the lower bound of the range of apprelationtemps
	* @param end the upper bound of the range of apprelationtemps (not inclusive)
	* @return the range of matching apprelationtemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelationtemp> findByAppid(
		long appid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the apprelationtemps where appid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationtempModelImpl}.
	* </p>
	*
	* @param appid the appid
	* @param start the lower bound of the range of apprelationtemps
	* @param end the upper bound of the range of apprelationtemps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching apprelationtemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelationtemp> findByAppid(
		long appid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first apprelationtemp in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching apprelationtemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a matching apprelationtemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp findByAppid_First(
		long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first apprelationtemp in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching apprelationtemp, or <code>null</code> if a matching apprelationtemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp fetchByAppid_First(
		long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last apprelationtemp in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching apprelationtemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a matching apprelationtemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp findByAppid_Last(
		long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last apprelationtemp in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching apprelationtemp, or <code>null</code> if a matching apprelationtemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp fetchByAppid_Last(
		long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the apprelationtemps before and after the current apprelationtemp in the ordered set where appid = &#63;.
	*
	* @param relid the primary key of the current apprelationtemp
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next apprelationtemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a apprelationtemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp[] findByAppid_PrevAndNext(
		long relid, long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the apprelationtemps where appid = &#63; from the database.
	*
	* @param appid the appid
	* @throws SystemException if a system exception occurred
	*/
	public void removeByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of apprelationtemps where appid = &#63;.
	*
	* @param appid the appid
	* @return the number of matching apprelationtemps
	* @throws SystemException if a system exception occurred
	*/
	public int countByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the apprelationtemps where relappid = &#63;.
	*
	* @param relappid the relappid
	* @return the matching apprelationtemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelationtemp> findByRelappid(
		long relappid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the apprelationtemps where relappid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationtempModelImpl}.
	* </p>
	*
	* @param relappid the relappid
	* @param start the lower bound of the range of apprelationtemps
	* @param end the upper bound of the range of apprelationtemps (not inclusive)
	* @return the range of matching apprelationtemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelationtemp> findByRelappid(
		long relappid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the apprelationtemps where relappid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationtempModelImpl}.
	* </p>
	*
	* @param relappid the relappid
	* @param start the lower bound of the range of apprelationtemps
	* @param end the upper bound of the range of apprelationtemps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching apprelationtemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelationtemp> findByRelappid(
		long relappid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first apprelationtemp in the ordered set where relappid = &#63;.
	*
	* @param relappid the relappid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching apprelationtemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a matching apprelationtemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp findByRelappid_First(
		long relappid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first apprelationtemp in the ordered set where relappid = &#63;.
	*
	* @param relappid the relappid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching apprelationtemp, or <code>null</code> if a matching apprelationtemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp fetchByRelappid_First(
		long relappid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last apprelationtemp in the ordered set where relappid = &#63;.
	*
	* @param relappid the relappid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching apprelationtemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a matching apprelationtemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp findByRelappid_Last(
		long relappid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last apprelationtemp in the ordered set where relappid = &#63;.
	*
	* @param relappid the relappid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching apprelationtemp, or <code>null</code> if a matching apprelationtemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp fetchByRelappid_Last(
		long relappid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the apprelationtemps before and after the current apprelationtemp in the ordered set where relappid = &#63;.
	*
	* @param relid the primary key of the current apprelationtemp
	* @param relappid the relappid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next apprelationtemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a apprelationtemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp[] findByRelappid_PrevAndNext(
		long relid, long relappid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the apprelationtemps where relappid = &#63; from the database.
	*
	* @param relappid the relappid
	* @throws SystemException if a system exception occurred
	*/
	public void removeByRelappid(long relappid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of apprelationtemps where relappid = &#63;.
	*
	* @param relappid the relappid
	* @return the number of matching apprelationtemps
	* @throws SystemException if a system exception occurred
	*/
	public int countByRelappid(long relappid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the apprelationtemp where appid = &#63; and relappid = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException} if it could not be found.
	*
	* @param appid the appid
	* @param relappid the relappid
	* @return the matching apprelationtemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException if a matching apprelationtemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp findByAppAndRelApp(
		long appid, long relappid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the apprelationtemp where appid = &#63; and relappid = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param appid the appid
	* @param relappid the relappid
	* @return the matching apprelationtemp, or <code>null</code> if a matching apprelationtemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp fetchByAppAndRelApp(
		long appid, long relappid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the apprelationtemp where appid = &#63; and relappid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param appid the appid
	* @param relappid the relappid
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching apprelationtemp, or <code>null</code> if a matching apprelationtemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp fetchByAppAndRelApp(
		long appid, long relappid, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the apprelationtemp where appid = &#63; and relappid = &#63; from the database.
	*
	* @param appid the appid
	* @param relappid the relappid
	* @return the apprelationtemp that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp removeByAppAndRelApp(
		long appid, long relappid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of apprelationtemps where appid = &#63; and relappid = &#63;.
	*
	* @param appid the appid
	* @param relappid the relappid
	* @return the number of matching apprelationtemps
	* @throws SystemException if a system exception occurred
	*/
	public int countByAppAndRelApp(long appid, long relappid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the apprelationtemps.
	*
	* @return the apprelationtemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelationtemp> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the apprelationtemps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationtempModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of apprelationtemps
	* @param end the upper bound of the range of apprelationtemps (not inclusive)
	* @return the range of apprelationtemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelationtemp> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the apprelationtemps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationtempModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of apprelationtemps
	* @param end the upper bound of the range of apprelationtemps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of apprelationtemps
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelationtemp> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the apprelationtemps from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of apprelationtemps.
	*
	* @return the number of apprelationtemps
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
