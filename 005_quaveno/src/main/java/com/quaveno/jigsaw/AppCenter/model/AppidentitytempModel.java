package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPK;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Contract for Appidentitytemp. The primary key is the composite AppidentitytempPK, built from
 * appid and identityid, rather than a single long.
 */
public interface AppidentitytempModel extends BaseModel<Appidentitytemp> {
	/**
	 * Returns the primary key of this appidentitytemp.
	 *
	 * @return the primary key of this appidentitytemp
	 */
	public AppidentitytempPK getPrimaryKey();

	/**
	 * Sets the primary key of this appidentitytemp.
	 *
	 * @param primaryKey the primary key of this appidentitytemp
	 */
	public void setPrimaryKey(AppidentitytempPK primaryKey);

	/**
	 * Returns the appid of this appidentitytemp.
	 *
	 * @return the appid of this appidentitytemp
	 */
	public long getAppid();

	/**
	 * Sets the appid of this appidentitytemp.
	 *
	 * @param appid the appid of this appidentitytemp
	 */
	public void setAppid(long appid);

	/**
	 * Returns the identityid of this appidentitytemp.
	 *
	 * @return the identityid of this appidentitytemp
	 */
	public long getIdentityid();

	/**
	 * Sets the identityid of this appidentitytemp.
	 *
	 * @param identityid the identityid of this appidentitytemp
	 */
	public void setIdentityid(long identityid);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Untyped form of the key, for callers that handle any model type. The typed key is
	 * getPrimaryKey.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * The ordering comes from the implementing class. This interface does not fix it.
	 */
	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> toCacheModel();

	/**
	 * Returns an escaped copy of the model. Use isEscapedModel to tell which form an instance is
	 * in.
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp toEscapedModel();

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
