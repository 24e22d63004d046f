package com.quaveno.jigsaw.basecode.datatype.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.basecode.datatype.NoSuchDataTypeException;
import com.quaveno.jigsaw.basecode.datatype.model.DataType;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the data type service. This utility wraps {@link com.quaveno.jigsaw.basecode.datatype.service.persistence.impl.DataTypePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DataTypePersistence
 * @see com.quaveno.jigsaw.basecode.datatype.service.persistence.impl.DataTypePersistenceImpl
 * @generated
 */
@ProviderType
public class DataTypeUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(DataType dataType) {
		getPersistence().clearCache(dataType);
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
	public static List<DataType> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<DataType> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<DataType> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static DataType update(DataType dataType) throws SystemException {
		return getPersistence().update(dataType);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static DataType update(DataType dataType,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(dataType, serviceContext);
	}

	/**
	* Returns the data type where dataTypeName = &#63; or throws a {@link NoSuchDataTypeException} if it could not be found.
	*
	* @param dataTypeName the data type name
	* @return the matching data type
	* @throws NoSuchDataTypeException if a matching data type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static DataType findByDataTypeName(String dataTypeName)
		throws com.quaveno.jigsaw.basecode.datatype.NoSuchDataTypeException,
			SystemException {
		return getPersistence().findByDataTypeName(dataTypeName);
	}

	/**
	* Returns the data type where dataTypeName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param dataTypeName the data type name
	* @return the matching data type, or <code>null</code> if a matching data type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static DataType fetchByDataTypeName(String dataTypeName)
		throws SystemException {
		return getPersistence().fetchByDataTypeName(dataTypeName);
	}

	/**
	* Returns the data type where dataTypeName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param dataTypeName the data type name
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching data type, or <code>null</code> if a matching data type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static DataType fetchByDataTypeName(String dataTypeName,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence()
				   .fetchByDataTypeName(dataTypeName, retrieveFromCache);
	}

	/**
	* Removes the data type where dataTypeName = &#63; from the database.
	*
	* @param dataTypeName the data type name
	* @return the data type that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static DataType removeByDataTypeName(String dataTypeName)
		throws com.quaveno.jigsaw.basecode.datatype.NoSuchDataTypeException,
			SystemException {
		return getPersistence().removeByDataTypeName(dataTypeName);
	}

	/**
	* Returns the number of data types where dataTypeName = &#63;.
	*
	* @param dataTypeName the data type name
	* @return the number of matching data types
	* @throws SystemException if a system exception occurred
	*/
	public static int countByDataTypeName(String dataTypeName)
		throws SystemException {
		return getPersistence().countByDataTypeName(dataTypeName);
	}

	/**
	* Caches the data type in the entity cache if it is enabled.
	*
	* @param dataType the data type
	*/
	public static void cacheResult(DataType dataType) {
		getPersistence().cacheResult(dataType);
	}

	/**
	* Caches the data types in the entity cache if it is enabled.
	*
	* @param dataTypes the data types
	*/
	public static void cacheResult(List<DataType> dataTypes) {
		getPersistence().cacheResult(dataTypes);
	}

	/**
	* Creates a new data type with the primary key. Does not add the data type to the database.
	*
	* @param dataTypeId the primary key for the new data type
	* @return the new data type
	*/
	public static DataType create(long dataTypeId) {
		return getPersistence().create(dataTypeId);
	}

	/**
	* Removes the data type with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param dataTypeId the primary key of the data type
	* @return the data type that was removed
	* @throws NoSuchDataTypeException if a data type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static DataType remove(long dataTypeId)
		throws com.quaveno.jigsaw.basecode.datatype.NoSuchDataTypeException,
			SystemException {
		return getPersistence().remove(dataTypeId);
	}

	public static DataType updateImpl(DataType dataType)
		throws SystemException {
		return getPersistence().updateImpl(dataType);
	}

	/**
	* Returns the data type with the primary key or throws a {@link NoSuchDataTypeException} if it could not be found.
	*
	* @param dataTypeId the primary key of the data type
	* @return the data type
	* @throws NoSuchDataTypeException if a data type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static DataType findByPrimaryKey(long dataTypeId)
		throws com.quaveno.jigsaw.basecode.datatype.NoSuchDataTypeException,
			SystemException {
		return getPersistence().findByPrimaryKey(dataTypeId);
	}

	/**
	* Returns the data type with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param dataTypeId the primary key of the data type
	* @return the data type, or <code>null</code> if a data type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static DataType fetchByPrimaryKey(long dataTypeId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(dataTypeId);
	}

	/**
	* Returns all the data types.
	*
	* @return the data types
	* @throws SystemException if a system exception occurred
	*/
	public static List<DataType> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the data types.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of data types
	* @param end the upper bound of the range of data types (not inclusive)
	* @return the range of data types
	* @throws SystemException if a system exception occurred
	*/
	public static List<DataType> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the data types.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of data types
	* @param end the upper bound of the range of data types (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of data types
	* @throws SystemException if a system exception occurred
	*/
	public static List<DataType> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the data types from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of data types.
	*
	* @return the number of data types
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static DataTypePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (DataTypePersistence)PortalBeanLocatorUtil.locate(DataTypePersistence.class.getName());

			ReferenceRegistry.registerReference(DataTypeUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(DataTypePersistence persistence) {
	}

	private static DataTypePersistence _persistence;
}
