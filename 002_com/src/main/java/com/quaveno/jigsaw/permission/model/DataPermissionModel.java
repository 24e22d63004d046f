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
 * The base model interface for the DataPermission service.
 *
 * @see DataPermission
 */
@ProviderType
public interface DataPermissionModel extends BaseModel<DataPermission> {
	/**
	 * Returns the primary key of this data permission.
	 *
	 * @return the primary key of this data permission
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this data permission.
	 *
	 * @param primaryKey the primary key of this data permission
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the permission ID of this data permission.
	 *
	 * @return the permission ID of this data permission
	 */
	public long getPermissionId();

	/**
	 * Sets the permission ID of this data permission.
	 *
	 * @param permissionId the permission ID of this data permission
	 */
	public void setPermissionId(long permissionId);

	/**
	 * Returns the code of this data permission.
	 *
	 * @return the code of this data permission
	 */
	@AutoEscape
	public String getCode();

	/**
	 * Sets the code of this data permission.
	 *
	 * @param code the code of this data permission
	 */
	public void setCode(String code);

	/**
	 * Returns the name of this data permission.
	 *
	 * @return the name of this data permission
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this data permission.
	 *
	 * @param name the name of this data permission
	 */
	public void setName(String name);

	/**
	 * Returns the type of this data permission.
	 *
	 * @return the type of this data permission
	 */
	@AutoEscape
	public String getType();

	/**
	 * Sets the type of this data permission.
	 *
	 * @param type the type of this data permission
	 */
	public void setType(String type);

	/**
	 * Returns the memo of this data permission.
	 *
	 * @return the memo of this data permission
	 */
	@AutoEscape
	public String getMemo();

	/**
	 * Sets the memo of this data permission.
	 *
	 * @param memo the memo of this data permission
	 */
	public void setMemo(String memo);

	/**
	 * Returns the show name of this data permission.
	 *
	 * @return the show name of this data permission
	 */
	@AutoEscape
	public String getShowName();

	/**
	 * Sets the show name of this data permission.
	 *
	 * @param showName the show name of this data permission
	 */
	public void setShowName(String showName);

	/**
	 * Returns the show type of this data permission.
	 *
	 * @return the show type of this data permission
	 */
	@AutoEscape
	public String getShowType();

	/**
	 * Sets the show type of this data permission.
	 *
	 * @param showType the show type of this data permission
	 */
	public void setShowType(String showType);

	/**
	 * Returns the ref function desc of this data permission.
	 *
	 * @return the ref function desc of this data permission
	 */
	@AutoEscape
	public String getRefFunctionDesc();

	/**
	 * Sets the ref function desc of this data permission.
	 *
	 * @param refFunctionDesc the ref function desc of this data permission
	 */
	public void setRefFunctionDesc(String refFunctionDesc);

	/**
	 * Returns the ref field desc of this data permission.
	 *
	 * @return the ref field desc of this data permission
	 */
	@AutoEscape
	public String getRefFieldDesc();

	/**
	 * Sets the ref field desc of this data permission.
	 *
	 * @param refFieldDesc the ref field desc of this data permission
	 */
	public void setRefFieldDesc(String refFieldDesc);

	/**
	 * Returns the data type desc of this data permission.
	 *
	 * @return the data type desc of this data permission
	 */
	@AutoEscape
	public String getDataTypeDesc();

	/**
	 * Sets the data type desc of this data permission.
	 *
	 * @param dataTypeDesc the data type desc of this data permission
	 */
	public void setDataTypeDesc(String dataTypeDesc);

	/**
	 * Returns the ref function of this data permission.
	 *
	 * @return the ref function of this data permission
	 */
	@AutoEscape
	public String getRefFunction();

	/**
	 * Sets the ref function of this data permission.
	 *
	 * @param refFunction the ref function of this data permission
	 */
	public void setRefFunction(String refFunction);

	/**
	 * Returns the ref field of this data permission.
	 *
	 * @return the ref field of this data permission
	 */
	@AutoEscape
	public String getRefField();

	/**
	 * Sets the ref field of this data permission.
	 *
	 * @param refField the ref field of this data permission
	 */
	public void setRefField(String refField);

	/**
	 * Returns the data type ID of this data permission.
	 *
	 * @return the data type ID of this data permission
	 */
	public long getDataTypeId();

	/**
	 * Sets the data type ID of this data permission.
	 *
	 * @param dataTypeId the data type ID of this data permission
	 */
	public void setDataTypeId(long dataTypeId);

	/**
	 * Returns the control class name ID of this data permission.
	 *
	 * @return the control class name ID of this data permission
	 */
	public long getControlClassNameId();

	/**
	 * Sets the control class name ID of this data permission.
	 *
	 * @param controlClassNameId the control class name ID of this data permission
	 */
	public void setControlClassNameId(long controlClassNameId);

	/**
	 * Returns the user class name ID of this data permission.
	 *
	 * @return the user class name ID of this data permission
	 */
	public long getUserClassNameId();

	/**
	 * Sets the user class name ID of this data permission.
	 *
	 * @param userClassNameId the user class name ID of this data permission
	 */
	public void setUserClassNameId(long userClassNameId);

	/**
	 * Returns the update history of this data permission.
	 *
	 * @return the update history of this data permission
	 */
	public boolean getUpdateHistory();

	/**
	 * Returns <code>true</code> if this data permission is update history.
	 *
	 * @return <code>true</code> if this data permission is update history; <code>false</code> otherwise
	 */
	public boolean isUpdateHistory();

	/**
	 * Sets whether this data permission is update history.
	 *
	 * @param updateHistory the update history of this data permission
	 */
	public void setUpdateHistory(boolean updateHistory);

	/**
	 * Returns the enabled of this data permission.
	 *
	 * @return the enabled of this data permission
	 */
	public boolean getEnabled();

	/**
	 * Returns <code>true</code> if this data permission is enabled.
	 *
	 * @return <code>true</code> if this data permission is enabled; <code>false</code> otherwise
	 */
	public boolean isEnabled();

	/**
	 * Sets whether this data permission is enabled.
	 *
	 * @param enabled the enabled of this data permission
	 */
	public void setEnabled(boolean enabled);

	/**
	 * Returns the create time of this data permission.
	 *
	 * @return the create time of this data permission
	 */
	public Date getCreateTime();

	/**
	 * Sets the create time of this data permission.
	 *
	 * @param createTime the create time of this data permission
	 */
	public void setCreateTime(Date createTime);

	/**
	 * Returns the update time of this data permission.
	 *
	 * @return the update time of this data permission
	 */
	public Date getUpdateTime();

	/**
	 * Sets the update time of this data permission.
	 *
	 * @param updateTime the update time of this data permission
	 */
	public void setUpdateTime(Date updateTime);

	/**
	 * The new flag tells persistence whether saving this model inserts a new row or updates an
	 * existing one.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	/**
	 * Marks an instance that came from the entity cache rather than being built fresh.
	 */
	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	/**
	 * True only on copies made by toEscapedModel. On those copies, the getters marked AutoEscape
	 * return HTML-escaped text. The ID, boolean and date getters are never escaped.
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * The primary key as a Serializable object, paired with the long form from getPrimaryKey.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gives access to the custom (expando) attributes attached to this data permission.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies custom attributes from another model. The overloads below take them from a bridge or
	 * from the service context instead.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers must cast to DataPermission.
	 */
	@Override
	public Object clone();

	/**
	 * Defines the sort order used when data permissions are ordered.
	 */
	@Override
	public int compareTo(DataPermission dataPermission);

	@Override
	public int hashCode();

	/**
	 * Produces the snapshot kept in the entity cache. Rebuilding a model from that snapshot gives
	 * a cached model.
	 */
	@Override
	public CacheModel<DataPermission> toCacheModel();

	/**
	 * Returns a copy whose AutoEscape getters return escaped text. toUnescapedModel reverses this.
	 */
	@Override
	public DataPermission toEscapedModel();

	@Override
	public DataPermission toUnescapedModel();

	@Override
	public String toString();

	/**
	 * Returns the fields in XML form. toString returns them as plain text.
	 */
	@Override
	public String toXmlString();
}
