package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the AppUserPermissionPullTime service.
 *
 * @see AppUserPermissionPullTime
 */
public interface AppUserPermissionPullTimeModel extends BaseModel<AppUserPermissionPullTime> {
	/**
	 * Gets the primary key of this app user permission pull time.
	 *
	 * @return the primary key of this app user permission pull time
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this app user permission pull time.
	 *
	 * @param primaryKey the primary key of this app user permission pull time
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Gets the user ID of this app user permission pull time.
	 *
	 * @return the user ID of this app user permission pull time
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this app user permission pull time.
	 *
	 * @param userId the user ID of this app user permission pull time
	 */
	public void setUserId(long userId);

	/**
	 * Gets the user uuid of this app user permission pull time.
	 *
	 * @return the user uuid of this app user permission pull time
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this app user permission pull time.
	 *
	 * @param userUuid the user uuid of this app user permission pull time
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Gets the pull time of this app user permission pull time.
	 *
	 * @return the pull time of this app user permission pull time
	 */
	public Date getPullTime();

	/**
	 * Sets the pull time of this app user permission pull time.
	 *
	 * @param pullTime the pull time of this app user permission pull time
	 */
	public void setPullTime(Date pullTime);

	/**
	 * Determines if this app user permission pull time is new or not.
	 *
	 * @return <code>true</code> if this app user permission pull time is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this app user permission pull time is new or not.
	 *
	 * @param n <code>true</code> if this app user permission pull time is new; <code>false</code> otherwise
	 */
	public void setNew(boolean n);

	/**
	 * Determines if this app user permission pull time is a cached model or not.
	 *
	 * @return <code>true</code> if this app user permission pull time is a cached model; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this app user permission pull time is a cached model or not.
	 *
	 * @param cachedModel <code>true</code> if this app user permission pull time is a cached model; <code>false</code> otherwise
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Determines if this app user permission pull time is an escaped model or not.
	 *
	 * @return <code>true</code> if this app user permission pull time is an escaped model; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Gets the primary key object of this app user permission pull time.
	 *
	 * @return the primary key object of this app user permission pull time
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key object of this app user permission pull time.
	 *
	 * @param primaryKeyObj the primary key object of this app user permission pull time
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gets the expando bridge of this app user permission pull time.
	 *
	 * @return the expando bridge of this app user permission pull time
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Sets the expando bridge attributes of this app user permission pull time.
	 *
	 * @param baseModel the base model
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	/**
	 * Sets the expando bridge attributes of this app user permission pull time.
	 *
	 * @param expandoBridge the expando bridge
	 */
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * Sets the expando bridge attributes of this app user permission pull time.
	 *
	 * @param serviceContext the service context
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * The return type is Object, so callers must cast. AppUserPermissionPullTimeWrapper casts
	 * before wrapping the copy.
	 */
	@Override
	public Object clone();

	/**
	 * This model extends BaseModel only, not AttachedModel, and its primary key is a single long
	 * rather than a key class. The comparison takes the extended interface.
	 */
	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime appUserPermissionPullTime);

	/**
	 * Redeclared so each implementation must define it. The wrapper forwards here, so a wrapper
	 * and its model hash alike.
	 */
	@Override
	public int hashCode();

	/**
	 * The cache model is typed on the extended AppUserPermissionPullTime interface.
	 */
	@Override
	public CacheModel<com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime> toCacheModel();

	/**
	 * This returns the extended type. The wrapper wraps this result again.
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime toEscapedModel();

	/**
	 * Same contract as toEscapedModel, in the other direction. The wrapper wraps this result as
	 * well.
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime toUnescapedModel();

	@Override
	public String toString();

	/**
	 * The wrapper forwards this unchanged, so the XML always comes from the wrapped model.
	 */
	@Override
	public String toXmlString();
}
