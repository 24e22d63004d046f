package com.quaveno.jigsaw.permission.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the DataExtUserPullStatus service, declaring the property accessors of a data ext user pull status.
 *
 * @see DataExtUserPullStatus
 */
@ProviderType
public interface DataExtUserPullStatusModel extends BaseModel<DataExtUserPullStatus> {

	/**
	 * Returns the primary key of this data ext user pull status.
	 *
	 * @return the primary key of this data ext user pull status
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this data ext user pull status.
	 *
	 * @param primaryKey the primary key of this data ext user pull status
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the user ID of this data ext user pull status.
	 *
	 * @return the user ID of this data ext user pull status
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this data ext user pull status.
	 *
	 * @param userId the user ID of this data ext user pull status
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this data ext user pull status.
	 *
	 * @return the user uuid of this data ext user pull status
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this data ext user pull status.
	 *
	 * @param userUuid the user uuid of this data ext user pull status
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the pull time of this data ext user pull status.
	 *
	 * @return the pull time of this data ext user pull status
	 */
	public Date getPullTime();

	/**
	 * Sets the pull time of this data ext user pull status.
	 *
	 * @param pullTime the pull time of this data ext user pull status
	 */
	public void setPullTime(Date pullTime);

	/**
	 * Returns the user manage permission changed of this data ext user pull status.
	 *
	 * @return the user manage permission changed of this data ext user pull status
	 */
	public boolean getUserManagePermissionChanged();

	/**
	 * Returns <code>true</code> if this data ext user pull status is user manage permission changed.
	 *
	 * @return <code>true</code> if this data ext user pull status is user manage permission changed; <code>false</code> otherwise
	 */
	public boolean isUserManagePermissionChanged();

	/**
	 * Sets whether this data ext user pull status is user manage permission changed.
	 *
	 * @param userManagePermissionChanged the user manage permission changed of this data ext user pull status
	 */
	public void setUserManagePermissionChanged(boolean userManagePermissionChanged);

	/**
	 * Returns the user org changed of this data ext user pull status.
	 *
	 * @return the user org changed of this data ext user pull status
	 */
	public boolean getUserOrgChanged();

	/**
	 * Returns <code>true</code> if this data ext user pull status is user org changed.
	 *
	 * @return <code>true</code> if this data ext user pull status is user org changed; <code>false</code> otherwise
	 */
	public boolean isUserOrgChanged();

	/**
	 * Sets whether this data ext user pull status is user org changed.
	 *
	 * @param userOrgChanged the user org changed of this data ext user pull status
	 */
	public void setUserOrgChanged(boolean userOrgChanged);

	/**
	 * Returns the user user group changed of this data ext user pull status.
	 *
	 * @return the user user group changed of this data ext user pull status
	 */
	public boolean getUserUserGroupChanged();

	/**
	 * Returns <code>true</code> if this data ext user pull status is user user group changed.
	 *
	 * @return <code>true</code> if this data ext user pull status is user user group changed; <code>false</code> otherwise
	 */
	public boolean isUserUserGroupChanged();

	/**
	 * Sets whether this data ext user pull status is user user group changed.
	 *
	 * @param userUserGroupChanged the user user group changed of this data ext user pull status
	 */
	public void setUserUserGroupChanged(boolean userUserGroupChanged);

	/**
	 * Returns the user role changed of this data ext user pull status.
	 *
	 * @return the user role changed of this data ext user pull status
	 */
	public boolean getUserRoleChanged();

	/**
	 * Returns <code>true</code> if this data ext user pull status is user role changed.
	 *
	 * @return <code>true</code> if this data ext user pull status is user role changed; <code>false</code> otherwise
	 */
	public boolean isUserRoleChanged();

	/**
	 * Sets whether this data ext user pull status is user role changed.
	 *
	 * @param userRoleChanged the user role changed of this data ext user pull status
	 */
	public void setUserRoleChanged(boolean userRoleChanged);

	/**
	 * Returns the user identity changed of this data ext user pull status.
	 *
	 * @return the user identity changed of this data ext user pull status
	 */
	public boolean getUserIdentityChanged();

	/**
	 * Returns <code>true</code> if this data ext user pull status is user identity changed.
	 *
	 * @return <code>true</code> if this data ext user pull status is user identity changed; <code>false</code> otherwise
	 */
	public boolean isUserIdentityChanged();

	/**
	 * Sets whether this data ext user pull status is user identity changed.
	 *
	 * @param userIdentityChanged the user identity changed of this data ext user pull status
	 */
	public void setUserIdentityChanged(boolean userIdentityChanged);

	/**
	 * BaseModel members redeclared with DataExtUserPullStatus as the type argument, so compareTo,
	 * toCacheModel and the escape methods need no casts.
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
	 * True only for the copy built by toEscapedModel.
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * Serializable form of the key for code typed against BaseModel; it refers to the same value
	 * as getPrimaryKey.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Expando custom attributes of this entity.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * These overloads copy custom attributes from another model, a bridge, or a service context.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object; callers cast back to DataExtUserPullStatus.
	 */
	@Override
	public Object clone();

	/**
	 * Sort order between pull status records.
	 */
	@Override
	public int compareTo(DataExtUserPullStatus dataExtUserPullStatus);

	/**
	 * Under the Java contract, it has to match equals for hashed collections to work.
	 */
	@Override
	public int hashCode();

	/**
	 * Entity cache snapshot. It must carry pullTime and all five change flags, or cached copies
	 * lose them.
	 */
	@Override
	public CacheModel<DataExtUserPullStatus> toCacheModel();

	@Override
	public DataExtUserPullStatus toEscapedModel();

	/**
	 * Returns the stored form of the entity.
	 */
	@Override
	public DataExtUserPullStatus toUnescapedModel();

	/**
	 * toString and toXmlString list the same fields.
	 */
	@Override
	public String toString();

	@Override
	public String toXmlString();
}
