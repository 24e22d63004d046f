package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link ReminderI}.
 * </p>
 *
 * @see ReminderI
 */
public class ReminderIWrapper implements ReminderI, ModelWrapper<ReminderI> {
	/**
	 * Every method except the attribute map and getModelClass forwards to the wrapped model. The
	 * wrapper keeps no field values of its own. The argument is not checked, so a null model fails
	 * only on the first forwarded call.
	 */
	public ReminderIWrapper(ReminderI reminderI) {
		_reminderI = reminderI;
	}

	@Override
	public Class<?> getModelClass() {
		return ReminderI.class;
	}

	@Override
	public String getModelClassName() {
		return ReminderI.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys are the column-style names, underscores included, and must match the keys read back
		// in setModelAttributes. Primitive getters are boxed here: the ids as Long and impflag as
		// Integer. This lets a round trip through this map restore every field.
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
		attributes.put("impflag", getImpflag());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each entry is cast to one exact boxed type. A missing key or a null value leaves that
		// field as it was, so a partial map updates only the fields it names. A value of another
		// type, such as an Integer under "id", throws ClassCastException.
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

		// impflag is read as Integer, unlike the three Long ids, so a Long stored under this key
		// fails the cast.
		Integer impflag = (Integer)attributes.get("impflag");

		if (impflag != null) {
			setImpflag(impflag);
		}
	}

	/**
	* Returns the primary key of this reminder i.
	*
	* @return the primary key of this reminder i
	*/
	@Override
	public long getPrimaryKey() {
		return _reminderI.getPrimaryKey();
	}

	/**
	* Sets the primary key of this reminder i.
	*
	* @param primaryKey the primary key of this reminder i
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_reminderI.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this reminder i.
	*
	* @return the ID of this reminder i
	*/
	@Override
	public long getId() {
		return _reminderI.getId();
	}

	/**
	* Sets the ID of this reminder i.
	*
	* @param id the ID of this reminder i
	*/
	@Override
	public void setId(long id) {
		_reminderI.setId(id);
	}

	/**
	* Returns the app_id of this reminder i.
	*
	* @return the app_id of this reminder i
	*/
	@Override
	public long getApp_id() {
		return _reminderI.getApp_id();
	}

	/**
	* Sets the app_id of this reminder i.
	*
	* @param app_id the app_id of this reminder i
	*/
	@Override
	public void setApp_id(long app_id) {
		_reminderI.setApp_id(app_id);
	}

	/**
	* Returns the type_id of this reminder i.
	*
	* @return the type_id of this reminder i
	*/
	@Override
	public long getType_id() {
		return _reminderI.getType_id();
	}

	/**
	* Sets the type_id of this reminder i.
	*
	* @param type_id the type_id of this reminder i
	*/
	@Override
	public void setType_id(long type_id) {
		_reminderI.setType_id(type_id);
	}

	/**
	* Returns the timestamp of this reminder i.
	*
	* @return the timestamp of this reminder i
	*/
	@Override
	public java.util.Date getTimestamp() {
		return _reminderI.getTimestamp();
	}

	/**
	* Sets the timestamp of this reminder i.
	*
	* @param timestamp the timestamp of this reminder i
	*/
	@Override
	public void setTimestamp(java.util.Date timestamp) {
		_reminderI.setTimestamp(timestamp);
	}

	/**
	* Returns the sign of this reminder i.
	*
	* @return the sign of this reminder i
	*/
	@Override
	public java.lang.String getSign() {
		return _reminderI.getSign();
	}

	/**
	* Sets the sign of this reminder i.
	*
	* @param sign the sign of this reminder i
	*/
	@Override
	public void setSign(java.lang.String sign) {
		_reminderI.setSign(sign);
	}

	/**
	* Returns the sign_method of this reminder i.
	*
	* @return the sign_method of this reminder i
	*/
	@Override
	public java.lang.String getSign_method() {
		return _reminderI.getSign_method();
	}

	/**
	* Sets the sign_method of this reminder i.
	*
	* @param sign_method the sign_method of this reminder i
	*/
	@Override
	public void setSign_method(java.lang.String sign_method) {
		_reminderI.setSign_method(sign_method);
	}

	/**
	* Returns the refno of this reminder i.
	*
	* @return the refno of this reminder i
	*/
	@Override
	public java.lang.String getRefno() {
		return _reminderI.getRefno();
	}

	/**
	* Sets the refno of this reminder i.
	*
	* @param refno the refno of this reminder i
	*/
	@Override
	public void setRefno(java.lang.String refno) {
		_reminderI.setRefno(refno);
	}

	/**
	* Returns the target_type of this reminder i.
	*
	* @return the target_type of this reminder i
	*/
	@Override
	public java.lang.String getTarget_type() {
		return _reminderI.getTarget_type();
	}

	/**
	* Sets the target_type of this reminder i.
	*
	* @param target_type the target_type of this reminder i
	*/
	@Override
	public void setTarget_type(java.lang.String target_type) {
		_reminderI.setTarget_type(target_type);
	}

	/**
	* Returns the target_id of this reminder i.
	*
	* @return the target_id of this reminder i
	*/
	@Override
	public java.lang.String getTarget_id() {
		return _reminderI.getTarget_id();
	}

	/**
	* Sets the target_id of this reminder i.
	*
	* @param target_id the target_id of this reminder i
	*/
	@Override
	public void setTarget_id(java.lang.String target_id) {
		_reminderI.setTarget_id(target_id);
	}

	/**
	* Returns the content of this reminder i.
	*
	* @return the content of this reminder i
	*/
	@Override
	public java.lang.String getContent() {
		return _reminderI.getContent();
	}

	/**
	* Sets the content of this reminder i.
	*
	* @param content the content of this reminder i
	*/
	@Override
	public void setContent(java.lang.String content) {
		_reminderI.setContent(content);
	}

	/**
	* Returns the url of this reminder i.
	*
	* @return the url of this reminder i
	*/
	@Override
	public java.lang.String getUrl() {
		return _reminderI.getUrl();
	}

	/**
	* Sets the url of this reminder i.
	*
	* @param url the url of this reminder i
	*/
	@Override
	public void setUrl(java.lang.String url) {
		_reminderI.setUrl(url);
	}

	/**
	* Returns the impflag of this reminder i.
	*
	* @return the impflag of this reminder i
	*/
	@Override
	public int getImpflag() {
		return _reminderI.getImpflag();
	}

	/**
	* Sets the impflag of this reminder i.
	*
	* @param impflag the impflag of this reminder i
	*/
	@Override
	public void setImpflag(int impflag) {
		_reminderI.setImpflag(impflag);
	}

	/**
	 * The new, cached and escaped flags live on the wrapped model, so a wrapper and its inner
	 * model always report the same state.
	 */
	@Override
	public boolean isNew() {
		return _reminderI.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_reminderI.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _reminderI.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_reminderI.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _reminderI.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _reminderI.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_reminderI.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _reminderI.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_reminderI.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_reminderI.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_reminderI.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The inner model is cloned and wrapped again, so the copy is also a ReminderIWrapper. The
		// cast expects the inner clone to be a ReminderI.
		return new ReminderIWrapper((ReminderI)_reminderI.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.MsgCenter.model.ReminderI reminderI) {
		return _reminderI.compareTo(reminderI);
	}

	@Override
	public int hashCode() {
		// Uses the inner model's hash, so wrappers whose inner models are equal, as equals checks,
		// also hash alike.
		return _reminderI.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.MsgCenter.model.ReminderI> toCacheModel() {
		// The cache model comes from the inner model and is returned as is, without a wrapper.
		return _reminderI.toCacheModel();
	}

	@Override
	public com.quaveno.jigsaw.MsgCenter.model.ReminderI toEscapedModel() {
		// Wrapped again so callers keep a ReminderIWrapper; toUnescapedModel below does the same.
		return new ReminderIWrapper(_reminderI.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.MsgCenter.model.ReminderI toUnescapedModel() {
		return new ReminderIWrapper(_reminderI.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _reminderI.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _reminderI.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_reminderI.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another ReminderIWrapper can be equal. A bare ReminderI, even the very one wrapped
		// here, returns false.
		if (!(obj instanceof ReminderIWrapper)) {
			return false;
		}

		ReminderIWrapper reminderIWrapper = (ReminderIWrapper)obj;

		// Two wrappers are equal when their wrapped models compare equal, not only when they wrap
		// the same instance.
		if (Validator.equals(_reminderI, reminderIWrapper._reminderI)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the inner instance itself, the same one getWrappedModel returns. Setters called on
	 * it change what this wrapper reports.
	 */
	public ReminderI getWrappedReminderI() {
		return _reminderI;
	}

	@Override
	public ReminderI getWrappedModel() {
		return _reminderI;
	}

	@Override
	public void resetOriginalValues() {
		_reminderI.resetOriginalValues();
	}

	private ReminderI _reminderI;
}
