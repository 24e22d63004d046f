package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.AttachedModel;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the AppUserPermission service.
 *
 * @see AppUserPermission
 */
public interface AppUserPermissionModel extends AttachedModel,
	BaseModel<AppUserPermission> {
	/**
	 * Gets the primary key of this app user permission.
	 *
	 * @return the primary key of this app user permission
	 */
	public AppUserPermissionPK getPrimaryKey();

	/**
	 * Sets the primary key of this app user permission.
	 *
	 * @param primaryKey the primary key of this app user permission
	 */
	public void setPrimaryKey(AppUserPermissionPK primaryKey);

	/**
	 * Gets the appid of this app user permission.
	 *
	 * @return the appid of this app user permission
	 */
	public long getAppid();

	/**
	 * Sets the appid of this app user permission.
	 *
	 * @param appid the appid of this app user permission
	 */
	public void setAppid(long appid);

	/**
	 * Gets the user ID of this app user permission.
	 *
	 * @return the user ID of this app user permission
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this app user permission.
	 *
	 * @param userId the user ID of this app user permission
	 */
	public void setUserId(long userId);

	/**
	 * Gets the user uuid of this app user permission.
	 *
	 * @return the user uuid of this app user permission
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this app user permission.
	 *
	 * @param userUuid the user uuid of this app user permission
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Gets the class name of this app user permission.
	 *
	 * @return the class name of this app user permission
	 */
	public String getClassName();

	/**
	 * Sets the class name of this app user permission.
	 *
	 * @param className the class name of this app user permission
	 */
	public void setClassName(String className);

	/**
	 * Gets the class name ID of this app user permission.
	 *
	 * @return the class name ID of this app user permission
	 */
	public long getClassNameId();

	/**
	 * Sets the class name ID of this app user permission.
	 *
	 * @param classNameId the class name ID of this app user permission
	 */
	public void setClassNameId(long classNameId);

	/**
	 * Gets the class p k of this app user permission.
	 *
	 * @return the class p k of this app user permission
	 */
	public long getClassPK();

	/**
	 * Sets the class p k of this app user permission.
	 *
	 * @param classPK the class p k of this app user permission
	 */
	public void setClassPK(long classPK);

	/**
	 * Determines if this app user permission is new or not.
	 *
	 * @return <code>true</code> if this app user permission is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this app user permission is new or not.
	 *
	 * @param n <code>true</code> if this app user permission is new; <code>false</code> otherwise
	 */
	public void setNew(boolean n);

	/**
	 * Determines if this app user permission is a cached model or not.
	 *
	 * @return <code>true</code> if this app user permission is a cached model; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this app user permission is a cached model or not.
	 *
	 * @param cachedModel <code>true</code> if this app user permission is a cached model; <code>false</code> otherwise
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Determines if this app user permission is an escaped model or not.
	 *
	 * @return <code>true</code> if this app user permission is an escaped model; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Gets the primary key object of this app user permission.
	 *
	 * @return the primary key object of this app user permission
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key object of this app user permission.
	 *
	 * @param primaryKeyObj the primary key object of this app user permission
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gets the expando bridge of this app user permission.
	 *
	 * @return the expando bridge of this app user permission
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Sets the expando bridge attributes of this app user permission.
	 *
	 * @param baseModel the base model
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	/**
	 * Sets the expando bridge attributes of this app user permission.
	 *
	 * @param expandoBridge the expando bridge
	 */
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * Sets the expando bridge attributes of this app user permission.
	 *
	 * @param serviceContext the service context
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * The return type is Object, so callers must cast the result to AppUserPermission.
	 */
	@Override
	public Object clone();

	/**
	 * The argument is the extended AppUserPermission type, so any implementation of it can be
	 * compared, not only ones built on this base interface.
	 */
	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.AppUserPermission appUserPermission);

	/**
	 * Redeclared so each implementation must define it alongside compareTo. A wrapper that
	 * forwards this call hashes the same as the model it holds.
	 */
	@Override
	public int hashCode();

	/**
	 * The cache model is typed on the extended AppUserPermission interface. The key type is
	 * AppUserPermissionPK, unlike the single long key of the pull time model.
	 */
	@Override
	public CacheModel<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> toCacheModel();

	/**
	 * This returns the extended type, so the result can be passed wherever an AppUserPermission is
	 * expected.
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission toEscapedModel();

	/**
	 * Same contract as toEscapedModel, in the other direction. The result is again the extended
	 * type.
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission toUnescapedModel();

	/**
	 * This is declared here so every implementation must provide its own text form of the model.
	 */
	@Override
	public String toString();

	/**
	 * This is declared next to toString. Each implementation supplies its own XML form of the
	 * model.
	 */
	@Override
	public String toXmlString();
}
