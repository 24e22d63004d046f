/*
 * Declares the column-level contract of a data type record: a long id, a name string, and a
 * primary key in both primitive and Serializable form. The rest are Liferay BaseModel hooks for
 * new and cached state, escaping, expando attributes, cloning, ordering, cache models and XML
 * output. DataType extends this interface together with PersistedModel. DataTypeBaseImpl builds on
 * DataTypeModelImpl to supply the behaviour.
 */
package com.quaveno.jigsaw.basecode.datatype.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

@ProviderType
public interface DataTypeModel extends BaseModel<DataType> {

	/**
	 * The primary key as a primitive long. getPrimaryKeyObj below is the Serializable form used by
	 * generic BaseModel callers.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	/**
	 * 获得主键ID
	 * 
	 * @return ID
	 */
	public long getDataTypeId();

	/**
	 * 设置主键ID
	 * 
	 * @param dataTypeId
	 *            dataTypeId
	 */
	public void setDataTypeId(long dataTypeId);

	/**
	 * 获得数据类型名称
	 * 
	 * @return
	 */
	@AutoEscape
	public String getDataTypeName();

	/**
	 * 设置数据类型名称
	 * 
	 * @param dataTypeName
	 */
	public void setDataTypeName(String dataTypeName);

	/**
	 * DataTypeBaseImpl.persist checks this flag to choose between inserting and updating. A wrong
	 * value sends the record down the other path.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Expando bridges carry Liferay custom attributes attached to a record. The three setters copy
	 * those attributes from another model, from a bridge, or from a service context.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Orders DataType instances; the implementing class decides which fields take part.
	 */
	@Override
	public int compareTo(DataType dataType);

	@Override
	public int hashCode();

	@Override
	public CacheModel<DataType> toCacheModel();

	@Override
	public DataType toEscapedModel();

	@Override
	public DataType toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
