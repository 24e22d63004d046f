package com.quaveno.jigsaw.api.jsonws.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the LiferayService service.
 */
@ProviderType
public interface LiferayServiceModel extends BaseModel<LiferayService> {
	/**
	 * Primary key and ID are declared as separate accessors; the wrapper forwards each to the
	 * wrapped model on its own.
	 */
	@SuppressWarnings("checkstyle:RedundantModifier")
	public long getPrimaryKey();

	@SuppressWarnings("checkstyle:RedundantModifier")
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ID of this liferay service.
	 *
	 * @return the ID of this liferay service
	 */
	@SuppressWarnings("checkstyle:RedundantModifier")
	public long getId();

	/**
	 * Sets the ID of this liferay service.
	 *
	 * @param id the ID of this liferay service
	 */
	@SuppressWarnings("checkstyle:RedundantModifier")
	public void setId(long id);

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

	/**
	 * Object form of the primary key, for code that handles keys generically as Serializable.
	 */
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
	public Object clone();

	/**
	 * The wrapper passes its argument to this method unchanged, even when the argument is itself a
	 * wrapper.
	 */
	@Override
	public int compareTo(LiferayService liferayService);

	@Override
	public int hashCode();

	/**
	 * The wrapper returns this result as is, while the escaped and unescaped copies come back
	 * rewrapped.
	 */
	@Override
	public CacheModel<LiferayService> toCacheModel();

	@Override
	public LiferayService toEscapedModel();

	@Override
	public LiferayService toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
