package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link MessageType}.
 * </p>
 *
 * @see MessageType
 */
public class MessageTypeWrapper implements MessageType, ModelWrapper<MessageType> {
	/**
	 * Keeps the given model by reference, and all reads and writes below go straight to it, so the
	 * wrapper and the model always show the same state. A null model is not rejected here; the
	 * first delegated call then throws NullPointerException.
	 */
	public MessageTypeWrapper(MessageType messageType) {
		_messageType = messageType;
	}

	@Override
	public Class<?> getModelClass() {
		return MessageType.class;
	}

	@Override
	public String getModelClassName() {
		return MessageType.class.getName();
	}

	/**
	 * The keys must match the ones read in setModelAttributes. categoryId, ispc and ismobile are
	 * boxed to Integer; id, frameId, app_id and userId to Long; enabled to Boolean. isFrame is
	 * already a Boolean and may go in as null, as may the strings and lastUpdateTime. userUuid and
	 * the third-system values are not in this map, so copying through it never carries them.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id", getId());
		attributes.put("categoryId", getCategoryId());
		attributes.put("categoryName", getCategoryName());
		attributes.put("typecode", getTypecode());
		attributes.put("typename", getTypename());
		attributes.put("affairCode", getAffairCode());
		attributes.put("affairName", getAffairName());
		attributes.put("isFrame", getIsFrame());
		attributes.put("frameId", getFrameId());
		attributes.put("app_id", getApp_id());
		attributes.put("remark", getRemark());
		attributes.put("enabled", getEnabled());
		attributes.put("userId", getUserId());
		attributes.put("lastUpdateTime", getLastUpdateTime());
		attributes.put("ispc", getIspc());
		attributes.put("ismobile", getIsmobile());

		return attributes;
	}

	/**
	 * A key that is absent or mapped to null leaves its field unchanged. So a null isFrame, remark
	 * or lastUpdateTime taken from getModelAttributes cannot clear that field on the target. Each
	 * value must have the exact boxed type cast here: "categoryId" mapped to 3L throws
	 * ClassCastException, while 3 sets it to 3. The same applies to "ispc" and "ismobile", which
	 * need Integer, and to "frameId", which needs Long.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long id = (Long)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		Integer categoryId = (Integer)attributes.get("categoryId");

		if (categoryId != null) {
			setCategoryId(categoryId);
		}

		String categoryName = (String)attributes.get("categoryName");

		if (categoryName != null) {
			setCategoryName(categoryName);
		}

		String typecode = (String)attributes.get("typecode");

		if (typecode != null) {
			setTypecode(typecode);
		}

		String typename = (String)attributes.get("typename");

		if (typename != null) {
			setTypename(typename);
		}

		String affairCode = (String)attributes.get("affairCode");

		if (affairCode != null) {
			setAffairCode(affairCode);
		}

		String affairName = (String)attributes.get("affairName");

		if (affairName != null) {
			setAffairName(affairName);
		}

		Boolean isFrame = (Boolean)attributes.get("isFrame");

		if (isFrame != null) {
			setIsFrame(isFrame);
		}

		Long frameId = (Long)attributes.get("frameId");

		if (frameId != null) {
			setFrameId(frameId);
		}

		Long app_id = (Long)attributes.get("app_id");

		if (app_id != null) {
			setApp_id(app_id);
		}

		String remark = (String)attributes.get("remark");

		if (remark != null) {
			setRemark(remark);
		}

		Boolean enabled = (Boolean)attributes.get("enabled");

		if (enabled != null) {
			setEnabled(enabled);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Date lastUpdateTime = (Date)attributes.get("lastUpdateTime");

		if (lastUpdateTime != null) {
			setLastUpdateTime(lastUpdateTime);
		}

		Integer ispc = (Integer)attributes.get("ispc");

		if (ispc != null) {
			setIspc(ispc);
		}

		Integer ismobile = (Integer)attributes.get("ismobile");

		if (ismobile != null) {
			setIsmobile(ismobile);
		}
	}

	/**
	* Returns the primary key of this message type.
	*
	* @return the primary key of this message type
	*/
	@Override
	public long getPrimaryKey() {
		return _messageType.getPrimaryKey();
	}

	/**
	* Sets the primary key of this message type.
	*
	* @param primaryKey the primary key of this message type
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_messageType.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this message type.
	*
	* @return the ID of this message type
	*/
	@Override
	public long getId() {
		return _messageType.getId();
	}

	/**
	* Sets the ID of this message type.
	*
	* @param id the ID of this message type
	*/
	@Override
	public void setId(long id) {
		_messageType.setId(id);
	}

	/**
	* Returns the category ID of this message type.
	*
	* @return the category ID of this message type
	*/
	@Override
	public int getCategoryId() {
		return _messageType.getCategoryId();
	}

	/**
	* Sets the category ID of this message type.
	*
	* @param categoryId the category ID of this message type
	*/
	@Override
	public void setCategoryId(int categoryId) {
		_messageType.setCategoryId(categoryId);
	}

	/**
	* Returns the category name of this message type.
	*
	* @return the category name of this message type
	*/
	@Override
	public java.lang.String getCategoryName() {
		return _messageType.getCategoryName();
	}

	/**
	* Sets the category name of this message type.
	*
	* @param categoryName the category name of this message type
	*/
	@Override
	public void setCategoryName(java.lang.String categoryName) {
		_messageType.setCategoryName(categoryName);
	}

	/**
	* Returns the typecode of this message type.
	*
	* @return the typecode of this message type
	*/
	@Override
	public java.lang.String getTypecode() {
		return _messageType.getTypecode();
	}

	/**
	* Sets the typecode of this message type.
	*
	* @param typecode the typecode of this message type
	*/
	@Override
	public void setTypecode(java.lang.String typecode) {
		_messageType.setTypecode(typecode);
	}

	/**
	* Returns the typename of this message type.
	*
	* @return the typename of this message type
	*/
	@Override
	public java.lang.String getTypename() {
		return _messageType.getTypename();
	}

	/**
	* Sets the typename of this message type.
	*
	* @param typename the typename of this message type
	*/
	@Override
	public void setTypename(java.lang.String typename) {
		_messageType.setTypename(typename);
	}

	/**
	* Returns the affair code of this message type.
	*
	* @return the affair code of this message type
	*/
	@Override
	public java.lang.String getAffairCode() {
		return _messageType.getAffairCode();
	}

	/**
	* Sets the affair code of this message type.
	*
	* @param affairCode the affair code of this message type
	*/
	@Override
	public void setAffairCode(java.lang.String affairCode) {
		_messageType.setAffairCode(affairCode);
	}

	/**
	* Returns the affair name of this message type.
	*
	* @return the affair name of this message type
	*/
	@Override
	public java.lang.String getAffairName() {
		return _messageType.getAffairName();
	}

	/**
	* Sets the affair name of this message type.
	*
	* @param affairName the affair name of this message type
	*/
	@Override
	public void setAffairName(java.lang.String affairName) {
		_messageType.setAffairName(affairName);
	}

	/**
	* Returns the is frame of this message type.
	*
	* @return the is frame of this message type
	*/
	@Override
	public java.lang.Boolean getIsFrame() {
		return _messageType.getIsFrame();
	}

	/**
	* Sets the is frame of this message type.
	*
	* @param isFrame the is frame of this message type
	*/
	@Override
	public void setIsFrame(java.lang.Boolean isFrame) {
		_messageType.setIsFrame(isFrame);
	}

	/**
	* Returns the frame ID of this message type.
	*
	* @return the frame ID of this message type
	*/
	@Override
	public long getFrameId() {
		return _messageType.getFrameId();
	}

	/**
	* Sets the frame ID of this message type.
	*
	* @param frameId the frame ID of this message type
	*/
	@Override
	public void setFrameId(long frameId) {
		_messageType.setFrameId(frameId);
	}

	/**
	* Returns the app_id of this message type.
	*
	* @return the app_id of this message type
	*/
	@Override
	public long getApp_id() {
		return _messageType.getApp_id();
	}

	/**
	* Sets the app_id of this message type.
	*
	* @param app_id the app_id of this message type
	*/
	@Override
	public void setApp_id(long app_id) {
		_messageType.setApp_id(app_id);
	}

	/**
	* Returns the remark of this message type.
	*
	* @return the remark of this message type
	*/
	@Override
	public java.lang.String getRemark() {
		return _messageType.getRemark();
	}

	/**
	* Sets the remark of this message type.
	*
	* @param remark the remark of this message type
	*/
	@Override
	public void setRemark(java.lang.String remark) {
		_messageType.setRemark(remark);
	}

	/**
	* Returns the enabled of this message type.
	*
	* @return the enabled of this message type
	*/
	@Override
	public boolean getEnabled() {
		return _messageType.getEnabled();
	}

	/**
	* Returns <code>true</code> if this message type is enabled.
	*
	* @return <code>true</code> if this message type is enabled; <code>false</code> otherwise
	*/
	@Override
	public boolean isEnabled() {
		return _messageType.isEnabled();
	}

	/**
	* Sets whether this message type is enabled.
	*
	* @param enabled the enabled of this message type
	*/
	@Override
	public void setEnabled(boolean enabled) {
		_messageType.setEnabled(enabled);
	}

	/**
	* Returns the user ID of this message type.
	*
	* @return the user ID of this message type
	*/
	@Override
	public long getUserId() {
		return _messageType.getUserId();
	}

	/**
	* Sets the user ID of this message type.
	*
	* @param userId the user ID of this message type
	*/
	@Override
	public void setUserId(long userId) {
		_messageType.setUserId(userId);
	}

	/**
	* Returns the user uuid of this message type.
	*
	* @return the user uuid of this message type
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _messageType.getUserUuid();
	}

	/**
	* Sets the user uuid of this message type.
	*
	* @param userUuid the user uuid of this message type
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_messageType.setUserUuid(userUuid);
	}

	/**
	* Returns the last update time of this message type.
	*
	* @return the last update time of this message type
	*/
	@Override
	public java.util.Date getLastUpdateTime() {
		return _messageType.getLastUpdateTime();
	}

	/**
	* Sets the last update time of this message type.
	*
	* @param lastUpdateTime the last update time of this message type
	*/
	@Override
	public void setLastUpdateTime(java.util.Date lastUpdateTime) {
		_messageType.setLastUpdateTime(lastUpdateTime);
	}

	/**
	* Returns the ispc of this message type.
	*
	* @return the ispc of this message type
	*/
	@Override
	public int getIspc() {
		return _messageType.getIspc();
	}

	/**
	* Sets the ispc of this message type.
	*
	* @param ispc the ispc of this message type
	*/
	@Override
	public void setIspc(int ispc) {
		_messageType.setIspc(ispc);
	}

	/**
	* Returns the ismobile of this message type.
	*
	* @return the ismobile of this message type
	*/
	@Override
	public int getIsmobile() {
		return _messageType.getIsmobile();
	}

	/**
	* Sets the ismobile of this message type.
	*
	* @param ismobile the ismobile of this message type
	*/
	@Override
	public void setIsmobile(int ismobile) {
		_messageType.setIsmobile(ismobile);
	}

	@Override
	public boolean isNew() {
		return _messageType.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_messageType.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _messageType.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_messageType.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _messageType.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _messageType.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_messageType.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _messageType.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_messageType.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_messageType.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_messageType.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Wraps the model's clone so the copy is again a MessageTypeWrapper and does not hold this
	 * wrapper's model reference.
	 */
	@Override
	public java.lang.Object clone() {
		return new MessageTypeWrapper((MessageType)_messageType.clone());
	}

	@Override
	public int compareTo(
		com.quaveno.jigsaw.MsgCenter.model.MessageType messageType) {
		return _messageType.compareTo(messageType);
	}

	/**
	 * Uses the wrapped model's hash, so two wrappers around equal models hash alike whenever the
	 * model's own equals and hashCode agree.
	 */
	@Override
	public int hashCode() {
		return _messageType.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.quaveno.jigsaw.MsgCenter.model.MessageType> toCacheModel() {
		return _messageType.toCacheModel();
	}

	/**
	 * Rewrapped so that callers get a wrapper back for the escaped copy, as they do for the
	 * unescaped one below.
	 */
	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageType toEscapedModel() {
		return new MessageTypeWrapper(_messageType.toEscapedModel());
	}

	@Override
	public com.quaveno.jigsaw.MsgCenter.model.MessageType toUnescapedModel() {
		return new MessageTypeWrapper(_messageType.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _messageType.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _messageType.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_messageType.persist();
	}

	/**
	 * Passed straight to the model. Neither this value nor getThirdSystemName is part of the
	 * attribute map, so they are not carried by getModelAttributes or setModelAttributes.
	 */
	@Override
	public com.quaveno.jigsaw.MsgCenter.model.ThirdSystem getThirdSystem() {
		return _messageType.getThirdSystem();
	}

	@Override
	public java.lang.String getThirdSystemName() {
		return _messageType.getThirdSystemName();
	}

	/**
	 * Equal only to another MessageTypeWrapper whose wrapped models are equal. Any other object
	 * gives false, even the bare MessageType that this wrapper holds.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MessageTypeWrapper)) {
			return false;
		}

		MessageTypeWrapper messageTypeWrapper = (MessageTypeWrapper)obj;

		if (Validator.equals(_messageType, messageTypeWrapper._messageType)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model; same as {@link #getWrappedModel}.
	 */
	public MessageType getWrappedMessageType() {
		return _messageType;
	}

	@Override
	public MessageType getWrappedModel() {
		return _messageType;
	}

	@Override
	public void resetOriginalValues() {
		_messageType.resetOriginalValues();
	}

	private MessageType _messageType;
}
