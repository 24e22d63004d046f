package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException;
import com.quaveno.jigsaw.AppCenter.model.Appusergroup;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the appusergroup service.
 *
 * @see AppusergroupPersistenceImpl
 * @see AppusergroupUtil
 */
public interface AppusergroupPersistence extends BasePersistence<Appusergroup> {
	/**
	 * Returns every appusergroup with this appid, unpaged.
	 */
	public java.util.List<Appusergroup> findByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Paged form. start is inclusive and end exclusive, and both are positions in the matching
	 * rows, not keys. For example, start 20 and end 30 yields at most ten rows. QueryUtil.ALL_POS
	 * for both returns every match.
	 */
	public java.util.List<Appusergroup> findByAppid(long appid, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same window as the paged form, taken from rows sorted by the comparator. A null comparator
	 * with paging falls back to the model's default order.
	 */
	public java.util.List<Appusergroup> findByAppid(long appid, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * First match in comparator order. Throws NoSuchAppusergroupException when no row has this
	 * appid, where fetchByAppid_First gives null instead.
	 */
	public Appusergroup findByAppid_First(long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchAppusergroupException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns null instead of throwing when the appid matches nothing.
	 */
	public Appusergroup fetchByAppid_First(long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Last match in comparator order. Throws NoSuchAppusergroupException when nothing matches.
	 */
	public Appusergroup findByAppid_Last(long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchAppusergroupException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns null instead of throwing when the appid matches nothing.
	 */
	public Appusergroup fetchByAppid_Last(long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Finds the rows just before and after the given key within the appid set, in comparator
	 * order. Throws if the key itself has no row. The comparator must match the one used to list
	 * the set, or the neighbours differ from what the caller showed.
	 */
	public Appusergroup[] findByAppid_PrevAndNext(
		AppusergroupPK appusergroupPK, long appid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchAppusergroupException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the appusergroups where appid = &#63; from the database.
	*
	* @param appid the appid
	* @throws SystemException if a system exception occurred
	*/
	public void removeByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of appusergroups where appid = &#63;.
	*
	* @param appid the appid
	* @return the number of matching appusergroups
	* @throws SystemException if a system exception occurred
	*/
	public int countByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the appusergroup in the entity cache if it is enabled.
	*
	* @param appusergroup the appusergroup
	*/
	public void cacheResult(Appusergroup appusergroup);

	/**
	* Caches the appusergroups in the entity cache if it is enabled.
	*
	* @param appusergroups the appusergroups
	*/
	public void cacheResult(java.util.List<Appusergroup> appusergroups);

	/**
	* Creates a new appusergroup with the primary key. Does not add the appusergroup to the database.
	*
	* @param appusergroupPK the primary key for the new appusergroup
	* @return the new appusergroup
	*/
	public Appusergroup create(AppusergroupPK appusergroupPK);

	/**
	* Removes the appusergroup with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appusergroupPK the primary key of the appusergroup
	* @return the appusergroup that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException if a appusergroup with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appusergroup remove(AppusergroupPK appusergroupPK)
		throws NoSuchAppusergroupException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the entity's current state and returns the stored instance. The row is chosen by the
	 * entity's composite key, so both appid and usergroupid must be set.
	 */
	public Appusergroup updateImpl(Appusergroup appusergroup)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appusergroup with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException} if it could not be found.
	*
	* @param appusergroupPK the primary key of the appusergroup
	* @return the appusergroup
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException if a appusergroup with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appusergroup findByPrimaryKey(AppusergroupPK appusergroupPK)
		throws NoSuchAppusergroupException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appusergroup with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appusergroupPK the primary key of the appusergroup
	* @return the appusergroup, or <code>null</code> if a appusergroup with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Appusergroup fetchByPrimaryKey(AppusergroupPK appusergroupPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the appusergroups.
	*
	* @return the appusergroups
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appusergroup> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the appusergroups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of {@code end - start} instances. {@code start} and {@code end} are not primary keys, they are indexes in the result set. Thus, {@code 0} refers to the first result in the set. Setting both {@code start} and {@code end} to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If {@code orderByComparator} is specified, then the query will include the given ORDER BY logic. If {@code orderByComparator} is absent and pagination is required ({@code start} and {@code end} are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link AppusergroupModelImpl}. If both {@code orderByComparator} and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appusergroups
	* @param end the upper bound of the range of appusergroups (not inclusive)
	* @return the range of appusergroups
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appusergroup> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the appusergroups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of {@code end - start} instances. {@code start} and {@code end} are not primary keys, they are indexes in the result set. Thus, {@code 0} refers to the first result in the set. Setting both {@code start} and {@code end} to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If {@code orderByComparator} is specified, then the query will include the given ORDER BY logic. If {@code orderByComparator} is absent and pagination is required ({@code start} and {@code end} are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link AppusergroupModelImpl}. If both {@code orderByComparator} and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appusergroups
	* @param end the upper bound of the range of appusergroups (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appusergroups
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appusergroup> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the appusergroups from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of appusergroups.
	*
	* @return the number of appusergroups
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
