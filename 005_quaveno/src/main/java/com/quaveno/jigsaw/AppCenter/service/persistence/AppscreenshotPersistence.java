package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException;
import com.quaveno.jigsaw.AppCenter.model.Appscreenshot;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the appscreenshot service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link AppscreenshotUtil} to access the appscreenshot persistence. Modify <code>com.quaveno.jigsaw.AppCenter.service.persistence.impl.AppscreenshotPersistenceImpl</code> if adding custom methods.
 * </p>
 *
 * @see AppscreenshotPersistenceImpl
 * @see AppscreenshotUtil
 */
public interface AppscreenshotPersistence extends BasePersistence<Appscreenshot> {
	/**
	* Returns all the appscreenshots where appid = &#63;.
	*
	* @param appid the appid
	* @return the matching appscreenshots
	* @throws SystemException if a system exception occurred
	*/
	public List<Appscreenshot> findByAppid(long appid)
		throws SystemException;

	/**
	* Returns a range of all the appscreenshots where appid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppscreenshotModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param appid the appid
	* @param start the lower bound of the range of appscreenshots
	* @param end the upper bound of the range of appscreenshots (not inclusive)
	* @return the range of matching appscreenshots
	* @throws SystemException if a system exception occurred
	*/
	public List<Appscreenshot> findByAppid(long appid, int start,
		int end) throws SystemException;

	/**
	* Returns an ordered range of all the appscreenshots where appid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppscreenshotModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param appid the appid
	* @param start the lower bound of the range of appscreenshots
	* @param end the upper bound of the range of appscreenshots (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching appscreenshots
	* @throws SystemException if a system exception occurred
	*/
	public List<Appscreenshot> findByAppid(long appid, int start,
		int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the first appscreenshot in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appscreenshot
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException if a matching appscreenshot could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appscreenshot findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppscreenshotException, SystemException;

	/**
	* Returns the first appscreenshot in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appscreenshot, or <code>null</code> if a matching appscreenshot could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appscreenshot fetchByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the last appscreenshot in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appscreenshot
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException if a matching appscreenshot could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appscreenshot findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppscreenshotException, SystemException;

	/**
	* Returns the last appscreenshot in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appscreenshot, or <code>null</code> if a matching appscreenshot could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appscreenshot fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the appscreenshots before and after the current appscreenshot in the ordered set where appid = &#63;.
	*
	* @param picid the primary key of the current appscreenshot
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next appscreenshot
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException if a appscreenshot with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appscreenshot[] findByAppid_PrevAndNext(long picid, long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppscreenshotException, SystemException;

	/**
	* Removes all the appscreenshots where appid = &#63; from the database.
	*
	* @param appid the appid
	* @throws SystemException if a system exception occurred
	*/
	public void removeByAppid(long appid) throws SystemException;

	/**
	* Returns the number of appscreenshots where appid = &#63;.
	*
	* @param appid the appid
	* @return the number of matching appscreenshots
	* @throws SystemException if a system exception occurred
	*/
	public int countByAppid(long appid) throws SystemException;

	/**
	* Caches the appscreenshot in the entity cache if it is enabled.
	*
	* @param appscreenshot the appscreenshot
	*/
	public void cacheResult(
		Appscreenshot appscreenshot);

	/**
	* Caches the appscreenshots in the entity cache if it is enabled.
	*
	* @param appscreenshots the appscreenshots
	*/
	public void cacheResult(
		List<Appscreenshot> appscreenshots);

	/**
	* Creates a new appscreenshot with the primary key. Does not add the appscreenshot to the database.
	*
	* @param picid the primary key for the new appscreenshot
	* @return the new appscreenshot
	*/
	public Appscreenshot create(long picid);

	/**
	* Removes the appscreenshot with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param picid the primary key of the appscreenshot
	* @return the appscreenshot that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException if a appscreenshot with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appscreenshot remove(long picid)
		throws NoSuchAppscreenshotException, SystemException;

	/**
	 * Writes the appscreenshot row directly and returns the stored instance. The inherited update
	 * methods use this write, so service code normally calls those instead. picid is the whole
	 * key, so an appscreenshot with a different picid is a different row.
	 */
	public Appscreenshot updateImpl(
		Appscreenshot appscreenshot)
		throws SystemException;

	/**
	* Returns the appscreenshot with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException} if it could not be found.
	*
	* @param picid the primary key of the appscreenshot
	* @return the appscreenshot
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscreenshotException if a appscreenshot with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appscreenshot findByPrimaryKey(long picid)
		throws NoSuchAppscreenshotException, SystemException;

	/**
	* Returns the appscreenshot with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param picid the primary key of the appscreenshot
	* @return the appscreenshot, or <code>null</code> if a appscreenshot with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appscreenshot fetchByPrimaryKey(long picid) throws SystemException;

	/**
	* Returns all the appscreenshots.
	*
	* @return the appscreenshots
	* @throws SystemException if a system exception occurred
	*/
	public List<Appscreenshot> findAll() throws SystemException;

	/**
	* Returns a range of all the appscreenshots.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppscreenshotModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appscreenshots
	* @param end the upper bound of the range of appscreenshots (not inclusive)
	* @return the range of appscreenshots
	* @throws SystemException if a system exception occurred
	*/
	public List<Appscreenshot> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the appscreenshots.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppscreenshotModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appscreenshots
	* @param end the upper bound of the range of appscreenshots (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appscreenshots
	* @throws SystemException if a system exception occurred
	*/
	public List<Appscreenshot> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the appscreenshots from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of appscreenshots.
	*
	* @return the number of appscreenshots
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
