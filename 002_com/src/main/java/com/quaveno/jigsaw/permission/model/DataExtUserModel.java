package com.quaveno.jigsaw.permission.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the DataExtUser service, declaring the property accessors of a data ext user.
 *
 * @see DataExtUser
 */
@ProviderType
public interface DataExtUserModel extends BaseModel<DataExtUser> {

	/**
	 * Returns the primary key of this data ext user.
	 *
	 * @return the primary key of this data ext user
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this data ext user.
	 *
	 * @param primaryKey the primary key of this data ext user
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ext user ID of this data ext user.
	 *
	 * @return the ext user ID of this data ext user
	 */
	public long getExtUserId();

	/**
	 * Sets the ext user ID of this data ext user.
	 *
	 * @param extUserId the ext user ID of this data ext user
	 */
	public void setExtUserId(long extUserId);

	/**
	 * Returns the ext user uuid of this data ext user.
	 *
	 * @return the ext user uuid of this data ext user
	 * @throws SystemException if a system exception occurred
	 */
	public String getExtUserUuid() throws SystemException;

	/**
	 * Sets the ext user uuid of this data ext user.
	 *
	 * @param extUserUuid the ext user uuid of this data ext user
	 */
	public void setExtUserUuid(String extUserUuid);

	/**
	 * Returns the permission ID of this data ext user.
	 *
	 * @return the permission ID of this data ext user
	 */
	public long getPermissionId();

	/**
	 * Sets the permission ID of this data ext user.
	 *
	 * @param permissionId the permission ID of this data ext user
	 */
	public void setPermissionId(long permissionId);

	/**
	 * Returns the ref function of this data ext user.
	 *
	 * @return the ref function of this data ext user
	 */
	@AutoEscape
	public String getRefFunction();

	/**
	 * Sets the ref function of this data ext user.
	 *
	 * @param refFunction the ref function of this data ext user
	 */
	public void setRefFunction(String refFunction);

	/**
	 * Returns the ref field of this data ext user.
	 *
	 * @return the ref field of this data ext user
	 */
	@AutoEscape
	public String getRefField();

	/**
	 * Sets the ref field of this data ext user.
	 *
	 * @param refField the ref field of this data ext user
	 */
	public void setRefField(String refField);

	/**
	 * Returns the data type ID of this data ext user.
	 *
	 * @return the data type ID of this data ext user
	 */
	public long getDataTypeId();

	/**
	 * Sets the data type ID of this data ext user.
	 *
	 * @param dataTypeId the data type ID of this data ext user
	 */
	public void setDataTypeId(long dataTypeId);

	/**
	 * Returns the control class name ID of this data ext user.
	 *
	 * @return the control class name ID of this data ext user
	 */
	public long getControlClassNameId();

	/**
	 * Sets the control class name ID of this data ext user.
	 *
	 * @param controlClassNameId the control class name ID of this data ext user
	 */
	public void setControlClassNameId(long controlClassNameId);

	/**
	 * Returns the data p k of this data ext user.
	 *
	 * @return the data p k of this data ext user
	 */
	@AutoEscape
	public String getDataPK();

	/**
	 * Sets the data p k of this data ext user.
	 *
	 * @param dataPK the data p k of this data ext user
	 */
	public void setDataPK(String dataPK);

	/**
	 * Returns the control class p k of this data ext user.
	 *
	 * @return the control class p k of this data ext user
	 */
	@AutoEscape
	public String getControlClassPK();

	/**
	 * Sets the control class p k of this data ext user.
	 *
	 * @param controlClassPK the control class p k of this data ext user
	 */
	public void setControlClassPK(String controlClassPK);

	/**
	 * Returns the control user ID of this data ext user.
	 *
	 * @return the control user ID of this data ext user
	 */
	@AutoEscape
	public String getControlUserId();

	/**
	 * Sets the control user ID of this data ext user.
	 *
	 * @param controlUserId the control user ID of this data ext user
	 */
	public void setControlUserId(String controlUserId);

	/**
	 * Returns the control user name of this data ext user.
	 *
	 * @return the control user name of this data ext user
	 */
	@AutoEscape
	public String getControlUserName();

	/**
	 * Sets the control user name of this data ext user.
	 *
	 * @param controlUserName the control user name of this data ext user
	 */
	public void setControlUserName(String controlUserName);

	/**
	 * BaseModel members redeclared with DataExtUser as the type argument, so compareTo,
	 * toCacheModel and the escape methods return or take DataExtUser without a cast.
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
	 * True only for a copy produced by toEscapedModel.
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * Key as Serializable for generic BaseModel callers; it names the same key as getPrimaryKey.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Expando custom attributes attached to this entity.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Overloads load custom attribute values from another model, a bridge, or a service context.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Result is typed Object; cast to DataExtUser.
	 */
	@Override
	public Object clone();

	/**
	 * Ordering used when these entities are sorted.
	 */
	@Override
	public int compareTo(DataExtUser dataExtUser);

	/**
	 * By the Java contract, must agree with equals so that hashed collections find entries.
	 */
	@Override
	public int hashCode();

	/**
	 * Entity cache snapshot; every added column has to appear in it as well.
	 */
	@Override
	public CacheModel<DataExtUser> toCacheModel();

	@Override
	public DataExtUser toEscapedModel();

	/**
	 * Returns the stored, unescaped form of the entity.
	 */
	@Override
	public DataExtUser toUnescapedModel();

	/**
	 * toString and toXmlString render the same set of fields.
	 */
	@Override
	public String toString();

	@Override
	public String toXmlString();
}
