package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Appusergroup}.
 * </p>
 *
 * @see Appusergroup
 */
public class AppusergroupWrapper implements Appusergroup,
	ModelWrapper<Appusergroup> {
	/**
	 * All state lives in the wrapped model. This class only forwards calls to it and wraps the
	 * results.
	 */
	public AppusergroupWrapper(Appusergroup appusergroup) {
		_appusergroup = appusergroup;
	}

	@Override
	public Class<?> getModelClass() {
		return Appusergroup.class;
	}

	@Override
	public String getModelClassName() {
		return Appusergroup.class.getName();
	}

	/**
	 * The only attributes are appid and usergroupid, the two parts of the composite key. A new map
	 * is built on each call.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("usergroupid", getUsergroupid());

		return attributes;
	}

	/**
	 * A missing or null entry leaves that field unchanged. A non-Long value throws
	 * ClassCastException, and if appid came first it stays applied.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long appid = (Long)attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long usergroupid = (Long)attributes.get("usergroupid");

		if (usergroupid != null) {
			setUsergroupid(usergroupid);
		}
	}

	/**
	* Returns the primary key of this appusergroup.
	*
	* @return the primary key of this appusergroup
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.service.persistence.AppusergroupPK getPrimaryKey() {
		return _appusergroup.getPrimaryKey();
	}

	/**
	* Sets the primary key of this appusergroup.
	*
	* @param primaryKey the primary key of this appusergroup
	*/
	@Override
	public void setPrimaryKey(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppusergroupPK primaryKey) {
		_appusergroup.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the appid of this appusergroup.
	*
	* @return the appid of this appusergroup
	*/
	@Override
	public long getAppid() {
		return _appusergroup.getAppid();
	}

	/**
	* Sets the appid of this appusergroup.
	*
	* @param appid the appid of this appusergroup
	*/
	@Override
	public void setAppid(long appid) {
		_appusergroup.setAppid(appid);
	}

	/**
	* Returns the usergroupid of this appusergroup.
	*
	* @return the usergroupid of this appusergroup
	*/
	@Override
	public long getUsergroupid() {
		return _appusergroup.getUsergroupid();
	}

	/**
	* Sets the usergroupid of this appusergroup.
	*
	* @param usergroupid the usergroupid of this appusergroup
	*/
	@Override
	public void setUsergroupid(long usergroupid) {
		_appusergroup.setUsergroupid(usergroupid);
	}

	/**
	* Returns <code>true</code> if this appusergroup is new.
	*
	* @return <code>true</code> if this appusergroup is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _appusergroup.isNew();
	}

	/**
	* Sets whether this appusergroup is new.
	*
	* @param n whether this appusergroup is new
	*/
	@Override
	public void setNew(boolean n) {
		_appusergroup.setNew(n);
	}

	/**
	* Returns <code>true</code> if this appusergroup is cached.
	*
	* @return <code>true</code> if this appusergroup is cached; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _appusergroup.isCachedModel();
	}

	/**
	* Sets whether this appusergroup is cached.
	*
	* @param cachedModel whether this appusergroup is cached
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_appusergroup.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this appusergroup is escaped.
	*
	* @return <code>true</code> if this appusergroup is escaped; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _appusergroup.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _appusergroup.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_appusergroup.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _appusergroup.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_appusergroup.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_appusergroup.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_appusergroup.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone is wrapped again, so the result is still an AppusergroupWrapper around a separate
	 * copy.
	 */
	@Override
	public java.lang.Object clone() {
		return new AppusergroupWrapper((Appusergroup)_appusergroup.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Appusergroup appusergroup) {
		return _appusergroup.compareTo(appusergroup);
	}

	/**
	 * The hash comes from the wrapped model, which keeps it consistent with equals.
	 */
	@Override
	public int hashCode() {
		return _appusergroup.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Appusergroup> toCacheModel() {
		return _appusergroup.toCacheModel();
	}

	/**
	 * The results are wrapped again, so callers always get an AppusergroupWrapper back.
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusergroup toEscapedModel() {
		return new AppusergroupWrapper(_appusergroup.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusergroup toUnescapedModel() {
		return new AppusergroupWrapper(_appusergroup.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _appusergroup.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _appusergroup.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_appusergroup.persist();
	}

	/**
	 * Only another AppusergroupWrapper can be equal here. A bare Appusergroup never is, even the
	 * one this wraps.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AppusergroupWrapper)) {
			return false;
		}

		AppusergroupWrapper appusergroupWrapper = (AppusergroupWrapper)obj;

		if (Validator.equals(_appusergroup, appusergroupWrapper._appusergroup)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the same instance as getWrappedModel, not a copy.
	 */
	public Appusergroup getWrappedAppusergroup() {
		return _appusergroup;
	}

	@Override
	public Appusergroup getWrappedModel() {
		return _appusergroup;
	}

	@Override
	public void resetOriginalValues() {
		_appusergroup.resetOriginalValues();
	}

	/**
	 * This is assigned only by the constructor, with no null check. A null model makes each
	 * forwarding method throw NullPointerException.
	 */
	private Appusergroup _appusergroup;
}
