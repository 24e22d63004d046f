/*
 * Holds one record's user key and pull time as an AppUserPermissionPullTime model, and can mirror
 * each change onto a second model object reached only through reflection. The user ID doubles as
 * the primary key, so identity, ordering, hashing and equality depend on it alone. Setters write
 * the local field first and then, when a remote model is attached, call the same-named setter on
 * it. invokeOnRemoteModel runs any other method there, passing arguments and results through
 * ClpSerializer. persist hands this object to the local service, choosing add or update from
 * isNew.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import com.quaveno.jigsaw.AppCenter.service.AppUserPermissionPullTimeLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


public class AppUserPermissionPullTimeClp extends BaseModelImpl<AppUserPermissionPullTime>
	implements AppUserPermissionPullTime {
	/**
	 * Serves as both user ID and primary key; getPrimaryKey, setPrimaryKey and the Obj variants
	 * all read or write this field.
	 */
	private long _userId;
	/**
	 * Kept only locally: setUserUuid does not forward it, and getModelAttributes, clone, toString
	 * and toXmlString leave it out.
	 */
	private String _userUuid;
	private Date _pullTime;
	/**
	 * Null until setAppUserPermissionPullTimeRemoteModel is called; while null, setters change
	 * only local fields and invokeOnRemoteModel throws NullPointerException.
	 */
	private BaseModel<?> _appUserPermissionPullTimeRemoteModel;
	private Class<?> _clpSerializerClass = com.quaveno.jigsaw.AppCenter.service.ClpSerializer.class;

	public AppUserPermissionPullTimeClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return AppUserPermissionPullTime.class;
	}

	@Override
	public String getModelClassName() {
		return AppUserPermissionPullTime.class.getName();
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
		return _userId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast requires a Long; an Integer key such as 5 throws ClassCastException before the
		// key changes.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("userId", getUserId());
		attributes.put("pullTime", getPullTime());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Missing or null entries are skipped, so a partial map updates only the fields it names;
		// a value of the wrong type, such as an Integer under userId, throws ClassCastException.
		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Date pullTime = (Date) attributes.get("pullTime");

		if (pullTime != null) {
			setPullTime(pullTime);
		}
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		// The local field is assigned before the remote call, so if reflection fails this object
		// has already changed and the remote model has not.
		_userId = userId;

		if (_appUserPermissionPullTimeRemoteModel != null) {
			try {
				Class<?> clazz = _appUserPermissionPullTimeRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_appUserPermissionPullTimeRemoteModel, userId);
			} catch (Exception e) {
				// Any reflective failure, such as the remote class lacking setUserId(long) or the
				// setter throwing, is rethrown unchecked.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getUserUuid() throws SystemException {
		// The value stored by setUserUuid is passed as the third argument to
		// PortalUtil.getUserValue, along with the current user ID.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public Date getPullTime() {
		return _pullTime;
	}

	@Override
	public void setPullTime(Date pullTime) {
		_pullTime = pullTime;

		if (_appUserPermissionPullTimeRemoteModel != null) {
			try {
				Class<?> clazz = _appUserPermissionPullTimeRemoteModel.getClass();

				Method method = clazz.getMethod("setPullTime", Date.class);

				method.invoke(_appUserPermissionPullTimeRemoteModel, pullTime);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getAppUserPermissionPullTimeRemoteModel() {
		return _appUserPermissionPullTimeRemoteModel;
	}

	public void setAppUserPermissionPullTimeRemoteModel(
		BaseModel<?> appUserPermissionPullTimeRemoteModel) {
		_appUserPermissionPullTimeRemoteModel = appUserPermissionPullTimeRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the copy; only non-null ones go through
		// ClpSerializer.translateInput, and the length follows parameterValues, so it must match
		// parameterTypes.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _appUserPermissionPullTimeRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		// Non-primitive types are loaded again by name from the remote model's class loader so
		// getMethod matches the signature as that loader sees it; primitives like long.class are
		// shared and kept. An unknown name throws ClassNotFoundException.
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

		Object returnValue = method.invoke(_appUserPermissionPullTimeRemoteModel,
				remoteParameterValues);

		// A null result, including from a void method, is returned without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			AppUserPermissionPullTimeLocalServiceUtil.addAppUserPermissionPullTime(this);
		} else {
			AppUserPermissionPullTimeLocalServiceUtil.updateAppUserPermissionPullTime(this);
		}
	}

	@Override
	public AppUserPermissionPullTime toEscapedModel() {
		// The proxy implements only AppUserPermissionPullTime and routes every call through an
		// AutoEscapeBeanHandler around this object, so it cannot be cast back to this class.
		return (AppUserPermissionPullTime) ProxyUtil.newProxyInstance(AppUserPermissionPullTime.class.getClassLoader(),
			new Class[] { AppUserPermissionPullTime.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy gets userId and pullTime only, with no remote model and no stored uuid, and it
		// shares the same Date instance.
		AppUserPermissionPullTimeClp clone = new AppUserPermissionPullTimeClp();

		clone.setUserId(getUserId());
		clone.setPullTime(getPullTime());

		return clone;
	}

	@Override
	public int compareTo(AppUserPermissionPullTime appUserPermissionPullTime) {
		// Ascending by primary key alone: keys 3 and 7 give -1, and equal user IDs give 0 whatever
		// the pull times.
		long primaryKey = appUserPermissionPullTime.getPrimaryKey();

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

		// Only another AppUserPermissionPullTimeClp can be equal, though compareTo accepts any
		// AppUserPermissionPullTime.
		if (!(obj instanceof AppUserPermissionPullTimeClp)) {
			return false;
		}

		AppUserPermissionPullTimeClp appUserPermissionPullTime = (AppUserPermissionPullTimeClp) obj;

		long primaryKey = appUserPermissionPullTime.getPrimaryKey();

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
		// The cast keeps the low 32 bits, so 1 and 4294967297 (2^32 + 1) both hash to 1.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 5 matches the five appends below.
		StringBundler sb = new StringBundler(5);

		sb.append("{userId=");
		sb.append(getUserId());
		sb.append(", pullTime=");
		sb.append(getPullTime());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 10 is three appends for the model name, three per column for two columns, and
		// one closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append(
			"com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>pullTime</column-name><column-value><![CDATA[");
		sb.append(getPullTime());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
