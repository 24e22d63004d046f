package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppPermissionPK;
import com.liferay.portal.model.AttachedModel;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the AppPermission service.
 *
 * @see AppPermission
 */
public interface AppPermissionModel extends AttachedModel,
	BaseModel<AppPermission> {
	/**
	 * Gets the primary key of this app permission.
	 *
	 * @return the primary key of this app permission
	 */
	public AppPermissionPK getPrimaryKey();

	/**
	 * Sets the primary key of this app permission.
	 *
	 * @param primaryKey the primary key of this app permission
	 */
	public void setPrimaryKey(AppPermissionPK primaryKey);

	/**
	 * Gets the appid of this app permission.
	 *
	 * @return the appid of this app permission
	 */
	public long getAppid();

	/**
	 * Sets the appid of this app permission.
	 *
	 * @param appid the appid of this app permission
	 */
	public void setAppid(long appid);

	/**
	 * Gets the class name of this app permission.
	 *
	 * @return the class name of this app permission
	 */
	public String getClassName();

	/**
	 * Sets the class name of this app permission.
	 *
	 * @param className the class name of this app permission
	 */
	public void setClassName(String className);

	/**
	 * Gets the class name ID of this app permission.
	 *
	 * @return the class name ID of this app permission
	 */
	public long getClassNameId();

	/**
	 * Sets the class name ID of this app permission.
	 *
	 * @param classNameId the class name ID of this app permission
	 */
	public void setClassNameId(long classNameId);

	/**
	 * Gets the class p k of this app permission.
	 *
	 * @return the class p k of this app permission
	 */
	public long getClassPK();

	/**
	 * Sets the class p k of this app permission.
	 *
	 * @param classPK the class p k of this app permission
	 */
	public void setClassPK(long classPK);

	/**
	 * Determines if this app permission is new or not.
	 *
	 * @return <code>true</code> if this app permission is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this app permission is new or not.
	 *
	 * @param n <code>true</code> if this app permission is new; <code>false</code> otherwise
	 */
	public void setNew(boolean n);

	/**
	 * Determines if this app permission is a cached model or not.
	 *
	 * @return <code>true</code> if this app permission is a cached model; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this app permission is a cached model or not.
	 *
	 * @param cachedModel <code>true</code> if this app permission is a cached model; <code>false</code> otherwise
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Determines if this app permission is an escaped model or not.
	 *
	 * @return <code>true</code> if this app permission is an escaped model; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Gets the primary key object of this app permission.
	 *
	 * @return the primary key object of this app permission
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key object of this app permission.
	 *
	 * @param primaryKeyObj the primary key object of this app permission
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gets the expando bridge of this app permission.
	 *
	 * @return the expando bridge of this app permission
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Sets the expando bridge attributes of this app permission.
	 *
	 * @param baseModel the base model
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	/**
	 * Sets the expando bridge attributes of this app permission.
	 *
	 * @param expandoBridge the expando bridge
	 */
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * Sets the expando bridge attributes of this app permission.
	 *
	 * @param serviceContext the service context
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * The return type is Object, so callers must cast the result, as AppPermissionWrapper does
	 * before wrapping the copy.
	 */
	@Override
	public Object clone();

	/**
	 * The argument is the extended AppPermission type, not this base interface, so a model can be
	 * compared with any implementation, including a wrapper.
	 */
	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.AppPermission appPermission);

	/**
	 * Redeclared so every implementation must supply it. AppPermissionWrapper forwards to this
	 * method, so a wrapper hashes the same as the model it holds.
	 */
	@Override
	public int hashCode();

	/**
	 * The cache model is typed on the extended AppPermission interface, not on this base
	 * interface.
	 */
	@Override
	public CacheModel<com.quaveno.jigsaw.AppCenter.model.AppPermission> toCacheModel();

	/**
	 * This returns the extended type. AppPermissionWrapper wraps the result again, so an escaped
	 * copy taken through a wrapper is still a wrapper.
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppPermission toEscapedModel();

	/**
	 * Same contract as toEscapedModel, in the other direction. The wrapper also wraps this result.
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppPermission toUnescapedModel();

	@Override
	public String toString();

	/**
	 * The wrapper forwards this unchanged, so the output always comes from the wrapped model.
	 */
	@Override
	public String toXmlString();
}
