package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link MessageTypeUserSetting}.
 * </p>
 *
 * @see MessageTypeUserSetting
 */
public class MessageTypeUserSettingWrapper implements MessageTypeUserSetting,
	ModelWrapper<MessageTypeUserSetting> {
	/**
	 * Keeps the given model by reference, and every accessor below reads and writes that same
	 * object, so a change made through the wrapper shows on the model and the reverse. No null
	 * check is made here, so a wrapper built around null throws NullPointerException on its first
	 * delegated call.
	 */
	public MessageTypeUserSettingWrapper(
		MessageTypeUserSetting messageTypeUserSetting) {
		_messageTypeUserSetting = messageTypeUserSetting;
	}

	@Override
	public Class<?> getModelClass() {
		return MessageTypeUserSetting.class;
	}

	@Override
	public String getModelClassName() {
		return MessageTypeUserSetting.class.getName();
	}

	/**
	 * The keys must match the ones read in setModelAttributes so that one instance's map can be
	 * applied to another. The long fields are boxed to Long, and settings may be put as a null
	 * value.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id", getId());
		attributes.put("messagetypeid", getMessagetypeid());
		attributes.put("userid", getUserid());
		attributes.put("settings", getSettings());

		return attributes;
	}

	/**
	 * Only keys that are present with a non-null value are applied, and every other field keeps
	 * its current value. So a null settings entry from getModelAttributes cannot clear settings on
	 * the target. Each value must already have the cast type: "id" mapped to Integer 5 instead of
	 * Long 5L throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id = (Long)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		Long messagetypeid = (Long)attributes.get("messagetypeid");

		if (messagetypeid != null) {
			setMessagetypeid(messagetypeid);
		}

		Long userid = (Long)attributes.get("userid");

		if (userid != null) {
			setUserid(userid);
		}

		String settings = (String)attributes.get("settings");

		if (settings != null) {
			setSettings(settings);
		}
	}

	/**
	* Returns the primary key of this message type user setting.
	*
	* @return the primary key of this message type user setting
	*/
	@Override
	public long getPrimaryKey() {
		return _messageTypeUserSetting.getPrimaryKey();
	}

	/**
	* Sets the primary key of this message type user setting.
	*
	* @param primaryKey the primary key of this message type user setting
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_messageTypeUserSetting.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this message type user setting.
	*
	* @return the ID of this message type user setting
	*/
	@Override
	public long getId() {
		return _messageTypeUserSetting.getId();
	}

	/**
	* Sets the ID of this message type user setting.
	*
	* @param id the ID of this message type user setting
	*/
	@Override
	public void setId(long id) {
		_messageTypeUserSetting.setId(id);
	}

	/**
	* Returns the messagetypeid of this message type user setting.
	*
	* @return the messagetypeid of this message type user setting
	*/
	@Override
	public long getMessagetypeid() {
		return _messageTypeUserSetting.getMessagetypeid();
	}

	/**
	* Sets the messagetypeid of this message type user setting.
	*
	* @param messagetypeid the messagetypeid of this message type user setting
	*/
	@Override
	public void setMessagetypeid(long messagetypeid) {
		_messageTypeUserSetting.setMessagetypeid(messagetypeid);
	}

	/**
	* Returns the userid of this message type user setting.
	*
	* @return the userid of this message type user setting
	*/
	@Override
	public long getUserid() {
		return _messageTypeUserSetting.getUserid();
	}

	/**
	* Sets the userid of this message type user setting.
	*
	* @param userid the userid of this message type user setting
	*/
	@Override
	public void setUserid(long userid) {
		_messageTypeUserSetting.setUserid(userid);
	}

	/**
	* Returns the settings of this message type user setting.
	*
	* @return the settings of this message type user setting
	*/
	@Override
	public java.lang.String getSettings() {
		return _messageTypeUserSetting.getSettings();
	}

	/**
	* Sets the settings of this message type user setting.
	*
	* @param settings the settings of this message type user setting
	*/
	@Override
	public void setSettings(java.lang.String settings) {
		_messageTypeUserSetting.setSettings(settings);
	}

	@Override
	public boolean isNew() {
		return _messageTypeUserSetting.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_messageTypeUserSetting.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _messageTypeUserSetting.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_messageTypeUserSetting.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _messageTypeUserSetting.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _messageTypeUserSetting.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_messageTypeUserSetting.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _messageTypeUserSetting.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_messageTypeUserSetting.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_messageTypeUserSetting.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_messageTypeUserSetting.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Wraps the model's clone so the copy is again a wrapper and does not hold this wrapper's
	 * model reference.
	 */
	@Override
	public java.lang.Object clone() {
		return new MessageTypeUserSettingWrapper((MessageTypeUserSetting)_messageTypeUserSetting.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting messageTypeUserSetting) {
		return _messageTypeUserSetting.compareTo(messageTypeUserSetting);
	}

	/**
	 * Uses the wrapped model's hash, so two wrappers around equal models hash alike whenever the
	 * model's own equals and hashCode agree.
	 */
	@Override
	public int hashCode() {
		return _messageTypeUserSetting.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting> toCacheModel() {
		return _messageTypeUserSetting.toCacheModel();
	}

	/**
	 * Rewrapped so that callers get a wrapper back for the escaped copy, as they do for the
	 * unescaped one below.
	 */
	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting toEscapedModel() {
		return new MessageTypeUserSettingWrapper(_messageTypeUserSetting.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting toUnescapedModel() {
		return new MessageTypeUserSettingWrapper(_messageTypeUserSetting.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _messageTypeUserSetting.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _messageTypeUserSetting.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_messageTypeUserSetting.persist();
	}

	/**
	 * Equal only to another MessageTypeUserSettingWrapper whose wrapped models are equal. Any
	 * other object gives false, even the very model wrapped here.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MessageTypeUserSettingWrapper)) {
			return false;
		}

		MessageTypeUserSettingWrapper messageTypeUserSettingWrapper = (MessageTypeUserSettingWrapper)obj;

		if (Validator.equals(_messageTypeUserSetting,
					messageTypeUserSettingWrapper._messageTypeUserSetting)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model; same as {@link #getWrappedModel}.
	 */
	public MessageTypeUserSetting getWrappedMessageTypeUserSetting() {
		return _messageTypeUserSetting;
	}

	@Override
	public MessageTypeUserSetting getWrappedModel() {
		return _messageTypeUserSetting;
	}

	@Override
	public void resetOriginalValues() {
		_messageTypeUserSetting.resetOriginalValues();
	}

	private MessageTypeUserSetting _messageTypeUserSetting;
}
