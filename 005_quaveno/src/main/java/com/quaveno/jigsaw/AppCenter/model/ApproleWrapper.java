/*
 * Wraps an Approle and forwards every getter, setter and lifecycle call to that single instance,
 * so all state lives there and any holder of it sees changes made through the wrapper. Beyond
 * plain forwarding, it exposes the two id fields as a name-keyed map and reads them back from one.
 * It also rewraps the models returned from clone and from the escaping conversions, so callers
 * keep getting a wrapper. Equality depends on the wrapped models, not on wrapper identity.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Approle}.
 *
 * @see Approle
 */
public class ApproleWrapper implements Approle, ModelWrapper<Approle> {
	/**
	 * No null check is made. A null model is stored and then fails with a NullPointerException on
	 * the first forwarded call.
	 */
	public ApproleWrapper(Approle approle) {
		_approle = approle;
	}

	@Override
	public Class<?> getModelClass() {
		return Approle.class;
	}

	@Override
	public String getModelClassName() {
		return Approle.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Values are autoboxed to Long, which matches the casts in setModelAttributes, so a map
		// from here can be passed straight back in.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("roleid", getRoleid());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing key or a null value skips that field, so a partial map updates only the fields
		// it names. A value of another type, such as an Integer, throws ClassCastException at this
		// cast.
		Long appid = (Long)attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long roleid = (Long)attributes.get("roleid");

		if (roleid != null) {
			setRoleid(roleid);
		}
	}

	/**
	* Returns the primary key of this approle.
	*
	* @return the primary key of this approle
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.service.persistence.ApprolePK getPrimaryKey() {
		return _approle.getPrimaryKey();
	}

	/**
	* Sets the primary key of this approle.
	*
	* @param primaryKey the primary key of this approle
	*/
	@Override
	public void setPrimaryKey(
		com.quaveno.jigsaw.AppCenter.service.persistence.ApprolePK primaryKey) {
		_approle.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the appid of this approle.
	*
	* @return the appid of this approle
	*/
	@Override
	public long getAppid() {
		return _approle.getAppid();
	}

	/**
	* Sets the appid of this approle.
	*
	* @param appid the appid of this approle
	*/
	@Override
	public void setAppid(long appid) {
		_approle.setAppid(appid);
	}

	/**
	* Returns the roleid of this approle.
	*
	* @return the roleid of this approle
	*/
	@Override
	public long getRoleid() {
		return _approle.getRoleid();
	}

	/**
	* Sets the roleid of this approle.
	*
	* @param roleid the roleid of this approle
	*/
	@Override
	public void setRoleid(long roleid) {
		_approle.setRoleid(roleid);
	}

	@Override
	public boolean isNew() {
		return _approle.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_approle.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _approle.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_approle.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _approle.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _approle.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_approle.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _approle.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_approle.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_approle.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_approle.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model's clone result is cast back to Approle and wrapped anew, so the caller
		// gets a new wrapper rather than this one.
		return new ApproleWrapper((Approle)_approle.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.AppCenter.model.Approle approle) {
		// The argument is passed through as given, not unwrapped, so comparing against another
		// wrapper hands that wrapper itself to the wrapped model's compareTo.
		return _approle.compareTo(approle);
	}

	@Override
	public int hashCode() {
		return _approle.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.AppCenter.model.Approle> toCacheModel() {
		return _approle.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Approle toEscapedModel() {
		// The result is rewrapped so the escaped form still has the wrapper type; toUnescapedModel
		// below does the same.
		return new ApproleWrapper(_approle.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Approle toUnescapedModel() {
		return new ApproleWrapper(_approle.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _approle.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _approle.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_approle.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another ApproleWrapper can be equal. A bare Approle is rejected here even when it
		// is the very object this wrapper holds.
		if (!(obj instanceof ApproleWrapper)) {
			return false;
		}

		ApproleWrapper approleWrapper = (ApproleWrapper)obj;

		// Two wrappers are equal when Validator.equals finds their wrapped models equal; hashCode
		// likewise comes from the wrapped model.
		if (Validator.equals(_approle, approleWrapper._approle)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same reference as getWrappedModel, not a copy, so edits made through it show
	 * through this wrapper too.
	 */
	public Approle getWrappedApprole() {
		return _approle;
	}

	@Override
	public Approle getWrappedModel() {
		return _approle;
	}

	@Override
	public void resetOriginalValues() {
		_approle.resetOriginalValues();
	}

	/**
	 * Holds the single model that every call reads from and writes to. This class sets it only in
	 * the constructor.
	 */
	private Approle _approle;
}
