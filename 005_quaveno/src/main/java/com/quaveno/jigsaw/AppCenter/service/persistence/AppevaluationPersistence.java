package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException;
import com.quaveno.jigsaw.AppCenter.model.Appevaluation;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * Persistence contract for Appevaluation rows. The find methods throw NoSuchAppevaluationException
 * when nothing matches. The fetch methods return null instead.
 */
public interface AppevaluationPersistence extends BasePersistence<Appevaluation> {

	/**
	 * Looks up the single evaluation for an app and user pair. Throws when that pair has no row.
	 */
	public Appevaluation findByAppAndUser(long appid, long userid)
		throws NoSuchAppevaluationException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same lookup as findByAppAndUser, but returns null when no row matches.
	 */
	public Appevaluation fetchByAppAndUser(long appid, long userid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * With retrieveFromCache false, the lookup skips the cache and reads the database. Use this
	 * when a cached value may be stale.
	 */
	public Appevaluation fetchByAppAndUser(long appid, long userid,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes the evaluation for the pair and returns it. Throws when the pair has no row, so a
	 * missing row is not silently ignored.
	 */
	public Appevaluation removeByAppAndUser(long appid, long userid)
		throws NoSuchAppevaluationException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns 0 when the pair has no row. The pair lookups return a single entity, so they expect
	 * at most 1.
	 */
	public int countByAppAndUser(long appid, long userid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the appevaluation.
	*
	* @param appevaluation the appevaluation to cache
	*/
	public void cacheResult(Appevaluation appevaluation);

	/**
	* Caches the appevaluations.
	*
	* @param appevaluations the appevaluations to cache
	*/
	public void cacheResult(java.util.List<Appevaluation> appevaluations);

	/**
	* Creates a new appevaluation with the primary key.
	*
	* @param evalid the primary key for the new appevaluation
	* @return the new appevaluation
	*/
	public Appevaluation create(long evalid);

	/**
	* Removes the appevaluation with the primary key from the database.
	*
	* @param evalid the primary key of the appevaluation to remove
	* @return the appevaluation that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException if a appevaluation with the primary key could not be found
	*/
	public Appevaluation remove(long evalid)
		throws NoSuchAppevaluationException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the entity directly. update in BasePersistence wraps this call with Liferay's model
	 * listener calls, which a direct call skips.
	 */
	public Appevaluation updateImpl(Appevaluation appevaluation)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appevaluation with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException} if it could not be found.
	*
	* @param evalid the primary key of the appevaluation to find
	* @return the appevaluation
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException if a appevaluation with the primary key could not be found
	*/
	public Appevaluation findByPrimaryKey(long evalid)
		throws NoSuchAppevaluationException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the appevaluation with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param evalid the primary key of the appevaluation to find
	* @return the appevaluation, or <code>null</code> if a appevaluation with the primary key could not be found
	*/
	public Appevaluation fetchByPrimaryKey(long evalid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the appevaluations.
	*
	* @return the appevaluations
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appevaluation> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the appevaluations.
	*
	* @param start the lower bound of the range of appevaluations
	* @param end the upper bound of the range of appevaluations (not inclusive)
	* @return the range of appevaluations
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appevaluation> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the appevaluations.
	*
	* @param start the lower bound of the range of appevaluations
	* @param end the upper bound of the range of appevaluations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appevaluations
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Appevaluation> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the appevaluations from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of appevaluations.
	*
	* @return the number of appevaluations
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
