package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppidentityPK;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Appidentity service.
 *
 * @see Appidentity
 * @generated
 */
public interface AppidentityModel extends BaseModel<Appidentity> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a appidentity model instance should use the {@link Appidentity} interface instead.
	 */

	/**
	 * Returns the primary key of this appidentity.
	 *
	 * @return the primary key of this appidentity
	 */
	public AppidentityPK getPrimaryKey();

	/**
	 * Sets the primary key of this appidentity.
	 *
	 * @param primaryKey the primary key of this appidentity
	 */
	public void setPrimaryKey(AppidentityPK primaryKey);

	/**
	 * Returns the appid of this appidentity.
	 *
	 * @return the appid of this appidentity
	 */
	public long getAppid();

	/**
	 * Sets the appid of this appidentity.
	 *
	 * @param appid the appid of this appidentity
	 */
	public void setAppid(long appid);

	/**
	 * Returns the identityid of this appidentity.
	 *
	 * @return the identityid of this appidentity
	 */
	public long getIdentityid();

	/**
	 * Sets the identityid of this appidentity.
	 *
	 * @param identityid the identityid of this appidentity
	 */
	public void setIdentityid(long identityid);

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

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public java.lang.Object clone();

	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Appidentity appidentity);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.quaveno.jigsaw.AppCenter.model.Appidentity> toCacheModel();

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appidentity toEscapedModel();

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appidentity toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
