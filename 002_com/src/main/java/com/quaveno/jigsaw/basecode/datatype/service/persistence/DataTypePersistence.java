package com.quaveno.jigsaw.basecode.datatype.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.basecode.datatype.NoSuchDataTypeException;
import com.quaveno.jigsaw.basecode.datatype.model.DataType;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the data type service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DataTypePersistenceImpl
 * @see DataTypeUtil
 * @generated
 */
@ProviderType
public interface DataTypePersistence extends BasePersistence<DataType> {
	/**
	* Returns the data type where dataTypeName = &#63; or throws a {@link NoSuchDataTypeException} if it could not be found.
	*
	* @param dataTypeName the data type name
	* @return the matching data type
	* @throws NoSuchDataTypeException if a matching data type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DataType findByDataTypeName(String dataTypeName)
		throws NoSuchDataTypeException, SystemException;

	/**
	* Returns the data type where dataTypeName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param dataTypeName the data type name
	* @return the matching data type, or <code>null</code> if a matching data type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DataType fetchByDataTypeName(String dataTypeName)
		throws SystemException;

	/**
	* Returns the data type where dataTypeName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param dataTypeName the data type name
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching data type, or <code>null</code> if a matching data type could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DataType fetchByDataTypeName(String dataTypeName,
		boolean retrieveFromCache) throws SystemException;

	/**
	* Removes the data type where dataTypeName = &#63; from the database.
	*
	* @param dataTypeName the data type name
	* @return the data type that was removed
	* @throws SystemException if a system exception occurred
	*/
	public DataType removeByDataTypeName(String dataTypeName)
		throws NoSuchDataTypeException, SystemException;

	/**
	* Returns the number of data types where dataTypeName = &#63;.
	*
	* @param dataTypeName the data type name
	* @return the number of matching data types
	* @throws SystemException if a system exception occurred
	*/
	public int countByDataTypeName(String dataTypeName)
		throws SystemException;

	/**
	* Caches the data type in the entity cache if it is enabled.
	*
	* @param dataType the data type
	*/
	public void cacheResult(DataType dataType);

	/**
	* Caches the data types in the entity cache if it is enabled.
	*
	* @param dataTypes the data types
	*/
	public void cacheResult(java.util.List<DataType> dataTypes);

	/**
	* Creates a new data type with the primary key. Does not add the data type to the database.
	*
	* @param dataTypeId the primary key for the new data type
	* @return the new data type
	*/
	public DataType create(long dataTypeId);

	/**
	* Removes the data type with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param dataTypeId the primary key of the data type
	* @return the data type that was removed
	* @throws NoSuchDataTypeException if a data type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DataType remove(long dataTypeId)
		throws NoSuchDataTypeException, SystemException;

	public DataType updateImpl(DataType dataType) throws SystemException;

	/**
	* Returns the data type with the primary key or throws a {@link NoSuchDataTypeException} if it could not be found.
	*
	* @param dataTypeId the primary key of the data type
	* @return the data type
	* @throws NoSuchDataTypeException if a data type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DataType findByPrimaryKey(long dataTypeId)
		throws NoSuchDataTypeException, SystemException;

	/**
	* Returns the data type with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param dataTypeId the primary key of the data type
	* @return the data type, or <code>null</code> if a data type with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public DataType fetchByPrimaryKey(long dataTypeId) throws SystemException;

	/**
	* Returns all the data types.
	*
	* @return the data types
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<DataType> findAll() throws SystemException;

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
	public java.util.List<DataType> findAll(int start, int end)
		throws SystemException;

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
	public java.util.List<DataType> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the data types from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of data types.
	*
	* @return the number of data types
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
