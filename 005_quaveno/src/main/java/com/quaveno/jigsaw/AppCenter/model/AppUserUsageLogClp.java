/*
 * Holds one usage-log entry (log ID, time, user, IP, app and app type fields) as an
 * AppUserUsageLog model and can mirror every field change onto an attached remote model through
 * reflection. logId is the primary key, and identity, ordering, hashing and equality depend on it
 * alone. Each setter for a stored column writes the local field and then, when a remote model is
 * attached, calls the matching setter on it; invokeOnRemoteModel runs any other method there,
 * translating arguments and results through ClpSerializer. persist passes this object to the local
 * service, adding or updating according to isNew, and getModelAttributes and setModelAttributes
 * move the nine stored columns through a map.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import com.quaveno.jigsaw.AppCenter.service.AppUserUsageLogLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


public class AppUserUsageLogClp extends BaseModelImpl<AppUserUsageLog>
	implements AppUserUsageLog {
	/**
	 * Primary key; getPrimaryKey, setPrimaryKey and the Obj variants read and write this field
	 * rather than a separate one.
	 */
	private long _logId;
	private Date _logTime;
	private long _userId;
	/**
	 * Local only: setUserUuid does not forward it, and the attribute map, clone, toString and
	 * toXmlString all omit it.
	 */
	private String _userUuid;
	private String _userName;
	private String _userIp;
	/**
	 * appId is a String while appTypeId is a long, so setModelAttributes casts them differently
	 * and a Long stored under appId throws ClassCastException.
	 */
	private String _appId;
	private String _appName;
	private long _appTypeId;
	private String _appTypeName;
	/**
	 * Null until setAppUserUsageLogRemoteModel is called; while null, setters touch only local
	 * fields and invokeOnRemoteModel throws NullPointerException.
	 */
	private BaseModel<?> _appUserUsageLogRemoteModel;
	/**
	 * Exposed only through getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public AppUserUsageLogClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return AppUserUsageLog.class;
	}

	@Override
	public String getModelClassName() {
		return AppUserUsageLog.class.getName();
	}

	@Override
	public long getPrimaryKey() {
		return _logId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setLogId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _logId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Requires a Long; an Integer key throws ClassCastException before logId changes.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Nine entries, one per stored column; primitive values are boxed, and null Strings or
		// Dates are stored as null values.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("logId", getLogId());
		attributes.put("logTime", getLogTime());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("userIp", getUserIp());
		attributes.put("appId", getAppId());
		attributes.put("appName", getAppName());
		attributes.put("appTypeId", getAppTypeId());
		attributes.put("appTypeName", getAppTypeName());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry leaves its field unchanged, so a map holding only logTime
		// updates just logTime; each present value goes through its setter and so also reaches an
		// attached remote model.
		Long logId = (Long) attributes.get("logId");

		if (logId != null) {
			setLogId(logId);
		}

		Date logTime = (Date) attributes.get("logTime");

		if (logTime != null) {
			setLogTime(logTime);
		}

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String userName = (String) attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

		String userIp = (String) attributes.get("userIp");

		if (userIp != null) {
			setUserIp(userIp);
		}

		String appId = (String) attributes.get("appId");

		if (appId != null) {
			setAppId(appId);
		}

		String appName = (String) attributes.get("appName");

		if (appName != null) {
			setAppName(appName);
		}

		Long appTypeId = (Long) attributes.get("appTypeId");

		if (appTypeId != null) {
			setAppTypeId(appTypeId);
		}

		String appTypeName = (String) attributes.get("appTypeName");

		if (appTypeName != null) {
			setAppTypeName(appTypeName);
		}
	}

	@Override
	public long getLogId() {
		return _logId;
	}

	@Override
	public void setLogId(long logId) {
		// Local state changes before the reflective call, so a failure leaves this object and the
		// remote model out of step.
		_logId = logId;

		if (_appUserUsageLogRemoteModel != null) {
			try {
				Class<?> clazz = _appUserUsageLogRemoteModel.getClass();

				// The parameter type must be long.class, not Long.class, to find a setter declared
				// with a primitive argument.
				Method method = clazz.getMethod("setLogId", long.class);

				method.invoke(_appUserUsageLogRemoteModel, logId);
			} catch (Exception e) {
				// Wraps any reflective failure, such as a missing setter or one that throws, in an
				// unchecked exception.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getLogTime() {
		return _logTime;
	}

	@Override
	public void setLogTime(Date logTime) {
		_logTime = logTime;

		if (_appUserUsageLogRemoteModel != null) {
			try {
				Class<?> clazz = _appUserUsageLogRemoteModel.getClass();

				Method method = clazz.getMethod("setLogTime", Date.class);

				method.invoke(_appUserUsageLogRemoteModel, logTime);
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

		if (_appUserUsageLogRemoteModel != null) {
			try {
				Class<?> clazz = _appUserUsageLogRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_appUserUsageLogRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getUserUuid() throws SystemException {
		// Passes the current user ID and the value stored by setUserUuid to
		// PortalUtil.getUserValue.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public String getUserName() {
		return _userName;
	}

	@Override
	public void setUserName(String userName) {
		_userName = userName;

		if (_appUserUsageLogRemoteModel != null) {
			try {
				Class<?> clazz = _appUserUsageLogRemoteModel.getClass();

				// Same pattern as setLogId, differing only in method name and parameter class.
				Method method = clazz.getMethod("setUserName", String.class);

				method.invoke(_appUserUsageLogRemoteModel, userName);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getUserIp() {
		return _userIp;
	}

	@Override
	public void setUserIp(String userIp) {
		_userIp = userIp;

		if (_appUserUsageLogRemoteModel != null) {
			try {
				Class<?> clazz = _appUserUsageLogRemoteModel.getClass();

				Method method = clazz.getMethod("setUserIp", String.class);

				method.invoke(_appUserUsageLogRemoteModel, userIp);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAppId() {
		return _appId;
	}

	@Override
	public void setAppId(String appId) {
		_appId = appId;

		if (_appUserUsageLogRemoteModel != null) {
			try {
				Class<?> clazz = _appUserUsageLogRemoteModel.getClass();

				Method method = clazz.getMethod("setAppId", String.class);

				method.invoke(_appUserUsageLogRemoteModel, appId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAppName() {
		return _appName;
	}

	@Override
	public void setAppName(String appName) {
		_appName = appName;

		if (_appUserUsageLogRemoteModel != null) {
			try {
				Class<?> clazz = _appUserUsageLogRemoteModel.getClass();

				Method method = clazz.getMethod("setAppName", String.class);

				method.invoke(_appUserUsageLogRemoteModel, appName);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public long getAppTypeId() {
		return _appTypeId;
	}

	@Override
	public void setAppTypeId(long appTypeId) {
		_appTypeId = appTypeId;

		if (_appUserUsageLogRemoteModel != null) {
			try {
				Class<?> clazz = _appUserUsageLogRemoteModel.getClass();

				// long.class again, matching the primitive appTypeId.
				Method method = clazz.getMethod("setAppTypeId", long.class);

				method.invoke(_appUserUsageLogRemoteModel, appTypeId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAppTypeName() {
		return _appTypeName;
	}

	@Override
	public void setAppTypeName(String appTypeName) {
		_appTypeName = appTypeName;

		if (_appUserUsageLogRemoteModel != null) {
			try {
				Class<?> clazz = _appUserUsageLogRemoteModel.getClass();

				Method method = clazz.getMethod("setAppTypeName", String.class);

				method.invoke(_appUserUsageLogRemoteModel, appTypeName);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getAppUserUsageLogRemoteModel() {
		return _appUserUsageLogRemoteModel;
	}

	public void setAppUserUsageLogRemoteModel(
		BaseModel<?> appUserUsageLogRemoteModel) {
		_appUserUsageLogRemoteModel = appUserUsageLogRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Non-null arguments are translated by ClpSerializer.translateInput; nulls pass through
		// unchanged.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _appUserUsageLogRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		// Non-primitive parameter types are loaded again by name from the remote model's class
		// loader so getMethod compares against the types that loader defines; primitives are
		// shared by every loader. An unknown name throws ClassNotFoundException and a missing
		// method NoSuchMethodException.
		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_appUserUsageLogRemoteModel,
				remoteParameterValues);

		// Null results, including those of void methods, skip translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		// isNew decides whether the local service adds a new entry or updates an existing one.
		if (this.isNew()) {
			AppUserUsageLogLocalServiceUtil.addAppUserUsageLog(this);
		} else {
			AppUserUsageLogLocalServiceUtil.updateAppUserUsageLog(this);
		}
	}

	@Override
	public AppUserUsageLog toEscapedModel() {
		// Every call on the returned proxy goes through an AutoEscapeBeanHandler wrapping this
		// object; the proxy implements only AppUserUsageLog and cannot be cast to this class.
		return (AppUserUsageLog) ProxyUtil.newProxyInstance(AppUserUsageLog.class.getClassLoader(),
			new Class[] { AppUserUsageLog.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies the nine stored columns; the copy has no remote model, so its setters stay local,
		// and the Date and Strings are the same instances.
		AppUserUsageLogClp clone = new AppUserUsageLogClp();

		clone.setLogId(getLogId());
		clone.setLogTime(getLogTime());
		clone.setUserId(getUserId());
		clone.setUserName(getUserName());
		clone.setUserIp(getUserIp());
		clone.setAppId(getAppId());
		clone.setAppName(getAppName());
		clone.setAppTypeId(getAppTypeId());
		clone.setAppTypeName(getAppTypeName());

		return clone;
	}

	@Override
	public int compareTo(AppUserUsageLog appUserUsageLog) {
		// Ascending by logId alone: logs 12 and 9 give 1, and equal IDs give 0 whatever the other
		// fields hold.
		long primaryKey = appUserUsageLog.getPrimaryKey();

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

		// Requires an AppUserUsageLogClp, so an AppUserUsageLogWrapper or other implementation
		// with the same logId is not equal.
		if (!(obj instanceof AppUserUsageLogClp)) {
			return false;
		}

		AppUserUsageLogClp appUserUsageLog = (AppUserUsageLogClp) obj;

		long primaryKey = appUserUsageLog.getPrimaryKey();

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
		// Truncates logId to its low 32 bits: 4294967298 (2^32 + 2) hashes to 2, the same as logId
		// 2.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 19 is two appends per field for nine fields plus the closing brace.
		StringBundler sb = new StringBundler(19);

		sb.append("{logId=");
		sb.append(getLogId());
		sb.append(", logTime=");
		sb.append(getLogTime());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", userName=");
		sb.append(getUserName());
		sb.append(", userIp=");
		sb.append(getUserIp());
		sb.append(", appId=");
		sb.append(getAppId());
		sb.append(", appName=");
		sb.append(getAppName());
		sb.append(", appTypeId=");
		sb.append(getAppTypeId());
		sb.append(", appTypeName=");
		sb.append(getAppTypeName());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 31 is three appends for the model name, three per column for nine columns, and
		// one closing tag.
		StringBundler sb = new StringBundler(31);

		sb.append("<model><model-name>");
		sb.append("com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>logId</column-name><column-value><![CDATA[");
		sb.append(getLogId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>logTime</column-name><column-value><![CDATA[");
		sb.append(getLogTime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userName</column-name><column-value><![CDATA[");
		sb.append(getUserName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userIp</column-name><column-value><![CDATA[");
		sb.append(getUserIp());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appId</column-name><column-value><![CDATA[");
		sb.append(getAppId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appName</column-name><column-value><![CDATA[");
		sb.append(getAppName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appTypeId</column-name><column-value><![CDATA[");
		sb.append(getAppTypeId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>appTypeName</column-name><column-value><![CDATA[");
		sb.append(getAppTypeName());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
