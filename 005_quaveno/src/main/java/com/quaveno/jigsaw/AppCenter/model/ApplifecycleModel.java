package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Contract for Applifecycle. The primary key is the single long column applifecycleid, so
 * setPrimaryKey and setApplifecycleid address the same value.
 */
public interface ApplifecycleModel extends BaseModel<Applifecycle> {
	/**
	 * Returns the primary key of this applifecycle.
	 *
	 * @return the primary key of this applifecycle
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this applifecycle.
	 *
	 * @param primaryKey the primary key of this applifecycle
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the applifecycleid of this applifecycle.
	 *
	 * @return the applifecycleid of this applifecycle
	 */
	public long getApplifecycleid();

	/**
	 * Sets the applifecycleid of this applifecycle.
	 *
	 * @param applifecycleid the applifecycleid of this applifecycle
	 */
	public void setApplifecycleid(long applifecycleid);

	/**
	 * Returns the applifecyclename of this applifecycle.
	 *
	 * @return the applifecyclename of this applifecycle
	 */
	@AutoEscape
	public String getApplifecyclename();

	/**
	 * Sets the applifecyclename of this applifecycle.
	 *
	 * @param applifecyclename the applifecyclename of this applifecycle
	 */
	public void setApplifecyclename(String applifecyclename);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Boxed form of the long key, for callers that handle any model type.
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
	 * Ordering comes from the implementing class.
	 */
	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Applifecycle applifecycle);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.quaveno.jigsaw.AppCenter.model.Applifecycle> toCacheModel();

	/**
	 * The lifecycle name is marked for auto-escaping. This copy carries the escaped text, while
	 * the setters take raw values.
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Applifecycle toEscapedModel();

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Applifecycle toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
