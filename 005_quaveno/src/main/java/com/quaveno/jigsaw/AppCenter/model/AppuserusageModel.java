package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppuserusagePK;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Appuserusage service.
 *
 * @see Appuserusage
 */
public interface AppuserusageModel extends BaseModel<Appuserusage> {
	/**
	 * Returns the primary key of this appuserusage.
	 *
	 * @return the primary key of this appuserusage
	 */
	public AppuserusagePK getPrimaryKey();

	/**
	 * Sets the primary key of this appuserusage.
	 *
	 * @param primaryKey the primary key of this appuserusage
	 */
	public void setPrimaryKey(AppuserusagePK primaryKey);

	/**
	 * Returns the appid of this appuserusage.
	 *
	 * @return the appid of this appuserusage
	 */
	public long getAppid();

	/**
	 * Sets the appid of this appuserusage.
	 *
	 * @param appid the appid of this appuserusage
	 */
	public void setAppid(long appid);

	/**
	 * Returns the userid of this appuserusage.
	 *
	 * @return the userid of this appuserusage
	 */
	public long getUserid();

	/**
	 * Sets the userid of this appuserusage.
	 *
	 * @param userid the userid of this appuserusage
	 */
	public void setUserid(long userid);

	/**
	 * Returns the usecount of this appuserusage.
	 *
	 * @return the usecount of this appuserusage
	 */
	public int getUsecount();

	/**
	 * Sets the usecount of this appuserusage.
	 *
	 * @param usecount the usecount of this appuserusage
	 */
	public void setUsecount(int usecount);

	/**
	 * Returns the lastuseip of this appuserusage.
	 *
	 * @return the lastuseip of this appuserusage
	 */
	@AutoEscape
	public String getLastuseip();

	/**
	 * Sets the lastuseip of this appuserusage.
	 *
	 * @param lastuseip the lastuseip of this appuserusage
	 */
	public void setLastuseip(String lastuseip);

	/**
	 * Returns the lastupdatetime of this appuserusage.
	 *
	 * @return the lastupdatetime of this appuserusage
	 */
	public Date getLastupdatetime();

	/**
	 * Sets the lastupdatetime of this appuserusage.
	 *
	 * @param lastupdatetime the lastupdatetime of this appuserusage
	 */
	public void setLastupdatetime(Date lastupdatetime);

	/**
	 * Returns <code>true</code> if this appuserusage is new.
	 *
	 * @return <code>true</code> if this appuserusage is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this appuserusage is new.
	 *
	 * @param n whether this appuserusage is new
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this appuserusage is cached.
	 *
	 * @return <code>true</code> if this appuserusage is cached; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this appuserusage is cached.
	 *
	 * @param cachedModel whether this appuserusage is cached
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this appuserusage is escaped.
	 *
	 * @return <code>true</code> if this appuserusage is escaped; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * This is the untyped form of the key, for generic callers. The typed key is AppuserusagePK,
	 * built from appid and userid.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	/**
	 * The three overloads copy expando attributes from another model, from a bridge or from a
	 * service context.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * This is declared as Object. Callers cast the result back to Appuserusage.
	 */
	public Object clone();

	/**
	 * Only Appuserusage instances are ordered against each other.
	 */
	public int compareTo(Appuserusage appuserusage);

	public int hashCode();

	public CacheModel<Appuserusage> toCacheModel();

	/**
	 * In this model, lastuseip is the only getter marked with AutoEscape, so it is the field an
	 * escaped view may return in altered form.
	 */
	public Appuserusage toEscapedModel();

	public Appuserusage toUnescapedModel();

	public String toString();

	public String toXmlString();
}
