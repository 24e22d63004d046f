package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Apprelation;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the apprelation service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link ApprelationUtil} to access the apprelation persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with possible customized code.
 * </p>
 *
 * @see ApprelationPersistenceImpl
 * @see ApprelationUtil
 * @generated
 */
public abstract interface ApprelationPersistence
	extends BasePersistence<Apprelation>
{
	/**
	* Caches the apprelation in the entity cache if it is enabled.
	*
	* @param apprelation the apprelation
	*/
	public void cacheResult(
		com.quaveno.jigsaw.AppCenter.model.Apprelation apprelation);

	/**
	* Caches the apprelations in the entity cache if it is enabled.
	*
	* @param apprelations the apprelations
	*/
	public void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelation> apprelations);

	/**
	* Creates a new apprelation with the primary key. Does not add the apprelation to the database.
	*
	* @param relid the primary key for the new apprelation
	* @return the new apprelation
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelation create(long relid);

	/**
	* Removes the apprelation with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param relid the primary key of the apprelation
	* @return the apprelation that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a apprelation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelation remove(long relid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.quaveno.jigsaw.AppCenter.model.Apprelation updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Apprelation apprelation)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the apprelation with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	*
	* @param relid the primary key of the apprelation
	* @return the apprelation
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a apprelation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelation findByPrimaryKey(
		long relid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the apprelation with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param relid the primary key of the apprelation
	* @return the apprelation, or <code>null</code> if a apprelation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelation fetchByPrimaryKey(
		long relid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the apprelations where appid = &#63;.
	*
	* @param appid the appid
	* @return the matching apprelations
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelation> findByAppid(
		long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the apprelations where appid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl}.
	* </p>
	*
	* @param appid the appid
	* @param start the lower bound of the range of apprelations
	* @param end the upper bound of the range of apprelations (not inclusive)
	* @return the range of matching apprelations
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelation> findByAppid(
		long appid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the apprelations where appid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl}.
	* </p>
	*
	* @param appid the appid
	* @param start the lower bound of the range of apprelations
	* @param end the upper bound of the range of apprelations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching apprelations
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelation> findByAppid(
		long appid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first apprelation in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching apprelation
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a matching apprelation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelation findByAppid_First(
		long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first apprelation in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching apprelation, or <code>null</code> if a matching apprelation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelation fetchByAppid_First(
		long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last apprelation in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching apprelation
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a matching apprelation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelation findByAppid_Last(
		long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last apprelation in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching apprelation, or <code>null</code> if a matching apprelation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelation fetchByAppid_Last(
		long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the apprelations before and after the current apprelation in the ordered set where appid = &#63;.
	*
	* @param relid the primary key of the current apprelation
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next apprelation
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a apprelation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelation[] findByAppid_PrevAndNext(
		long relid, long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the apprelations where appid = &#63; from the database.
	*
	* @param appid the appid
	* @throws SystemException if a system exception occurred
	*/
	public void removeByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of apprelations where appid = &#63;.
	*
	* @param appid the appid
	* @return the number of matching apprelations
	* @throws SystemException if a system exception occurred
	*/
	public int countByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the apprelations where relappid = &#63;.
	*
	* @param relappid the relappid
	* @return the matching apprelations
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelation> findByRelappid(
		long relappid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the apprelations where relappid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl}.
	* </p>
	*
	* @param relappid the relappid
	* @param start the lower bound of the range of apprelations
	* @param end the upper bound of the range of apprelations (not inclusive)
	* @return the range of matching apprelations
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelation> findByRelappid(
		long relappid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the apprelations where relappid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl}.
	* </p>
	*
	* @param relappid the relappid
	* @param start the lower bound of the range of apprelations
	* @param end the upper bound of the range of apprelations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching apprelations
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelation> findByRelappid(
		long relappid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first apprelation in the ordered set where relappid = &#63;.
	*
	* @param relappid the relappid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching apprelation
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a matching apprelation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelation findByRelappid_First(
		long relappid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first apprelation in the ordered set where relappid = &#63;.
	*
	* @param relappid the relappid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching apprelation, or <code>null</code> if a matching apprelation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelation fetchByRelappid_First(
		long relappid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last apprelation in the ordered set where relappid = &#63;.
	*
	* @param relappid the relappid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching apprelation
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a matching apprelation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelation findByRelappid_Last(
		long relappid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last apprelation in the ordered set where relappid = &#63;.
	*
	* @param relappid the relappid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching apprelation, or <code>null</code> if a matching apprelation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelation fetchByRelappid_Last(
		long relappid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the apprelations before and after the current apprelation in the ordered set where relappid = &#63;.
	*
	* @param relid the primary key of the current apprelation
	* @param relappid the relappid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next apprelation
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a apprelation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelation[] findByRelappid_PrevAndNext(
		long relid, long relappid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the apprelations where relappid = &#63; from the database.
	*
	* @param relappid the relappid
	* @throws SystemException if a system exception occurred
	*/
	public void removeByRelappid(long relappid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of apprelations where relappid = &#63;.
	*
	* @param relappid the relappid
	* @return the number of matching apprelations
	* @throws SystemException if a system exception occurred
	*/
	public int countByRelappid(long relappid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the apprelation where appid = &#63; and relappid = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApprelationException} if it could not be found.
	*
	* @param appid the appid
	* @param relappid the relappid
	* @return the matching apprelation
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a matching apprelation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelation findByAppAndRelApp(
		long appid, long relappid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the apprelation where appid = &#63; and relappid = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param appid the appid
	* @param relappid the relappid
	* @return the matching apprelation, or <code>null</code> if a matching apprelation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelation fetchByAppAndRelApp(
		long appid, long relappid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the apprelation where appid = &#63; and relappid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param appid the appid
	* @param relappid the relappid
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching apprelation, or <code>null</code> if a matching apprelation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelation fetchByAppAndRelApp(
		long appid, long relappid, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the apprelation where appid = &#63; and relappid = &#63; from the database.
	*
	* @param appid the appid
	* @param relappid the relappid
	* @return the apprelation that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.AppCenter.model.Apprelation removeByAppAndRelApp(
		long appid, long relappid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of apprelations where appid = &#63; and relappid = &#63;.
	*
	* @param appid the appid
	* @param relappid the relappid
	* @return the number of matching apprelations
	* @throws SystemException if a system exception occurred
	*/
	public int countByAppAndRelApp(long appid, long relappid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the apprelations.
	*
	* @return the apprelations
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelation> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the apprelations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of apprelations
	* @param end the upper bound of the range of apprelations (not inclusive)
	* @return the range of apprelations
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelation> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the apprelations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of apprelations
	* @param end the upper bound of the range of apprelations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of apprelations
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelation> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the apprelations from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of apprelations.
	*
	* @return the number of apprelations
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
