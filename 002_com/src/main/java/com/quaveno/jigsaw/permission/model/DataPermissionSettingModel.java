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
 * The base model interface for the DataPermissionSetting service.
 *
 * @see DataPermissionSetting
 */
@ProviderType
public interface DataPermissionSettingModel extends BaseModel<DataPermissionSetting> {
	/**
	 * Returns the primary key of this data permission setting.
	 *
	 * @return the primary key of this data permission setting
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this data permission setting.
	 *
	 * @param primaryKey the primary key of this data permission setting
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the permission setting ID of this data permission setting.
	 *
	 * @return the permission setting ID of this data permission setting
	 */
	public long getPermissionSettingId();

	/**
	 * Sets the permission setting ID of this data permission setting.
	 *
	 * @param permissionSettingId the permission setting ID of this data permission setting
	 */
	public void setPermissionSettingId(long permissionSettingId);

	/**
	 * Returns the permission ID of this data permission setting.
	 *
	 * @return the permission ID of this data permission setting
	 */
	public long getPermissionId();

	/**
	 * Sets the permission ID of this data permission setting.
	 *
	 * @param permissionId the permission ID of this data permission setting
	 */
	public void setPermissionId(long permissionId);

	/**
	 * Returns the ref function of this data permission setting.
	 *
	 * @return the ref function of this data permission setting
	 */
	@AutoEscape
	public String getRefFunction();

	/**
	 * Sets the ref function of this data permission setting.
	 *
	 * @param refFunction the ref function of this data permission setting
	 */
	public void setRefFunction(String refFunction);

	/**
	 * Returns the ref field of this data permission setting.
	 *
	 * @return the ref field of this data permission setting
	 */
	@AutoEscape
	public String getRefField();

	/**
	 * Sets the ref field of this data permission setting.
	 *
	 * @param refField the ref field of this data permission setting
	 */
	public void setRefField(String refField);

	/**
	 * Returns the data type ID of this data permission setting.
	 *
	 * @return the data type ID of this data permission setting
	 */
	public long getDataTypeId();

	/**
	 * Sets the data type ID of this data permission setting.
	 *
	 * @param dataTypeId the data type ID of this data permission setting
	 */
	public void setDataTypeId(long dataTypeId);

	/**
	 * Returns the control class name ID of this data permission setting.
	 *
	 * @return the control class name ID of this data permission setting
	 */
	public long getControlClassNameId();

	/**
	 * Sets the control class name ID of this data permission setting.
	 *
	 * @param controlClassNameId the control class name ID of this data permission setting
	 */
	public void setControlClassNameId(long controlClassNameId);

	/**
	 * Returns the control class p k of this data permission setting.
	 *
	 * @return the control class p k of this data permission setting
	 */
	@AutoEscape
	public String getControlClassPK();

	/**
	 * Sets the control class p k of this data permission setting.
	 *
	 * @param controlClassPK the control class p k of this data permission setting
	 */
	public void setControlClassPK(String controlClassPK);

	/**
	 * Returns the user class name ID of this data permission setting.
	 *
	 * @return the user class name ID of this data permission setting
	 */
	public long getUserClassNameId();

	/**
	 * Sets the user class name ID of this data permission setting.
	 *
	 * @param userClassNameId the user class name ID of this data permission setting
	 */
	public void setUserClassNameId(long userClassNameId);

	/**
	 * Returns the user class p k of this data permission setting.
	 *
	 * @return the user class p k of this data permission setting
	 */
	@AutoEscape
	public String getUserClassPK();

	/**
	 * Sets the user class p k of this data permission setting.
	 *
	 * @param userClassPK the user class p k of this data permission setting
	 */
	public void setUserClassPK(String userClassPK);

	/**
	 * Returns the create time of this data permission setting.
	 *
	 * @return the create time of this data permission setting
	 */
	public Date getCreateTime();

	/**
	 * Sets the create time of this data permission setting.
	 *
	 * @param createTime the create time of this data permission setting
	 */
	public void setCreateTime(Date createTime);

	/**
	 * Returns the update time of this data permission setting.
	 *
	 * @return the update time of this data permission setting
	 */
	public Date getUpdateTime();

	/**
	 * Sets the update time of this data permission setting.
	 *
	 * @param updateTime the update time of this data permission setting
	 */
	public void setUpdateTime(Date updateTime);

	/**
	 * The new flag tells persistence whether saving this setting inserts a new row or updates an
	 * existing one.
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
	 * True only on copies made by toEscapedModel. On those copies, the text getters marked
	 * AutoEscape, including both class PK fields, return HTML-escaped values. The long IDs and
	 * dates are never escaped.
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * The primary key as a Serializable object. It is the same value as getPrimaryKey, which
	 * identifies the permission setting.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gives access to the custom attributes. The three overloads below copy them from a model, a
	 * bridge or a service context.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers must cast to DataPermissionSetting.
	 */
	@Override
	public Object clone();

	/**
	 * Defines the sort order used when settings are ordered.
	 */
	@Override
	public int compareTo(DataPermissionSetting dataPermissionSetting);

	@Override
	public int hashCode();

	/**
	 * Produces the snapshot kept in the entity cache.
	 */
	@Override
	public CacheModel<DataPermissionSetting> toCacheModel();

	/**
	 * Returns a copy whose AutoEscape getters return escaped text. toUnescapedModel reverses this.
	 */
	@Override
	public DataPermissionSetting toEscapedModel();

	@Override
	public DataPermissionSetting toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
