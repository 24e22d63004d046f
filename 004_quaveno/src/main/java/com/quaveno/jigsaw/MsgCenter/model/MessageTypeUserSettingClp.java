/*
 * Keeps one record in local fields: a long id that serves as the primary key, two more longs and a
 * settings string. The MessageTypeUserSetting interface is implemented over those fields. Once a
 * BaseModel is attached with setMessageTypeUserSettingRemoteModel, every field setter also calls
 * the same-named setter on that object by reflection, and invokeOnRemoteModel can call any public
 * method on it. Until then, the setters touch only this object and invokeOnRemoteModel cannot run.
 * Equality, ordering and hashing go by the id alone, and persist hands the object to
 * MessageTypeUserSettingLocalServiceUtil to be added or updated.
 */
package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.quaveno.jigsaw.MsgCenter.service.MessageTypeUserSettingLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class MessageTypeUserSettingClp extends BaseModelImpl<MessageTypeUserSetting>
	implements MessageTypeUserSetting {
	/**
	 * Primary key: getPrimaryKey, getPrimaryKeyObj, equals, compareTo and hashCode all read this
	 * field, and setPrimaryKey writes it through setId.
	 */
	private long _id;
	private long _messagetypeid;
	private long _userid;
	private String _settings;
	/**
	 * Optional partner object; while it is null, setters change only the local fields and
	 * invokeOnRemoteModel throws a NullPointerException.
	 */
	private BaseModel<?> _messageTypeUserSettingRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.MsgCenter.service.ClpSerializer.class;

	public MessageTypeUserSettingClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return MessageTypeUserSetting.class;
	}

	@Override
	public String getModelClassName() {
		return MessageTypeUserSetting.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _id;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: an Integer key throws ClassCastException and a null key throws
		// NullPointerException while unboxing.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("id", getId());
		attributes.put("messagetypeid", getMessagetypeid());
		attributes.put("userid", getUserid());
		attributes.put("settings", getSettings());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Missing keys and null values leave the matching field untouched, so a map holding only
		// id=5L changes just the id. Each value must already have the boxed type cast here; an
		// Integer under "id" throws ClassCastException, and any key handled before the bad one
		// stays applied.
		Long id = (Long) attributes.get("id");

		if (id != null) {
			setId(id);
		}

		Long messagetypeid = (Long) attributes.get("messagetypeid");

		if (messagetypeid != null) {
			setMessagetypeid(messagetypeid);
		}

		Long userid = (Long) attributes.get("userid");

		if (userid != null) {
			setUserid(userid);
		}

		String settings = (String) attributes.get("settings");

		if (settings != null) {
			setSettings(settings);
		}
	}

	@Override
	public long getId() {
		return _id;
	}

	@Override
	public void setId(long id) {
		_id = id;

		// The local field is assigned first, so if the reflective call below fails the local value
		// has still changed. A missing remote setter or an exception thrown by it is rethrown as
		// UnsupportedOperationException.
		if (_messageTypeUserSettingRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeUserSettingRemoteModel.getClass();

				Method method = clazz.getMethod("setId", long.class);

				method.invoke(_messageTypeUserSettingRemoteModel, id);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getMessagetypeid() {
		return _messagetypeid;
	}

	@Override
	public void setMessagetypeid(long messagetypeid) {
		_messagetypeid = messagetypeid;

		if (_messageTypeUserSettingRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeUserSettingRemoteModel.getClass();

				Method method = clazz.getMethod("setMessagetypeid", long.class);

				method.invoke(_messageTypeUserSettingRemoteModel, messagetypeid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getUserid() {
		return _userid;
	}

	@Override
	public void setUserid(long userid) {
		_userid = userid;

		if (_messageTypeUserSettingRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeUserSettingRemoteModel.getClass();

				Method method = clazz.getMethod("setUserid", long.class);

				method.invoke(_messageTypeUserSettingRemoteModel, userid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getSettings() {
		return _settings;
	}

	@Override
	public void setSettings(String settings) {
		_settings = settings;

		if (_messageTypeUserSettingRemoteModel != null) {
			try {
				Class<?> clazz = _messageTypeUserSettingRemoteModel.getClass();

				Method method = clazz.getMethod("setSettings", String.class);

				method.invoke(_messageTypeUserSettingRemoteModel, settings);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMessageTypeUserSettingRemoteModel() {
		return _messageTypeUserSettingRemoteModel;
	}

	public void setMessageTypeUserSettingRemoteModel(
		BaseModel<?> messageTypeUserSettingRemoteModel) {
		_messageTypeUserSettingRemoteModel = messageTypeUserSettingRemoteModel;
	}

	/**
	 * Calls methodName on the attached remote model and returns its result, or null when the
	 * method is void or returns null.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// Non-null arguments go through ClpSerializer.translateInput; null arguments stay null in
		// the new array.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _messageTypeUserSettingRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types have no class loader, so they are reused as is; every other type is
		// reloaded by name from the remote model's class loader so that getMethod matches the
		// signature the remote class declares.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// Throws NoSuchMethodException if no public method has this name and these types; an
		// exception thrown inside the invoked method arrives wrapped in InvocationTargetException.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_messageTypeUserSettingRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// Picks the add or update call of the local service from the isNew flag inherited from
		// BaseModelImpl.
		if (this.isNew()) {
			MessageTypeUserSettingLocalServiceUtil.addMessageTypeUserSetting(this);
		} else {
			MessageTypeUserSettingLocalServiceUtil.updateMessageTypeUserSetting(this);
		}
	}

	@Override
	public MessageTypeUserSetting toEscapedModel() {
		// The proxy implements only MessageTypeUserSetting and routes every call through an
		// AutoEscapeBeanHandler that wraps this object.
		return (MessageTypeUserSetting) ProxyUtil.newProxyInstance(MessageTypeUserSetting.class.getClassLoader(),
			new Class[] { MessageTypeUserSetting.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy starts with no remote model, so the setters below fill only its own fields and
		// the original's remote object is not shared.
		MessageTypeUserSettingClp clone = new MessageTypeUserSettingClp();

		clone.setId(getId());
		clone.setMessagetypeid(getMessagetypeid());
		clone.setUserid(getUserid());
		clone.setSettings(getSettings());

		return clone;
	}

	@Override
	public int compareTo(MessageTypeUserSetting messageTypeUserSetting) {
		// Comparing instead of subtracting avoids overflow: Long.MIN_VALUE minus 1 would wrap to a
		// positive result, while this returns -1.
		long primaryKey = messageTypeUserSetting.getPrimaryKey();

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

		// Only another MessageTypeUserSettingClp can be equal, and then only by id, even if the
		// other fields differ.
		if (!(obj instanceof MessageTypeUserSettingClp)) {
			return false;
		}

		MessageTypeUserSettingClp messageTypeUserSetting = (MessageTypeUserSettingClp) obj;

		long primaryKey = messageTypeUserSetting.getPrimaryKey();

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
		// The cast keeps the low 32 bits, so ids 1 and 4294967297 both hash to 1; equal ids still
		// give equal hashes.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 9 matches the appends below: four labels, four values and the closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{id=");
		sb.append(getId());
		sb.append(", messagetypeid=");
		sb.append(getMessagetypeid());
		sb.append(", userid=");
		sb.append(getUserid());
		sb.append(", settings=");
		sb.append(getSettings());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 16 matches the appends below: three for the header, three for each of the four
		// columns, and one for the closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(getId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>messagetypeid</column-name><column-value><![CDATA[");
		sb.append(getMessagetypeid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userid</column-name><column-value><![CDATA[");
		sb.append(getUserid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>settings</column-name><column-value><![CDATA[");
		sb.append(getSettings());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
