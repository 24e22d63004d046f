package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException;
import com.quaveno.jigsaw.AppCenter.model.Appidentity;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * Persistence contract for Appidentity rows keyed by AppidentityPK, with lookups by either key
 * field. The find methods throw NoSuchAppidentityException when nothing matches. The fetch methods
 * return null instead.
 */
public interface AppidentityPersistence extends BasePersistence<Appidentity> {

	/**
	 * Returns every row with this appid in one unpaged list.
	 */
	public java.util.List<Appidentity> findByappid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * start is inclusive and end exclusive, as for findAll. For example, start 0 and end 10 return
	 * at most 10 rows.
	 */
	public java.util.List<Appidentity> findByappid(long appid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * With a null comparator, the default ordering applies.
	 */
	public java.util.List<Appidentity> findByappid(long appid, int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first row for appid in the comparator's order. Throws when appid has no rows.
	 */
	public Appidentity findByappid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppidentityException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same as findByappid_First, but returns null when appid has no rows.
	 */
	public Appidentity fetchByappid_First(long appid,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last row for appid in the comparator's order. Throws when appid has no rows.
	 */
	public Appidentity findByappid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppidentityException,
			com.liferay.portal.kernel.exception.SystemException;

	public Appidentity fetchByappid_Last(long appid,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns three elements: the row before the given key, the row itself and the row after it,
	 * among rows with this appid in the comparator's order. The ends are null, and it throws when
	 * the key does not exist.
	 */
	public Appidentity[] findByappid_PrevAndNext(AppidentityPK appidentityPK,
		long appid, OrderByComparator orderByComparator)
		throws NoSuchAppidentityException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes every row with this appid. An appid with no rows does not raise
	 * NoSuchAppidentityException.
	 */
	public void removeByappid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns 0 when appid has no rows.
	 */
	public int countByappid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The identityid lookups mirror the appid ones above, with the same range, ordering and null
	 * rules.
	 */
	public java.util.List<Appidentity> findByidentityid(long identityid)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Appidentity> findByidentityid(long identityid,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Appidentity> findByidentityid(long identityid,
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public Appidentity findByidentityid_First(long identityid,
		OrderByComparator orderByComparator)
		throws NoSuchAppidentityException,
			com.liferay.portal.kernel.exception.SystemException;

	public Appidentity fetchByidentityid_First(long identityid,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public Appidentity findByidentityid_Last(long identityid,
		OrderByComparator orderByComparator)
		throws NoSuchAppidentityException,
			com.liferay.portal.kernel.exception.SystemException;

	public Appidentity fetchByidentityid_Last(long identityid,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Uses the same three-element layout as findByappid_PrevAndNext, among rows with this
	 * identityid.
	 */
	public Appidentity[] findByidentityid_PrevAndNext(
		AppidentityPK appidentityPK, long identityid,
		OrderByComparator orderByComparator)
		throws NoSuchAppidentityException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes every row with this identityid. None found is not an error.
	 */
	public void removeByidentityid(long identityid)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByidentityid(long identityid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the appidentity.
	*
	* @param appidentity the appidentity to cache
	*/
	public void cacheResult(Appidentity appidentity);

	/**
	* Caches the appidentities.
	*
	* @param appidentities the appidentities to cache
	*/
	public void cacheResult(java.util.List<Appidentity> appidentities);

	/**
	* Creates a new appidentity with the primary key.
	*
	* @param appidentityPK the primary key for the new appidentity
	* @return the new appidentity
	*/
	public Appidentity create(AppidentityPK appidentityPK);

	/**
	* Removes the appidentity with the primary key from the database.
	*
	* @param appidentityPK the primary key of the appidentity to remove
	* @return the appidentity that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException if a appidentity with the primary key could not be found
	*/
	public Appidentity remove(AppidentityPK appidentityPK)
		throws NoSuchAppidentityException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the entity directly, skipping the model listener calls that update makes.
	 */
	public Appidentity updateImpl(Appidentity appidentity)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appidentity with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException} if it could not be found.
	*
	* @param appidentityPK the primary key of the appidentity to find
	* @return the appidentity
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException if a appidentity with the primary key could not be found
	*/
	public Appidentity findByPrimaryKey(AppidentityPK appidentityPK)
		throws NoSuchAppidentityException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appidentity with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appidentityPK the primary key of the appidentity to find
	* @return the appidentity, or <code>null</code> if a appidentity with the primary key could not be found
	*/
	public Appidentity fetchByPrimaryKey(AppidentityPK appidentityPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the appidentities.
	*
	* @return the appidentities
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appidentity> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the appidentities.
	*
	* @param start the lower bound of the range of appidentities
	* @param end the upper bound of the range of appidentities (not inclusive)
	* @return the range of appidentities
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appidentity> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the appidentities.
	*
	* @param start the lower bound of the range of appidentities
	* @param end the upper bound of the range of appidentities (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appidentities
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appidentity> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the appidentities from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of appidentities.
	*
	* @return the number of appidentities
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
