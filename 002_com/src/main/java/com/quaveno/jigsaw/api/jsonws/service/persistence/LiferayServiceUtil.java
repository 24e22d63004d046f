package com.quaveno.jigsaw.api.jsonws.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.api.jsonws.NoSuchLiferayServiceException;
import com.quaveno.jigsaw.api.jsonws.model.LiferayService;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the liferay service service. Its static methods delegate to the {@link LiferayServicePersistence} bean.
 *
 * @see LiferayServicePersistence
 */
@ProviderType
public class LiferayServiceUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Clears cached liferay services, so the next reads go to the database.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(LiferayService liferayService) {
		// Evicts only this one entity; other cached rows stay.
		getPersistence().clearCache(liferayService);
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
	public static List<LiferayService> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<LiferayService> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<LiferayService> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static LiferayService update(LiferayService liferayService)
		throws SystemException {
		// Goes through the wrapping update, so model listeners run; updateImpl below does not.
		return getPersistence().update(liferayService);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static LiferayService update(LiferayService liferayService,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(liferayService, serviceContext);
	}

	/**
	* Caches the liferay service in the entity cache if it is enabled.
	*
	* @param liferayService the liferay service
	*/
	public static void cacheResult(LiferayService liferayService) {
		getPersistence().cacheResult(liferayService);
	}

	/**
	* Caches the liferay services in the entity cache if it is enabled.
	*
	* @param liferayServices the liferay services
	*/
	public static void cacheResult(List<LiferayService> liferayServices) {
		getPersistence().cacheResult(liferayServices);
	}

	/**
	* Creates a new liferay service with the primary key. Does not add the liferay service to the database.
	*
	* @param id the primary key for the new liferay service
	* @return the new liferay service
	*/
	public static LiferayService create(long id) {
		return getPersistence().create(id);
	}

	/**
	* Removes the liferay service with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the liferay service
	* @return the liferay service that was removed
	* @throws NoSuchLiferayServiceException if a liferay service with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiferayService remove(long id)
		throws com.quaveno.jigsaw.api.jsonws.NoSuchLiferayServiceException,
			SystemException {
		// A missing key throws NoSuchLiferayServiceException rather than returning null.
		return getPersistence().remove(id);
	}

	/**
	 * Skips the listener wrapping that update applies, so listeners are not told of this write.
	 */
	public static LiferayService updateImpl(LiferayService liferayService)
		throws SystemException {
		return getPersistence().updateImpl(liferayService);
	}

	/**
	* Returns the liferay service with the primary key or throws a {@link NoSuchLiferayServiceException} if it could not be found.
	*
	* @param id the primary key of the liferay service
	* @return the liferay service
	* @throws NoSuchLiferayServiceException if a liferay service with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiferayService findByPrimaryKey(long id)
		throws com.quaveno.jigsaw.api.jsonws.NoSuchLiferayServiceException,
			SystemException {
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	* Returns the liferay service with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the liferay service
	* @return the liferay service, or <code>null</code> if a liferay service with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LiferayService fetchByPrimaryKey(long id)
		throws SystemException {
		// Returns null for a missing key, where findByPrimaryKey throws.
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	* Returns all the liferay services.
	*
	* @return the liferay services
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiferayService> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the liferay services.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of liferay services
	* @param end the upper bound of the range of liferay services (not inclusive)
	* @return the range of liferay services
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiferayService> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the liferay services.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of liferay services
	* @param end the upper bound of the range of liferay services (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of liferay services
	* @throws SystemException if a system exception occurred
	*/
	public static List<LiferayService> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the liferay services from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes every liferay service row, not a page; there is no filter.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of liferay services.
	*
	* @return the number of liferay services
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Looks the bean up on first use, by the persistence interface's name, and reuses it after
	 * that. The static field is registered so the platform can clear it when the owning beans go
	 * away; the next call then finds the new bean. If no bean is registered under that name, the
	 * lookup fails instead of returning a usable object.
	 */
	public static LiferayServicePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (LiferayServicePersistence)PortalBeanLocatorUtil.locate(LiferayServicePersistence.class.getName());

			ReferenceRegistry.registerReference(LiferayServiceUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is looked up through the bean locator.
	 */
	public void setPersistence(LiferayServicePersistence persistence) {
	}

	private static LiferayServicePersistence _persistence;
}
