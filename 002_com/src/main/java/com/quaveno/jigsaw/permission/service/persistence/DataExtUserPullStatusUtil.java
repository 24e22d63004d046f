package com.quaveno.jigsaw.permission.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.permission.NoSuchDataExtUserPullStatusException;
import com.quaveno.jigsaw.permission.model.DataExtUserPullStatus;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the data ext user pull status service. This utility wraps {@link DataExtUserPullStatusPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, or any other outside source.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DataExtUserPullStatusPersistence
 * @see DataExtUserPullStatusPersistenceImpl
 * @generated
 */
@ProviderType
public class DataExtUserPullStatusUtil {
	/**
	 * Clears the vmCache for all objects.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the vmCache for the object.
	 *
	 * @param dataExtUserPullStatus the data ext user pull status
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(DataExtUserPullStatus dataExtUserPullStatus) {
		getPersistence().clearCache(dataExtUserPullStatus);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<DataExtUserPullStatus> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<DataExtUserPullStatus> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<DataExtUserPullStatus> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static DataExtUserPullStatus update(
		DataExtUserPullStatus dataExtUserPullStatus) throws SystemException {
		return getPersistence().update(dataExtUserPullStatus);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static DataExtUserPullStatus update(
		DataExtUserPullStatus dataExtUserPullStatus,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(dataExtUserPullStatus, serviceContext);
	}

	/**
	* Caches the data ext user pull status in the entity cache if it is enabled.
	*
	* @param dataExtUserPullStatus the data ext user pull status
	*/
	public static void cacheResult(
		DataExtUserPullStatus dataExtUserPullStatus) {
		getPersistence().cacheResult(dataExtUserPullStatus);
	}

	/**
	* Caches the data ext user pull statuses in the entity cache if it is enabled.
	*
	* @param dataExtUserPullStatuses the data ext user pull statuses
	*/
	public static void cacheResult(
		List<DataExtUserPullStatus> dataExtUserPullStatuses) {
		getPersistence().cacheResult(dataExtUserPullStatuses);
	}

	/**
	* Creates a new data ext user pull status with the primary key. Does not add the data ext user pull status to the database.
	*
	* @param userId the primary key for the new data ext user pull status
	* @return the new data ext user pull status
	*/
	public static DataExtUserPullStatus create(long userId) {
		return getPersistence().create(userId);
	}

	/**
	* Removes the data ext user pull status with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param userId the primary key of the data ext user pull status
	* @return the data ext user pull status that was removed
	* @throws NoSuchDataExtUserPullStatusException if a data ext user pull status with the primary key could not be found
	*/
	public static DataExtUserPullStatus remove(long userId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserPullStatusException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(userId);
	}

	public static DataExtUserPullStatus updateImpl(
		DataExtUserPullStatus dataExtUserPullStatus)
		throws SystemException {
		return getPersistence().updateImpl(dataExtUserPullStatus);
	}

	/**
	* Returns the data ext user pull status with the primary key or throws a {@link NoSuchDataExtUserPullStatusException} if it could not be found.
	*
	* @param userId the primary key of the data ext user pull status
	* @return the data ext user pull status
	* @throws NoSuchDataExtUserPullStatusException if a data ext user pull status with the primary key could not be found
	*/
	public static DataExtUserPullStatus findByPrimaryKey(long userId)
		throws com.quaveno.jigsaw.permission.NoSuchDataExtUserPullStatusException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(userId);
	}

	/**
	* Returns the data ext user pull status with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param userId the primary key of the data ext user pull status
	* @return the data ext user pull status, or <code>null</code> if a data ext user pull status with the primary key could not be found
	*/
	public static DataExtUserPullStatus fetchByPrimaryKey(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(userId);
	}

	/**
	* Returns all the data ext user pull statuses.
	*
	* @return the data ext user pull statuses
	*/
	public static List<DataExtUserPullStatus> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the data ext user pull statuses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserPullStatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of data ext user pull statuses
	* @param end the upper bound of the range of data ext user pull statuses (not inclusive)
	* @return the range of data ext user pull statuses
	*/
	public static List<DataExtUserPullStatus> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the data ext user pull statuses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.permission.model.impl.DataExtUserPullStatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of data ext user pull statuses
	* @param end the upper bound of the range of data ext user pull statuses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of data ext user pull statuses
	*/
	public static List<DataExtUserPullStatus> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the data ext user pull statuses from the database.
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of data ext user pull statuses.
	*
	* @return the number of data ext user pull statuses
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static DataExtUserPullStatusPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (DataExtUserPullStatusPersistence)PortalBeanLocatorUtil.locate(DataExtUserPullStatusPersistence.class.getName());

			ReferenceRegistry.registerReference(DataExtUserPullStatusUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is looked up lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(DataExtUserPullStatusPersistence persistence) {
	}

	private static DataExtUserPullStatusPersistence _persistence;
}
