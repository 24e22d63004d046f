package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the Appscope service.
 *
 * @see Appscope
 */
public interface AppscopeModel extends BaseModel<Appscope> {

	/**
	 * Returns the primary key of this appscope.
	 *
	 * @return the primary key of this appscope
	 */
	public com.quaveno.jigsaw.AppCenter.service.persistence.AppscopePK getPrimaryKey();

	/**
	 * Sets the primary key of this appscope.
	 *
	 * @param primaryKey the primary key of this appscope
	 */
	public void setPrimaryKey(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppscopePK primaryKey);

	/**
	 * Returns the appid of this appscope.
	 *
	 * @return the appid of this appscope
	 */
	public long getAppid();

	/**
	 * Sets the appid of this appscope.
	 *
	 * @param appid the appid of this appscope
	 */
	public void setAppid(long appid);

	/**
	 * Returns the scopeid of this appscope.
	 *
	 * @return the scopeid of this appscope
	 */
	public long getScopeid();

	/**
	 * Sets the scopeid of this appscope.
	 *
	 * @param scopeid the scopeid of this appscope
	 */
	public void setScopeid(long scopeid);

	/**
	 * The members below restate inherited BaseModel methods on this interface. compareTo,
	 * toCacheModel and the escaped-model methods are typed to Appscope rather than a generic
	 * model.
	 */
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
	 * Untyped counterpart of getPrimaryKey for callers that handle keys generically as
	 * Serializable. For this model the key is an AppscopePK, not a long.
	 */
	@Override
	public java.io.Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext);

	@Override
	public java.lang.Object clone();

	/**
	 * Comparison is against another Appscope, so sorted collections of this type rely on its
	 * ordering.
	 */
	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Appscope appscope);

	@Override
	public int hashCode();

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Appscope> toCacheModel();

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appscope toEscapedModel();

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appscope toUnescapedModel();

	@Override
	public java.lang.String toString();

	@Override
	public java.lang.String toXmlString();
}
