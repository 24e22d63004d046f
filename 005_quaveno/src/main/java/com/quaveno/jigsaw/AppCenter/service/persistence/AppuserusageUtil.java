package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import com.quaveno.jigsaw.AppCenter.model.Appuserusage;

import java.util.List;

/**
 * The persistence utility for the appuserusage service. This utility wraps {@link AppuserusagePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppuserusagePersistence
 * @see AppuserusagePersistenceImpl
 * @generated
 */
public class AppuserusageUtil {
	private static AppuserusagePersistence _persistence;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(Appuserusage appuserusage) {
		getPersistence().clearCache(appuserusage);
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
	public static List<Appuserusage> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Appuserusage> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Appuserusage> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static Appuserusage update(Appuserusage appuserusage)
		throws SystemException {
		return getPersistence().update(appuserusage);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static Appuserusage update(Appuserusage appuserusage,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(appuserusage, serviceContext);
	}

	/**
	* Caches the appuserusage in the entity cache if it is enabled.
	*
	* @param appuserusage the appuserusage
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.AppCenter.model.Appuserusage appuserusage) {
		getPersistence().cacheResult(appuserusage);
	}

	/**
	* Caches the appuserusages in the entity cache if it is enabled.
	*
	* @param appuserusages the appuserusages
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.Appuserusage> appuserusages) {
		getPersistence().cacheResult(appuserusages);
	}

	/**
	* Creates a new appuserusage with the primary key. Does not add the appuserusage to the database.
	*
	* @param appuserusagePK the primary key for the new appuserusage
	* @return the new appuserusage
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appuserusage create(
		AppuserusagePK appuserusagePK) {
		return getPersistence().create(appuserusagePK);
	}

	/**
	* Removes the appuserusage with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appuserusagePK the primary key of the appuserusage
	* @return the appuserusage that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppuserusageException if a appuserusage with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appuserusage remove(
		AppuserusagePK appuserusagePK)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchAppuserusageException {
		return getPersistence().remove(appuserusagePK);
	}

	public static com.quaveno.jigsaw.AppCenter.model.Appuserusage updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appuserusage appuserusage)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(appuserusage);
	}

	/**
	* Returns the appuserusage with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppuserusageException} if it could not be found.
	*
	* @param appuserusagePK the primary key of the appuserusage
	* @return the appuserusage
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppuserusageException if a appuserusage with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appuserusage findByPrimaryKey(
		AppuserusagePK appuserusagePK)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchAppuserusageException {
		return getPersistence().findByPrimaryKey(appuserusagePK);
	}

	/**
	* Returns the appuserusage with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appuserusagePK the primary key of the appuserusage
	* @return the appuserusage, or <code>null</code> if a appuserusage with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appuserusage fetchByPrimaryKey(
		AppuserusagePK appuserusagePK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(appuserusagePK);
	}

	/**
	* Returns all the appuserusages.
	*
	* @return the appuserusages
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appuserusage> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the appuserusages.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppuserusageModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appuserusages
	* @param end the upper bound of the range of appuserusages (not inclusive)
	* @return the range of appuserusages
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appuserusage> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the appuserusages.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppuserusageModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appuserusages
	* @param end the upper bound of the range of appuserusages (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appuserusages
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appuserusage> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the appuserusages from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of appuserusages.
	*
	* @return the number of appuserusages
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static AppuserusagePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (AppuserusagePersistence) PortletBeanLocatorUtil.locate(com.quaveno.jigsaw.AppCenter.service.ClpSerializer.getServletContextName(),
					AppuserusagePersistence.class.getName());

			ReferenceRegistry.registerReference(AppuserusageUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setPersistence(AppuserusagePersistence persistence) {
	}
}
