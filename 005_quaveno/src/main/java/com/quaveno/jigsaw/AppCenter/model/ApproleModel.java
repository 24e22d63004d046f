package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the Approle service.
 *
 * @see Approle
 */
public interface ApproleModel extends BaseModel<Approle> {

	/**
	 * Returns the primary key of this approle.
	 *
	 * @return the primary key of this approle
	 */
	public com.quaveno.jigsaw.AppCenter.service.persistence.ApprolePK getPrimaryKey();

	/**
	 * Sets the primary key of this approle.
	 *
	 * @param primaryKey the primary key of this approle
	 */
	public void setPrimaryKey(
		com.quaveno.jigsaw.AppCenter.service.persistence.ApprolePK primaryKey);

	/**
	 * Returns the appid of this approle.
	 *
	 * @return the appid of this approle
	 */
	public long getAppid();

	/**
	 * Sets the appid of this approle.
	 *
	 * @param appid the appid of this approle
	 */
	public void setAppid(long appid);

	/**
	 * Returns the roleid of this approle.
	 *
	 * @return the roleid of this approle
	 */
	public long getRoleid();

	/**
	 * Sets the roleid of this approle.
	 *
	 * @param roleid the roleid of this approle
	 */
	public void setRoleid(long roleid);

	/**
	 * The members below restate inherited BaseModel methods on this interface. compareTo,
	 * toCacheModel and the escaped-model methods are typed to Approle rather than a generic model.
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
	 * Serializable. For this model the key is an ApprolePK, not a long.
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
	 * Comparison is against another Approle, so sorted collections of this type rely on its
	 * ordering.
	 */
	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Approle approle);

	@Override
	public int hashCode();

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Approle> toCacheModel();

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Approle toEscapedModel();

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Approle toUnescapedModel();

	@Override
	public java.lang.String toString();

	@Override
	public java.lang.String toXmlString();
}
