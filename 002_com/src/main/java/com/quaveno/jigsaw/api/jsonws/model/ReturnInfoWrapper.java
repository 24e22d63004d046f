package com.quaveno.jigsaw.api.jsonws.model;

import aQute.bnd.annotation.ProviderType;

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
 * This class is a wrapper for {@link ReturnInfo}.
 *
 * @see ReturnInfo
 */
@ProviderType
public class ReturnInfoWrapper implements ReturnInfo, ModelWrapper<ReturnInfo> {
	/**
	 * Stores the given model as is; every delegating call reaches it, so a null model makes those
	 * calls throw NullPointerException.
	 */
	public ReturnInfoWrapper(ReturnInfo returnInfo) {
		_returnInfo = returnInfo;
	}

	@Override
	public Class<?> getModelClass() {
		return ReturnInfo.class;
	}

	@Override
	public String getModelClassName() {
		return ReturnInfo.class.getName();
	}

	/**
	 * Exports all four fields under their property names, reading each through the getters and so
	 * from the wrapped model.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id", getId());
		attributes.put("retcode", getRetcode());
		attributes.put("retmsg", getRetmsg());
		attributes.put("retjson", getRetjson());

		return attributes;
	}

	/**
	 * Each key is applied only when it is present and non-null, so a null retcode, retmsg or
	 * retjson in the map cannot clear a field. A value of the wrong type throws
	 * ClassCastException, and id must be a Long, not an Integer. Fields set before such a failure
	 * stay set.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id = (Long)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		String retcode = (String)attributes.get("retcode");

		if (retcode != null) {
			setRetcode(retcode);
		}

		String retmsg = (String)attributes.get("retmsg");

		if (retmsg != null) {
			setRetmsg(retmsg);
		}

		String retjson = (String)attributes.get("retjson");

		if (retjson != null) {
			setRetjson(retjson);
		}
	}

	/**
	* Returns the primary key of this return info.
	*
	* @return the primary key of this return info
	*/
	@Override
	public long getPrimaryKey() {
		return _returnInfo.getPrimaryKey();
	}

	/**
	* Sets the primary key of this return info.
	*
	* @param primaryKey the primary key of this return info
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_returnInfo.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id of this return info.
	*
	* @return the id of this return info
	*/
	@Override
	public long getId() {
		return _returnInfo.getId();
	}

	/**
	* Sets the id of this return info.
	*
	* @param id the id of this return info
	*/
	@Override
	public void setId(long id) {
		_returnInfo.setId(id);
	}

	/**
	* Returns the retcode of this return info.
	*
	* @return the retcode of this return info
	*/
	@Override
	public java.lang.String getRetcode() {
		return _returnInfo.getRetcode();
	}

	/**
	* Sets the retcode of this return info.
	*
	* @param retcode the retcode of this return info
	*/
	@Override
	public void setRetcode(java.lang.String retcode) {
		_returnInfo.setRetcode(retcode);
	}

	/**
	* Returns the retmsg of this return info.
	*
	* @return the retmsg of this return info
	*/
	@Override
	public java.lang.String getRetmsg() {
		return _returnInfo.getRetmsg();
	}

	/**
	* Sets the retmsg of this return info.
	*
	* @param retmsg the retmsg of this return info
	*/
	@Override
	public void setRetmsg(java.lang.String retmsg) {
		_returnInfo.setRetmsg(retmsg);
	}

	/**
	* Returns the retjson of this return info.
	*
	* @return the retjson of this return info
	*/
	@Override
	public java.lang.String getRetjson() {
		return _returnInfo.getRetjson();
	}

	/**
	* Sets the retjson of this return info.
	*
	* @param retjson the retjson of this return info
	*/
	@Override
	public void setRetjson(java.lang.String retjson) {
		_returnInfo.setRetjson(retjson);
	}

	@Override
	public boolean isNew() {
		return _returnInfo.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_returnInfo.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _returnInfo.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_returnInfo.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _returnInfo.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _returnInfo.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_returnInfo.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _returnInfo.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_returnInfo.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_returnInfo.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_returnInfo.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Rewraps the clone so the copy keeps the wrapper type.
	 */
	@Override
	public java.lang.Object clone() {
		return new ReturnInfoWrapper((ReturnInfo)_returnInfo.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnInfo) {
		return _returnInfo.compareTo(returnInfo);
	}

	@Override
	public int hashCode() {
		return _returnInfo.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.api.jsonws.model.ReturnInfo> toCacheModel() {
		return _returnInfo.toCacheModel();
	}

	/**
	 * Escaped and unescaped copies are rewrapped as well; toCacheModel above returns the
	 * delegate's object directly.
	 */
	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo toEscapedModel() {
		return new ReturnInfoWrapper(_returnInfo.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo toUnescapedModel() {
		return new ReturnInfoWrapper(_returnInfo.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _returnInfo.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _returnInfo.toXmlString();
	}

	/**
	 * Saving goes straight to the wrapped model, and the wrapper keeps no fields of its own beyond
	 * that reference.
	 */
	@Override
	public void persist() throws SystemException {
		_returnInfo.persist();
	}

	/**
	 * Only another ReturnInfoWrapper can be equal, and only when the wrapped models are equal. A
	 * bare ReturnInfo is never equal, even the one inside this wrapper. hashCode delegates, so
	 * equal wrappers hash alike.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ReturnInfoWrapper)) {
			return false;
		}

		ReturnInfoWrapper returnInfoWrapper = (ReturnInfoWrapper)obj;

		if (Validator.equals(_returnInfo, returnInfoWrapper._returnInfo)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel, not a copy, so changes made through it show
	 * through this wrapper.
	 */
	public ReturnInfo getWrappedReturnInfo() {
		return _returnInfo;
	}

	@Override
	public ReturnInfo getWrappedModel() {
		return _returnInfo;
	}

	@Override
	public void resetOriginalValues() {
		_returnInfo.resetOriginalValues();
	}

	private ReturnInfo _returnInfo;
}
