/*
 * Holds one reminder-details record whose only key is the user id, with a remind time, remind
 * type, content text and email. Setters store each value locally and, while a remote model is
 * attached, forward the same call to it by reflection, wrapping any failure in
 * UnsupportedOperationException. invokeOnRemoteModel reaches any other method of that object,
 * passing arguments and results through ClpSerializer. Equality, hashing and ordering use the user
 * id alone, and persist adds or updates through the local service according to isNew.
 */
package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import com.quaveno.jigsaw.calendar.service.CalRemindDetailsLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


public class CalRemindDetailsClp extends BaseModelImpl<CalRemindDetails>
	implements CalRemindDetails {
	/**
	 * This field is also the primary key, so setUserId and setPrimaryKey change the same value,
	 * and forwarding to the remote model goes through setUserId in both cases.
	 */
	private long _userId;
	/**
	 * Not forwarded by setUserUuid and not included in the attributes map, clone, toString or XML
	 * output.
	 */
	private String _userUuid;
	private Date _remindTime;
	private int _remindType;
	private String _remindContent;
	private String _email;
	/**
	 * Attaching a remote model through setCalRemindDetailsRemoteModel only stores the reference;
	 * current field values are not pushed to it, and only later setter calls are forwarded.
	 */
	private BaseModel<?> _calRemindDetailsRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.calendar.service.ClpSerializer.class;

	public CalRemindDetailsClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return CalRemindDetails.class;
	}

	@Override
	public String getModelClassName() {
		return CalRemindDetails.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _userId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setUserId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Autoboxed to Long, which is the type setPrimaryKeyObj expects to receive back.
		return _userId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-Long argument throws ClassCastException, and a null throws NullPointerException
		// when longValue is called.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Five entries, with remindType boxed as an Integer and userId as a Long to match the
		// casts in setModelAttributes; the user uuid is left out.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("userId", getUserId());
		attributes.put("remindTime", getRemindTime());
		attributes.put("remindType", getRemindType());
		attributes.put("remindContent", getRemindContent());
		attributes.put("email", getEmail());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys that are absent or null are skipped, so a partial map updates only what it names. A
		// value of the wrong type, such as a Long under "remindType", throws ClassCastException
		// after the earlier keys have been applied.
		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Date remindTime = (Date) attributes.get("remindTime");

		if (remindTime != null) {
			setRemindTime(remindTime);
		}

		Integer remindType = (Integer) attributes.get("remindType");

		if (remindType != null) {
			setRemindType(remindType);
		}

		String remindContent = (String) attributes.get("remindContent");

		if (remindContent != null) {
			setRemindContent(remindContent);
		}

		String email = (String) attributes.get("email");

		if (email != null) {
			setEmail(email);
		}
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		// Assigned before forwarding, so a failed remote call leaves this object changed and the
		// remote model unchanged.
		_userId = userId;

		if (_calRemindDetailsRemoteModel != null) {
			try {
				Class<?> clazz = _calRemindDetailsRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_calRemindDetailsRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getUserUuid() throws SystemException {
		// Resolved through PortalUtil from the user id, which here is also the primary key, with
		// the stored _userUuid passed along.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public Date getRemindTime() {
		return _remindTime;
	}

	@Override
	public void setRemindTime(Date remindTime) {
		_remindTime = remindTime;

		if (_calRemindDetailsRemoteModel != null) {
			try {
				Class<?> clazz = _calRemindDetailsRemoteModel.getClass();

				// The lookup asks for a parameter of exactly java.util.Date as seen by this
				// class's loader; a remote setter taking another type is not found.
				Method method = clazz.getMethod("setRemindTime", Date.class);

				method.invoke(_calRemindDetailsRemoteModel, remindTime);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public int getRemindType() {
		return _remindType;
	}

	@Override
	public void setRemindType(int remindType) {
		_remindType = remindType;

		if (_calRemindDetailsRemoteModel != null) {
			try {
				Class<?> clazz = _calRemindDetailsRemoteModel.getClass();

				// int.class has to match a primitive int parameter on the remote setter; a
				// setRemindType(Integer) would raise NoSuchMethodException, which is wrapped
				// below.
				Method method = clazz.getMethod("setRemindType", int.class);

				method.invoke(_calRemindDetailsRemoteModel, remindType);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getRemindContent() {
		return _remindContent;
	}

	@Override
	public void setRemindContent(String remindContent) {
		_remindContent = remindContent;

		if (_calRemindDetailsRemoteModel != null) {
			try {
				Class<?> clazz = _calRemindDetailsRemoteModel.getClass();

				Method method = clazz.getMethod("setRemindContent", String.class);

				method.invoke(_calRemindDetailsRemoteModel, remindContent);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEmail() {
		return _email;
	}

	@Override
	public void setEmail(String email) {
		_email = email;

		if (_calRemindDetailsRemoteModel != null) {
			try {
				Class<?> clazz = _calRemindDetailsRemoteModel.getClass();

				Method method = clazz.getMethod("setEmail", String.class);

				method.invoke(_calRemindDetailsRemoteModel, email);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getCalRemindDetailsRemoteModel() {
		return _calRemindDetailsRemoteModel;
	}

	public void setCalRemindDetailsRemoteModel(
		BaseModel<?> calRemindDetailsRemoteModel) {
		_calRemindDetailsRemoteModel = calRemindDetailsRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null because the new array starts empty and the loop skips them; the
		// rest are converted by translateInput. The values array and the types array must have the
		// same length.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _calRemindDetailsRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are shared across class loaders and are used as they are; any other
			// type is loaded again by name through the remote model's own loader so that getMethod
			// can match the remote signature.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		// Exceptions from lookup or invocation propagate to the caller, and a null or void result
		// is returned as null without translation.
		Object returnValue = method.invoke(_calRemindDetailsRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			// isNew, inherited from BaseModelImpl, selects add for a new record and update
			// otherwise; a SystemException from the service reaches the caller.
			CalRemindDetailsLocalServiceUtil.addCalRemindDetails(this);
		} else {
			CalRemindDetailsLocalServiceUtil.updateCalRemindDetails(this);
		}
	}

	@Override
	public CalRemindDetails toEscapedModel() {
		// The proxy exposes only the CalRemindDetails interface, and its calls go to an
		// AutoEscapeBeanHandler holding this instance.
		return (CalRemindDetails) ProxyUtil.newProxyInstance(CalRemindDetails.class.getClassLoader(),
			new Class[] { CalRemindDetails.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies the five stored fields but neither the remote model nor the user uuid, so the
		// copy's setters do no forwarding.
		CalRemindDetailsClp clone = new CalRemindDetailsClp();

		clone.setUserId(getUserId());
		clone.setRemindTime(getRemindTime());
		clone.setRemindType(getRemindType());
		clone.setRemindContent(getRemindContent());
		clone.setEmail(getEmail());

		return clone;
	}

	@Override
	public int compareTo(CalRemindDetails calRemindDetails) {
		long primaryKey = calRemindDetails.getPrimaryKey();

		// Comparing with < and > keeps the sign correct for any two keys, where subtracting could
		// overflow: Long.MIN_VALUE - 1 wraps to Long.MAX_VALUE, which would wrongly report the
		// smaller key as larger.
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

		// Only another CalRemindDetailsClp with the same user id is equal; remind time, type,
		// content and email are not compared.
		if (!(obj instanceof CalRemindDetailsClp)) {
			return false;
		}

		CalRemindDetailsClp calRemindDetails = (CalRemindDetailsClp) obj;

		long primaryKey = calRemindDetails.getPrimaryKey();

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
		// The cast keeps the low 32 bits, so keys 4294967297 and 1 both hash to 1; equal keys
		// still always give equal hashes.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// 11 = five labels + five values + the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{userId=");
		sb.append(getUserId());
		sb.append(", remindTime=");
		sb.append(getRemindTime());
		sb.append(", remindType=");
		sb.append(getRemindType());
		sb.append(", remindContent=");
		sb.append(getRemindContent());
		sb.append(", email=");
		sb.append(getEmail());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// 19 = 3 header pieces + 3 pieces for each of the 5 columns + the closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.calendar.model.CalRemindDetails");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remindTime</column-name><column-value><![CDATA[");
		sb.append(getRemindTime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remindType</column-name><column-value><![CDATA[");
		sb.append(getRemindType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remindContent</column-name><column-value><![CDATA[");
		sb.append(getRemindContent());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>email</column-name><column-value><![CDATA[");
		sb.append(getEmail());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
