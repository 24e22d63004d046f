package com.quaveno.jigsaw.basecode.communicatetype.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType;

import java.util.List;

/**
 * The persistence utility for the communicate type service. This utility wraps {@link CommunicateTypePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CommunicateTypePersistence
 * @see CommunicateTypePersistenceImpl
 * @generated
 */
@ProviderType
public class CommunicateTypeUtil {
	private static CommunicateTypePersistence _persistence;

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
	public static void clearCache(CommunicateType communicateType) {
		getPersistence().clearCache(communicateType);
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
	public static List<CommunicateType> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<CommunicateType> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<CommunicateType> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static CommunicateType update(CommunicateType communicateType)
		throws SystemException {
		return getPersistence().update(communicateType);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static CommunicateType update(CommunicateType communicateType,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(communicateType, serviceContext);
	}

	/**
	* Returns the communicate type where communicateTypeCode = &#63; or throws a {@link com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException} if it could not be found.
	*
	* @param communicateTypeCode the communicate type code
	* @return the matching communicate type
	* @throws com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException if a matching communicate type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType findByCommunicateTypeCode(
		java.lang.String communicateTypeCode)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException {
		return getPersistence().findByCommunicateTypeCode(communicateTypeCode);
	}

	/**
	* Returns the communicate type where communicateTypeCode = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param communicateTypeCode the communicate type code
	* @return the matching communicate type, or <code>null</code> if a matching communicate type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType fetchByCommunicateTypeCode(
		java.lang.String communicateTypeCode)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByCommunicateTypeCode(communicateTypeCode);
	}

	/**
	* Returns the communicate type where communicateTypeCode = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param communicateTypeCode the communicate type code
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching communicate type, or <code>null</code> if a matching communicate type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType fetchByCommunicateTypeCode(
		java.lang.String communicateTypeCode, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByCommunicateTypeCode(communicateTypeCode,
			retrieveFromCache);
	}

	/**
	* Removes the communicate type where communicateTypeCode = &#63; from the database.
	*
	* @param communicateTypeCode the communicate type code
	* @return the communicate type that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType removeByCommunicateTypeCode(
		java.lang.String communicateTypeCode)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException {
		return getPersistence().removeByCommunicateTypeCode(communicateTypeCode);
	}

	/**
	* Returns the number of communicate types where communicateTypeCode = &#63;.
	*
	* @param communicateTypeCode the communicate type code
	* @return the number of matching communicate types
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCommunicateTypeCode(
		java.lang.String communicateTypeCode)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByCommunicateTypeCode(communicateTypeCode);
	}

	/**
	* Caches the communicate type in the entity cache if it is enabled.
	*
	* @param communicateType the communicate type
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType communicateType) {
		getPersistence().cacheResult(communicateType);
	}

	/**
	* Caches the communicate types in the entity cache if it is enabled.
	*
	* @param communicateTypes the communicate types
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType> communicateTypes) {
		getPersistence().cacheResult(communicateTypes);
	}

	/**
	* Creates a new communicate type with the primary key. Does not add the communicate type to the database.
	*
	* @param communicateTypeId the primary key for the new communicate type
	* @return the new communicate type
	*/
	public static com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType create(
		long communicateTypeId) {
		return getPersistence().create(communicateTypeId);
	}

	/**
	* Removes the communicate type with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param communicateTypeId the primary key of the communicate type
	* @return the communicate type that was removed
	* @throws com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException if a communicate type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType remove(
		long communicateTypeId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException {
		return getPersistence().remove(communicateTypeId);
	}

	public static com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType updateImpl(
		com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType communicateType)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(communicateType);
	}

	/**
	* Returns the communicate type with the primary key or throws a {@link com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException} if it could not be found.
	*
	* @param communicateTypeId the primary key of the communicate type
	* @return the communicate type
	* @throws com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException if a communicate type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType findByPrimaryKey(
		long communicateTypeId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.basecode.communicatetype.NoSuchCommunicateTypeException {
		return getPersistence().findByPrimaryKey(communicateTypeId);
	}

	/**
	* Returns the communicate type with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param communicateTypeId the primary key of the communicate type
	* @return the communicate type, or <code>null</code> if a communicate type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType fetchByPrimaryKey(
		long communicateTypeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(communicateTypeId);
	}

	/**
	* Returns all the communicate types.
	*
	* @return the communicate types
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the communicate types.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.communicatetype.model.impl.CommunicateTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of communicate types
	* @param end the upper bound of the range of communicate types (not inclusive)
	* @return the range of communicate types
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the communicate types.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.basecode.communicatetype.model.impl.CommunicateTypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of communicate types
	* @param end the upper bound of the range of communicate types (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of communicate types
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the communicate types from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of communicate types.
	*
	* @return the number of communicate types
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static CommunicateTypePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (CommunicateTypePersistence) PortalBeanLocatorUtil.locate(CommunicateTypePersistence.class.getName());

			ReferenceRegistry.registerReference(CommunicateTypeUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setPersistence(CommunicateTypePersistence persistence) {
	}
}
