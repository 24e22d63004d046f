package com.quaveno.jigsaw.NewsCenter.model;

import com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelAttrPK;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the JcChannelAttr service.
 *
 */
public interface JcChannelAttrModel extends BaseModel<JcChannelAttr> {
	/**
	 * Returns the primary key of this jc channel attr.
	 *
	 * @return the primary key of this jc channel attr
	 */
	public JcChannelAttrPK getPrimaryKey();

	/**
	 * Sets the primary key of this jc channel attr.
	 *
	 * @param primaryKey the primary key of this jc channel attr
	 */
	public void setPrimaryKey(JcChannelAttrPK primaryKey);

	/**
	 * Returns the channel ID of this jc channel attr.
	 *
	 * @return the channel ID of this jc channel attr
	 */
	public long getChannelId();

	/**
	 * Sets the channel ID of this jc channel attr.
	 *
	 * @param channelId the channel ID of this jc channel attr
	 */
	public void setChannelId(long channelId);

	/**
	 * Returns the attr name of this jc channel attr.
	 *
	 * @return the attr name of this jc channel attr
	 */
	@AutoEscape
	public String getAttrName();

	/**
	 * Sets the attr name of this jc channel attr.
	 *
	 * @param attrName the attr name of this jc channel attr
	 */
	public void setAttrName(String attrName);

	/**
	 * Returns the attr value of this jc channel attr.
	 *
	 * @return the attr value of this jc channel attr
	 */
	@AutoEscape
	public String getAttrValue();

	/**
	 * Sets the attr value of this jc channel attr.
	 *
	 * @param attrValue the attr value of this jc channel attr
	 */
	public void setAttrValue(String attrValue);

	/**
	 * Determines if this jc channel attr is new.
	 *
	 * @return <code>true</code> if this jc channel attr is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this jc channel attr is new.
	 *
	 * @param n the new value
	 */
	public void setNew(boolean n);

	/**
	 * Determines if this jc channel attr is a cached model.
	 *
	 * @return <code>true</code> if this jc channel attr is a cached model; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this jc channel attr is a cached model.
	 *
	 * @param cachedModel the cached model value
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Determines if this jc channel attr is an escaped model.
	 *
	 * @return <code>true</code> if this jc channel attr is an escaped model; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Same key as getPrimaryKey, typed as Serializable so generic persistence code can carry the
	 * composite JcChannelAttrPK.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Custom-field (expando) access. The overloads below copy attributes from another model, from
	 * a bridge, or from a service context.
	 */
	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(JcChannelAttr jcChannelAttr);

	@Override
	public int hashCode();

	/**
	 * Returns a serializable snapshot of this attr for the entity cache.
	 */
	public CacheModel<JcChannelAttr> toCacheModel();

	@Override
	public JcChannelAttr toEscapedModel();

	/**
	 * Returns a model whose getters give the raw stored strings again.
	 */
	@Override
	public JcChannelAttr toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
