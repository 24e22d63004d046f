package com.quaveno.jigsaw.permission.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the DataExt service, declaring the property accessors of a data ext.
 *
 * @see DataExt
 */
@ProviderType
public interface DataExtModel extends BaseModel<DataExt> {

	/**
	 * Returns the primary key of this data ext.
	 *
	 * @return the primary key of this data ext
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this data ext.
	 *
	 * @param primaryKey the primary key of this data ext
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ext ID of this data ext.
	 *
	 * @return the ext ID of this data ext
	 */
	public long getExtId();

	/**
	 * Sets the ext ID of this data ext.
	 *
	 * @param extId the ext ID of this data ext
	 */
	public void setExtId(long extId);

	/**
	 * Returns the permission ID of this data ext.
	 *
	 * @return the permission ID of this data ext
	 */
	public long getPermissionId();

	/**
	 * Sets the permission ID of this data ext.
	 *
	 * @param permissionId the permission ID of this data ext
	 */
	public void setPermissionId(long permissionId);

	/**
	 * Returns the ref function of this data ext.
	 *
	 * @return the ref function of this data ext
	 */
	@AutoEscape
	public String getRefFunction();

	/**
	 * Sets the ref function of this data ext.
	 *
	 * @param refFunction the ref function of this data ext
	 */
	public void setRefFunction(String refFunction);

	/**
	 * Returns the ref field of this data ext.
	 *
	 * @return the ref field of this data ext
	 */
	@AutoEscape
	public String getRefField();

	/**
	 * Sets the ref field of this data ext.
	 *
	 * @param refField the ref field of this data ext
	 */
	public void setRefField(String refField);

	/**
	 * Returns the data type ID of this data ext.
	 *
	 * @return the data type ID of this data ext
	 */
	public long getDataTypeId();

	/**
	 * Sets the data type ID of this data ext.
	 *
	 * @param dataTypeId the data type ID of this data ext
	 */
	public void setDataTypeId(long dataTypeId);

	/**
	 * Returns the control class name ID of this data ext.
	 *
	 * @return the control class name ID of this data ext
	 */
	public long getControlClassNameId();

	/**
	 * Sets the control class name ID of this data ext.
	 *
	 * @param controlClassNameId the control class name ID of this data ext
	 */
	public void setControlClassNameId(long controlClassNameId);

	/**
	 * Returns the data p k of this data ext.
	 *
	 * @return the data p k of this data ext
	 */
	@AutoEscape
	public String getDataPK();

	/**
	 * Sets the data p k of this data ext.
	 *
	 * @param dataPK the data p k of this data ext
	 */
	public void setDataPK(String dataPK);

	/**
	 * Returns the control class p k of this data ext.
	 *
	 * @return the control class p k of this data ext
	 */
	@AutoEscape
	public String getControlClassPK();

	/**
	 * Sets the control class p k of this data ext.
	 *
	 * @param controlClassPK the control class p k of this data ext
	 */
	public void setControlClassPK(String controlClassPK);

	/**
	 * Returns the create time of this data ext.
	 *
	 * @return the create time of this data ext
	 */
	public Date getCreateTime();

	/**
	 * Sets the create time of this data ext.
	 *
	 * @param createTime the create time of this data ext
	 */
	public void setCreateTime(Date createTime);

	/**
	 * Returns the update time of this data ext.
	 *
	 * @return the update time of this data ext
	 */
	public Date getUpdateTime();

	/**
	 * Sets the update time of this data ext.
	 *
	 * @param updateTime the update time of this data ext
	 */
	public void setUpdateTime(Date updateTime);

	/**
	 * These redeclare BaseModel members, typed by DataExt through BaseModel<DataExt>, so callers
	 * of this interface need no cast for compareTo, toCacheModel, toEscapedModel or
	 * toUnescapedModel.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	/**
	 * True when this instance is the copy made by toEscapedModel rather than the stored entity.
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * Object form of the primary key, for code that handles models only through BaseModel; it
	 * refers to the same key as getPrimaryKey.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Custom attributes stored through the Liferay expando service for this entity.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * The three overloads copy custom attribute values from another model, from a bridge, or from
	 * the values submitted in a service context.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers must cast the result back to DataExt.
	 */
	@Override
	public Object clone();

	@Override
	public int compareTo(DataExt dataExt);

	/**
	 * Redeclared next to compareTo; by the Java contract it must stay consistent with equals, or
	 * hashed collections lose entries.
	 */
	@Override
	public int hashCode();

	/**
	 * Snapshot used by the entity cache; keep it in step with every column above when a field is
	 * added.
	 */
	@Override
	public CacheModel<DataExt> toCacheModel();

	@Override
	public DataExt toEscapedModel();

	@Override
	public DataExt toUnescapedModel();

	@Override
	public String toString();

	/**
	 * XML form of the same fields that toString lists.
	 */
	@Override
	public String toXmlString();
}
