/*
 * A MessageType model that mirrors a model object which may live in another class loader. Every
 * field is kept locally, and once a remote model is attached each setter also pushes its value to
 * it by reflection. The two derived getters are answered only by the remote model, through
 * invokeOnRemoteModel. The attribute map, clone, toString and toXmlString walk the same sixteen
 * fields in one order and leave out the user UUID. equals, compareTo and hashCode use only the id,
 * which is the primary key.
 */
package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.quaveno.jigsaw.MsgCenter.service.MessageTypeLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


public class MessageTypeClp extends BaseModelImpl<MessageType>
	implements MessageType {
	/**
	 * Doubles as the primary key: getPrimaryKey, getPrimaryKeyObj, equals, compareTo and hashCode
	 * all read it.
	 */
	private long _id;
	private int _categoryId;
	private String _categoryName;
	private String _typecode;
	private String _typename;
	private String _affairCode;
	private String _affairName;
	/**
	 * A boxed Boolean, unlike _enabled, so it can hold null.
	 */
	private Boolean _isFrame;
	private long _frameId;
	private long _app_id;
	private String _remark;
	private boolean _enabled;
	private long _userId;
	/**
	 * Stored only locally. setUserUuid does not forward it, and the attribute map, clone, toString
	 * and XML all skip it.
	 */
	private String _userUuid;
	private Date _lastUpdateTime;
	private int _ispc;
	private int _ismobile;
	/**
	 * While null, setters change only local fields. Once set, every setter except setUserUuid
	 * mirrors its value here. The derived getters need it set: otherwise invokeOnRemoteModel's
	 * getClass call throws NullPointerException, which they wrap in UnsupportedOperationException.
	 */
	private BaseModel<?> _messageTypeRemoteModel;
	/**
	 * Only exposed through getClpSerializerClass; the class's own code calls ClpSerializer
	 * statically.
	 */
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.MsgCenter.service.ClpSerializer.class;

	/**
	 * Starts with no remote model, and all fields at Java defaults.
	 */
	public MessageTypeClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MessageType.class;
	}

	@Override
	public String getModelClassName() {
		return MessageType.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setId, so a key change is mirrored to the remote model too.
		setId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// primaryKeyObj must be a Long: any other type throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys are the property names, and primitive values are boxed, so ids come out as Long and
		// the int fields as Integer. Those are the exact types setModelAttributes casts back to.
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

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each entry is cast to its exact boxed type, so an Integer stored under "id" throws
		// ClassCastException. Absent or null entries leave the current value unchanged rather than
		// clearing it.
		Long id = (Long) attributes.get("id");

		if (id != null) {
			setId(id);
		}

		Integer categoryId = (Integer) attributes.get("categoryId");

		if (categoryId != null) {
			setCategoryId(categoryId);
		}

		String categoryName = (String) attributes.get("categoryName");

		if (categoryName != null) {
			setCategoryName(categoryName);
		}

		String typecode = (String) attributes.get("typecode");

		if (typecode != null) {
			setTypecode(typecode);
		}

		String typename = (String) attributes.get("typename");

		if (typename != null) {
			setTypename(typename);
		}

		String affairCode = (String) attributes.get("affairCode");

		if (affairCode != null) {
			setAffairCode(affairCode);
		}

		String affairName = (String) attributes.get("affairName");

		if (affairName != null) {
			setAffairName(affairName);
		}

		// Because null entries are skipped, the map cannot reset isFrame to null; only
		// setIsFrame(null) does that.
		Boolean isFrame = (Boolean) attributes.get("isFrame");

		if (isFrame != null) {
			setIsFrame(isFrame);
		}

		Long frameId = (Long) attributes.get("frameId");

		if (frameId != null) {
			setFrameId(frameId);
		}

		Long app_id = (Long) attributes.get("app_id");

		if (app_id != null) {
			setApp_id(app_id);
		}

		String remark = (String) attributes.get("remark");

		if (remark != null) {
			setRemark(remark);
		}

		Boolean enabled = (Boolean) attributes.get("enabled");

		if (enabled != null) {
			setEnabled(enabled);
		}

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Date lastUpdateTime = (Date) attributes.get("lastUpdateTime");

		if (lastUpdateTime != null) {
			setLastUpdateTime(lastUpdateTime);
		}

		Integer ispc = (Integer) attributes.get("ispc");

		if (ispc != null) {
			setIspc(ispc);
		}

		Integer ismobile = (Integer) attributes.get("ismobile");

		if (ismobile != null) {
			setIsmobile(ismobile);
		}
	}

	@Override
	public long getId() {
		return _id;
	}

	@Override
	public void setId(long id) {
		// The local field is written before the remote call. If reflection then fails, the local
		// value has already changed while the remote one may not have. Every mirrored setter below
		// uses this order.
		_id = id;

		if (_messageTypeRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeRemoteModel.getClass();

				// getMethod matches parameter types exactly, so the remote model must declare
				// setId(long). A mismatch reaches the caller as UnsupportedOperationException
				// wrapping NoSuchMethodException.
				Method method = clazz.getMethod("setId", long.class);

				method.invoke(_messageTypeRemoteModel, id);
			} catch (Exception e) {
				// Lookup failures, access failures and exceptions thrown inside the remote setter
				// (wrapped in InvocationTargetException) all come back as this unchecked
				// exception.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getCategoryId() {
		return _categoryId;
	}

	@Override
	public void setCategoryId(int categoryId) {
		_categoryId = categoryId;

		if (_messageTypeRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeRemoteModel.getClass();

				Method method = clazz.getMethod("setCategoryId", int.class);

				method.invoke(_messageTypeRemoteModel, categoryId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCategoryName() {
		return _categoryName;
	}

	@Override
	public void setCategoryName(String categoryName) {
		_categoryName = categoryName;

		if (_messageTypeRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeRemoteModel.getClass();

				// These setters name String.class from this side directly. java.lang types come
				// from the bootstrap loader, so the lookup resolves the same in the remote class.
				Method method = clazz.getMethod("setCategoryName", String.class);

				method.invoke(_messageTypeRemoteModel, categoryName);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTypecode() {
		return _typecode;
	}

	@Override
	public void setTypecode(String typecode) {
		_typecode = typecode;

		if (_messageTypeRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeRemoteModel.getClass();

				Method method = clazz.getMethod("setTypecode", String.class);

				method.invoke(_messageTypeRemoteModel, typecode);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getTypename() {
		return _typename;
	}

	@Override
	public void setTypename(String typename) {
		_typename = typename;

		if (_messageTypeRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeRemoteModel.getClass();

				Method method = clazz.getMethod("setTypename", String.class);

				method.invoke(_messageTypeRemoteModel, typename);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAffairCode() {
		return _affairCode;
	}

	@Override
	public void setAffairCode(String affairCode) {
		_affairCode = affairCode;

		if (_messageTypeRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeRemoteModel.getClass();

				Method method = clazz.getMethod("setAffairCode", String.class);

				method.invoke(_messageTypeRemoteModel, affairCode);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAffairName() {
		return _affairName;
	}

	@Override
	public void setAffairName(String affairName) {
		_affairName = affairName;

		if (_messageTypeRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeRemoteModel.getClass();

				Method method = clazz.getMethod("setAffairName", String.class);

				method.invoke(_messageTypeRemoteModel, affairName);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Boolean getIsFrame() {
		return _isFrame;
	}

	@Override
	public void setIsFrame(Boolean isFrame) {
		_isFrame = isFrame;

		if (_messageTypeRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeRemoteModel.getClass();

				// Looked up with Boolean.class rather than boolean.class, so the remote setter
				// must take the boxed type.
				Method method = clazz.getMethod("setIsFrame", Boolean.class);

				method.invoke(_messageTypeRemoteModel, isFrame);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getFrameId() {
		return _frameId;
	}

	@Override
	public void setFrameId(long frameId) {
		_frameId = frameId;

		if (_messageTypeRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeRemoteModel.getClass();

				Method method = clazz.getMethod("setFrameId", long.class);

				method.invoke(_messageTypeRemoteModel, frameId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getApp_id() {
		return _app_id;
	}

	@Override
	public void setApp_id(long app_id) {
		_app_id = app_id;

		if (_messageTypeRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeRemoteModel.getClass();

				Method method = clazz.getMethod("setApp_id", long.class);

				method.invoke(_messageTypeRemoteModel, app_id);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getRemark() {
		return _remark;
	}

	@Override
	public void setRemark(String remark) {
		_remark = remark;

		if (_messageTypeRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeRemoteModel.getClass();

				Method method = clazz.getMethod("setRemark", String.class);

				method.invoke(_messageTypeRemoteModel, remark);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getEnabled() {
		return _enabled;
	}

	/**
	 * Returns the same field as getEnabled.
	 */
	@Override
	public boolean isEnabled() {
		return _enabled;
	}

	@Override
	public void setEnabled(boolean enabled) {
		_enabled = enabled;

		if (_messageTypeRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeRemoteModel.getClass();

				// Primitive boolean.class here, unlike setIsFrame, to match the primitive field.
				Method method = clazz.getMethod("setEnabled", boolean.class);

				method.invoke(_messageTypeRemoteModel, enabled);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;

		if (_messageTypeRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_messageTypeRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getUserUuid() throws SystemException {
		// Asks PortalUtil for the uuid of the current userId, passing the locally stored _userUuid
		// as the default value.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		// Not mirrored to the remote model, unlike the other setters.
		_userUuid = userUuid;
	}

	@Override
	public Date getLastUpdateTime() {
		return _lastUpdateTime;
	}

	@Override
	public void setLastUpdateTime(Date lastUpdateTime) {
		_lastUpdateTime = lastUpdateTime;

		if (_messageTypeRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeRemoteModel.getClass();

				// Date is a java.util type loaded by the bootstrap loader, so Date.class matches
				// the remote method's parameter.
				Method method = clazz.getMethod("setLastUpdateTime", Date.class);

				method.invoke(_messageTypeRemoteModel, lastUpdateTime);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getIspc() {
		return _ispc;
	}

	@Override
	public void setIspc(int ispc) {
		_ispc = ispc;

		if (_messageTypeRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeRemoteModel.getClass();

				Method method = clazz.getMethod("setIspc", int.class);

				method.invoke(_messageTypeRemoteModel, ispc);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getIsmobile() {
		return _ismobile;
	}

	@Override
	public void setIsmobile(int ismobile) {
		_ismobile = ismobile;

		if (_messageTypeRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeRemoteModel.getClass();

				Method method = clazz.getMethod("setIsmobile", int.class);

				method.invoke(_messageTypeRemoteModel, ismobile);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public java.lang.String getThirdSystemName() {
		try {
			// No local field backs this value. The name and the empty argument arrays go to
			// invokeOnRemoteModel, so it works only with a remote model attached, and any failure
			// comes back as UnsupportedOperationException.
			String methodName = "getThirdSystemName";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			java.lang.String returnObj = (java.lang.String) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	@Override
	public com.quaveno.jigsaw.MsgCenter.model.ThirdSystem getThirdSystem() {
		try {
			String methodName = "getThirdSystem";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			// The cast runs on what translateOutput returns, so that must be this side's
			// ThirdSystem. A ClassCastException there is also wrapped as
			// UnsupportedOperationException.
			com.quaveno.jigsaw.MsgCenter.model.ThirdSystem returnObj = (com.quaveno.jigsaw.MsgCenter.model.ThirdSystem) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	public BaseModel<?> getMessageTypeRemoteModel() {
		return _messageTypeRemoteModel;
	}

	/**
	 * Attaching does not copy the current local fields across; only later setter calls are
	 * mirrored.
	 */
	public void setMessageTypeRemoteModel(BaseModel<?> messageTypeRemoteModel) {
		_messageTypeRemoteModel = messageTypeRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the copy. Every other argument goes through
		// ClpSerializer.translateInput before the call.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _messageTypeRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes are used as they are. Any other type is reloaded by name in the
			// remote model's loader, because getMethod compares Class objects and a same-named
			// class from another loader would not match.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// Finds only public methods, inherited ones included; a missing one throws
		// NoSuchMethodException to the caller.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_messageTypeRemoteModel,
				remoteParameterValues);

		// A non-null result is passed back through translateOutput; null returns as null.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew picks add or update, and the local service receives this object itself.
		if (this.isNew()) {
			MessageTypeLocalServiceUtil.addMessageType(this);
		} else {
			MessageTypeLocalServiceUtil.updateMessageType(this);
		}
	}

	@Override
	public MessageType toEscapedModel() {
		// The proxy implements only MessageType, not MessageTypeClp, so this object's equals
		// returns false against its own escaped proxy.
		return (MessageType) ProxyUtil.newProxyInstance(MessageType.class.getClassLoader(),
			new Class[] { MessageType.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies the sixteen fields through the setters. The clone has no remote model, so nothing
		// is mirrored, and _userUuid is not copied.
		MessageTypeClp clone = new MessageTypeClp();

		clone.setId(getId());
		clone.setCategoryId(getCategoryId());
		clone.setCategoryName(getCategoryName());
		clone.setTypecode(getTypecode());
		clone.setTypename(getTypename());
		clone.setAffairCode(getAffairCode());
		clone.setAffairName(getAffairName());
		clone.setIsFrame(getIsFrame());
		clone.setFrameId(getFrameId());
		clone.setApp_id(getApp_id());
		clone.setRemark(getRemark());
		clone.setEnabled(getEnabled());
		clone.setUserId(getUserId());
		clone.setLastUpdateTime(getLastUpdateTime());
		clone.setIspc(getIspc());
		clone.setIsmobile(getIsmobile());

		return clone;
	}

	@Override
	public int compareTo(MessageType messageType) {
		// Explicit comparisons keep the sign right for any two longs. Subtracting and casting to
		// int would not: for example 0 minus 2^32 truncates to 0.
		long primaryKey = messageType.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		} else if (getPrimaryKey() > primaryKey) {
			return 1;
		} else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another MessageTypeClp can be equal. Equal keys make two objects equal whatever
		// their other fields hold.
		if (!(obj instanceof MessageTypeClp)) {
			return false;
		}

		MessageTypeClp messageType = (MessageTypeClp) obj;

		long primaryKey = messageType.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key, so 1 and 4294967297 both hash to 1. Equal
		// keys still give equal hashes, consistent with equals.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// 33 parts: "{id=" and its value, fifteen label and value pairs, and the closing brace.
		StringBundler sb = new StringBundler(33);

		sb.append("{id=");
		sb.append(getId());
		sb.append(", categoryId=");
		sb.append(getCategoryId());
		sb.append(", categoryName=");
		sb.append(getCategoryName());
		sb.append(", typecode=");
		sb.append(getTypecode());
		sb.append(", typename=");
		sb.append(getTypename());
		sb.append(", affairCode=");
		sb.append(getAffairCode());
		sb.append(", affairName=");
		sb.append(getAffairName());
		sb.append(", isFrame=");
		sb.append(getIsFrame());
		sb.append(", frameId=");
		sb.append(getFrameId());
		sb.append(", app_id=");
		sb.append(getApp_id());
		sb.append(", remark=");
		sb.append(getRemark());
		sb.append(", enabled=");
		sb.append(getEnabled());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", lastUpdateTime=");
		sb.append(getLastUpdateTime());
		sb.append(", ispc=");
		sb.append(getIspc());
		sb.append(", ismobile=");
		sb.append(getIsmobile());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// 52 parts: three for the model header, three for each of the sixteen columns, and one
		// closing tag.
		StringBundler sb = new StringBundler(52);

		sb.append("<model><model-name>");
		// A fixed literal, not getModelClassName, so it does not follow a change to the
		// interface's name.
		sb.append("com.quaveno.jigsaw.MsgCenter.model.MessageType");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		// Each column is an opening fragment with the name, the value inside CDATA, and a closing
		// fragment. The order matches toString and getModelAttributes.
		sb.append(getId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>categoryId</column-name><column-value><![CDATA[");
		sb.append(getCategoryId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>categoryName</column-name><column-value><![CDATA[");
		sb.append(getCategoryName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>typecode</column-name><column-value><![CDATA[");
		sb.append(getTypecode());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>typename</column-name><column-value><![CDATA[");
		sb.append(getTypename());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>affairCode</column-name><column-value><![CDATA[");
		sb.append(getAffairCode());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>affairName</column-name><column-value><![CDATA[");
		sb.append(getAffairName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>isFrame</column-name><column-value><![CDATA[");
		sb.append(getIsFrame());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>frameId</column-name><column-value><![CDATA[");
		sb.append(getFrameId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>app_id</column-name><column-value><![CDATA[");
		sb.append(getApp_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remark</column-name><column-value><![CDATA[");
		sb.append(getRemark());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>enabled</column-name><column-value><![CDATA[");
		sb.append(getEnabled());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>lastUpdateTime</column-name><column-value><![CDATA[");
		sb.append(getLastUpdateTime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ispc</column-name><column-value><![CDATA[");
		sb.append(getIspc());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ismobile</column-name><column-value><![CDATA[");
		sb.append(getIsmobile());
		sb.append("]]></column-value></column>");

		// Closes the element opened by the header; it is the last of the 52 parts.
		sb.append("</model>");

		return sb.toString();
	}
}
