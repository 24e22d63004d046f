package com.quaveno.jigsaw.basecode.datatype.service.impl;

import com.quaveno.jigsaw.basecode.datatype.model.DataType;
import com.quaveno.jigsaw.basecode.datatype.model.impl.DataTypeImpl;
import com.quaveno.jigsaw.basecode.datatype.service.base.DataTypeLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The implementation of the data type local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see DataTypeLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil
 */
public class DataTypeLocalServiceImpl extends DataTypeLocalServiceBaseImpl {
	@Override
	public DataType addDataType(String name) throws SystemException {
		DataType dataType = dataTypePersistence.fetchByDataTypeName(name);
		if (dataType == null) {
			// The new primary key comes from the counter named after the DataType class, not from
			// the name.
			long classNameId = counterLocalService.increment(DataType.class
					.getName());
			dataType = dataTypePersistence.create(classNameId);
			dataType.setDataTypeName(name);
			dataTypePersistence.update(dataType);
		}
		return dataType;
	}

	/**
	 * A null or blank name returns one shared, unsaved DataTypeImpl, so no row or cache entry is
	 * created for it.
	 */
	public DataType getDataType(String name) throws SystemException {
		if (Validator.isNull(name)) {
			return _nullDataType;
		}

		DataType dataType = _dataTypes.get(name);

		if (dataType == null) {
			// Called through the injected service rather than this, and the result is cached by
			// name. Later rows for that name are not seen until invalidate.
			dataType = dataTypeLocalService.addDataType(name);
			_dataTypes.put(name, dataType);
		}
		return dataType;
	}

	public long getDataTypeId(Class<?> clazz) {
		return getDataTypeId(clazz.getName());
	}

	public long getDataTypeId(String value){
		try {
			DataType dataType = getDataType(value);
			return dataType.getDataTypeId();
		} catch (Exception e) {
			throw new RuntimeException("Unable to get dataType name from value " + value, e);
		}
	}

	/**
	 * Reads the database directly, bypassing the name cache. Returns null for an unknown id.
	 */
	public String getDataTypeName(long dataTypeId) {
		try {

	   		DataType dataType = dataTypePersistence.fetchByPrimaryKey(dataTypeId);

			if (dataType == null) {
				return null;
			}
		    return dataType.getDataTypeName();
		}
		catch (Exception e) {
			throw new RuntimeException("Unable to get dataType name from dataTypeId " + dataTypeId, e);
		}
	}

	/**
	 * Empties only the static name cache, which every instance shares. Stored rows stay.
	 */
	public void invalidate() {
		_dataTypes.clear();
	}

	private static Map<String, DataType> _dataTypes = new ConcurrentHashMap<String, DataType>();
	private static DataType _nullDataType = new DataTypeImpl();
}
