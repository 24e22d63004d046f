package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException;
import com.quaveno.jigsaw.AppCenter.model.Appusmonth;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the appusmonth service.
 *
 * @see AppusmonthPersistenceImpl
 * @see AppusmonthUtil
 */
public interface AppusmonthPersistence extends BasePersistence<Appusmonth> {
	/**
	 * Returns every appusmonth with this appid, unpaged.
	 */
	public java.util.List<Appusmonth> findByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Paged form. start is inclusive and end exclusive, and both are positions in the matching
	 * rows, not keys. For example, start 0 and end 12 yields at most twelve rows.
	 * QueryUtil.ALL_POS for both returns every match.
	 */
	public java.util.List<Appusmonth> findByAppid(long appid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same window as the paged form, taken from rows sorted by the comparator. A null comparator
	 * with paging falls back to the model's default order.
	 */
	public java.util.List<Appusmonth> findByAppid(long appid, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * First match in comparator order. Throws NoSuchAppusmonthException when no row has this
	 * appid, where fetchByAppid_First gives null instead.
	 */
	public Appusmonth findByAppid_First(long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchAppusmonthException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns null instead of throwing when the appid matches nothing.
	 */
	public Appusmonth fetchByAppid_First(long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Last match in comparator order. Throws NoSuchAppusmonthException when nothing matches.
	 */
	public Appusmonth findByAppid_Last(long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchAppusmonthException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns null instead of throwing when the appid matches nothing.
	 */
	public Appusmonth fetchByAppid_Last(long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Finds the rows just before and after the given key within the appid set, in comparator
	 * order. Throws if the key itself has no row. The comparator must match the one used to list
	 * the set, or the neighbours differ from what the caller showed.
	 */
	public Appusmonth[] findByAppid_PrevAndNext(AppusmonthPK appusmonthPK,
		long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchAppusmonthException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the appusmonths where appid = &#63; from the database.
	*
	* @param appid the appid
	* @throws SystemException if a system exception occurred
	*/
	public void removeByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of appusmonths where appid = &#63;.
	*
	* @param appid the appid
	* @return the number of matching appusmonths
	* @throws SystemException if a system exception occurred
	*/
	public int countByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the appusmonth in the entity cache if it is enabled.
	*
	* @param appusmonth the appusmonth
	*/
	public void cacheResult(Appusmonth appusmonth);

	/**
	* Caches the appusmonths in the entity cache if it is enabled.
	*
	* @param appusmonths the appusmonths
	*/
	public void cacheResult(java.util.List<Appusmonth> appusmonths);

	/**
	* Creates a new appusmonth with the primary key. Does not add the appusmonth to the database.
	*
	* @param appusmonthPK the primary key for the new appusmonth
	* @return the new appusmonth
	*/
	public Appusmonth create(AppusmonthPK appusmonthPK);

	/**
	* Removes the appusmonth with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appusmonthPK the primary key of the appusmonth
	* @return the appusmonth that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException if a appusmonth with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appusmonth remove(AppusmonthPK appusmonthPK)
		throws NoSuchAppusmonthException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the entity's current state and returns the stored instance. The row is chosen by the
	 * entity's composite key, so both appid and appmonth must be set.
	 */
	public Appusmonth updateImpl(Appusmonth appusmonth)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appusmonth with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException} if it could not be found.
	*
	* @param appusmonthPK the primary key of the appusmonth
	* @return the appusmonth
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException if a appusmonth with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appusmonth findByPrimaryKey(AppusmonthPK appusmonthPK)
		throws NoSuchAppusmonthException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appusmonth with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appusmonthPK the primary key of the appusmonth
	* @return the appusmonth, or <code>null</code> if a appusmonth with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appusmonth fetchByPrimaryKey(AppusmonthPK appusmonthPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the appusmonths.
	*
	* @return the appusmonths
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appusmonth> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the appusmonths.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of {@code end - start} instances. {@code start} and {@code end} are not primary keys, they are indexes in the result set. Thus, {@code 0} refers to the first result in the set. Setting both {@code start} and {@code end} to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If {@code orderByComparator} is specified, then the query will include the given ORDER BY logic. If {@code orderByComparator} is absent and pagination is required ({@code start} and {@code end} are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link AppusmonthModelImpl}. If both {@code orderByComparator} and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appusmonths
	* @param end the upper bound of the range of appusmonths (not inclusive)
	* @return the range of appusmonths
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appusmonth> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the appusmonths.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of {@code end - start} instances. {@code start} and {@code end} are not primary keys, they are indexes in the result set. Thus, {@code 0} refers to the first result in the set. Setting both {@code start} and {@code end} to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If {@code orderByComparator} is specified, then the query will include the given ORDER BY logic. If {@code orderByComparator} is absent and pagination is required ({@code start} and {@code end} are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link AppusmonthModelImpl}. If both {@code orderByComparator} and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appusmonths
	* @param end the upper bound of the range of appusmonths (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appusmonths
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appusmonth> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the appusmonths from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of appusmonths.
	*
	* @return the number of appusmonths
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
