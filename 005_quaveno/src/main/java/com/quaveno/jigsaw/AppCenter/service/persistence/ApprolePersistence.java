package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchApproleException;
import com.quaveno.jigsaw.AppCenter.model.Approle;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the approle service.
 *
 * @see ApproleUtil
 */
public interface ApprolePersistence extends BasePersistence<Approle> {

	/**
	 * Returns all the approles where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the matching approles
	 * @throws SystemException if a system exception occurred
	 */
	public List<Approle> findByAppid(long appid) throws SystemException;

	/**
	 * Returns a range of all the approles where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of approles
	 * @param end the upper bound of the range of approles (not inclusive)
	 * @return the range of matching approles
	 * @throws SystemException if a system exception occurred
	 */
	public List<Approle> findByAppid(long appid, int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the approles where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of approles
	 * @param end the upper bound of the range of approles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching approles
	 * @throws SystemException if a system exception occurred
	 */
	public List<Approle> findByAppid(long appid, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first approle in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching approle
	 * @throws NoSuchApproleException if a matching approle could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Approle findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApproleException, SystemException;

	/**
	 * Returns the first approle in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching approle, or <code>null</code> if a matching approle could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Approle fetchByAppid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last approle in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching approle
	 * @throws NoSuchApproleException if a matching approle could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Approle findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApproleException, SystemException;

	/**
	 * Returns the last approle in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching approle, or <code>null</code> if a matching approle could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Approle fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the approles before and after the current approle in the ordered set where appid = &#63;.
	 *
	 * @param approlePK the primary key of the current approle
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next approle
	 * @throws NoSuchApproleException if a approle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Approle[] findByAppid_PrevAndNext(ApprolePK approlePK, long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApproleException, SystemException;

	/**
	 * Removes all the approles where appid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByAppid(long appid) throws SystemException;

	/**
	 * Returns the number of approles where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the number of matching approles
	 * @throws SystemException if a system exception occurred
	 */
	public int countByAppid(long appid) throws SystemException;

	/**
	 * Caches the approle.
	 *
	 * @param approle the approle
	 */
	public void cacheResult(Approle approle);

	/**
	 * Caches the approles.
	 *
	 * @param approles the approles
	 */
	public void cacheResult(List<Approle> approles);

	/**
	 * Creates a new approle with the primary key.
	 *
	 * @param approlePK the primary key for the new approle
	 * @return the new approle
	 */
	public Approle create(ApprolePK approlePK);

	/**
	 * Removes the approle with the primary key from the database.
	 *
	 * @param approlePK the primary key of the approle
	 * @return the approle that was removed
	 * @throws NoSuchApproleException if a approle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Approle remove(ApprolePK approlePK)
		throws NoSuchApproleException, SystemException;

	/**
	 * Declared in addition to the update methods inherited from BasePersistence, and it takes no
	 * ServiceContext.
	 */
	public Approle updateImpl(Approle approle) throws SystemException;

	/**
	 * Returns the approle with the primary key or throws a {@link NoSuchApproleException} if it could not be found.
	 *
	 * @param approlePK the primary key of the approle
	 * @return the approle
	 * @throws NoSuchApproleException if a approle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Approle findByPrimaryKey(ApprolePK approlePK)
		throws NoSuchApproleException, SystemException;

	/**
	 * Returns the approle with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param approlePK the primary key of the approle
	 * @return the approle, or <code>null</code> if a approle with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Approle fetchByPrimaryKey(ApprolePK approlePK)
		throws SystemException;

	/**
	 * Returns all the approles.
	 *
	 * @return the approles
	 * @throws SystemException if a system exception occurred
	 */
	public List<Approle> findAll() throws SystemException;

	/**
	 * Returns a range of all the approles.
	 *
	 * @param start the lower bound of the range of approles
	 * @param end the upper bound of the range of approles (not inclusive)
	 * @return the range of approles
	 * @throws SystemException if a system exception occurred
	 */
	public List<Approle> findAll(int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the approles.
	 *
	 * @param start the lower bound of the range of approles
	 * @param end the upper bound of the range of approles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of approles
	 * @throws SystemException if a system exception occurred
	 */
	public List<Approle> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the approles from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of approles.
	 *
	 * @return the number of approles
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
