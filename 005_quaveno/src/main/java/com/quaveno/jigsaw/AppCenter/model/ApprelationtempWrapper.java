package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Delegates every model call to the wrapped Apprelationtemp and keeps no field state of its own.
 * clone, toEscapedModel and toUnescapedModel return new wrappers, so callers keep getting a
 * wrapper type.
 */
public class ApprelationtempWrapper implements Apprelationtemp,
	ModelWrapper<Apprelationtemp> {
	/**
	 * The model is stored as given with no null check, so a null argument fails only on the first
	 * delegated call.
	 */
	public ApprelationtempWrapper(Apprelationtemp apprelationtemp) {
		_apprelationtemp = apprelationtemp;
	}

	@Override
	public Class<?> getModelClass() {
		return Apprelationtemp.class;
	}

	@Override
	public String getModelClassName() {
		return Apprelationtemp.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// These keys must match the ones read in setModelAttributes. A renamed key here silently
		// stops that value from round-tripping.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("relid", getRelid());
		attributes.put("appid", getAppid());
		attributes.put("relappid", getRelappid());
		attributes.put("order", getOrder());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to its exact boxed type, so a relid stored as an Integer instead of a
		// Long throws ClassCastException. An absent or null key leaves that field unchanged, which
		// allows partial updates.
		Long relid = (Long)attributes.get("relid");

		if (relid != null) {
			setRelid(relid);
		}

		Long appid = (Long)attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long relappid = (Long)attributes.get("relappid");

		if (relappid != null) {
			setRelappid(relappid);
		}

		// order is an int field, so this key holds an Integer, unlike the three Long ids.
		Integer order = (Integer)attributes.get("order");

		if (order != null) {
			setOrder(order);
		}
	}

	/**
	* Returns the primary key of this a p p relationtemp.
	*
	* @return the primary key of this a p p relationtemp
	*/
	@Override
	public long getPrimaryKey() {
		return _apprelationtemp.getPrimaryKey();
	}

	/**
	* Sets the primary key of this a p p relationtemp.
	*
	* @param primaryKey the primary key of this a p p relationtemp
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_apprelationtemp.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the relid of this a p p relationtemp.
	*
	* @return the relid of this a p p relationtemp
	*/
	@Override
	public long getRelid() {
		return _apprelationtemp.getRelid();
	}

	/**
	* Sets the relid of this a p p relationtemp.
	*
	* @param relid the relid of this a p p relationtemp
	*/
	@Override
	public void setRelid(long relid) {
		_apprelationtemp.setRelid(relid);
	}

	/**
	* Returns the appid of this a p p relationtemp.
	*
	* @return the appid of this a p p relationtemp
	*/
	@Override
	public long getAppid() {
		return _apprelationtemp.getAppid();
	}

	/**
	* Sets the appid of this a p p relationtemp.
	*
	* @param appid the appid of this a p p relationtemp
	*/
	@Override
	public void setAppid(long appid) {
		_apprelationtemp.setAppid(appid);
	}

	/**
	* Returns the relappid of this a p p relationtemp.
	*
	* @return the relappid of this a p p relationtemp
	*/
	@Override
	public long getRelappid() {
		return _apprelationtemp.getRelappid();
	}

	/**
	* Sets the relappid of this a p p relationtemp.
	*
	* @param relappid the relappid of this a p p relationtemp
	*/
	@Override
	public void setRelappid(long relappid) {
		_apprelationtemp.setRelappid(relappid);
	}

	/**
	* Returns the order of this a p p relationtemp.
	*
	* @return the order of this a p p relationtemp
	*/
	@Override
	public int getOrder() {
		return _apprelationtemp.getOrder();
	}

	/**
	* Sets the order of this a p p relationtemp.
	*
	* @param order the order of this a p p relationtemp
	*/
	@Override
	public void setOrder(int order) {
		_apprelationtemp.setOrder(order);
	}

	@Override
	public boolean isNew() {
		return _apprelationtemp.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_apprelationtemp.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _apprelationtemp.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_apprelationtemp.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _apprelationtemp.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _apprelationtemp.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_apprelationtemp.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _apprelationtemp.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_apprelationtemp.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_apprelationtemp.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_apprelationtemp.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model is cloned and then rewrapped, so the copy is again an
		// ApprelationtempWrapper.
		return new ApprelationtempWrapper((Apprelationtemp)_apprelationtemp.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Apprelationtemp apprelationtemp) {
		return _apprelationtemp.compareTo(apprelationtemp);
	}

	@Override
	public int hashCode() {
		return _apprelationtemp.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Apprelationtemp> toCacheModel() {
		return _apprelationtemp.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp toEscapedModel() {
		// Rewrapped so callers still hold a wrapper after escaping. toUnescapedModel does the
		// same.
		return new ApprelationtempWrapper(_apprelationtemp.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp toUnescapedModel() {
		return new ApprelationtempWrapper(_apprelationtemp.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _apprelationtemp.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _apprelationtemp.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_apprelationtemp.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// This is also false for null. A bare Apprelationtemp never equals its wrapper, even
		// though hashCode returns the wrapped model's value.
		if (!(obj instanceof ApprelationtempWrapper)) {
			return false;
		}

		ApprelationtempWrapper apprelationtempWrapper = (ApprelationtempWrapper)obj;

		// Two distinct wrappers are equal when the models they wrap are equal.
		if (Validator.equals(_apprelationtemp,
					apprelationtempWrapper._apprelationtemp)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same object as getWrappedModel.
	 */
	public Apprelationtemp getWrappedApprelationtemp() {
		return _apprelationtemp;
	}

	@Override
	public Apprelationtemp getWrappedModel() {
		return _apprelationtemp;
	}

	@Override
	public void resetOriginalValues() {
		_apprelationtemp.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor.
	 */
	private Apprelationtemp _apprelationtemp;
}
