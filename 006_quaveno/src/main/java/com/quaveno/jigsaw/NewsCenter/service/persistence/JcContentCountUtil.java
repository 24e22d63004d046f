package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentCount;
import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the jc content count service. This utility wraps {@link JcContentCountPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentCountPersistence
 * @see JcContentCountPersistenceImpl
 * @generated
 */
public class JcContentCountUtil {
	/**
	 * Clears the Spring EhCache.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </P
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the Spring EhCache for the model.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are cleared by this method.
	 * </P
	 *
	 * @param jcContentCount the jc content count to clear the Spring EhCache for
	 */
	public static void clearCache(JcContentCount jcContentCount) {
		getPersistence().clearCache(jcContentCount);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<JcContentCount> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<JcContentCount> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<JcContentCount> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static JcContentCount update(JcContentCount jcContentCount)
		throws SystemException {
		return getPersistence().update(jcContentCount);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static JcContentCount update(JcContentCount jcContentCount,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(jcContentCount, serviceContext);
	}

	/**
	* Caches the jc content count in the entity cache if it is enabled.
	*
	* @param jcContentCount the jc content count to cache
	*/
	public static void cacheResult(JcContentCount jcContentCount) {
		getPersistence().cacheResult(jcContentCount);
	}

	/**
	* Caches the jc content counts in the entity cache if it is enabled.
	*
	* @param jcContentCounts the jc content counts to cache
	*/
	public static void cacheResult(List<JcContentCount> jcContentCounts) {
		getPersistence().cacheResult(jcContentCounts);
	}

	/**
	* Creates a new jc content count with the primary key. Does not add the jc content count to the database.
	*
	* @param contentId the primary key for the new jc content count
	* @return the new jc content count
	*/
	public static JcContentCount create(long contentId) {
		return getPersistence().create(contentId);
	}

	/**
	* Removes the jc content count with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param contentId the primary key of the jc content count to remove
	* @return the jc content count that was removed
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException if a jc content count with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentCount remove(long contentId)
		throws NoSuchJcContentCountException,
			SystemException {
		return getPersistence().remove(contentId);
	}

	public static JcContentCount updateImpl(JcContentCount jcContentCount)
		throws SystemException {
		return getPersistence().updateImpl(jcContentCount);
	}

	/**
	* Returns the jc content count with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException} if it could not be found.
	*
	* @param contentId the primary key of the jc content count to find
	* @return the jc content count
	* @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException if a jc content count with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentCount findByPrimaryKey(long contentId)
		throws NoSuchJcContentCountException,
			SystemException {
		return getPersistence().findByPrimaryKey(contentId);
	}

	/**
	* Returns the jc content count with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param contentId the primary key of the jc content count to find
	* @return the jc content count, or <code>null</code> if a jc content count with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static JcContentCount fetchByPrimaryKey(long contentId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(contentId);
	}

	/**
	* Returns all the jc content counts.
	*
	* @return the jc content counts
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentCount> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the jc content counts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentCountModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link JcContentCountModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of jc content counts
	* @param end the upper bound of the range of jc content counts (not inclusive)
	* @return the range of jc content counts
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentCount> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the jc content counts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentCountModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link JcContentCountModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of jc content counts
	* @param end the upper bound of the range of jc content counts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of jc content counts
	* @throws SystemException if a system exception occurred
	*/
	public static List<JcContentCount> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the jc content counts from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of jc content counts.
	*
	* @return the number of jc content counts
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static JcContentCountPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (JcContentCountPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcContentCountPersistence.class.getName());

			ReferenceRegistry.registerReference(JcContentCountUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located by {@link #getPersistence()}.
	 */
	public void setPersistence(JcContentCountPersistence persistence) {
	}

	private static JcContentCountPersistence _persistence;
}
