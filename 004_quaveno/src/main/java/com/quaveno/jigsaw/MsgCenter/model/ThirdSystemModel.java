package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the ThirdSystem service.
 *
 * @see ThirdSystem
 */
public interface ThirdSystemModel extends BaseModel<ThirdSystem> {
	/**
	 * Returns the primary key of this third system.
	 *
	 * @return the primary key of this third system
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this third system.
	 *
	 * @param primaryKey the primary key of this third system
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the appid of this third system.
	 *
	 * @return the appid of this third system
	 */
	public long getAppid();

	/**
	 * Sets the appid of this third system.
	 *
	 * @param appid the appid of this third system
	 */
	public void setAppid(long appid);

	/**
	 * Returns the appkey of this third system.
	 *
	 * @return the appkey of this third system
	 */
	@AutoEscape
	public String getAppkey();

	/**
	 * Sets the appkey of this third system.
	 *
	 * @param appkey the appkey of this third system
	 */
	public void setAppkey(String appkey);

	/**
	 * Returns the source of this third system.
	 *
	 * @return the source of this third system
	 */
	@AutoEscape
	public String getSource();

	/**
	 * Sets the source of this third system.
	 *
	 * @param source the source of this third system
	 */
	public void setSource(String source);

	/**
	 * Returns the priority of this third system.
	 *
	 * @return the priority of this third system
	 */
	public int getPriority();

	/**
	 * Sets the priority of this third system.
	 *
	 * @param priority the priority of this third system
	 */
	public void setPriority(int priority);

	/**
	 * Returns the enabled of this third system.
	 *
	 * @return the enabled of this third system
	 */
	public boolean getEnabled();

	/**
	 * Returns <code>true</code> if this third system is enabled.
	 *
	 * @return <code>true</code> if this third system is enabled; <code>false</code> otherwise
	 */
	public boolean isEnabled();

	/**
	 * Sets whether this third system is enabled.
	 *
	 * @param enabled the enabled of this third system
	 */
	public void setEnabled(boolean enabled);

	/**
	 * Returns the internal of this third system.
	 *
	 * @return the internal of this third system
	 */
	public boolean getInternal();

	/**
	 * Returns <code>true</code> if this third system is internal.
	 *
	 * @return <code>true</code> if this third system is internal; <code>false</code> otherwise
	 */
	public boolean isInternal();

	/**
	 * Sets whether this third system is internal.
	 *
	 * @param internal the internal of this third system
	 */
	public void setInternal(boolean internal);

	/**
	 * Returns the settings of this third system.
	 *
	 * @return the settings of this third system
	 */
	@AutoEscape
	public String getSettings();

	/**
	 * Sets the settings of this third system.
	 *
	 * @param settings the settings of this third system
	 */
	public void setSettings(String settings);

	/**
	 * Returns the icons of this third system.
	 *
	 * @return the icons of this third system
	 */
	@AutoEscape
	public String getIcons();

	/**
	 * Sets the icons of this third system.
	 *
	 * @param icons the icons of this third system
	 */
	public void setIcons(String icons);

	/**
	 * isNew tells whether this third system has not been stored yet, and setNew lets a caller set
	 * that flag either way.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Object form of the primary key, for callers that handle keys of any model type.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Redeclared from Object, so the copy comes back as Object and callers such as the wrapper
	 * cast it to ThirdSystem.
	 */
	@Override
	public Object clone();

	/**
	 * Ordering between two third systems; the rule is set by the implementing class.
	 */
	public int compareTo(ThirdSystem thirdSystem);

	@Override
	public int hashCode();

	public CacheModel<ThirdSystem> toCacheModel();

	/**
	 * Returns another ThirdSystem, and toUnescapedModel gives back the form with the strings as
	 * stored.
	 */
	public ThirdSystem toEscapedModel();

	public ThirdSystem toUnescapedModel();

	@Override
	public String toString();

	/**
	 * XML text form of this third system, alongside the plain toString.
	 */
	public String toXmlString();
}
