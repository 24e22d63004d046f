package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the appcenterexttemp service. This utility wraps {@link AppcenterexttempPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppcenterexttempPersistence
 * @see AppcenterexttempPersistenceImpl
 * @generated
 */
public class AppcenterexttempUtil {
	/**
	 * Clears the cache for all Appcenterexttemps.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the appcenterexttemp.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(Appcenterexttemp appcenterexttemp) {
		getPersistence().clearCache(appcenterexttemp);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<Appcenterexttemp> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<Appcenterexttemp> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Appcenterexttemp> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static Appcenterexttemp update(Appcenterexttemp appcenterexttemp)
		throws SystemException {
		return getPersistence().update(appcenterexttemp);
	}

	public static Appcenterexttemp update(Appcenterexttemp appcenterexttemp,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(appcenterexttemp, serviceContext);
	}

	/**
	* Caches the appcenterexttemp in the entity cache if it is enabled.
	*
	* @param appcenterexttemp the appcenterexttemp
	*/
	public static void cacheResult(Appcenterexttemp appcenterexttemp) {
		getPersistence().cacheResult(appcenterexttemp);
	}

	/**
	* Caches the appcenterexttemps in the entity cache if it is enabled.
	*
	* @param appcenterexttemps the appcenterexttemps
	*/
	public static void cacheResult(List<Appcenterexttemp> appcenterexttemps) {
		getPersistence().cacheResult(appcenterexttemps);
	}

	/**
	* Creates a new appcenterexttemp with the primary key. Does not add the appcenterexttemp to the database.
	*
	* @param appid the primary key for the new appcenterexttemp
	* @return the new appcenterexttemp
	*/
	public static Appcenterexttemp create(long appid) {
		return getPersistence().create(appid);
	}

	/**
	* Removes the appcenterexttemp with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appid the primary key of the appcenterexttemp
	* @return the appcenterexttemp that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterexttempException if a appcenterexttemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appcenterexttemp remove(long appid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterexttempException,
			SystemException {
		return getPersistence().remove(appid);
	}

	public static Appcenterexttemp updateImpl(
		Appcenterexttemp appcenterexttemp) throws SystemException {
		return getPersistence().updateImpl(appcenterexttemp);
	}

	/**
	* Returns the appcenterexttemp with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcenterexttempException} if it could not be found.
	*
	* @param appid the primary key of the appcenterexttemp
	* @return the appcenterexttemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterexttempException if a appcenterexttemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appcenterexttemp findByPrimaryKey(long appid)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterexttempException,
			SystemException {
		return getPersistence().findByPrimaryKey(appid);
	}

	/**
	* Returns the appcenterexttemp with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appid the primary key of the appcenterexttemp
	* @return the appcenterexttemp, or <code>null</code> if a appcenterexttemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Appcenterexttemp fetchByPrimaryKey(long appid)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(appid);
	}

	/**
	* Returns all the appcenterexttemps.
	*
	* @return the appcenterexttemps
	* @throws SystemException if a system exception occurred
	*/
	public static List<Appcenterexttemp> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the appcenterexttemps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterexttempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterexttempModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of appcenterexttemps
	* @param end the upper bound of the range of appcenterexttemps (not inclusive)
	* @return the range of appcenterexttemps
	* @throws SystemException if a system exception occurred
	*/
	public static List<Appcenterexttemp> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the appcenterexttemps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterexttempModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterexttempModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of appcenterexttemps
	* @param end the upper bound of the range of appcenterexttemps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appcenterexttemps
	* @throws SystemException if a system exception occurred
	*/
	public static List<Appcenterexttemp> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the appcenterexttemps from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of appcenterexttemps.
	*
	* @return the number of appcenterexttemps
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static AppcenterexttempPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (AppcenterexttempPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppcenterexttempPersistence.class.getName());

			ReferenceRegistry.registerReference(AppcenterexttempUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(AppcenterexttempPersistence persistence) {
	}

	private static AppcenterexttempPersistence _persistence;
}
