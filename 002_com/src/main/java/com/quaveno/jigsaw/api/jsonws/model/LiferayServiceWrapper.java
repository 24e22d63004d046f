/*
 * Wraps a LiferayService so the wrapper can stand wherever a LiferayService is expected,
 * forwarding most model calls to the wrapped instance. That instance is the only state and is set
 * once in the constructor. Getters and setters read and write through to it, so a change made via
 * the wrapper shows in the wrapped object. clone, toEscapedModel and toUnescapedModel wrap their
 * results again, so callers keep getting wrappers. toCacheModel, toString and the other reads
 * return the wrapped model's own values.
 */
package com.quaveno.jigsaw.api.jsonws.model;

import aQute.bnd.annotation.ProviderType;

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
 * This class is a wrapper for {@link LiferayService}.
 *
 * @see LiferayService
 */
@ProviderType
public class LiferayServiceWrapper implements LiferayService,
	ModelWrapper<LiferayService> {
	/**
	 * No null check is made, so a null argument only fails later, with a NullPointerException on
	 * the first call that delegates to it.
	 */
	public LiferayServiceWrapper(LiferayService liferayService) {
		_liferayService = liferayService;
	}

	@Override
	public Class<?> getModelClass() {
		return LiferayService.class;
	}

	@Override
	public String getModelClassName() {
		return LiferayService.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Only the id is exported, under the key "id", and getId is boxed to a Long.
		// setModelAttributes relies on that type when it casts the value back.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id", getId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The cast expects a Long, so an Integer stored under "id" throws ClassCastException. A
		// missing or null entry leaves the id unchanged, so partial maps are accepted.
		Long id = (Long)attributes.get("id");

		if (id != null) {
			setId(id);
		}
	}

	/**
	* Returns the primary key of this liferay service.
	*
	* @return the primary key of this liferay service
	*/
	@Override
	public long getPrimaryKey() {
		return _liferayService.getPrimaryKey();
	}

	/**
	* Sets the primary key of this liferay service.
	*
	* @param primaryKey the primary key of this liferay service
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_liferayService.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this liferay service.
	*
	* @return the ID of this liferay service
	*/
	@Override
	public long getId() {
		return _liferayService.getId();
	}

	/**
	* Sets the ID of this liferay service.
	*
	* @param id the ID of this liferay service
	*/
	@Override
	public void setId(long id) {
		_liferayService.setId(id);
	}

	@Override
	public boolean isNew() {
		return _liferayService.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_liferayService.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _liferayService.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_liferayService.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _liferayService.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _liferayService.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_liferayService.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _liferayService.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_liferayService.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_liferayService.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_liferayService.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Wraps whatever the inner clone returns so callers still receive a LiferayServiceWrapper.
		// The cast assumes the inner clone is a LiferayService.
		return new LiferayServiceWrapper((LiferayService)_liferayService.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.api.jsonws.model.LiferayService liferayService) {
		// The argument is forwarded as given, so comparing against another wrapper depends on the
		// inner compareTo accepting it.
		return _liferayService.compareTo(liferayService);
	}

	@Override
	public int hashCode() {
		return _liferayService.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.api.jsonws.model.LiferayService> toCacheModel() {
		return _liferayService.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.LiferayService toEscapedModel() {
		return new LiferayServiceWrapper(_liferayService.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.LiferayService toUnescapedModel() {
		return new LiferayServiceWrapper(_liferayService.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _liferayService.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _liferayService.toXmlString();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another LiferayServiceWrapper can match. Passing the bare LiferayService that this
		// wrapper holds returns false.
		if (!(obj instanceof LiferayServiceWrapper)) {
			return false;
		}

		LiferayServiceWrapper liferayServiceWrapper = (LiferayServiceWrapper)obj;

		// Validator.equals compares the two inner models and treats two null inner references as
		// equal. Because hashCode also delegates to the inner model, equal wrappers share a hash
		// code as long as the inner model keeps equals and hashCode consistent.
		if (Validator.equals(_liferayService,
					liferayServiceWrapper._liferayService)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same inner instance as getWrappedModel, so changes made on it are seen through
	 * this wrapper.
	 */
	public LiferayService getWrappedLiferayService() {
		return _liferayService;
	}

	@Override
	public LiferayService getWrappedModel() {
		return _liferayService;
	}

	@Override
	public void resetOriginalValues() {
		_liferayService.resetOriginalValues();
	}

	private LiferayService _liferayService;
}
