package com.quaveno.jigsaw.dic.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.dic.model.ExtPropconfig;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the ext propconfig service. This utility wraps {@link ExtPropconfigPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly. Always use {@link com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil} to access the ext propconfig persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class with possible method additions or removals.
 * </p>
 *
 * @see ExtPropconfigPersistence
 * @see ExtPropconfigPersistenceImpl
 * @generated
 */
@ProviderType
public class ExtPropconfigUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil} to access the ext propconfig persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class with possible method additions or removals.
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
	public static void clearCache(ExtPropconfig extPropconfig) {
		getPersistence().clearCache(extPropconfig);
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
	public static List<ExtPropconfig> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<ExtPropconfig> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<ExtPropconfig> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
					   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static ExtPropconfig update(ExtPropconfig extPropconfig)
		throws SystemException {
		return getPersistence().update(extPropconfig);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static ExtPropconfig update(ExtPropconfig extPropconfig,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(extPropconfig, serviceContext);
	}

	/**
	* Returns the ext propconfig where propkey = &#63; or throws a {@link com.quaveno.jigsaw.dic.NoSuchExtPropconfigException} if it could not be found.
	*
	* @param propkey the propkey
	* @return the matching ext propconfig
	* @throws com.quaveno.jigsaw.dic.NoSuchExtPropconfigException if a matching ext propconfig could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ExtPropconfig findBypropkey(String propkey)
		throws com.quaveno.jigsaw.dic.NoSuchExtPropconfigException,
			SystemException {
		return getPersistence().findBypropkey(propkey);
	}

	/**
	* Returns the ext propconfig where propkey = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param propkey the propkey
	* @return the matching ext propconfig, or <code>null</code> if a matching ext propconfig could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ExtPropconfig fetchBypropkey(String propkey)
		throws SystemException {
		return getPersistence().fetchBypropkey(propkey);
	}

	/**
	* Returns the ext propconfig where propkey = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param propkey the propkey
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching ext propconfig, or <code>null</code> if a matching ext propconfig could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ExtPropconfig fetchBypropkey(String propkey,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence().fetchBypropkey(propkey, retrieveFromCache);
	}

	/**
	* Removes the ext propconfig where propkey = &#63; from the database.
	*
	* @param propkey the propkey
	* @return the ext propconfig that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static ExtPropconfig removeBypropkey(String propkey)
		throws com.quaveno.jigsaw.dic.NoSuchExtPropconfigException,
			SystemException {
		return getPersistence().removeBypropkey(propkey);
	}

	/**
	* Returns the number of ext propconfigs where propkey = &#63;.
	*
	* @param propkey the propkey
	* @return the number of matching ext propconfigs
	* @throws SystemException if a system exception occurred
	*/
	public static int countBypropkey(String propkey) throws SystemException {
		return getPersistence().countBypropkey(propkey);
	}

	/**
	* Caches the ext propconfig in the entity cache if it is enabled.
	*
	* @param extPropconfig the ext propconfig
	*/
	public static void cacheResult(ExtPropconfig extPropconfig) {
		getPersistence().cacheResult(extPropconfig);
	}

	/**
	* Caches the ext propconfigs in the entity cache if it is enabled.
	*
	* @param extPropconfigs the ext propconfigs
	*/
	public static void cacheResult(List<ExtPropconfig> extPropconfigs) {
		getPersistence().cacheResult(extPropconfigs);
	}

	/**
	* Creates a new ext propconfig with the primary key. Does not add the ext propconfig to the database.
	*
	* @param propkey the primary key for the new ext propconfig
	* @return the new ext propconfig
	*/
	public static ExtPropconfig create(String propkey) {
		return getPersistence().create(propkey);
	}

	/**
	* Removes the ext propconfig with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param propkey the primary key of the ext propconfig
	* @return the ext propconfig that was removed
	* @throws com.quaveno.jigsaw.dic.NoSuchExtPropconfigException if a ext propconfig with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ExtPropconfig remove(String propkey)
		throws com.quaveno.jigsaw.dic.NoSuchExtPropconfigException,
			SystemException {
		return getPersistence().remove(propkey);
	}

	public static ExtPropconfig updateImpl(ExtPropconfig extPropconfig)
		throws SystemException {
		return getPersistence().updateImpl(extPropconfig);
	}

	/**
	* Returns the ext propconfig with the primary key or throws a {@link com.quaveno.jigsaw.dic.NoSuchExtPropconfigException} if it could not be found.
	*
	* @param propkey the primary key of the ext propconfig
	* @return the ext propconfig
	* @throws com.quaveno.jigsaw.dic.NoSuchExtPropconfigException if a ext propconfig with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ExtPropconfig findByPrimaryKey(String propkey)
		throws com.quaveno.jigsaw.dic.NoSuchExtPropconfigException,
			SystemException {
		return getPersistence().findByPrimaryKey(propkey);
	}

	/**
	* Returns the ext propconfig with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param propkey the primary key of the ext propconfig
	* @return the ext propconfig, or <code>null</code> if a ext propconfig with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ExtPropconfig fetchByPrimaryKey(String propkey)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(propkey);
	}

	/**
	* Returns all the ext propconfigs.
	*
	* @return the ext propconfigs
	* @throws SystemException if a system exception occurred
	*/
	public static List<ExtPropconfig> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the ext propconfigs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ExtPropconfigModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of ext propconfigs
	* @param end the upper bound of the range of ext propconfigs (not inclusive)
	* @return the range of ext propconfigs
	* @throws SystemException if a system exception occurred
	*/
	public static List<ExtPropconfig> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the ext propconfigs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ExtPropconfigModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of ext propconfigs
	* @param end the upper bound of the range of ext propconfigs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of ext propconfigs
	* @throws SystemException if a system exception occurred
	*/
	public static List<ExtPropconfig> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the ext propconfigs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of ext propconfigs.
	*
	* @return the number of ext propconfigs
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static ExtPropconfigPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (ExtPropconfigPersistence)PortalBeanLocatorUtil.locate(ExtPropconfigPersistence.class.getName());

			ReferenceRegistry.registerReference(ExtPropconfigUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(ExtPropconfigPersistence persistence) {
	}

	private static ExtPropconfigPersistence _persistence;
}
