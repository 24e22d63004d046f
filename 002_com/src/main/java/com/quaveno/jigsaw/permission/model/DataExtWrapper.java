package com.quaveno.jigsaw.permission.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link DataExt}.
 * </p>
 *
 * @see DataExt
 */
@ProviderType
public class DataExtWrapper implements DataExt, ModelWrapper<DataExt> {
	/**
	 * Stores the given model as the delegate for every call. A null argument is not rejected here;
	 * it fails on the first delegated call.
	 */
	public DataExtWrapper(DataExt dataExt) {
		_dataExt = dataExt;
	}

	@Override
	public Class<?> getModelClass() {
		// Reports the wrapped interface, not this wrapper class, so model lookups by class match
		// the plain model.
		return DataExt.class;
	}

	@Override
	public String getModelClassName() {
		return DataExt.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on each call, so changing it does not affect the model. The keys are
		// the same ten names that setModelAttributes reads, so passing this map back copies every
		// field. The long fields are boxed to Long.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("extId", getExtId());
		attributes.put("permissionId", getPermissionId());
		attributes.put("refFunction", getRefFunction());
		attributes.put("refField", getRefField());
		attributes.put("dataTypeId", getDataTypeId());
		attributes.put("controlClassNameId", getControlClassNameId());
		attributes.put("dataPK", getDataPK());
		attributes.put("controlClassPK", getControlClassPK());
		attributes.put("createTime", getCreateTime());
		attributes.put("updateTime", getUpdateTime());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A key that is missing or maps to null leaves its field unchanged. Values must have
		// exactly the cast types: Long for IDs, String for text and PK fields, Date for times. For
		// example, an Integer under "extId" throws ClassCastException.
		Long extId = (Long)attributes.get("extId");

		if (extId != null) {
			setExtId(extId);
		}

		Long permissionId = (Long)attributes.get("permissionId");

		if (permissionId != null) {
			setPermissionId(permissionId);
		}

		String refFunction = (String)attributes.get("refFunction");

		if (refFunction != null) {
			setRefFunction(refFunction);
		}

		String refField = (String)attributes.get("refField");

		if (refField != null) {
			setRefField(refField);
		}

		Long dataTypeId = (Long)attributes.get("dataTypeId");

		if (dataTypeId != null) {
			setDataTypeId(dataTypeId);
		}

		Long controlClassNameId = (Long)attributes.get("controlClassNameId");

		if (controlClassNameId != null) {
			setControlClassNameId(controlClassNameId);
		}

		String dataPK = (String)attributes.get("dataPK");

		if (dataPK != null) {
			setDataPK(dataPK);
		}

		String controlClassPK = (String)attributes.get("controlClassPK");

		if (controlClassPK != null) {
			setControlClassPK(controlClassPK);
		}

		Date createTime = (Date)attributes.get("createTime");

		if (createTime != null) {
			setCreateTime(createTime);
		}

		Date updateTime = (Date)attributes.get("updateTime");

		if (updateTime != null) {
			setUpdateTime(updateTime);
		}
	}

	/**
	* Returns the primary key of this data ext.
	*
	* @return the primary key of this data ext
	*/
	@Override
	public long getPrimaryKey() {
		return _dataExt.getPrimaryKey();
	}

	/**
	* Sets the primary key of this data ext.
	*
	* @param primaryKey the primary key of this data ext
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_dataExt.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ext ID of this data ext.
	*
	* @return the ext ID of this data ext
	*/
	@Override
	public long getExtId() {
		return _dataExt.getExtId();
	}

	/**
	* Sets the ext ID of this data ext.
	*
	* @param extId the ext ID of this data ext
	*/
	@Override
	public void setExtId(long extId) {
		_dataExt.setExtId(extId);
	}

	/**
	* Returns the permission ID of this data ext.
	*
	* @return the permission ID of this data ext
	*/
	@Override
	public long getPermissionId() {
		return _dataExt.getPermissionId();
	}

	/**
	* Sets the permission ID of this data ext.
	*
	* @param permissionId the permission ID of this data ext
	*/
	@Override
	public void setPermissionId(long permissionId) {
		_dataExt.setPermissionId(permissionId);
	}

	/**
	* Returns the ref function of this data ext.
	*
	* @return the ref function of this data ext
	*/
	@Override
	public java.lang.String getRefFunction() {
		return _dataExt.getRefFunction();
	}

	/**
	* Sets the ref function of this data ext.
	*
	* @param refFunction the ref function of this data ext
	*/
	@Override
	public void setRefFunction(java.lang.String refFunction) {
		_dataExt.setRefFunction(refFunction);
	}

	/**
	* Returns the ref field of this data ext.
	*
	* @return the ref field of this data ext
	*/
	@Override
	public java.lang.String getRefField() {
		return _dataExt.getRefField();
	}

	/**
	* Sets the ref field of this data ext.
	*
	* @param refField the ref field of this data ext
	*/
	@Override
	public void setRefField(java.lang.String refField) {
		_dataExt.setRefField(refField);
	}

	/**
	* Returns the data type ID of this data ext.
	*
	* @return the data type ID of this data ext
	*/
	@Override
	public long getDataTypeId() {
		return _dataExt.getDataTypeId();
	}

	/**
	* Sets the data type ID of this data ext.
	*
	* @param dataTypeId the data type ID of this data ext
	*/
	@Override
	public void setDataTypeId(long dataTypeId) {
		_dataExt.setDataTypeId(dataTypeId);
	}

	/**
	* Returns the control class name ID of this data ext.
	*
	* @return the control class name ID of this data ext
	*/
	@Override
	public long getControlClassNameId() {
		return _dataExt.getControlClassNameId();
	}

	/**
	* Sets the control class name ID of this data ext.
	*
	* @param controlClassNameId the control class name ID of this data ext
	*/
	@Override
	public void setControlClassNameId(long controlClassNameId) {
		_dataExt.setControlClassNameId(controlClassNameId);
	}

	/**
	* Returns the data p k of this data ext.
	*
	* @return the data p k of this data ext
	*/
	@Override
	public java.lang.String getDataPK() {
		return _dataExt.getDataPK();
	}

	/**
	* Sets the data p k of this data ext.
	*
	* @param dataPK the data p k of this data ext
	*/
	@Override
	public void setDataPK(java.lang.String dataPK) {
		_dataExt.setDataPK(dataPK);
	}

	/**
	* Returns the control class p k of this data ext.
	*
	* @return the control class p k of this data ext
	*/
	@Override
	public java.lang.String getControlClassPK() {
		return _dataExt.getControlClassPK();
	}

	/**
	* Sets the control class p k of this data ext.
	*
	* @param controlClassPK the control class p k of this data ext
	*/
	@Override
	public void setControlClassPK(java.lang.String controlClassPK) {
		_dataExt.setControlClassPK(controlClassPK);
	}

	/**
	* Returns the create time of this data ext.
	*
	* @return the create time of this data ext
	*/
	@Override
	public java.util.Date getCreateTime() {
		return _dataExt.getCreateTime();
	}

	/**
	* Sets the create time of this data ext.
	*
	* @param createTime the create time of this data ext
	*/
	@Override
	public void setCreateTime(java.util.Date createTime) {
		_dataExt.setCreateTime(createTime);
	}

	/**
	* Returns the update time of this data ext.
	*
	* @return the update time of this data ext
	*/
	@Override
	public java.util.Date getUpdateTime() {
		return _dataExt.getUpdateTime();
	}

	/**
	* Sets the update time of this data ext.
	*
	* @param updateTime the update time of this data ext
	*/
	@Override
	public void setUpdateTime(java.util.Date updateTime) {
		_dataExt.setUpdateTime(updateTime);
	}

	@Override
	public boolean isNew() {
		return _dataExt.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_dataExt.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _dataExt.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_dataExt.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _dataExt.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _dataExt.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_dataExt.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _dataExt.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_dataExt.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_dataExt.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_dataExt.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Wraps a clone of the delegate, so the copy is again a DataExtWrapper and does not share
		// the wrapper with the original.
		return new DataExtWrapper((DataExt)_dataExt.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.permission.model.DataExt dataExt) {
		// Compares the delegate with the argument. The argument may be a bare model or another
		// wrapper.
		return _dataExt.compareTo(dataExt);
	}

	@Override
	public int hashCode() {
		// Delegates so that equal wrappers, which hold equal delegates, return the same hash as
		// long as the delegate keeps equals and hashCode consistent.
		return _dataExt.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.permission.model.DataExt> toCacheModel() {
		return _dataExt.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataExt toEscapedModel() {
		// The escaped copy is wrapped again, so callers keep getting a wrapper. toUnescapedModel
		// does the same.
		return new DataExtWrapper(_dataExt.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.permission.model.DataExt toUnescapedModel() {
		return new DataExtWrapper(_dataExt.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _dataExt.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _dataExt.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_dataExt.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Only another DataExtWrapper can be equal. A bare DataExt is never equal to a wrapper,
		// even the wrapper holding that same model.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DataExtWrapper)) {
			return false;
		}

		DataExtWrapper dataExtWrapper = (DataExtWrapper)obj;

		// Two wrappers are equal when their delegates are equal. Validator.equals also treats two
		// null delegates as equal.
		if (Validator.equals(_dataExt, dataExtWrapper._dataExt)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel. Changes made through it are seen through this
	 * wrapper.
	 */
	public DataExt getWrappedDataExt() {
		return _dataExt;
	}

	@Override
	public DataExt getWrappedModel() {
		return _dataExt;
	}

	@Override
	public void resetOriginalValues() {
		_dataExt.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor. All state lives in this delegate, not in the wrapper.
	 */
	private DataExt _dataExt;
}
