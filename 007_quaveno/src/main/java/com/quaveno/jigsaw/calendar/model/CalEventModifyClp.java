/*
 * Holds one record keyed by the pair of event id and user id, along with a uuid and a view date,
 * and can mirror its state onto a second model object. Each setter stores its value locally. Once
 * a remote model has been attached with setCalEventModifyRemoteModel, each setter also repeats the
 * call on that object by reflection. invokeOnRemoteModel does the same for any named method,
 * translating arguments and results through ClpSerializer. Equality, hashing and ordering depend
 * only on the composite key, and persist hands the instance to the local service as either an add
 * or an update, chosen by isNew.
 */
package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import com.quaveno.jigsaw.calendar.service.CalEventModifyLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


public class CalEventModifyClp extends BaseModelImpl<CalEventModify>
	implements CalEventModify {
	private String _uuid;
	private long _eventId;
	private long _userId;
	/**
	 * Kept only on this object: setUserUuid never forwards it, and getModelAttributes, clone and
	 * toString all leave it out.
	 */
	private String _userUuid;
	private Date _viewDate;
	/**
	 * Null until setCalEventModifyRemoteModel is called; while it is null, setters change only
	 * local fields, and invokeOnRemoteModel fails with a NullPointerException at getClass.
	 */
	private BaseModel<?> _calEventModifyRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.calendar.service.ClpSerializer.class;

	public CalEventModifyClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return CalEventModify.class;
	}

	@Override
	public String getModelClassName() {
		return CalEventModify.class.getName();
	}

	@Override
	public CalEventModifyPK getPrimaryKey() {
		// Builds a new key from the two long fields on every call, so changing the returned key
		// leaves this model untouched; use setPrimaryKey to change the ids.
		return new CalEventModifyPK(_eventId, _userId);
	}

	@Override
	public void setPrimaryKey(CalEventModifyPK primaryKey) {
		// A null key throws NullPointerException here. The event id is set before the user id, and
		// each setter forwards separately, so a failure on the second forward leaves the remote
		// model with the new event id but the old user id.
		setEventId(primaryKey.eventId);
		setUserId(primaryKey.userId);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new CalEventModifyPK(_eventId, _userId);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A Serializable that is not a CalEventModifyPK throws ClassCastException here; a null
		// passes the cast and then fails inside setPrimaryKey.
		setPrimaryKey((CalEventModifyPK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The two ids go in as boxed Long values, which is the type the casts in
		// setModelAttributes expect back; the user uuid is not included.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("eventId", getEventId());
		attributes.put("userId", getUserId());
		attributes.put("viewDate", getViewDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is applied only when it is present and non-null, so a partial map leaves the
		// other fields as they are. A value of the wrong type, such as an Integer under "eventId",
		// throws ClassCastException at its cast, after the earlier keys have already been applied.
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

		Date viewDate = (Date) attributes.get("viewDate");

		if (viewDate != null) {
			setViewDate(viewDate);
		}
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		// The local field is assigned before the remote call, so if the lookup or invoke fails and
		// UnsupportedOperationException is thrown, this object already holds the new uuid while
		// the remote model does not.
		_uuid = uuid;

		if (_calEventModifyRemoteModel != null) {
			try {
				Class<?> clazz = _calEventModifyRemoteModel.getClass();

				// The method is looked up on every call by exact name and parameter type on the
				// remote model's runtime class; a missing setUuid(String) surfaces as
				// NoSuchMethodException, which is wrapped below.
				Method method = clazz.getMethod("setUuid", String.class);

				method.invoke(_calEventModifyRemoteModel, uuid);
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

		if (_calEventModifyRemoteModel != null) {
			try {
				Class<?> clazz = _calEventModifyRemoteModel.getClass();

				// long.class has to match the remote setter's primitive parameter exactly, so a
				// setEventId(Long) on the remote class would not be found.
				Method method = clazz.getMethod("setEventId", long.class);

				method.invoke(_calEventModifyRemoteModel, eventId);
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

		if (_calEventModifyRemoteModel != null) {
			try {
				Class<?> clazz = _calEventModifyRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_calEventModifyRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getUserUuid() throws SystemException {
		// Resolves the uuid through PortalUtil from the current user id, passing the stored
		// _userUuid along; setUserId does not clear that stored value.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public Date getViewDate() {
		return _viewDate;
	}

	@Override
	public void setViewDate(Date viewDate) {
		_viewDate = viewDate;

		if (_calEventModifyRemoteModel != null) {
			try {
				Class<?> clazz = _calEventModifyRemoteModel.getClass();

				Method method = clazz.getMethod("setViewDate", Date.class);

				method.invoke(_calEventModifyRemoteModel, viewDate);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getCalEventModifyRemoteModel() {
		return _calEventModifyRemoteModel;
	}

	public void setCalEventModifyRemoteModel(
		BaseModel<?> calEventModifyRemoteModel) {
		_calEventModifyRemoteModel = calEventModifyRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// The new array starts filled with nulls and the loop skips null inputs, so those
		// positions stay null; every other value goes through translateInput. The caller must pass
		// values and types of equal length that match the target method.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _calEventModifyRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes are the same in every class loader, so they are used directly.
			// Every other type is reloaded by name through the remote model's loader, so that
			// getMethod matches the remote signature.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// Reflection failures, and exceptions thrown by the target method, reach the caller
		// unwrapped, unlike in the setters, which rethrow them as UnsupportedOperationException.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_calEventModifyRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			// A null result, which includes the result of a void method, is returned as null
			// without translation.
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// The new flag comes from BaseModelImpl and is not set anywhere in this class, so the
		// caller decides whether persist adds or updates.
		if (this.isNew()) {
			CalEventModifyLocalServiceUtil.addCalEventModify(this);
		} else {
			CalEventModifyLocalServiceUtil.updateCalEventModify(this);
		}
	}

	@Override
	public CalEventModify toEscapedModel() {
		// The proxy implements only CalEventModify, so it cannot be cast back to
		// CalEventModifyClp; each call on it is handled by an AutoEscapeBeanHandler that holds
		// this instance.
		return (CalEventModify) ProxyUtil.newProxyInstance(CalEventModify.class.getClassLoader(),
			new Class[] { CalEventModify.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy receives the four stored fields but no remote model and no user uuid, so its
		// setters change only its own fields.
		CalEventModifyClp clone = new CalEventModifyClp();

		clone.setUuid(getUuid());
		clone.setEventId(getEventId());
		clone.setUserId(getUserId());
		clone.setViewDate(getViewDate());

		return clone;
	}

	@Override
	public int compareTo(CalEventModify calEventModify) {
		CalEventModifyPK primaryKey = calEventModify.getPrimaryKey();

		// Ordering is delegated entirely to the key class; a null argument throws
		// NullPointerException at getPrimaryKey.
		return getPrimaryKey().compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another CalEventModifyClp can be equal. uuid and view date are ignored, so two
		// instances with event id 5 and user id 7 are equal whatever their dates.
		if (!(obj instanceof CalEventModifyClp)) {
			return false;
		}

		CalEventModifyClp calEventModify = (CalEventModifyClp) obj;

		CalEventModifyPK primaryKey = calEventModify.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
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
		// Stays consistent with equals because both are derived from the same two-field key.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// The capacity of 9 covers the four labels, the four values and the closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", eventId=");
		sb.append(getEventId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", viewDate=");
		sb.append(getViewDate());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// 16 = 3 header pieces + 3 pieces for each of the 4 columns + the closing tag; values go
		// into the CDATA sections as they are.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.calendar.model.CalEventModify");
		sb.append("</model-name>");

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
			"<column><column-name>viewDate</column-name><column-value><![CDATA[");
		sb.append(getViewDate());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
