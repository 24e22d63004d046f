/*
 * Forwards the Appusmonth model operations to a single wrapped instance that is set in the
 * constructor, so reads and writes through the wrapper change that instance. The attribute-map
 * methods go through the wrapper's own getters and setters rather than touching the model
 * directly. The copying methods clone, toEscapedModel and toUnescapedModel wrap their results in a
 * new wrapper, so callers keep working with wrappers. Equality and hashing are decided by the
 * wrapped model rather than by wrapper identity.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppusmonthPK;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Appusmonth}.
 * </p>
 *
 * @see Appusmonth
 */
public class AppusmonthWrapper implements Appusmonth,
	ModelWrapper<Appusmonth> {
	/**
	 * The wrapper keeps the given reference, not a copy; null is accepted here and fails only on
	 * the first delegated call.
	 */
	public AppusmonthWrapper(Appusmonth appusmonth) {
		_appusmonth = appusmonth;
	}

	@Override
	public Class<?> getModelClass() {
		return Appusmonth.class;
	}

	@Override
	public String getModelClassName() {
		return Appusmonth.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Values are autoboxed to Long, matching the casts in setModelAttributes, so a map from
		// this method can be passed back in unchanged.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("appid", getAppid());
		attributes.put("appmonth", getAppmonth());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A key that is absent or maps to null leaves the field as it is; a value of another type,
		// such as an Integer, throws ClassCastException at this cast.
		Long appid = (Long)attributes.get("appid");

		if (appid != null) {
			setAppid(appid);
		}

		Long appmonth = (Long)attributes.get("appmonth");

		if (appmonth != null) {
			setAppmonth(appmonth);
		}
	}

	/**
	* Returns the primary key of this appusmonth.
	*
	* @return the primary key of this appusmonth
	*/
	@Override
	public AppusmonthPK getPrimaryKey() {
		return _appusmonth.getPrimaryKey();
	}

	/**
	* Sets the primary key of this appusmonth.
	*
	* @param primaryKey the primary key of this appusmonth
	*/
	@Override
	public void setPrimaryKey(AppusmonthPK primaryKey) {
		_appusmonth.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the appid of this appusmonth.
	*
	* @return the appid of this appusmonth
	*/
	@Override
	public long getAppid() {
		return _appusmonth.getAppid();
	}

	/**
	* Sets the appid of this appusmonth.
	*
	* @param appid the appid of this appusmonth
	*/
	@Override
	public void setAppid(long appid) {
		_appusmonth.setAppid(appid);
	}

	/**
	* Returns the appmonth of this appusmonth.
	*
	* @return the appmonth of this appusmonth
	*/
	@Override
	public long getAppmonth() {
		return _appusmonth.getAppmonth();
	}

	/**
	* Sets the appmonth of this appusmonth.
	*
	* @param appmonth the appmonth of this appusmonth
	*/
	@Override
	public void setAppmonth(long appmonth) {
		_appusmonth.setAppmonth(appmonth);
	}

	@Override
	public boolean isNew() {
		return _appusmonth.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_appusmonth.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _appusmonth.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_appusmonth.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _appusmonth.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _appusmonth.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_appusmonth.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _appusmonth.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_appusmonth.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_appusmonth.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_appusmonth.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// The wrapped model's clone is wrapped anew so the caller receives a wrapper, as
		// toEscapedModel and toUnescapedModel do below.
		return new AppusmonthWrapper((Appusmonth)_appusmonth.clone());
	}

	@Override
	public int compareTo(Appusmonth appusmonth) {
		return _appusmonth.compareTo(appusmonth);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped model, so wrappers that equals treats as equal, because
		// their wrapped models are equal, also share a hash code.
		return _appusmonth.hashCode();
	}

	@Override
	public CacheModel<Appusmonth> toCacheModel() {
		return _appusmonth.toCacheModel();
	}

	@Override
	public Appusmonth toEscapedModel() {
		return new AppusmonthWrapper(_appusmonth.toEscapedModel());
	}

	@Override
	public Appusmonth toUnescapedModel() {
		return new AppusmonthWrapper(_appusmonth.toUnescapedModel());
	}

	@Override
	public String toString() {
		return _appusmonth.toString();
	}

	@Override
	public String toXmlString() {
		return _appusmonth.toXmlString();
	}

	@Override
	public void persist() throws SystemException {
		_appusmonth.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can match; a bare Appusmonth never equals a wrapper, even when it
		// is the very model being wrapped.
		if (!(obj instanceof AppusmonthWrapper)) {
			return false;
		}

		AppusmonthWrapper appusmonthWrapper = (AppusmonthWrapper)obj;

		// Validator.equals compares the two wrapped models, so two distinct wrappers around equal
		// models are equal.
		if (Validator.equals(_appusmonth, appusmonthWrapper._appusmonth)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same reference as getWrappedModel, typed by the model's own name.
	 */
	public Appusmonth getWrappedAppusmonth() {
		return _appusmonth;
	}

	@Override
	public Appusmonth getWrappedModel() {
		return _appusmonth;
	}

	@Override
	public void resetOriginalValues() {
		_appusmonth.resetOriginalValues();
	}

	private Appusmonth _appusmonth;
}
