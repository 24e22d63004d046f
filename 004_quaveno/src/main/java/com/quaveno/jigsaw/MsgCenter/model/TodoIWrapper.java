package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TodoIWrapper implements TodoI, ModelWrapper<TodoI> {
	/**
	 * The reference is kept as given, not copied. A null argument is accepted here but fails on
	 * the first delegated call.
	 */
	public TodoIWrapper(TodoI todoI) {
		_todoI = todoI;
	}

	@Override
	public Class<?> getModelClass() {
		return TodoI.class;
	}

	@Override
	public String getModelClassName() {
		return TodoI.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built per call, so editing it never writes back to the model. Primitive
		// fields are boxed as Long or Integer, matching the casts in setModelAttributes.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id", getId());
		attributes.put("app_id", getApp_id());
		attributes.put("type_id", getType_id());
		attributes.put("timestamp", getTimestamp());
		attributes.put("sign", getSign());
		attributes.put("sign_method", getSign_method());
		attributes.put("refno", getRefno());
		attributes.put("target_type", getTarget_type());
		attributes.put("target_id", getTarget_id());
		attributes.put("content", getContent());
		attributes.put("url", getUrl());
		attributes.put("dostep", getDostep());
		attributes.put("doflag", getDoflag());
		attributes.put("donetime", getDonetime());

		return attributes;
	}

	/**
	 * Only keys present with non-null values are applied. Missing keys leave the field unchanged,
	 * so a field cannot be cleared to null through this map. A null map throws
	 * NullPointerException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// id, app_id and type_id must be Long values; an Integer here throws ClassCastException.
		Long id = (Long)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		Long app_id = (Long)attributes.get("app_id");

		if (app_id != null) {
			setApp_id(app_id);
		}

		Long type_id = (Long)attributes.get("type_id");

		if (type_id != null) {
			setType_id(type_id);
		}

		Date timestamp = (Date)attributes.get("timestamp");

		if (timestamp != null) {
			setTimestamp(timestamp);
		}

		String sign = (String)attributes.get("sign");

		if (sign != null) {
			setSign(sign);
		}

		String sign_method = (String)attributes.get("sign_method");

		if (sign_method != null) {
			setSign_method(sign_method);
		}

		String refno = (String)attributes.get("refno");

		if (refno != null) {
			setRefno(refno);
		}

		String target_type = (String)attributes.get("target_type");

		if (target_type != null) {
			setTarget_type(target_type);
		}

		String target_id = (String)attributes.get("target_id");

		if (target_id != null) {
			setTarget_id(target_id);
		}

		String content = (String)attributes.get("content");

		if (content != null) {
			setContent(content);
		}

		String url = (String)attributes.get("url");

		if (url != null) {
			setUrl(url);
		}

		String dostep = (String)attributes.get("dostep");

		if (dostep != null) {
			setDostep(dostep);
		}

		// doflag must be an Integer; a Long here throws ClassCastException.
		Integer doflag = (Integer)attributes.get("doflag");

		if (doflag != null) {
			setDoflag(doflag);
		}

		Date donetime = (Date)attributes.get("donetime");

		if (donetime != null) {
			setDonetime(donetime);
		}
	}

	/**
	* Returns the primary key of this todo i.
	*
	* @return the primary key of this todo i
	*/
	@Override
	public long getPrimaryKey() {
		return _todoI.getPrimaryKey();
	}

	/**
	* Sets the primary key of this todo i.
	*
	* @param primaryKey the primary key of this todo i
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_todoI.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this todo i.
	*
	* @return the ID of this todo i
	*/
	@Override
	public long getId() {
		return _todoI.getId();
	}

	/**
	* Sets the ID of this todo i.
	*
	* @param id the ID of this todo i
	*/
	@Override
	public void setId(long id) {
		_todoI.setId(id);
	}

	/**
	* Returns the app_id of this todo i.
	*
	* @return the app_id of this todo i
	*/
	@Override
	public long getApp_id() {
		return _todoI.getApp_id();
	}

	/**
	* Sets the app_id of this todo i.
	*
	* @param app_id the app_id of this todo i
	*/
	@Override
	public void setApp_id(long app_id) {
		_todoI.setApp_id(app_id);
	}

	/**
	* Returns the type_id of this todo i.
	*
	* @return the type_id of this todo i
	*/
	@Override
	public long getType_id() {
		return _todoI.getType_id();
	}

	/**
	* Sets the type_id of this todo i.
	*
	* @param type_id the type_id of this todo i
	*/
	@Override
	public void setType_id(long type_id) {
		_todoI.setType_id(type_id);
	}

	/**
	* Returns the timestamp of this todo i.
	*
	* @return the timestamp of this todo i
	*/
	@Override
	public Date getTimestamp() {
		return _todoI.getTimestamp();
	}

	/**
	* Sets the timestamp of this todo i.
	*
	* @param timestamp the timestamp of this todo i
	*/
	@Override
	public void setTimestamp(Date timestamp) {
		_todoI.setTimestamp(timestamp);
	}

	/**
	* Returns the sign of this todo i.
	*
	* @return the sign of this todo i
	*/
	@Override
	public java.lang.String getSign() {
		return _todoI.getSign();
	}

	/**
	* Sets the sign of this todo i.
	*
	* @param sign the sign of this todo i
	*/
	@Override
	public void setSign(java.lang.String sign) {
		_todoI.setSign(sign);
	}

	/**
	* Returns the sign_method of this todo i.
	*
	* @return the sign_method of this todo i
	*/
	@Override
	public java.lang.String getSign_method() {
		return _todoI.getSign_method();
	}

	/**
	* Sets the sign_method of this todo i.
	*
	* @param sign_method the sign_method of this todo i
	*/
	@Override
	public void setSign_method(java.lang.String sign_method) {
		_todoI.setSign_method(sign_method);
	}

	/**
	* Returns the refno of this todo i.
	*
	* @return the refno of this todo i
	*/
	@Override
	public java.lang.String getRefno() {
		return _todoI.getRefno();
	}

	/**
	* Sets the refno of this todo i.
	*
	* @param refno the refno of this todo i
	*/
	@Override
	public void setRefno(java.lang.String refno) {
		_todoI.setRefno(refno);
	}

	/**
	* Returns the target_type of this todo i.
	*
	* @return the target_type of this todo i
	*/
	@Override
	public java.lang.String getTarget_type() {
		return _todoI.getTarget_type();
	}

	/**
	* Sets the target_type of this todo i.
	*
	* @param target_type the target_type of this todo i
	*/
	@Override
	public void setTarget_type(java.lang.String target_type) {
		_todoI.setTarget_type(target_type);
	}

	/**
	* Returns the target_id of this todo i.
	*
	* @return the target_id of this todo i
	*/
	@Override
	public java.lang.String getTarget_id() {
		return _todoI.getTarget_id();
	}

	/**
	* Sets the target_id of this todo i.
	*
	* @param target_id the target_id of this todo i
	*/
	@Override
	public void setTarget_id(java.lang.String target_id) {
		_todoI.setTarget_id(target_id);
	}

	/**
	* Returns the content of this todo i.
	*
	* @return the content of this todo i
	*/
	@Override
	public java.lang.String getContent() {
		return _todoI.getContent();
	}

	/**
	* Sets the content of this todo i.
	*
	* @param content the content of this todo i
	*/
	@Override
	public void setContent(java.lang.String content) {
		_todoI.setContent(content);
	}

	/**
	* Returns the url of this todo i.
	*
	* @return the url of this todo i
	*/
	@Override
	public java.lang.String getUrl() {
		return _todoI.getUrl();
	}

	/**
	* Sets the url of this todo i.
	*
	* @param url the url of this todo i
	*/
	@Override
	public void setUrl(java.lang.String url) {
		_todoI.setUrl(url);
	}

	/**
	* Returns the dostep of this todo i.
	*
	* @return the dostep of this todo i
	*/
	@Override
	public java.lang.String getDostep() {
		return _todoI.getDostep();
	}

	/**
	* Sets the dostep of this todo i.
	*
	* @param dostep the dostep of this todo i
	*/
	@Override
	public void setDostep(java.lang.String dostep) {
		_todoI.setDostep(dostep);
	}

	/**
	* Returns the doflag of this todo i.
	*
	* @return the doflag of this todo i
	*/
	@Override
	public int getDoflag() {
		return _todoI.getDoflag();
	}

	/**
	* Sets the doflag of this todo i.
	*
	* @param doflag the doflag of this todo i
	*/
	@Override
	public void setDoflag(int doflag) {
		_todoI.setDoflag(doflag);
	}

	/**
	* Returns the donetime of this todo i.
	*
	* @return the donetime of this todo i
	*/
	@Override
	public Date getDonetime() {
		return _todoI.getDonetime();
	}

	/**
	* Sets the donetime of this todo i.
	*
	* @param donetime the donetime of this todo i
	*/
	@Override
	public void setDonetime(Date donetime) {
		_todoI.setDonetime(donetime);
	}

	@Override
	public boolean isNew() {
		return _todoI.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_todoI.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _todoI.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_todoI.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _todoI.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _todoI.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_todoI.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _todoI.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_todoI.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_todoI.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_todoI.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new TodoIWrapper((TodoI)_todoI.clone());
	}

	@Override
	public int compareTo(TodoI todoI) {
		return _todoI.compareTo(todoI);
	}

	/**
	 * Hash matches the wrapped model's. equals, however, only accepts other wrappers, so a wrapper
	 * is never equal to its own unwrapped model.
	 */
	@Override
	public int hashCode() {
		return _todoI.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<TodoI> toCacheModel() {
		return _todoI.toCacheModel();
	}

	/**
	 * Re-wrapped so the escaped copy still goes through this wrapper.
	 */
	@Override
	public TodoI toEscapedModel() {
		return new TodoIWrapper(_todoI.toEscapedModel());
	}

	@Override
	public TodoI toUnescapedModel() {
		return new TodoIWrapper(_todoI.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _todoI.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _todoI.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_todoI.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TodoIWrapper)) {
			return false;
		}

		TodoIWrapper todoIWrapper = (TodoIWrapper)obj;

		// Two wrappers are equal when their wrapped models compare equal, not only when they are
		// the same wrapper.
		if (Validator.equals(_todoI, todoIWrapper._todoI)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel. Changes made through it are visible through
	 * this wrapper.
	 */
	public TodoI getWrappedTodoI() {
		return _todoI;
	}

	@Override
	public TodoI getWrappedModel() {
		return _todoI;
	}

	@Override
	public void resetOriginalValues() {
		_todoI.resetOriginalValues();
	}

	private TodoI _todoI;
}
