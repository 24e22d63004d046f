/*
 * Holds a calendar-event extension record as local column fields and, when a remote model object
 * is attached, copies each column setter call onto that object by reflection. getModelAttributes,
 * clone, toString and toXmlString all read through the getters, so they show the local fields.
 * getCalEvent has no local field; it runs on the remote model through invokeOnRemoteModel, which
 * translates arguments and results with ClpSerializer. That path needs setCalEventExtRemoteModel
 * to have been called first. Equality, ordering and hashing rest only on eventId, which serves as
 * the primary key.
 */
package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import com.quaveno.jigsaw.calendar.service.CalEventExtLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class CalEventExtClp extends BaseModelImpl<CalEventExt>
	implements CalEventExt {
	private String _uuid;
	private long _eventId;
	private long _userId;
	/**
	 * Set only by setUserUuid and never forwarded to the remote model; getUserUuid passes it to
	 * PortalUtil.getUserValue as the third argument, next to the user id.
	 */
	private String _userUuid;
	private long _categoryId;
	private String _remind;
	private int _privacy;
	private int _showState;
	private boolean _sendToMsgCenter;
	private long _appId;
	private String _refNo;
	/**
	 * While null, setters change only local fields. getCalEvent and invokeOnRemoteModel need it
	 * set, because both call getClass on it.
	 */
	private BaseModel<?> _calEventExtRemoteModel;
	/**
	 * Returned unchanged by getClpSerializerClass and never reassigned.
	 */
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.calendar.service.ClpSerializer.class;

	public CalEventExtClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return CalEventExt.class;
	}

	@Override
	public String getModelClassName() {
		return CalEventExt.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _eventId;
	}

	/**
	 * Goes through setEventId rather than writing _eventId directly, so an attached remote model
	 * also receives the new key.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setEventId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _eventId;
	}

	/**
	 * Throws ClassCastException for any key that is not a Long, and NullPointerException for a
	 * null key.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	/**
	 * The keys match the names setModelAttributes reads back, so the two calls round-trip.
	 * userUuid is not among them.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("eventId", getEventId());
		attributes.put("userId", getUserId());
		attributes.put("categoryId", getCategoryId());
		attributes.put("remind", getRemind());
		attributes.put("privacy", getPrivacy());
		attributes.put("showState", getShowState());
		attributes.put("sendToMsgCenter", getSendToMsgCenter());
		attributes.put("appId", getAppId());
		attributes.put("refNo", getRefNo());

		return attributes;
	}

	/**
	 * A missing or null entry leaves that field unchanged, so a partial map updates only the
	 * columns it names. Each present value must have the exact boxed type cast below; for example,
	 * an Integer under "eventId" throws ClassCastException. Each applied value goes through its
	 * setter and is therefore forwarded to any attached remote model.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String uuid = (String) attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		Long eventId = (Long) attributes.get("eventId");

		if (eventId != null) {
			setEventId(eventId);
		}

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Long categoryId = (Long) attributes.get("categoryId");

		if (categoryId != null) {
			setCategoryId(categoryId);
		}

		String remind = (String) attributes.get("remind");

		if (remind != null) {
			setRemind(remind);
		}

		Integer privacy = (Integer) attributes.get("privacy");

		if (privacy != null) {
			setPrivacy(privacy);
		}

		Integer showState = (Integer) attributes.get("showState");

		if (showState != null) {
			setShowState(showState);
		}

		Boolean sendToMsgCenter = (Boolean) attributes.get("sendToMsgCenter");

		if (sendToMsgCenter != null) {
			setSendToMsgCenter(sendToMsgCenter);
		}

		Long appId = (Long) attributes.get("appId");

		if (appId != null) {
			setAppId(appId);
		}

		String refNo = (String) attributes.get("refNo");

		if (refNo != null) {
			setRefNo(refNo);
		}
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	/**
	 * Every column setter below follows this pattern. The local field is written first. Then the
	 * setter of the same name, with the same parameter type, is looked up on the remote model's
	 * runtime class and invoked. Any reflection failure is rethrown as
	 * UnsupportedOperationException, after the local field has already changed.
	 */
	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;

		if (_calEventExtRemoteModel != null) {
			try {
				Class<?> clazz = _calEventExtRemoteModel.getClass();

				Method method = clazz.getMethod("setUuid", String.class);

				method.invoke(_calEventExtRemoteModel, uuid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getEventId() {
		return _eventId;
	}

	@Override
	public void setEventId(long eventId) {
		_eventId = eventId;

		if (_calEventExtRemoteModel != null) {
			try {
				Class<?> clazz = _calEventExtRemoteModel.getClass();

				Method method = clazz.getMethod("setEventId", long.class);

				method.invoke(_calEventExtRemoteModel, eventId);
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

		if (_calEventExtRemoteModel != null) {
			try {
				Class<?> clazz = _calEventExtRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_calEventExtRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Reads the user id through getUserId, so the lookup follows the current value of _userId.
	 */
	@Override
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	/**
	 * Unlike the column setters, this one does not forward to the remote model.
	 */
	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public long getCategoryId() {
		return _categoryId;
	}

	@Override
	public void setCategoryId(long categoryId) {
		_categoryId = categoryId;

		if (_calEventExtRemoteModel != null) {
			try {
				Class<?> clazz = _calEventExtRemoteModel.getClass();

				Method method = clazz.getMethod("setCategoryId", long.class);

				method.invoke(_calEventExtRemoteModel, categoryId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getRemind() {
		return _remind;
	}

	@Override
	public void setRemind(String remind) {
		_remind = remind;

		if (_calEventExtRemoteModel != null) {
			try {
				Class<?> clazz = _calEventExtRemoteModel.getClass();

				Method method = clazz.getMethod("setRemind", String.class);

				method.invoke(_calEventExtRemoteModel, remind);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getPrivacy() {
		return _privacy;
	}

	@Override
	public void setPrivacy(int privacy) {
		_privacy = privacy;

		if (_calEventExtRemoteModel != null) {
			try {
				Class<?> clazz = _calEventExtRemoteModel.getClass();

				Method method = clazz.getMethod("setPrivacy", int.class);

				method.invoke(_calEventExtRemoteModel, privacy);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getShowState() {
		return _showState;
	}

	@Override
	public void setShowState(int showState) {
		_showState = showState;

		if (_calEventExtRemoteModel != null) {
			try {
				Class<?> clazz = _calEventExtRemoteModel.getClass();

				Method method = clazz.getMethod("setShowState", int.class);

				method.invoke(_calEventExtRemoteModel, showState);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public boolean getSendToMsgCenter() {
		return _sendToMsgCenter;
	}

	/**
	 * Returns the same field as getSendToMsgCenter; the two differ only in their getter naming
	 * style.
	 */
	@Override
	public boolean isSendToMsgCenter() {
		return _sendToMsgCenter;
	}

	@Override
	public void setSendToMsgCenter(boolean sendToMsgCenter) {
		_sendToMsgCenter = sendToMsgCenter;

		if (_calEventExtRemoteModel != null) {
			try {
				Class<?> clazz = _calEventExtRemoteModel.getClass();

				Method method = clazz.getMethod("setSendToMsgCenter",
						boolean.class);

				method.invoke(_calEventExtRemoteModel, sendToMsgCenter);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getAppId() {
		return _appId;
	}

	@Override
	public void setAppId(long appId) {
		_appId = appId;

		if (_calEventExtRemoteModel != null) {
			try {
				Class<?> clazz = _calEventExtRemoteModel.getClass();

				Method method = clazz.getMethod("setAppId", long.class);

				method.invoke(_calEventExtRemoteModel, appId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getRefNo() {
		return _refNo;
	}

	@Override
	public void setRefNo(String refNo) {
		_refNo = refNo;

		if (_calEventExtRemoteModel != null) {
			try {
				Class<?> clazz = _calEventExtRemoteModel.getClass();

				Method method = clazz.getMethod("setRefNo", String.class);

				method.invoke(_calEventExtRemoteModel, refNo);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Always delegated, with an empty parameter list. Every failure, including the case where no
	 * remote model is attached, surfaces as UnsupportedOperationException.
	 */
	@Override
	public com.liferay.portlet.calendar.model.CalEvent getCalEvent() {
		try {
			String methodName = "getCalEvent";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			com.liferay.portlet.calendar.model.CalEvent returnObj = (com.liferay.portlet.calendar.model.CalEvent) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	public BaseModel<?> getCalEventExtRemoteModel() {
		return _calEventExtRemoteModel;
	}

	/**
	 * Attaching a model does not push the current local values onto it; only setter calls made
	 * after this one are forwarded.
	 */
	public void setCalEventExtRemoteModel(BaseModel<?> calEventExtRemoteModel) {
		_calEventExtRemoteModel = calEventExtRemoteModel;
	}

	/**
	 * Lets a caller run a method on the remote model using types from this class's side. Null
	 * arguments stay null and skip translation. Other arguments pass through
	 * ClpSerializer.translateInput. Reflection errors, such as a missing method, propagate as
	 * checked exceptions.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _calEventExtRemoteModel.getClass();

		// Non-primitive parameter types are loaded again through this loader so that getMethod
		// matches the remote class's own signatures.
		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes are not tied to any class loader, so they can be used as they are.
			// A reference type such as String is reloaded by its name instead.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods, including inherited ones, whose parameter types
		// exactly match the resolved array.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_calEventExtRemoteModel,
				remoteParameterValues);

		// A null result is returned as null without being translated; any other result passes
		// through translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// Whether the record is new decides which service call saves it: add for a new record,
		// update otherwise.
		if (this.isNew()) {
			CalEventExtLocalServiceUtil.addCalEventExt(this);
		} else {
			CalEventExtLocalServiceUtil.updateCalEventExt(this);
		}
	}

	@Override
	public CalEventExt toEscapedModel() {
		// The proxy implements only CalEventExt, so callers cannot cast it back to CalEventExtClp.
		// Every call on the proxy goes to an AutoEscapeBeanHandler that wraps this object.
		return (CalEventExt) ProxyUtil.newProxyInstance(CalEventExt.class.getClassLoader(),
			new Class[] { CalEventExt.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The fresh instance has no remote model, so the setters below change only its local
		// fields. _userUuid and the remote model are not copied.
		CalEventExtClp clone = new CalEventExtClp();

		clone.setUuid(getUuid());
		clone.setEventId(getEventId());
		clone.setUserId(getUserId());
		clone.setCategoryId(getCategoryId());
		clone.setRemind(getRemind());
		clone.setPrivacy(getPrivacy());
		clone.setShowState(getShowState());
		clone.setSendToMsgCenter(getSendToMsgCenter());
		clone.setAppId(getAppId());
		clone.setRefNo(getRefNo());

		return clone;
	}

	/**
	 * Orders records by ascending eventId. It compares the keys directly rather than subtracting
	 * them, so extreme keys cannot overflow; for example, keys 5 and 9 give -1.
	 */
	@Override
	public int compareTo(CalEventExt calEventExt) {
		long primaryKey = calEventExt.getPrimaryKey();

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

		// Only CalEventExtClp instances can be equal to this one, although compareTo accepts any
		// CalEventExt. A compareTo result of 0 therefore does not guarantee equals returns true.
		if (!(obj instanceof CalEventExtClp)) {
			return false;
		}

		CalEventExtClp calEventExt = (CalEventExtClp) obj;

		long primaryKey = calEventExt.getPrimaryKey();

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
		// The cast keeps only the low 32 bits of the key; for example, 4294967297 hashes to 1.
		// Equal keys still always give equal hashes, which keeps this consistent with equals.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity 21 covers ten labels, ten values and the closing brace.
		StringBundler sb = new StringBundler(21);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", eventId=");
		sb.append(getEventId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", categoryId=");
		sb.append(getCategoryId());
		sb.append(", remind=");
		sb.append(getRemind());
		sb.append(", privacy=");
		sb.append(getPrivacy());
		sb.append(", showState=");
		sb.append(getShowState());
		sb.append(", sendToMsgCenter=");
		sb.append(getSendToMsgCenter());
		sb.append(", appId=");
		sb.append(getAppId());
		sb.append(", refNo=");
		sb.append(getRefNo());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity 34 covers three header pieces, three pieces for each of the ten columns,
		// and the closing tag.
		StringBundler sb = new StringBundler(34);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.calendar.model.CalEventExt");
		sb.append("</model-name>");

		// Each value is wrapped in CDATA, so the column's text is written into the XML without
		// being escaped.
		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(getUuid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>eventId</column-name><column-value><![CDATA[");
		sb.append(getEventId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>categoryId</column-name><column-value><![CDATA[");
		sb.append(getCategoryId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remind</column-name><column-value><![CDATA[");
		sb.append(getRemind());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>privacy</column-name><column-value><![CDATA[");
		sb.append(getPrivacy());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>showState</column-name><column-value><![CDATA[");
		sb.append(getShowState());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sendToMsgCenter</column-name><column-value><![CDATA[");
		sb.append(getSendToMsgCenter());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appId</column-name><column-value><![CDATA[");
		sb.append(getAppId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>refNo</column-name><column-value><![CDATA[");
		sb.append(getRefNo());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
