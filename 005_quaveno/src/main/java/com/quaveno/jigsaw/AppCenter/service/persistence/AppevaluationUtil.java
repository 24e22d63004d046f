package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appevaluation;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * Static facade over AppevaluationPersistence. Every method delegates unchanged, so nulls,
 * NoSuchAppevaluationException and SystemException reach the caller as thrown.
 */
public class AppevaluationUtil {
	/**
	 * Empties every cached appevaluation held by the persistence. Database rows are not touched.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Evicts only this entity's cache entries.
	 */
	public static void clearCache(Appevaluation appevaluation) {
		getPersistence().clearCache(appevaluation);
	}

	/**
	 * Returns a long, while countAll and countByAppAndUser return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<Appevaluation> findWithDynamicQuery(
		DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive, as for findAll. For example, start 0 and end 20 return
	 * at most the first 20 rows.
	 */
	public static java.util.List<Appevaluation> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List<Appevaluation> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Goes through BasePersistence.update, which in Liferay calls the model listeners around
	 * updateImpl.
	 */
	public static Appevaluation update(Appevaluation appevaluation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(appevaluation);
	}

	public static Appevaluation update(Appevaluation appevaluation,
		ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(appevaluation, serviceContext);
	}

	public static Appevaluation findByAppAndUser(long appid, long userid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByAppAndUser(appid, userid);
	}

	public static Appevaluation fetchByAppAndUser(long appid, long userid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByAppAndUser(appid, userid);
	}

	/**
	 * Pass false to force a database read, bypassing any cached evaluation for the pair.
	 */
	public static Appevaluation fetchByAppAndUser(long appid, long userid,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByAppAndUser(appid, userid, retrieveFromCache);
	}

	/**
	 * Throws NoSuchAppevaluationException when the pair has no row. Check with countByAppAndUser
	 * first if absence is expected.
	 */
	public static Appevaluation removeByAppAndUser(long appid, long userid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().removeByAppAndUser(appid, userid);
	}

	public static int countByAppAndUser(long appid, long userid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByAppAndUser(appid, userid);
	}

	/**
	* Caches the appevaluation.
	*
	* @param appevaluation the appevaluation to cache
	*/
	public static void cacheResult(Appevaluation appevaluation) {
		getPersistence().cacheResult(appevaluation);
	}

	/**
	* Caches the appevaluations.
	*
	* @param appevaluations the appevaluations to cache
	*/
	public static void cacheResult(
		java.util.List<Appevaluation> appevaluations) {
		getPersistence().cacheResult(appevaluations);
	}

	/**
	* Creates a new appevaluation with the primary key.
	*
	* @param evalid the primary key for the new appevaluation
	* @return the new appevaluation
	*/
	public static Appevaluation create(long evalid) {
		// Builds an unsaved entity with the key. Nothing is stored until update is called.
		return getPersistence().create(evalid);
	}

	/**
	* Removes the appevaluation with the primary key from the database.
	*
	* @param evalid the primary key of the appevaluation to remove
	* @return the appevaluation that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException if a appevaluation with the primary key could not be found
	*/
	public static Appevaluation remove(long evalid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(evalid);
	}

	public static Appevaluation updateImpl(Appevaluation appevaluation)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Skips the model listener calls that update makes.
		return getPersistence().updateImpl(appevaluation);
	}

	/**
	* Returns the appevaluation with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException} if it could not be found.
	*
	* @param evalid the primary key of the appevaluation to find
	* @return the appevaluation
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException if a appevaluation with the primary key could not be found
	*/
	public static Appevaluation findByPrimaryKey(long evalid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppevaluationException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(evalid);
	}

	/**
	* Returns the appevaluation with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param evalid the primary key of the appevaluation to find
	* @return the appevaluation, or <code>null</code> if a appevaluation with the primary key could not be found
	*/
	public static Appevaluation fetchByPrimaryKey(long evalid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(evalid);
	}

	/**
	* Returns all the appevaluations.
	*
	* @return the appevaluations
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Appevaluation> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the appevaluations.
	*
	* @param start the lower bound of the range of appevaluations
	* @param end the upper bound of the range of appevaluations (not inclusive)
	* @return the range of appevaluations
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Appevaluation> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the appevaluations.
	*
	* @param start the lower bound of the range of appevaluations
	* @param end the upper bound of the range of appevaluations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appevaluations
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Appevaluation> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the appevaluations from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every appevaluation row, without any filter.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of appevaluations.
	*
	* @return the number of appevaluations
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static AppevaluationPersistence getPersistence() {
		// The first call looks up the bean by interface name in the servlet context that
		// ClpSerializer names. It then registers the static field with ReferenceRegistry so the
		// portal can reset it. Later calls reuse the cached instance.
		if (_persistence == null) {
			_persistence = (AppevaluationPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppevaluationPersistence.class.getName());

			ReferenceRegistry.registerReference(AppevaluationUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(AppevaluationPersistence persistence) {
	}

	private static AppevaluationPersistence _persistence;
}
