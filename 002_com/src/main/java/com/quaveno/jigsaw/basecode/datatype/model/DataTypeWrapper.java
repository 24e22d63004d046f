package com.quaveno.jigsaw.basecode.datatype.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link DataType}.
 * </p>
 *
 * @see DataType
 * @generated
 */
@ProviderType
public class DataTypeWrapper implements DataType, ModelWrapper<DataType> {
	private DataType _dataType;

	public DataTypeWrapper(DataType dataType) {
		_dataType = dataType;
	}

	@Override
	public Class<?> getModelClass() {
		return DataType.class;
	}

	@Override
	public String getModelClassName() {
		return DataType.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("dataTypeId", getDataTypeId());
		attributes.put("dataTypeName", getDataTypeName());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long dataTypeId = (Long) attributes.get("dataTypeId");

		if (dataTypeId != null) {
			setDataTypeId(dataTypeId);
		}

		String dataTypeName = (String) attributes.get("dataTypeName");

		if (dataTypeName != null) {
			setDataTypeName(dataTypeName);
		}
	}

	/**
	* Returns the primary key of this data type.
	*
	* @return the primary key of this data type
	*/
	@Override
	public long getPrimaryKey() {
		return _dataType.getPrimaryKey();
	}

	/**
	* Sets the primary key of this data type.
	*
	* @param primaryKey the primary key of this data type
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_dataType.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the data type ID of this data type.
	*
	* @return the data type ID of this data type
	*/
	@Override
	public long getDataTypeId() {
		return _dataType.getDataTypeId();
	}

	/**
	* Sets the data type ID of this data type.
	*
	* @param dataTypeId the data type ID of this data type
	*/
	@Override
	public void setDataTypeId(long dataTypeId) {
		_dataType.setDataTypeId(dataTypeId);
	}

	/**
	* Returns the data type name of this data type.
	*
	* @return the data type name of this data type
	*/
	@Override
	public java.lang.String getDataTypeName() {
		return _dataType.getDataTypeName();
	}

	/**
	* Sets the data type name of this data type.
	*
	* @param dataTypeName the data type name of this data type
	*/
	@Override
	public void setDataTypeName(java.lang.String dataTypeName) {
		_dataType.setDataTypeName(dataTypeName);
	}

	@Override
	public boolean isNew() {
		return _dataType.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_dataType.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _dataType.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_dataType.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _dataType.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _dataType.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_dataType.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _dataType.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_dataType.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_dataType.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_dataType.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new DataTypeWrapper((DataType) _dataType.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.basecode.datatype.model.DataType dataType) {
		return _dataType.compareTo(dataType);
	}

	@Override
	public int hashCode() {
		return _dataType.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.basecode.datatype.model.DataType> toCacheModel() {
		return _dataType.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.basecode.datatype.model.DataType toEscapedModel() {
		return new DataTypeWrapper(_dataType.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.basecode.datatype.model.DataType toUnescapedModel() {
		return new DataTypeWrapper(_dataType.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _dataType.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _dataType.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataType.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DataTypeWrapper)) {
			return false;
		}

		DataTypeWrapper dataTypeWrapper = (DataTypeWrapper) obj;

		if (Validator.equals(_dataType, dataTypeWrapper._dataType)) {
			return true;
		}

		return false;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedModel}
	 */
	public DataType getWrappedDataType() {
		return _dataType;
	}

	@Override
	public DataType getWrappedModel() {
		return _dataType;
	}

	@Override
	public void resetOriginalValues() {
		_dataType.resetOriginalValues();
	}
}
