package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException;
import com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the t userselect channelid service.
 */
public interface TUserselectChannelidPersistence extends BasePersistence<TUserselectChannelid> {
	/**
	 * Returns all the t userselect channelids where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching t userselect channelids
	 */
	public List<TUserselectChannelid> findByUserId(long userId)
		throws SystemException;

	/**
	 * Returns a range of all the t userselect channelids where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of t userselect channelids
	 * @param end the upper bound of the range of t userselect channelids (not inclusive)
	 * @return the range of matching t userselect channelids
	 */
	public List<TUserselectChannelid> findByUserId(long userId,
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the t userselect channelids where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of t userselect channelids
	 * @param end the upper bound of the range of t userselect channelids (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching t userselect channelids
	 */
	public List<TUserselectChannelid> findByUserId(long userId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first t userselect channelid in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching t userselect channelid
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException if a matching t userselect channelid could not be found
	 */
	public TUserselectChannelid findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchTUserselectChannelidException, SystemException;

	/**
	 * Returns the first t userselect channelid in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching t userselect channelid, or <code>null</code> if a matching t userselect channelid could not be found
	 */
	public TUserselectChannelid fetchByUserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last t userselect channelid in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching t userselect channelid
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException if a matching t userselect channelid could not be found
	 */
	public TUserselectChannelid findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchTUserselectChannelidException, SystemException;

	/**
	 * Returns the last t userselect channelid in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching t userselect channelid, or <code>null</code> if a matching t userselect channelid could not be found
	 */
	public TUserselectChannelid fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the t userselect channelids before and after the current t userselect channelid in the ordered set where userId = &#63;.
	 *
	 * @param tUserselectChannelidPK the primary key of the current t userselect channelid
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next t userselect channelid
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException if a t userselect channelid with the primary key could not be found
	 */
	public TUserselectChannelid[] findByUserId_PrevAndNext(
		TUserselectChannelidPK tUserselectChannelidPK, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchTUserselectChannelidException, SystemException;

	/**
	 * Removes all the t userselect channelids where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 */
	public void removeByUserId(long userId) throws SystemException;

	/**
	 * Returns the number of t userselect channelids where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching t userselect channelids
	 */
	public int countByUserId(long userId) throws SystemException;

	/**
	 * Returns all the t userselect channelids where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @return the matching t userselect channelids
	 */
	public List<TUserselectChannelid> findByChannelId(long channelId)
		throws SystemException;

	/**
	 * Returns a range of all the t userselect channelids where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of t userselect channelids
	 * @param end the upper bound of the range of t userselect channelids (not inclusive)
	 * @return the range of matching t userselect channelids
	 */
	public List<TUserselectChannelid> findByChannelId(
		long channelId, int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the t userselect channelids where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param start the lower bound of the range of t userselect channelids
	 * @param end the upper bound of the range of t userselect channelids (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching t userselect channelids
	 */
	public List<TUserselectChannelid> findByChannelId(
		long channelId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first t userselect channelid in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching t userselect channelid
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException if a matching t userselect channelid could not be found
	 */
	public TUserselectChannelid findByChannelId_First(long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchTUserselectChannelidException, SystemException;

	/**
	 * Returns the first t userselect channelid in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching t userselect channelid, or <code>null</code> if a matching t userselect channelid could not be found
	 */
	public TUserselectChannelid fetchByChannelId_First(long channelId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last t userselect channelid in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching t userselect channelid
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException if a matching t userselect channelid could not be found
	 */
	public TUserselectChannelid findByChannelId_Last(long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchTUserselectChannelidException, SystemException;

	/**
	 * Returns the last t userselect channelid in the ordered set where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching t userselect channelid, or <code>null</code> if a matching t userselect channelid could not be found
	 */
	public TUserselectChannelid fetchByChannelId_Last(long channelId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the t userselect channelids before and after the current t userselect channelid in the ordered set where channelId = &#63;.
	 *
	 * @param tUserselectChannelidPK the primary key of the current t userselect channelid
	 * @param channelId the channel ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next t userselect channelid
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException if a t userselect channelid with the primary key could not be found
	 */
	public TUserselectChannelid[] findByChannelId_PrevAndNext(
		TUserselectChannelidPK tUserselectChannelidPK, long channelId,
		OrderByComparator orderByComparator)
		throws NoSuchTUserselectChannelidException, SystemException;

	/**
	 * Removes all the t userselect channelids where channelId = &#63; from the database.
	 *
	 * @param channelId the channel ID
	 */
	public void removeByChannelId(long channelId) throws SystemException;

	/**
	 * Returns the number of t userselect channelids where channelId = &#63;.
	 *
	 * @param channelId the channel ID
	 * @return the number of matching t userselect channelids
	 */
	public int countByChannelId(long channelId) throws SystemException;

	/**
	 * Caches the t userselect channelid in the entity cache if it is enabled.
	 *
	 * @param tUserselectChannelid the t userselect channelid
	 */
	public void cacheResult(TUserselectChannelid tUserselectChannelid);

	/**
	 * Caches the t userselect channelids in the entity cache if it is enabled.
	 *
	 * @param tUserselectChannelids the t userselect channelids
	 */
	public void cacheResult(
		List<TUserselectChannelid> tUserselectChannelids);

	/**
	 * Creates a new t userselect channelid with the primary key.
	 *
	 * @param tUserselectChannelidPK the primary key for the new t userselect channelid
	 * @return the new t userselect channelid
	 */
	public TUserselectChannelid create(
		TUserselectChannelidPK tUserselectChannelidPK);

	/**
	 * Removes the t userselect channelid with the primary key from the database.
	 *
	 * @param tUserselectChannelidPK the primary key of the t userselect channelid
	 * @return the t userselect channelid that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException if a t userselect channelid with the primary key could not be found
	 */
	public TUserselectChannelid remove(
		TUserselectChannelidPK tUserselectChannelidPK)
		throws NoSuchTUserselectChannelidException, SystemException;

	/**
	 * This write entry point has no Javadoc, takes no ServiceContext and declares only
	 * SystemException. Keys in this interface are the composite TUserselectChannelidPK. The
	 * PrevAndNext finders take that key for the current row, not a plain long as the JcContent
	 * finders do. The userId and channelId finder families filter on one column each, and each
	 * returns all matches or a range where end is exclusive.
	 */
	public TUserselectChannelid updateImpl(
		TUserselectChannelid tUserselectChannelid) throws SystemException;

	/**
	 * Returns the t userselect channelid with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException} if it could not be found.
	 *
	 * @param tUserselectChannelidPK the primary key of the t userselect channelid
	 * @return the t userselect channelid
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchTUserselectChannelidException if a t userselect channelid with the primary key could not be found
	 */
	public TUserselectChannelid findByPrimaryKey(
		TUserselectChannelidPK tUserselectChannelidPK)
		throws NoSuchTUserselectChannelidException, SystemException;

	/**
	 * Returns the t userselect channelid with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param tUserselectChannelidPK the primary key of the t userselect channelid
	 * @return the t userselect channelid, or <code>null</code> if a t userselect channelid with the primary key could not be found
	 */
	public TUserselectChannelid fetchByPrimaryKey(
		TUserselectChannelidPK tUserselectChannelidPK) throws SystemException;

	/**
	 * Returns all the t userselect channelids.
	 *
	 * @return the t userselect channelids
	 */
	public List<TUserselectChannelid> findAll()
		throws SystemException;

	/**
	 * Returns a range of all the t userselect channelids.
	 *
	 * @param start the lower bound of the range of t userselect channelids
	 * @param end the upper bound of the range of t userselect channelids (not inclusive)
	 * @return the range of t userselect channelids
	 */
	public List<TUserselectChannelid> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the t userselect channelids.
	 *
	 * @param start the lower bound of the range of t userselect channelids
	 * @param end the upper bound of the range of t userselect channelids (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of t userselect channelids
	 */
	public List<TUserselectChannelid> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the t userselect channelids from the database.
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of t userselect channelids.
	 *
	 * @return the number of t userselect channelids
	 */
	public int countAll() throws SystemException;
}
