package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppusergroupPK;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Appusergroup service.
 *
 * @see Appusergroup
 */
public interface AppusergroupModel extends BaseModel<Appusergroup> {
	/**
	 * Returns the primary key of this appusergroup.
	 *
	 * @return the primary key of this appusergroup
	 */
	public AppusergroupPK getPrimaryKey();

	/**
	 * Sets the primary key of this appusergroup.
	 *
	 * @param primaryKey the primary key of this appusergroup
	 */
	public void setPrimaryKey(AppusergroupPK primaryKey);

	/**
	 * Returns the appid of this appusergroup.
	 *
	 * @return the appid of this appusergroup
	 */
	public long getAppid();

	/**
	 * Sets the appid of this appusergroup.
	 *
	 * @param appid the appid of this appusergroup
	 */
	public void setAppid(long appid);

	/**
	 * Returns the usergroupid of this appusergroup.
	 *
	 * @return the usergroupid of this appusergroup
	 */
	public long getUsergroupid();

	/**
	 * Sets the usergroupid of this appusergroup.
	 *
	 * @param usergroupid the usergroupid of this appusergroup
	 */
	public void setUsergroupid(long usergroupid);

	/**
	 * Returns <code>true</code> if this appusergroup is new.
	 *
	 * @return <code>true</code> if this appusergroup is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this appusergroup is new.
	 *
	 * @param n whether this appusergroup is new
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this appusergroup is cached.
	 *
	 * @return <code>true</code> if this appusergroup is cached; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this appusergroup is cached.
	 *
	 * @param cachedModel whether this appusergroup is cached
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this appusergroup is escaped.
	 *
	 * @return <code>true</code> if this appusergroup is escaped; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * This is the untyped form of the key, for callers that handle any BaseModel. The typed key is
	 * AppusergroupPK, built from appid and usergroupid.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * This is declared as Object. Implementations such as the wrapper return an Appusergroup,
	 * which callers cast.
	 */
	public Object clone();

	/**
	 * Only Appusergroup instances are ordered against each other.
	 */
	public int compareTo(Appusergroup appusergroup);

	public int hashCode();

	public CacheModel<Appusergroup> toCacheModel();

	/**
	 * The escaped and unescaped forms are returned as Appusergroup, so they can be used anywhere
	 * the model is expected.
	 */
	public Appusergroup toEscapedModel();

	public Appusergroup toUnescapedModel();

	public String toString();

	public String toXmlString();
}
