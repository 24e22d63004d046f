package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appcenterext;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the appcenterext service. This utility wraps {@link AppcenterextPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppcenterextPersistence
 * @see AppcenterextPersistenceImpl
 * @generated
 */
public class AppcenterextUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(Appcenterext appcenterext) {
		getPersistence().clearCache(appcenterext);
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
	public static List<Appcenterext> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Appcenterext> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Appcenterext> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static Appcenterext update(Appcenterext appcenterext)
		throws SystemException {
		return getPersistence().update(appcenterext);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static Appcenterext update(Appcenterext appcenterext,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(appcenterext, serviceContext);
	}

	/**
	* Caches the appcenterext in the entity cache if it is enabled.
	*
	* @param appcenterext the appcenterext
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.AppCenter.model.Appcenterext appcenterext) {
		getPersistence().cacheResult(appcenterext);
	}

	/**
	* Caches the appcenterexts in the entity cache if it is enabled.
	*
	* @param appcenterexts the appcenterexts
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenterext> appcenterexts) {
		getPersistence().cacheResult(appcenterexts);
	}

	/**
	* Creates a new appcenterext with the primary key. Does not add the appcenterext to the database.
	*
	* @param appid the primary key for the new appcenterext
	* @return the new appcenterext
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appcenterext create(
		long appid) {
		return getPersistence().create(appid);
	}

	/**
	* Removes the appcenterext with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appid the primary key of the appcenterext
	* @return the appcenterext that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterextException if a appcenterext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appcenterext remove(
		long appid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterextException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(appid);
	}

	public static com.quaveno.jigsaw.AppCenter.model.Appcenterext updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appcenterext appcenterext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(appcenterext);
	}

	/**
	* Returns the appcenterext with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcenterextException} if it could not be found.
	*
	* @param appid the primary key of the appcenterext
	* @return the appcenterext
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterextException if a appcenterext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appcenterext findByPrimaryKey(
		long appid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterextException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(appid);
	}

	/**
	* Returns the appcenterext with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appid the primary key of the appcenterext
	* @return the appcenterext, or <code>null</code> if a appcenterext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appcenterext fetchByPrimaryKey(
		long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(appid);
	}

	/**
	* Returns all the appcenterexts.
	*
	* @return the appcenterexts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenterext> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the appcenterexts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent then the query will include the default ORDER BY logic from {@link AppcenterextModelImpl}. If both <code>orderByComparator</code> and pagination is absent then for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appcenterexts
	* @param end the upper bound of the range of appcenterexts (not inclusive)
	* @return the range of appcenterexts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenterext> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the appcenterexts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent then the query will include the default ORDER BY logic from {@link AppcenterextModelImpl}. If both <code>orderByComparator</code> and pagination is absent then for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appcenterexts
	* @param end the upper bound of the range of appcenterexts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appcenterexts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenterext> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the appcenterexts from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of appcenterexts.
	*
	* @return the number of appcenterexts
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static AppcenterextPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (AppcenterextPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppcenterextPersistence.class.getName());

			ReferenceRegistry.registerReference(AppcenterextUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Has no effect; the persistence is located lazily in {@link #getPersistence()}.
	 */
	public void setPersistence(AppcenterextPersistence persistence) {
	}

	private static AppcenterextPersistence _persistence;
}
